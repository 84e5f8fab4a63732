/*
 * Runs JavaScript inside a WebAssembly QuickJS module. The constructor builds a WASI host,
 * instantiates the module with its host imports and initializes the runtime. compile, exec and
 * eval each copy their input into module memory through write, call a module export and free that
 * input again. compile also reads back a result record and caches successful bytecode by source
 * bytes. When a script calls invoke, the module calls the imported endive.invoke, which reaches
 * callJava; callJava picks a Java function by index and writes its JSON reply into module memory.
 */
package io.telrotia.quickjs4j.core;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.time.Clock;
import java.util.List;
import java.util.function.Function;
import run.endive.runtime.GlobalInstance;
import run.endive.runtime.HostFunction;
import run.endive.runtime.ImportValues;
import run.endive.runtime.Instance;
import run.endive.runtime.Memory;
import run.endive.runtime.WasmFunctionHandle;
import run.endive.wasi.WasiOptions;
import run.endive.wasi.WasiPreview1;
import run.endive.wasm.types.FunctionType;
import run.endive.wasm.types.ValType;

/**
 * Engine runs JavaScript in the QuickJS plugin module, on the Endive runtime through
 * JavyPluginModuleMachine. JS calls the Java function at index i of the list it is given as
 * invoke(i, ...args): the function takes the JSON text of the argument array and returns the JSON
 * text of the result.
 */
public final class Engine implements AutoCloseable {

    /**
     * Short aliases used to spell out the parameter types of each host import in imports().
     */
    private static final ValType I32 = ValType.I32;
    private static final ValType I64 = ValType.I64;

    /**
     * Positional: invoke(i, ...) in JS runs functions.get(i); an index outside [0, size) becomes
     * an error status in callJava, not a Java exception.
     */
    private final List<Function<String, String>> functions;
    private final ScriptCache cache;
    /**
     * True only when the constructor made the cache itself; close uses it so that a cache passed
     * in by the caller is left open.
     */
    private final boolean ownsCache;
    private final WasiPreview1 wasi;
    private final Engine_ModuleExports exports;
    private final GlobalInstance stackPointer;

    public Engine() {
        this(List.of());
    }

    public Engine(List<Function<String, String>> functions) {
        this(functions, null);
    }

    /**
     * A null cache gives the Engine a BasicScriptCache of its own, which closing the Engine closes.
     */
    public Engine(List<Function<String, String>> functions, ScriptCache cache) {
        this.functions = functions;
        this.ownsCache = cache == null;
        this.cache = ownsCache ? new BasicScriptCache() : cache;
        // The current System.out and System.err objects are handed over here, so replacing them
        // with System.setOut after construction does not redirect script output.
        this.wasi = WasiPreview1.builder()
                .withOptions(WasiOptions.builder()
                        .withStdout(System.out)
                        .withStderr(System.err)
                        .withClock(Clock.systemUTC())
                        .build())
                .build();
        // The host functions from imports() read this.exports when they are called, not when they
        // are built, so they only work once the assignment below has run.
        Instance instance = Instance.builder(JavyPluginModule.load())
                .withMachineFactory(JavyPluginModuleMachine::new)
                .withImportValues(ImportValues.builder().addFunction(imports()).build())
                .build();
        this.exports = new Engine_ModuleExports(instance);
        // Global 0 is the module's stack pointer. A trap skips the epilogues that give the call's
        // stack frames back, so exec and eval put it back where the call found it.
        this.stackPointer = instance.global(0);
        // Runs once per Engine, before any compile, exec or eval can be made on it.
        exports.initializeRuntime();
    }

    /**
     * Compiles the source to QuickJS bytecode, or returns the bytecode kept for the same source.
     */
    public byte[] compile(String js) {
        byte[] source = js.getBytes(UTF_8);
        // The key is the UTF-8 bytes of the source, so identical text returns the very same cached
        // array, not a copy made here.
        if (cache.exists(source)) {
            return cache.get(source);
        }
        Memory memory = exports.memory();
        // The source only has to live during _compileSrc, so it is freed straight after with the
        // same length and alignment 1 that write used.
        int src = write(source);
        int result = exports._compileSrc(src, source.length);
        exports.abiFree(src, source.length, 1);
        // The export returns the address of a record of three ints: status at +0, output pointer
        // at +4, output length at +8. The output is read and freed before status is checked, so
        // both outcomes release it.
        int status = memory.readInt(result);
        int pointer = memory.readInt(result + 4);
        int length = memory.readInt(result + 8);
        byte[] bytes = memory.readBytes(pointer, length);
        exports.abiFree(pointer, length, 1);
        // On a nonzero status the output is QuickJS error text, for example "SyntaxError: ...",
        // and nothing is cached.
        if (status != 0) {
            throw new IllegalArgumentException(new String(bytes, UTF_8));
        }
        cache.set(source, bytes);
        return bytes;
    }

