package io.telrotia.quickjs4j.core;
import run.endive.runtime.Instance;
import run.endive.runtime.Machine;
import run.endive.runtime.Memory;
import run.endive.runtime.TableInstance;
import run.endive.wasm.types.Value;

/**
 * Static helpers that perform indirect calls through a table: each helper checks the
 * table entry, forwards the call to another instance when the entry belongs to one,
 * and otherwise dispatches on the function reference to the matching local function.
 */
public final class JavyPluginModuleMachine implements Machine {

    /**
     * Dispatches an indirect call that takes five int arguments and returns a long. Only refs
     * listed in the switch are run locally, so a local function of this shape is reachable only
     * once it has a case here.
     */
    public static long call_indirect_81(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            int arg4,
            int elemIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        // This runs before the table is read, so every indirect call passes the interruption
        // check, even one whose lookup or dispatch later fails.
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        // The ref and the owning instance are both read from the same element before any branch.
        // This method does no range check of its own on elemIndex or tableIndex.
        int requiredRef = table.requiredRef(elemIndex);
        Instance target = table.instance(elemIndex);
        // A null owner, or the calling instance itself, falls through to the local switch. Only an
        // entry owned by a different instance is forwarded.
        if (target != null && target != instance) {
            // Arguments are packed in declaration order, and ints widen to long by sign extension,
            // so an arg0 of -1 travels as -1L. The 81 passed along equals this method's suffix.
            // Only the first element of the returned array is used.
            return JavyPluginModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4}, 81, requiredRef, target)[0];
        }
        // Each case calls the local function whose number equals the ref, passing this method's
        // memory and instance unchanged.
        switch (requiredRef) {
            case 753:
                return JavyPluginModuleMachineFuncGroup_0.func_753(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 810:
                return JavyPluginModuleMachineFuncGroup_0.func_810(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 833:
                return JavyPluginModuleMachineFuncGroup_0.func_833(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 857:
                return JavyPluginModuleMachineFuncGroup_0.func_857(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 986:
                return JavyPluginModuleMachineFuncGroup_0.func_986(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 993:
                return JavyPluginModuleMachineFuncGroup_0.func_993(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1528:
                return JavyPluginModuleMachineFuncGroup_0.func_1528(arg0, arg1, arg2, arg3, arg4, memory, instance);
            default:
                // The helper's result is thrown here so the compiler sees that this branch ends
                // without a return. Any ref not listed lands here, including one for a function
                // with a different shape.
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Four-argument form with one int followed by three longs. Both paths return the long result
     * unchanged.
     */
    public static long call_indirect_82(
            int arg0, long arg1, long arg2, long arg3, int elemIndex, int tableIndex, Memory memory, Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elemIndex);
        Instance target = table.instance(elemIndex);
        if (target != null && target != instance) {
            // Array order must follow the parameter order exactly. The longs go in as they are,
            // and only arg0 is widened.
            return JavyPluginModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3}, 82, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 761:
                return JavyPluginModuleMachineFuncGroup_0.func_761(arg0, arg1, arg2, arg3, memory, instance);
            case 862:
                return JavyPluginModuleMachineFuncGroup_0.func_862(arg0, arg1, arg2, arg3, memory, instance);
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Only one local function has this shape, so the switch has a single case.
     */
    public static long call_indirect_83(
            int arg0, int arg1, long arg2, int arg3, int elemIndex, int tableIndex, Memory memory, Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elemIndex);
        Instance target = table.instance(elemIndex);
        if (target != null && target != instance) {
            return JavyPluginModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3}, 83, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 770:
                return JavyPluginModuleMachineFuncGroup_0.func_770(arg0, arg1, arg2, arg3, memory, instance);
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * No-result form: both paths return nothing, and the forwarded call's returned array is
     * ignored.
     */
    public static void call_indirect_84(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            long arg4,
            int elemIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elemIndex);
        Instance target = table.instance(elemIndex);
        if (target != null && target != instance) {
            // The returned array is not read because this call has no result.
            JavyPluginModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4}, 84, requiredRef, target);
            return;
        }
        switch (requiredRef) {
            case 799:
                JavyPluginModuleMachineFuncGroup_0.func_799(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Nine arguments, two of them longs, are flattened into one long array when the call is
     * forwarded.
     */
    public static long call_indirect_85(
            int arg0,
            long arg1,
            long arg2,
            int arg3,
            int arg4,
            int arg5,
            int arg6,
            int arg7,
            int arg8,
            int elemIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elemIndex);
        Instance target = table.instance(elemIndex);
        if (target != null && target != instance) {
            return JavyPluginModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8}, 85, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 843:
                return JavyPluginModuleMachineFuncGroup_0.func_843(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static long call_indirect_86(
            int arg0,
            int arg1,
            long arg2,
            long arg3,
            long arg4,
            int elemIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elemIndex);
        Instance target = table.instance(elemIndex);
        if (target != null && target != instance) {
            return JavyPluginModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4}, 86, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 865:
                return JavyPluginModuleMachineFuncGroup_0.func_865(arg0, arg1, arg2, arg3, arg4, memory, instance);
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Returns an int, although the forwarded call yields its result as a long.
     */
    public static int call_indirect_87(
            int arg0,
            int arg1,
            long arg2,
            long arg3,
            int elemIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elemIndex);
        Instance target = table.instance(elemIndex);
        if (target != null && target != instance) {
            // The cast keeps only the low 32 bits, so a returned 0x1_0000_0005L becomes 5 and -1L
            // stays -1.
            return (int) JavyPluginModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3}, 87, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 866:
                return JavyPluginModuleMachineFuncGroup_0.func_866(arg0, arg1, arg2, arg3, memory, instance);
            case 923:
                return JavyPluginModuleMachineFuncGroup_0.func_923(arg0, arg1, arg2, arg3, memory, instance);
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static long call_indirect_88(
            int arg0, int arg1, long arg2, int elemIndex, int tableIndex, Memory memory, Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elemIndex);
        Instance target = table.instance(elemIndex);
        if (target != null && target != instance) {
            return JavyPluginModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2}, 88, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 883:
                return JavyPluginModuleMachineFuncGroup_0.func_883(arg0, arg1, arg2, memory, instance);
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_89(
            int arg0,
            long arg1,
            long arg2,
            int arg3,
            int elemIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elemIndex);
        Instance target = table.instance(elemIndex);
        if (target != null && target != instance) {
            JavyPluginModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3}, 89, requiredRef, target);
            return;
        }
        switch (requiredRef) {
            case 885:
                JavyPluginModuleMachineFuncGroup_0.func_885(arg0, arg1, arg2, arg3, memory, instance);
                return;
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Double result: a forwarded result arrives as a long and must be turned back into a double
     * before it is returned.
     */
    public static double call_indirect_90(
            int arg0, int arg1, int elemIndex, int tableIndex, Memory memory, Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elemIndex);
        Instance target = table.instance(elemIndex);
        if (target != null && target != instance) {
            // Value.longToDouble undoes the long form of the result. A plain return of the long
            // would still compile, but it would convert the value numerically rather than through
            // Value.longToDouble.
            return Value.longToDouble(
                    JavyPluginModuleMachineShaded.callIndirect(new long[]{arg0, arg1}, 90, requiredRef, target)[0]);
        }
        switch (requiredRef) {
            case 894:
                return JavyPluginModuleMachineFuncGroup_0.func_894(arg0, arg1, memory, instance);
            case 1920:
                return JavyPluginModuleMachineFuncGroup_0.func_1920(arg0, arg1, memory, instance);
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static long call_indirect_91(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            int arg4,
            int arg5,
            int elemIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elemIndex);
        Instance target = table.instance(elemIndex);
        if (target != null && target != instance) {
            return JavyPluginModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5}, 91, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 914:
                return JavyPluginModuleMachineFuncGroup_0.func_914(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static int call_indirect_92(
            int arg0,
            long arg1,
            long arg2,
            long arg3,
            long arg4,
            int arg5,
            int elemIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elemIndex);
        Instance target = table.instance(elemIndex);
        if (target != null && target != instance) {
            return (int) JavyPluginModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5}, 92, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 919:
                return JavyPluginModuleMachineFuncGroup_0.func_919(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 1074:
                return JavyPluginModuleMachineFuncGroup_0.func_1074(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Single-int form that returns a double. Four local functions share this shape.
     */
    public static double call_indirect_93(
            int arg0, int elemIndex, int tableIndex, Memory memory, Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elemIndex);
        Instance target = table.instance(elemIndex);
        if (target != null && target != instance) {
            return Value.longToDouble(
                    JavyPluginModuleMachineShaded.callIndirect(new long[]{arg0}, 93, requiredRef, target)[0]);
        }
        switch (requiredRef) {
            case 979:
                return JavyPluginModuleMachineFuncGroup_0.func_979(arg0, memory, instance);
            case 1850:
                return JavyPluginModuleMachineFuncGroup_0.func_1850(arg0, memory, instance);
            case 1851:
                return JavyPluginModuleMachineFuncGroup_0.func_1851(arg0, memory, instance);
            case 1858:
                return JavyPluginModuleMachineFuncGroup_0.func_1858(arg0, memory, instance);
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static int call_indirect_94(
            int arg0,
            int arg1,
            long arg2,
            long arg3,
            int arg4,
            int elemIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elemIndex);
        Instance target = table.instance(elemIndex);
        if (target != null && target != instance) {
            return (int) JavyPluginModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4}, 94, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 980:
                return JavyPluginModuleMachineFuncGroup_0.func_980(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1137:
                return JavyPluginModuleMachineFuncGroup_0.func_1137(arg0, arg1, arg2, arg3, arg4, memory, instance);
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * The double is the second parameter and the only argument converted before forwarding. The
     * local path passes it through unchanged.
     */
    public static long call_indirect_95(
            int arg0,
            double arg1,
            int arg2,
            int arg3,
            int arg4,
            int elemIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elemIndex);
        Instance target = table.instance(elemIndex);
        if (target != null && target != instance) {
            // The array holds only longs, and Java will not put a double into it implicitly, so
            // arg1 goes through Value.doubleToLong. The receiving side has to read that element
            // back in the same form.
            return JavyPluginModuleMachineShaded.callIndirect(new long[]{arg0, Value.doubleToLong(arg1), arg2, arg3, arg4}, 95, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 997:
                return JavyPluginModuleMachineFuncGroup_0.func_997(arg0, arg1, arg2, arg3, arg4, memory, instance);
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Int result with a double argument: the argument is converted by Value.doubleToLong on the
     * way out, and the result is narrowed by the int cast on the way back.
     */
    public static int call_indirect_96(
            int arg0, double arg1, int elemIndex, int tableIndex, Memory memory, Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elemIndex);
        Instance target = table.instance(elemIndex);
        if (target != null && target != instance) {
            // The double sits second in the array, right after arg0, matching its parameter
            // position.
            return (int) JavyPluginModuleMachineShaded.callIndirect(new long[]{arg0, Value.doubleToLong(arg1)}, 96, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 1013:
                return JavyPluginModuleMachineFuncGroup_0.func_1013(arg0, arg1, memory, instance);
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Six arguments with longs at positions one and three. The array keeps those positions, so
     * reordering parameters means reordering the array too.
     */
    public static long call_indirect_97(
            int arg0,
            long arg1,
            int arg2,
            long arg3,
            int arg4,
            int arg5,
            int elemIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elemIndex);
        Instance target = table.instance(elemIndex);
        if (target != null && target != instance) {
            return JavyPluginModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5}, 97, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 1079:
                return JavyPluginModuleMachineFuncGroup_0.func_1079(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Five arguments with one long at position one and an int result. Two local functions share
     * this shape.
     */
    public static int call_indirect_98(
            int arg0,
            long arg1,
            int arg2,
            int arg3,
            int arg4,
            int elemIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elemIndex);
        Instance target = table.instance(elemIndex);
        if (target != null && target != instance) {
            // The long result is narrowed to its low 32 bits, the same as in the other
            // int-returning forms.
            return (int) JavyPluginModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4}, 98, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 1102:
                return JavyPluginModuleMachineFuncGroup_0.func_1102(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1147:
                return JavyPluginModuleMachineFuncGroup_0.func_1147(arg0, arg1, arg2, arg3, arg4, memory, instance);
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * The double is the last argument here, so it is the third array element when forwarded.
     */
    public static long call_indirect_99(
            int arg0, long arg1, double arg2, int elemIndex, int tableIndex, Memory memory, Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elemIndex);
        Instance target = table.instance(elemIndex);
        if (target != null && target != instance) {
            // Only arg2 is converted. arg1 is already a long and goes in as it is.
            return JavyPluginModuleMachineShaded.callIndirect(new long[]{arg0, arg1, Value.doubleToLong(arg2)}, 99, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 1158:
                return JavyPluginModuleMachineFuncGroup_0.func_1158(arg0, arg1, arg2, memory, instance);
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Nine int arguments and an int result. Two local functions share this shape.
     */
    public static int call_indirect_100(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            int arg4,
            int arg5,
            int arg6,
            int arg7,
            int arg8,
            int elemIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elemIndex);
        Instance target = table.instance(elemIndex);
        if (target != null && target != instance) {
            // Every element here comes from an int, so each array slot holds a sign-extended int.
            return (int) JavyPluginModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8}, 100, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 1160:
                return JavyPluginModuleMachineFuncGroup_0.func_1160(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 1236:
                return JavyPluginModuleMachineFuncGroup_0.func_1236(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Eight arguments with a single int at position five between longs. The array keeps that
     * position.
     */
    public static long call_indirect_101(
            int arg0,
            long arg1,
            long arg2,
            long arg3,
            long arg4,
            int arg5,
            long arg6,
            long arg7,
            int elemIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elemIndex);
        Instance target = table.instance(elemIndex);
        if (target != null && target != instance) {
            return JavyPluginModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7}, 101, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 1330:
                return JavyPluginModuleMachineFuncGroup_0.func_1330(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * The double is the first argument, so it becomes the first array element when forwarded.
     */
    public static int call_indirect_102(
            double arg0,
            int arg1,
            int arg2,
            int arg3,
            int elemIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elemIndex);
        Instance target = table.instance(elemIndex);
        if (target != null && target != instance) {
            // The conversion applies to the first slot only. The three ints after it are widened
            // as usual.
            return (int) JavyPluginModuleMachineShaded.callIndirect(new long[]{Value.doubleToLong(arg0), arg1, arg2, arg3}, 102, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 1523:
                return JavyPluginModuleMachineFuncGroup_0.func_1523(arg0, arg1, arg2, arg3, memory, instance);
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Same pattern as the form with a double second argument, but with six arguments and an int
     * result.
     */
    public static int call_indirect_103(
            int arg0,
            double arg1,
            int arg2,
            int arg3,
            int arg4,
            int arg5,
            int elemIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elemIndex);
        Instance target = table.instance(elemIndex);
        if (target != null && target != instance) {
            // Only arg1 is converted. The other five ints are widened, and the int result is
            // narrowed by the cast.
            return (int) JavyPluginModuleMachineShaded.callIndirect(new long[]{arg0, Value.doubleToLong(arg1), arg2, arg3, arg4, arg5}, 103, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 1524:
                return JavyPluginModuleMachineFuncGroup_0.func_1524(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

}
