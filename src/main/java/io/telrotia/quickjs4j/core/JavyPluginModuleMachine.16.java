package io.telrotia.quickjs4j.core;

import run.endive.runtime.Instance;
import run.endive.runtime.Machine;
import run.endive.runtime.Memory;
import run.endive.runtime.TableInstance;
import run.endive.wasm.types.Value;

/**
 * Static dispatchers for indirect calls. Each one checks for interruption, looks up a
 * function reference in a table, forwards the call to another instance when the
 * table entry belongs to it, and otherwise selects the matching local function by
 * its reference number.
 */
public final class JavyPluginModuleMachine implements Machine {

    /**
     * Dispatches an indirect call for the signature of five ints returning a double. The 104
     * passed to callIndirect matches this method's suffix, and each dispatcher passes its own
     * number, so the two must stay in step.
     */
    public static double call_indirect_104(
            int p0,
            int p1,
            int p2,
            int p3,
            int p4,
            int funcIndex,
            int table_name,
            Memory memory,
            Instance instance
    ) {
        // Runs before the table lookup, so an interruption is observed even when the lookup or the
        // call would then throw.
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(table_name);
        int ref = table.requiredRef(funcIndex);
        Instance targetInstance = table.instance(funcIndex);
        // A null owner and the current instance both fall through to the local switch. Only an
        // entry owned by a different instance is forwarded.
        if (targetInstance != null && targetInstance != instance) {
            // Each int widens to long with sign extension. The result's first slot is turned back
            // into a double with longToDouble, the counterpart of doubleToLong used for double
            // arguments.
            long[] results = JavyPluginModuleMachineShaded.callIndirect(new long[] { p0, p1, p2, p3, p4 }, 104, ref, targetInstance);
            return Value.longToDouble(results[0]);
        }
        // Lists only the references whose local function has this exact signature. Any other
        // reference, including one of a different type, reaches the throw below.
        switch (ref) {
            case 1530:
                return JavyPluginModuleMachineFuncGroup_0.func_1530(p0, p1, p2, p3, p4, memory, instance);
            case 1918:
                return JavyPluginModuleMachineFuncGroup_0.func_1918(p0, p1, p2, p3, p4, memory, instance);
        }
        // The helper returns the exception and this throw raises it. That also lets the compiler
        // see that the method cannot fall off the end.
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Dispatches a void call taking one long followed by five ints.
     */
    public static void call_indirect_105(
            long p0,
            int p1,
            int p2,
            int p3,
            int p4,
            int p5,
            int funcIndex,
            int table_name,
            Memory memory,
            Instance instance
    ) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(table_name);
        int ref = table.requiredRef(funcIndex);
        Instance targetInstance = table.instance(funcIndex);
        if (targetInstance != null && targetInstance != instance) {
            // No result is read back because the target returns nothing. The call still runs for
            // its effects.
            JavyPluginModuleMachineShaded.callIndirect(new long[] { p0, p1, p2, p3, p4, p5 }, 105, ref, targetInstance);
            return;
        }
        switch (ref) {
            case 1831:
                JavyPluginModuleMachineFuncGroup_0.func_1831(p0, p1, p2, p3, p4, p5, memory, instance);
                return;
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Dispatches a call taking a double and an int and returning an int.
     */
    public static int call_indirect_106(
            double p0,
            int p1,
            int funcIndex,
            int table_name,
            Memory memory,
            Instance instance
    ) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(table_name);
        int ref = table.requiredRef(funcIndex);
        Instance targetInstance = table.instance(funcIndex);
        if (targetInstance != null && targetInstance != instance) {
            // The double goes through doubleToLong instead of a cast to long, since a cast would
            // drop the fraction, e.g. 2.75 would become 2.
            long[] results = JavyPluginModuleMachineShaded.callIndirect(new long[] { Value.doubleToLong(p0), p1 }, 106, ref, targetInstance);
            // The cast keeps only the low 32 bits of the returned long, e.g. 0x1_0000_0005L comes
            // back as 5.
            return (int) results[0];
        }
        switch (ref) {
            case 1844:
                return JavyPluginModuleMachineFuncGroup_0.func_1844(p0, p1, memory, instance);
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    public static double call_indirect_107(
            double p0,
            double p1,
            int p2,
            int funcIndex,
            int table_name,
            Memory memory,
            Instance instance
    ) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(table_name);
        int ref = table.requiredRef(funcIndex);
        Instance targetInstance = table.instance(funcIndex);
        if (targetInstance != null && targetInstance != instance) {
            // Both doubles are converted the same way and keep their parameter order, with the int
            // last.
            long[] results = JavyPluginModuleMachineShaded.callIndirect(new long[] { Value.doubleToLong(p0), Value.doubleToLong(p1), p2 }, 107, ref, targetInstance);
            return Value.longToDouble(results[0]);
        }
        switch (ref) {
            case 1845:
                return JavyPluginModuleMachineFuncGroup_0.func_1845(p0, p1, p2, memory, instance);
            case 1871:
                return JavyPluginModuleMachineFuncGroup_0.func_1871(p0, p1, p2, memory, instance);
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    public static double call_indirect_108(
            int p0,
            double p1,
            int funcIndex,
            int table_name,
            Memory memory,
            Instance instance
    ) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(table_name);
        int ref = table.requiredRef(funcIndex);
        Instance targetInstance = table.instance(funcIndex);
        if (targetInstance != null && targetInstance != instance) {
            // The slots follow the parameter order, so here the int comes first and the converted
            // double second.
            long[] results = JavyPluginModuleMachineShaded.callIndirect(new long[] { p0, Value.doubleToLong(p1) }, 108, ref, targetInstance);
            return Value.longToDouble(results[0]);
        }
        switch (ref) {
            case 1849:
                return JavyPluginModuleMachineFuncGroup_0.func_1849(p0, p1, memory, instance);
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    public static double call_indirect_109(
            double p0,
            long p1,
            long p2,
            int funcIndex,
            int table_name,
            Memory memory,
            Instance instance
    ) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(table_name);
        int ref = table.requiredRef(funcIndex);
        Instance targetInstance = table.instance(funcIndex);
        if (targetInstance != null && targetInstance != instance) {
            // The two long parameters go in unchanged. Only the double needs converting.
            long[] results = JavyPluginModuleMachineShaded.callIndirect(new long[] { Value.doubleToLong(p0), p1, p2 }, 109, ref, targetInstance);
            return Value.longToDouble(results[0]);
        }
        switch (ref) {
            case 1853:
                return JavyPluginModuleMachineFuncGroup_0.func_1853(p0, p1, p2, memory, instance);
            case 1867:
                return JavyPluginModuleMachineFuncGroup_0.func_1867(p0, p1, p2, memory, instance);
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    public static double call_indirect_110(
            double p0,
            int p1,
            int funcIndex,
            int table_name,
            Memory memory,
            Instance instance
    ) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(table_name);
        int ref = table.requiredRef(funcIndex);
        Instance targetInstance = table.instance(funcIndex);
        if (targetInstance != null && targetInstance != instance) {
            long[] results = JavyPluginModuleMachineShaded.callIndirect(new long[] { Value.doubleToLong(p0), p1 }, 110, ref, targetInstance);
            return Value.longToDouble(results[0]);
        }
        switch (ref) {
            case 1856:
                return JavyPluginModuleMachineFuncGroup_0.func_1856(p0, p1, memory, instance);
            case 1868:
                return JavyPluginModuleMachineFuncGroup_0.func_1868(p0, p1, memory, instance);
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    public static double call_indirect_111(
            int p0,
            int p1,
            int p2,
            int funcIndex,
            int table_name,
            Memory memory,
            Instance instance
    ) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(table_name);
        int ref = table.requiredRef(funcIndex);
        Instance targetInstance = table.instance(funcIndex);
        if (targetInstance != null && targetInstance != instance) {
            long[] results = JavyPluginModuleMachineShaded.callIndirect(new long[] { p0, p1, p2 }, 111, ref, targetInstance);
            // All three inputs are ints, yet the first result slot is still read back as a double.
            return Value.longToDouble(results[0]);
        }
        switch (ref) {
            case 1917:
                return JavyPluginModuleMachineFuncGroup_0.func_1917(p0, p1, p2, memory, instance);
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    public static void call_indirect_112(
            int p0,
            int p1,
            int p2,
            int p3,
            int p4,
            int p5,
            int p6,
            int p7,
            int funcIndex,
            int table_name,
            Memory memory,
            Instance instance
    ) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(table_name);
        int ref = table.requiredRef(funcIndex);
        Instance targetInstance = table.instance(funcIndex);
        if (targetInstance != null && targetInstance != instance) {
            // The eight ints fill eight slots in parameter order, and nothing is read back.
            JavyPluginModuleMachineShaded.callIndirect(new long[] { p0, p1, p2, p3, p4, p5, p6, p7 }, 112, ref, targetInstance);
            return;
        }
        switch (ref) {
            case 1956:
                JavyPluginModuleMachineFuncGroup_0.func_1956(p0, p1, p2, p3, p4, p5, p6, p7, memory, instance);
                return;
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    public static int call_indirect_113(
            int p0,
            int p1,
            int p2,
            int p3,
            int p4,
            int p5,
            int p6,
            int p7,
            int p8,
            int p9,
            int p10,
            int funcIndex,
            int table_name,
            Memory memory,
            Instance instance
    ) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(table_name);
        int ref = table.requiredRef(funcIndex);
        Instance targetInstance = table.instance(funcIndex);
        if (targetInstance != null && targetInstance != instance) {
            // Eleven slots, one per parameter. The array must hold exactly as many values as the
            // signature numbered 113 has parameters.
            long[] results = JavyPluginModuleMachineShaded.callIndirect(new long[] { p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10 }, 113, ref, targetInstance);
            return (int) results[0];
        }
        switch (ref) {
            case 1986:
                return JavyPluginModuleMachineFuncGroup_0.func_1986(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, memory, instance);
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    public static int call_indirect_114(
            int p0,
            int p1,
            int p2,
            int p3,
            int p4,
            int p5,
            int p6,
            int p7,
            int p8,
            int p9,
            int p10,
            int p11,
            int p12,
            int p13,
            int p14,
            int funcIndex,
            int table_name,
            Memory memory,
            Instance instance
    ) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(table_name);
        int ref = table.requiredRef(funcIndex);
        Instance targetInstance = table.instance(funcIndex);
        if (targetInstance != null && targetInstance != instance) {
            // Fifteen slots in parameter order. The int result is taken from the low 32 bits of
            // the first slot.
            long[] results = JavyPluginModuleMachineShaded.callIndirect(new long[] { p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14 }, 114, ref, targetInstance);
            return (int) results[0];
        }
        switch (ref) {
            case 1987:
                return JavyPluginModuleMachineFuncGroup_0.func_1987(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, memory, instance);
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    public static void call_indirect_115(
            int p0,
            long p1,
            long p2,
            long p3,
            long p4,
            int funcIndex,
            int table_name,
            Memory memory,
            Instance instance
    ) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(table_name);
        int ref = table.requiredRef(funcIndex);
        Instance targetInstance = table.instance(funcIndex);
        if (targetInstance != null && targetInstance != instance) {
            // The int p0 widens to long alongside the four long parameters. The void signature
            // means any returned array is ignored.
            JavyPluginModuleMachineShaded.callIndirect(new long[] { p0, p1, p2, p3, p4 }, 115, ref, targetInstance);
            return;
        }
        switch (ref) {
            case 2031:
                JavyPluginModuleMachineFuncGroup_0.func_2031(p0, p1, p2, p3, p4, memory, instance);
                return;
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }


}