    public void exec(byte[] bytecode) {
        // An empty name means only the script's top level runs.
        exec(bytecode, "");
    }

    /**
     * Runs the bytecode, then calls the global function of that name unless the name is empty.
     */
    public void exec(byte[] bytecode, String function) {
        byte[] name = function.getBytes(UTF_8);
        int code = write(bytecode);
        int fn = write(name);
        // Restored in finally; EngineTest runs 1000 failing exec calls and then checks that the
        // recursion depth is unchanged.
        long stackTop = stackPointer.getValue();
        try {
            // Any exception from the module reaches the caller, but only after the finally block
            // has restored the stack and freed both buffers.
            exports.invoke(0, code, bytecode.length, fn, name.length);
        } finally {
            stackPointer.setValue(stackTop);
            exports.abiFree(code, bytecode.length, 1);
            exports.abiFree(fn, name.length, 1);
        }
    }

    /**
     * Runs source text directly, as a global script.
     */
    public void eval(String js) {
        byte[] source = js.getBytes(UTF_8);
        int code = write(source);
        long stackTop = stackPointer.getValue();
        try {
            exports.eval(0, code, source.length, 0);
        } finally {
            stackPointer.setValue(stackTop);
            exports.abiFree(code, source.length, 1);
        }
    }

    @Override
    public void close() {
        // A cache the caller supplied is not closed here, because the caller still owns it.
        wasi.close();
        if (ownsCache) {
            ((BasicScriptCache) cache).close();
        }
    }

    /** Copies the bytes into memory taken through cabi_realloc and returns their address. */
    private int write(byte[] bytes) {
        // With old pointer 0 and old size 0, this asks for a new block of bytes.length bytes at
        // alignment 1. Callers that free it pass the same length and alignment 1 to abiFree.
        int pointer = exports.cabiRealloc(0, 0, 1, bytes.length);
        exports.memory().write(pointer, bytes);
        return pointer;
    }

    /**
     * The module calls this when JS calls invoke. The arguments arrive as a JSON array text of
     * argsLength bytes at argsMemOffsets. The reply's address and length go into two ints at
     * argReturnVal. It returns 0 on success and 1 on error, in which case the text is the message.
     * Example: with one function, invoke(1, 2) gives status 1 and "no Java function at index 1".
     */
    private int callJava(int fnIndex, int argCount, int argReturnVal, int argsMemOffsets,
            int argsLength, int argReturnValSize) {
        String args = exports.memory().readString(argsMemOffsets, argsLength);
        // The range check sends a bad index down the error path instead of letting functions.get
        // throw.
        int status = fnIndex >= 0 && fnIndex < functions.size() ? 0 : 1;
        String result;
        try {
            result = status == 0
                    ? functions.get(fnIndex).apply(args)
                    : "no Java function at index " + fnIndex;
        } catch (RuntimeException e) {
            // Passed through the wasm call, it would leave the JS frames that called here behind.
            status = 1;
            result = e.toString();
        }
        // The reply is copied into fresh module memory: its address goes at argReturnVal and its
        // byte length at argReturnVal + 4.
        byte[] bytes = result.getBytes(UTF_8);
        exports.memory().writeI32(argReturnVal, write(bytes));
        exports.memory().writeI32(argReturnVal + 4, bytes.length);
        return status;
    }

