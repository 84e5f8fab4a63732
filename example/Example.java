import io.telrotia.quickjs4j.core.Engine;
import io.telrotia.quickjs4j.core.Version;
import java.util.List;

/** Compiles and runs the JavaScript given as the first argument; invoke(0) returns the version. */
public class Example {
    public static void main(String[] args) {
        try (Engine engine = new Engine(List.of(json -> "\"" + Version.version + "\""))) {
            engine.exec(engine.compile(args[0]));
        }
    }
}
