/*
 * Wraps a WebAssembly instance's exports. The constructor looks up the linear memory and seven
 * functions by export name once, and each method forwards its int arguments to the matching
 * function. Methods that return a value take the first element of the result array and narrow it
 * to int.
 */
package io.telrotia.quickjs4j.core;

import run.endive.runtime.ExportFunction;
import run.endive.runtime.Instance;
import run.endive.runtime.Memory;

public class Engine_ModuleExports {
    private final Memory memory;
    private final ExportFunction abiFree;
    private final ExportFunction compileSrc;
    private final ExportFunction eval;
    private final ExportFunction initializeRuntime;
    private final ExportFunction cabiRealloc;
    private final ExportFunction compileSrcDash;
    private final ExportFunction invoke;

    public Engine_ModuleExports(Instance instance) {
        this.memory = instance.exports().memory("memory");
        this.abiFree = instance.exports().function("abi_free");
        this.compileSrc = instance.exports().function("compileSrc");
        this.eval = instance.exports().function("eval");
        this.initializeRuntime = instance.exports().function("initialize_runtime");
        this.cabiRealloc = instance.exports().function("cabi_realloc");
        // Both "compileSrc" and "compile-src" are looked up. _compileSrc calls the dashed export,
        // and compileSrc calls the other.
        this.compileSrcDash = instance.exports().function("compile-src");
        this.invoke = instance.exports().function("invoke");
    }

    public Memory memory() {
        return memory;
    }

    public void abiFree(int pointer, int size, int align) {
        abiFree.apply(pointer, size, align);
    }

    public int compileSrc(int src, int srcLen) {
        // apply returns a long array. Slot 0 holds the result, and the cast keeps only its low 32
        // bits.
        return (int) compileSrc.apply(src, srcLen)[0];
    }

    public void eval(int ctx, int code, int len, int flags) {
        eval.apply(ctx, code, len, flags);
    }

    public void initializeRuntime() {
        initializeRuntime.apply();
    }

    public int cabiRealloc(int oldPtr, int oldSize, int align, int newSize) {
        return (int) cabiRealloc.apply(oldPtr, oldSize, align, newSize)[0];
    }

    public int _compileSrc(int src, int srcLen) {
        return (int) compileSrcDash.apply(src, srcLen)[0];
    }

    public void invoke(int ctx, int bytecode, int bytecodeLen, int fn, int fnLen) {
        invoke.apply(ctx, bytecode, bytecodeLen, fn, fnLen);
    }

}
