package io.telrotia.quickjs4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;
import com.dylibso.chicory.wasm.types.Value;

/**
 * Indirect-call dispatch for this machine, with one static method per call signature. Each method
 * takes the arguments of its signature plus the table slot, the table, and the caller's memory and
 * instance.
 */
public final class JavyPluginMachine implements Machine {

    /**
     * Calls table slot funcIdx of table tableIdx as a function of type (int, double) -> double.
     * The constant 98 passed below must stay equal to this method's suffix.
     */
    public static double call_indirect_98(
            int i0, double i1, int funcIdx, int tableIdx, Memory memory, Instance instance) {
        // Checked on every indirect call, before any lookup, so a long chain of calls through
        // tables can still be interrupted.
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        var targetFuncId = table.requiredRef(funcIdx);
        var boundInstance = table.instance(funcIdx);
        // A slot owned by another instance must run inside that instance, against its own memory
        // and functions. The local switch below would run this instance's code with the caller's
        // memory.
        if (boundInstance != null && boundInstance != instance) {
            // Across instances, arguments travel as raw 64-bit values. Ints are sign-extended, so
            // -1 becomes all 64 bits set, and doubles keep their exact bits through doubleToLong.
            // The first result slot is turned back into a double bit for bit.
            return Value.longToDouble(
                    JavyPluginMachine$AotMethods.callIndirect(
                            new long[] {i0, Value.doubleToLong(i1)},
                            98,
                            targetFuncId,
                            boundInstance)[0]);
        }
        // Only functions whose type matches this signature appear as cases. A new function of this
        // type needs its own case here, or calls to it will fail as a type mismatch.
        switch (targetFuncId) {
            case 1779:
                return JavyPluginMachineFuncGroup_0.func_1779(i0, i1, memory, instance);
            // Any other id, whether it belongs to a function of another type or is unknown, fails
            // the call instead of being invoked with the wrong arguments.
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature (int) -> double. Three functions share it, so each id gets its own case.
     */
    public static double call_indirect_99(int i0, int funcIdx, int tableIdx, Memory memory, Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        var targetFuncId = table.requiredRef(funcIdx);
        var boundInstance = table.instance(funcIdx);
        if (boundInstance != null && boundInstance != instance) {
            return Value.longToDouble(
                    JavyPluginMachine$AotMethods.callIndirect(
                            new long[] {i0}, 99, targetFuncId, boundInstance)[0]);
        }
        switch (targetFuncId) {
            case 1780:
                return JavyPluginMachineFuncGroup_0.func_1780(i0, memory, instance);
            case 1781:
                return JavyPluginMachineFuncGroup_0.func_1781(i0, memory, instance);
            case 1787:
                return JavyPluginMachineFuncGroup_0.func_1787(i0, memory, instance);
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature (double, long, long) -> double. Longs pass through the raw slots unchanged.
     */
    public static double call_indirect_100(
            double i0, long i1, long i2, int funcIdx, int tableIdx, Memory memory, Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        var targetFuncId = table.requiredRef(funcIdx);
        var boundInstance = table.instance(funcIdx);
        if (boundInstance != null && boundInstance != instance) {
            return Value.longToDouble(
                    JavyPluginMachine$AotMethods.callIndirect(
                            new long[] {Value.doubleToLong(i0), i1, i2},
                            100,
                            targetFuncId,
                            boundInstance)[0]);
        }
        switch (targetFuncId) {
            case 1783:
                return JavyPluginMachineFuncGroup_0.func_1783(i0, i1, i2, memory, instance);
            case 1796:
                return JavyPluginMachineFuncGroup_0.func_1796(i0, i1, i2, memory, instance);
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature (double) -> int.
     */
    public static int call_indirect_101(double i0, int funcIdx, int tableIdx, Memory memory, Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        var targetFuncId = table.requiredRef(funcIdx);
        var boundInstance = table.instance(funcIdx);
        if (boundInstance != null && boundInstance != instance) {
            // The int result comes from the low 32 bits of the first slot, so a slot holding
            // 0xFFFFFFFF_FFFFFFFF yields -1.
            return (int)
                    JavyPluginMachine$AotMethods.callIndirect(
                            new long[] {Value.doubleToLong(i0)}, 101, targetFuncId, boundInstance)[
                            0];
        }
        switch (targetFuncId) {
            case 1793:
                return JavyPluginMachineFuncGroup_0.func_1793(i0, memory, instance);
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature (double, int) -> double.
     */
    public static double call_indirect_102(
            double i0, int i1, int funcIdx, int tableIdx, Memory memory, Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        var targetFuncId = table.requiredRef(funcIdx);
        var boundInstance = table.instance(funcIdx);
        if (boundInstance != null && boundInstance != instance) {
            return Value.longToDouble(
                    JavyPluginMachine$AotMethods.callIndirect(
                            new long[] {Value.doubleToLong(i0), i1},
                            102,
                            targetFuncId,
                            boundInstance)[0]);
        }
        switch (targetFuncId) {
            case 1797:
                return JavyPluginMachineFuncGroup_0.func_1797(i0, i1, memory, instance);
            case 1823:
                return JavyPluginMachineFuncGroup_0.func_1823(i0, i1, memory, instance);
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature (int, int, int) -> double.
     */
    public static double call_indirect_103(
            int i0, int i1, int i2, int funcIdx, int tableIdx, Memory memory, Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        var targetFuncId = table.requiredRef(funcIdx);
        var boundInstance = table.instance(funcIdx);
        if (boundInstance != null && boundInstance != instance) {
            return Value.longToDouble(
                    JavyPluginMachine$AotMethods.callIndirect(
                            new long[] {i0, i1, i2},
                            103,
                            targetFuncId,
                            boundInstance)[0]);
        }
        switch (targetFuncId) {
            case 1837:
                return JavyPluginMachineFuncGroup_0.func_1837(i0, i1, i2, memory, instance);
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature (int, int, int, int, int) -> double.
     */
    public static double call_indirect_104(
            int i0, int i1, int i2, int i3, int i4, int funcIdx, int tableIdx, Memory memory, Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        var targetFuncId = table.requiredRef(funcIdx);
        var boundInstance = table.instance(funcIdx);
        if (boundInstance != null && boundInstance != instance) {
            return Value.longToDouble(
                    JavyPluginMachine$AotMethods.callIndirect(
                            new long[] {i0, i1, i2, i3, i4},
                            104,
                            targetFuncId,
                            boundInstance)[0]);
        }
        switch (targetFuncId) {
            case 1838:
                return JavyPluginMachineFuncGroup_0.func_1838(i0, i1, i2, i3, i4, memory, instance);
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature (long, int, int, int, int, int) with no result.
     */
    public static void call_indirect_105(
            long i0, int i1, int i2, int i3, int i4, int i5, int funcIdx, int tableIdx, Memory memory, Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        var targetFuncId = table.requiredRef(funcIdx);
        var boundInstance = table.instance(funcIdx);
        if (boundInstance != null && boundInstance != instance) {
            // There is no result to convert, so the returned array is ignored.
            JavyPluginMachine$AotMethods.callIndirect(
                    new long[] {i0, i1, i2, i3, i4, i5},
                    105,
                    targetFuncId,
                    boundInstance);
            return;
        }
        switch (targetFuncId) {
            case 1858:
                JavyPluginMachineFuncGroup_0.func_1858(i0, i1, i2, i3, i4, i5, memory, instance);
                return;
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature of eleven ints -> int. The raw array must list the arguments in declaration order,
     * because the receiving instance reads them by position.
     */
    public static int call_indirect_106(
            int i0,
            int i1,
            int i2,
            int i3,
            int i4,
            int i5,
            int i6,
            int i7,
            int i8,
            int i9,
            int i10,
            int funcIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        var targetFuncId = table.requiredRef(funcIdx);
        var boundInstance = table.instance(funcIdx);
        if (boundInstance != null && boundInstance != instance) {
            return (int)
                    JavyPluginMachine$AotMethods.callIndirect(
                            new long[] {i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10},
                            106,
                            targetFuncId,
                            boundInstance)[0];
        }
        switch (targetFuncId) {
            case 1929:
                return JavyPluginMachineFuncGroup_0.func_1929(
                        i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, memory, instance);
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature of fifteen ints -> int. The same positional order applies as for the other
     * signatures.
     */
    public static int call_indirect_107(
            int i0,
            int i1,
            int i2,
            int i3,
            int i4,
            int i5,
            int i6,
            int i7,
            int i8,
            int i9,
            int i10,
            int i11,
            int i12,
            int i13,
            int i14,
            int funcIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        var targetFuncId = table.requiredRef(funcIdx);
        var boundInstance = table.instance(funcIdx);
        if (boundInstance != null && boundInstance != instance) {
            return (int)
                    JavyPluginMachine$AotMethods.callIndirect(
                            new long[] {
                                i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13, i14
                            },
                            107,
                            targetFuncId,
                            boundInstance)[0];
        }
        switch (targetFuncId) {
            case 1930:
                return JavyPluginMachineFuncGroup_0.func_1930(
                        i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13, i14, memory,
                        instance);
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature (long, int, int) -> int.
     */
    public static int call_indirect_108(
            long i0, int i1, int i2, int funcIdx, int tableIdx, Memory memory, Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        var targetFuncId = table.requiredRef(funcIdx);
        var boundInstance = table.instance(funcIdx);
        if (boundInstance != null && boundInstance != instance) {
            return (int)
                    JavyPluginMachine$AotMethods.callIndirect(
                            new long[] {i0, i1, i2}, 108, targetFuncId, boundInstance)[0];
        }
        switch (targetFuncId) {
            case 1960:
                return JavyPluginMachineFuncGroup_0.func_1960(i0, i1, i2, memory, instance);
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature (int, long, long, long, long) with no result.
     */
    public static void call_indirect_109(
            int i0, long i1, long i2, long i3, long i4, int funcIdx, int tableIdx, Memory memory, Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        var targetFuncId = table.requiredRef(funcIdx);
        var boundInstance = table.instance(funcIdx);
        if (boundInstance != null && boundInstance != instance) {
            JavyPluginMachine$AotMethods.callIndirect(
                    new long[] {i0, i1, i2, i3, i4},
                    109,
                    targetFuncId,
                    boundInstance);
            return;
        }
        switch (targetFuncId) {
            case 1966:
                JavyPluginMachineFuncGroup_0.func_1966(i0, i1, i2, i3, i4, memory, instance);
                return;
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

}
