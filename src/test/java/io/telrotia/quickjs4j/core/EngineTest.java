/*
 * Exercises Engine end to end by capturing what scripts print. run swaps System.out and System.err
 * for buffers before building each Engine, since the Engine takes the streams then, and restores
 * them afterwards. The tests cover compile with exec or eval, invoke round trips, error reporting,
 * caching, stack restoration after failed calls and a program using many builtins.
 */
package io.telrotia.quickjs4j.core;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class EngineTest {

    /**
     * Shared across every run call in one test, so a second run appends to what the first wrote;
     * uncaughtExceptionMakesExecAndEvalThrow relies on this by checking startsWith and then
     * contains.
     */
    private final ByteArrayOutputStream err = new ByteArrayOutputStream();

    /** Runs the job on a new Engine and returns what the script printed to stdout. */
    private String run(List<Function<String, String>> functions, Consumer<Engine> job) {
        PrintStream out = System.out;
        PrintStream error = System.err;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Must happen before the Engine is built, because the constructor hands the then-current
        // streams to WASI.
        System.setOut(new PrintStream(buffer, true, UTF_8));
        System.setErr(new PrintStream(err, true, UTF_8));
        // The engine is closed before the streams are put back.
        try (Engine engine = new Engine(functions)) {
            job.accept(engine);
        } finally {
            System.setOut(out);
            System.setErr(error);
        }
        return buffer.toString(UTF_8);
    }

    private String run(Consumer<Engine> job) {
        return run(List.of(), job);
    }

    @Test
    void compileAndExecPrintWhatTheScriptLogs() {
        String out = run(engine -> engine.exec(engine.compile(
                "console.log('hello', 1 + 2); console.error('to stderr')")));
        assertEquals("hello 3\n", out);
        assertEquals("to stderr\n", err.toString(UTF_8));
    }

    @Test
    void execCallsTheNamedFunctionAfterTheScript() {
        String out = run(engine -> engine.exec(
                engine.compile("function main() { console.log('main') } console.log('top')"), "main"));
        assertEquals("top\nmain\n", out);
    }

    @Test
    void evalRunsSourceText() {
        assertEquals("42\n", run(engine -> engine.eval("console.log(6 * 7)")));
    }

    @Test
    void jsCallsJavaFunctionWithArgumentsAndGetsItsResult() {
        // invoke(1, 1, 'two', [3]) hands echo "[1,\"two\",[3]]"; echo returns
        // {"got":[1,"two",[3]]}, so r.got.length is 3. Index 1 proves the list is indexed by
        // position, since index 0 is a different function.
        Function<String, String> echo = args -> "{\"got\":" + args + "}";
        Function<String, String> unused = args -> "null";
        String out = run(List.of(unused, echo), engine -> engine.eval(
                "const r = invoke(1, 1, 'two', [3]); console.log(JSON.stringify(r.got), r.got.length)"));
        assertEquals("[1,\"two\",[3]] 3\n", out);
    }

    @Test
    void unknownFunctionIndexOrThrowingFunctionThrowsInJs() {
        Function<String, String> throwing = args -> {
            throw new IllegalStateException("bad " + args);
        };
        String out = run(List.of(throwing), engine -> engine.eval(
                "for (const i of [1, 0]) try { invoke(i, 2) } catch (e) { console.log(e instanceof Error, e.message) }"));
        // The loop tries index 1 first, which is past the one-element list and gives the index
        // message. Index 0 then throws, and the exception's toString becomes the JS Error's
        // message.
        assertEquals("true no Java function at index 1\ntrue java.lang.IllegalStateException: bad [2]\n", out);
    }

    @Test
    void secondCompileOfTheSameSourceReturnsTheCachedBytes() {
        run(engine -> {
            byte[] first = engine.compile("console.log(1)");
            // assertSame checks identity, so the second compile must come from the cache.
            assertSame(first, engine.compile("console.log(1)"));
            assertTrue(first != engine.compile("console.log(2)"));
        });
    }

    @Test
    void sourceThatDoesNotCompileThrowsQuickJsMessage() {
        run(engine -> {
            IllegalArgumentException e =
                    assertThrows(IllegalArgumentException.class, () -> engine.compile("let = ;"));
            assertTrue(e.getMessage().startsWith("SyntaxError: "), e.getMessage());
        });
    }

    @Test
    void uncaughtExceptionMakesExecAndEvalThrow() {
        run(engine -> {
            byte[] code = engine.compile("function fail() { throw new TypeError('boom') }");
            assertThrows(RuntimeException.class, () -> engine.exec(code, "fail"));
        });
        // QuickJS prints the uncaught exception and its stack to stderr before exec throws in
        // Java.
        assertTrue(err.toString(UTF_8).startsWith("TypeError: boom\n    at fail"), err.toString(UTF_8));
        run(engine -> assertThrows(RuntimeException.class,
                () -> engine.eval("undefined.property")));
        assertTrue(err.toString(UTF_8).contains("TypeError: cannot read property 'property' of undefined\n"),
                err.toString(UTF_8));
    }

    @Test
    void deepRecursionThrowsInJsAndUncaughtExceptionsLeaveTheStackAsItWas() {
        String out = run(engine -> {
            // The unbounded r() recursion must surface in JS as a catchable InternalError. depth()
            // counts frames until recursion fails, giving a measure of the free stack.
            engine.eval("function depth() { try { return 1 + depth() } catch (e) { return 0 } }"
                    + " try { (function r() { r() })() } catch (e) { console.log(e.name, e.message) }");
            engine.eval("console.log(depth())");
            byte[] code = engine.compile("function fail() { throw new Error('x') }");
            // Each exec traps inside fail; if the stack pointer were not restored, frames would
            // pile up and the later depth() would print a smaller number.
            for (int i = 0; i < 1000; i++) {
                assertThrows(RuntimeException.class, () -> engine.exec(code, "fail"));
            }
            engine.eval("console.log(depth())");
        });
        String[] lines = out.split("\n");
        assertEquals("InternalError stack overflow", lines[0]);
        assertEquals(lines[1], lines[2]);
    }

    @Test
    void programUsingManyBuiltinsPrintsItsExactOutput() {
        String program = String.join("\n",
                "class Shape {",
                "  constructor(name) { this.name = name; }",
                "  area() { return 0; }",
                "  toString() { return `${this.name}:${this.area()}`; }",
                "}",
                "class Square extends Shape {",
                "  constructor(side) { super('square'); this.side = side; }",
                "  area() { return this.side ** 2; }",
                "}",
                "const counter = (() => { let count = 0; return () => ++count; })();",
                "counter();",
                "function* fibonacci() { let [a, b] = [0, 1]; for (;;) { yield a; [a, b] = [b, a + b]; } }",
                "const fib = [];",
                "for (const n of fibonacci()) { if (fib.length === 10) break; fib.push(n); }",
                "console.log(String(new Square(3)), counter(), fib.join(' '));",
                "const map = new Map([['a', 1], ['b', 2]]);",
                "const set = new Set([3, 1, 3, 2]);",
                "console.log(JSON.stringify({ map: [...map], set: [...set].sort(), digits: 'a1b22c333'.match(/\\d+/g) }));",
                "console.log('2024-01-15'.replace(/(\\d+)-(\\d+)-(\\d+)/, '$3/$2/$1'), /^[a-z]+$/i.test('QuickJS'));",
                "const floats = new Float64Array([1.5, 2.25]);",
                "console.log(floats.reduce((x, y) => x + y), new Uint8Array(floats.buffer).length, new Int16Array([70000])[0]);",
                "console.log(new Date(Date.UTC(2020, 1, 29, 12)).toISOString(), Date.now() > Date.UTC(2024, 0, 1));",
                "async function twice(v) { await null; return v * 2; }",
                "twice(21).then(v => console.log('async', v));",
                "Promise.all([1, Promise.resolve(2)]).then(v => console.log('all', v.join('+')));",
                "console.log([3, 1, 2].sort().map(x => x * x), Object.entries({ k: 1 }).flat(), (1234.5678).toFixed(2), parseInt('ff', 16));");
        // Worked values: Int16Array([70000])[0] wraps to 70000 - 65536 = 4464, two doubles take 16
        // bytes, and counter() prints 2 because it already ran once. The async and Promise lines
        // print last, because promise jobs run after the top level.
        String out = run(engine -> engine.exec(engine.compile(program)));
        assertEquals(String.join("\n",
                "square:9 2 0 1 1 2 3 5 8 13 21 34",
                "{\"map\":[[\"a\",1],[\"b\",2]],\"set\":[1,2,3],\"digits\":[\"1\",\"22\",\"333\"]}",
                "15/01/2024 true",
                "3.75 16 4464",
                "2020-02-29T12:00:00.000Z true",
                "1,4,9 k,1 1234.57 255",
                "async 42",
                "all 1+2",
                ""), out);
    }
}