    /**
     * Each lambda narrows the long arguments to int, keeps i64 parameters as long and wraps the
     * int result in a one-element array. proc_exit is declared with no result, so it returns null.
     */
    private HostFunction[] imports() {
        // The method reference makes callJava the implementation of the endive interface.
        Engine_Endive endive = this::callJava;
        Engine_WasiSnapshotPreview1 w = new Wasi();
        return new HostFunction[] {
            function("endive", "invoke", List.of(I32, I32, I32, I32, I32, I32), (i, a) ->
                    result(endive.invoke(
                            (int) a[0], (int) a[1], (int) a[2], (int) a[3], (int) a[4], (int) a[5]))),
            wasi("random_get", List.of(I32, I32), (i, a) -> result(w.randomGet((int) a[0], (int) a[1]))),
            wasi("environ_get", List.of(I32, I32), (i, a) -> result(w.environGet((int) a[0], (int) a[1]))),
            wasi("environ_sizes_get", List.of(I32, I32), (i, a) ->
                    result(w.environSizesGet((int) a[0], (int) a[1]))),
            wasi("clock_time_get", List.of(I32, I64, I32), (i, a) ->
                    result(w.clockTimeGet((int) a[0], a[1], (int) a[2]))),
            wasi("fd_close", List.of(I32), (i, a) -> result(w.fdClose((int) a[0]))),
            wasi("fd_fdstat_get", List.of(I32, I32), (i, a) -> result(w.fdFdstatGet((int) a[0], (int) a[1]))),
            wasi("fd_prestat_get", List.of(I32, I32), (i, a) ->
                    result(w.fdPrestatGet((int) a[0], (int) a[1]))),
            wasi("fd_prestat_dir_name", List.of(I32, I32, I32), (i, a) ->
                    result(w.fdPrestatDirName((int) a[0], (int) a[1], (int) a[2]))),
            wasi("fd_read", List.of(I32, I32, I32, I32), (i, a) ->
                    result(w.fdRead((int) a[0], (int) a[1], (int) a[2], (int) a[3]))),
            wasi("fd_seek", List.of(I32, I64, I32, I32), (i, a) ->
                    result(w.fdSeek((int) a[0], a[1], (int) a[2], (int) a[3]))),
            wasi("fd_write", List.of(I32, I32, I32, I32), (i, a) ->
                    result(w.fdWrite((int) a[0], (int) a[1], (int) a[2], (int) a[3]))),
            new HostFunction("wasi_snapshot_preview1", "proc_exit", FunctionType.accepting(I32), (i, a) -> {
                w.procExit((int) a[0]);
                return null;
            }),
        };
    }

    /**
     * Every import built here returns a single i32, the status code.
     */
    private static HostFunction function(
            String module, String name, List<ValType> params, WasmFunctionHandle handle) {
        return new HostFunction(module, name, FunctionType.of(params, List.of(I32)), handle);
    }

    private static HostFunction wasi(String name, List<ValType> params, WasmFunctionHandle handle) {
        return function("wasi_snapshot_preview1", name, params, handle);
    }

    /**
     * The runtime takes results as an array of longs, here exactly one.
     */
    private static long[] result(int value) {
        return new long[] {value};
    }

    /** Hands each WASI call to WasiPreview1 with the instance's memory. */
    private final class Wasi implements Engine_WasiSnapshotPreview1 {

        /**
         * Fetched from exports on every call rather than stored in a field.
         */
        private Memory memory() {
            return exports.memory();
        }

        @Override
        public int randomGet(int buf, int bufLen) {
            return wasi.randomGet(memory(), buf, bufLen);
        }

        @Override
        public int environGet(int environ, int environBuf) {
            return wasi.environGet(memory(), environ, environBuf);
        }

        @Override
        public int environSizesGet(int environCount, int environBufSize) {
            return wasi.environSizesGet(memory(), environCount, environBufSize);
        }

        @Override
        public int clockTimeGet(int clockId, long precision, int resultPtr) {
            return wasi.clockTimeGet(memory(), clockId, precision, resultPtr);
        }

        @Override
        public int fdClose(int fd) {
            // Closing a descriptor reads no memory, so no Memory is passed.
            return wasi.fdClose(fd);
        }

        @Override
        public int fdFdstatGet(int fd, int buf) {
            return wasi.fdFdstatGet(memory(), fd, buf);
        }

        @Override
        public int fdPrestatGet(int fd, int buf) {
            return wasi.fdPrestatGet(memory(), fd, buf);
        }

        @Override
        public int fdPrestatDirName(int fd, int path, int pathLen) {
            return wasi.fdPrestatDirName(memory(), fd, path, pathLen);
        }

        @Override
        public int fdRead(int fd, int iovs, int iovsLen, int nreadPtr) {
            return wasi.fdRead(memory(), fd, iovs, iovsLen, nreadPtr);
        }

        @Override
        public int fdSeek(int fd, long offset, int whence, int newOffsetPtr) {
            return wasi.fdSeek(memory(), fd, offset, whence, newOffsetPtr);
        }

        @Override
        public int fdWrite(int fd, int iovs, int iovsLen, int nwrittenPtr) {
            return wasi.fdWrite(memory(), fd, iovs, iovsLen, nwrittenPtr);
        }

        @Override
        public void procExit(int rval) {
            wasi.procExit(rval);
        }
    }
}
