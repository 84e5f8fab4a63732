package io.telrotia.quickjs4j.core;
import run.endive.runtime.Instance;
import run.endive.runtime.Machine;
import run.endive.runtime.Memory;

/**
 * Indirect-call dispatchers that route a call through a table entry to the matching function in the
 * function group, or to another instance.
 */
public final class JavyPluginModuleMachine implements Machine {

    /**
     * Dispatches an indirect call that takes two ints and returns a long, through the entry at
     * offset in table tableIndex. Each function with this parameter list that can sit in a table
     * needs its own case below.
     */
    public static long call_indirect_37(int arg0, int arg1, int offset, int tableIndex,
                                        Memory memory, Instance instance) {
        // This runs before the table is read, so every indirect call gets the check, even one
        // whose lookup or signature match then fails.
        JavyPluginModuleMachineShaded.checkInterruption();
        // The table is always taken from the calling instance, even when the entry it holds
        // belongs to a different instance.
        var table = instance.table(tableIndex);
        // The value read from the entry selects the function by its number, so a value of 399 runs
        // func_399.
        var typeIndex = table.requiredRef(offset);
        var targetInstance = table.instance(offset);
        // An entry owned by another instance must run there, against that instance's memory and
        // state, so it goes through callIndirect and not the local switch. A null owner, or this
        // same instance, falls through to local dispatch.
        if (targetInstance != null && targetInstance != instance) {
            // Arguments go in parameter order, widened to long. The number 37 names this
            // dispatcher's signature to the receiving side. This signature returns a long, so
            // element 0 is returned unchanged.
            return JavyPluginModuleMachineShaded.callIndirect(
                new long[] {
                    arg0,
                    arg1,
                },
                37, typeIndex, targetInstance)[0];
        }
        // Only functions with exactly this parameter list are listed. Any other number, including
        // a valid function with a different signature, reaches the default.
        switch (typeIndex) {
            case 399:
                return JavyPluginModuleMachineFuncGroup_0.func_399(arg0, arg1, memory, instance);
            case 535:
                return JavyPluginModuleMachineFuncGroup_0.func_535(arg0, arg1, memory, instance);
            case 648:
                return JavyPluginModuleMachineFuncGroup_0.func_648(arg0, arg1, memory, instance);
            case 683:
                return JavyPluginModuleMachineFuncGroup_0.func_683(arg0, arg1, memory, instance);
            case 701:
                return JavyPluginModuleMachineFuncGroup_0.func_701(arg0, arg1, memory, instance);
            case 796:
                return JavyPluginModuleMachineFuncGroup_0.func_796(arg0, arg1, memory, instance);
            case 841:
                return JavyPluginModuleMachineFuncGroup_0.func_841(arg0, arg1, memory, instance);
            case 859:
                return JavyPluginModuleMachineFuncGroup_0.func_859(arg0, arg1, memory, instance);
            case 869:
                return JavyPluginModuleMachineFuncGroup_0.func_869(arg0, arg1, memory, instance);
            case 906:
                return JavyPluginModuleMachineFuncGroup_0.func_906(arg0, arg1, memory, instance);
            case 913:
                return JavyPluginModuleMachineFuncGroup_0.func_913(arg0, arg1, memory, instance);
            case 995:
                return JavyPluginModuleMachineFuncGroup_0.func_995(arg0, arg1, memory, instance);
            case 1060:
                return JavyPluginModuleMachineFuncGroup_0.func_1060(arg0, arg1, memory, instance);
            case 1128:
                return JavyPluginModuleMachineFuncGroup_0.func_1128(arg0, arg1, memory, instance);
            case 1472:
                return JavyPluginModuleMachineFuncGroup_0.func_1472(arg0, arg1, memory, instance);
            case 1474:
                return JavyPluginModuleMachineFuncGroup_0.func_1474(arg0, arg1, memory, instance);
            case 1476:
                return JavyPluginModuleMachineFuncGroup_0.func_1476(arg0, arg1, memory, instance);
            case 1478:
                return JavyPluginModuleMachineFuncGroup_0.func_1478(arg0, arg1, memory, instance);
            case 1480:
                return JavyPluginModuleMachineFuncGroup_0.func_1480(arg0, arg1, memory, instance);
            case 1482:
                return JavyPluginModuleMachineFuncGroup_0.func_1482(arg0, arg1, memory, instance);
            case 1484:
                return JavyPluginModuleMachineFuncGroup_0.func_1484(arg0, arg1, memory, instance);
            case 1486:
                return JavyPluginModuleMachineFuncGroup_0.func_1486(arg0, arg1, memory, instance);
            case 1488:
                return JavyPluginModuleMachineFuncGroup_0.func_1488(arg0, arg1, memory, instance);
            case 1490:
                return JavyPluginModuleMachineFuncGroup_0.func_1490(arg0, arg1, memory, instance);
            case 1492:
                return JavyPluginModuleMachineFuncGroup_0.func_1492(arg0, arg1, memory, instance);
            case 1919:
                return JavyPluginModuleMachineFuncGroup_0.func_1919(arg0, arg1, memory, instance);
            // The mismatch helper's result is thrown here, so every path out of the switch either
            // returns or throws, and no return is needed after it.
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Same dispatch for six ints returning an int. The signature number passed to another instance
     * is 38.
     */
    public static int call_indirect_38(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5,
                                       int offset, int tableIndex, Memory memory, Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var typeIndex = table.requiredRef(offset);
        var targetInstance = table.instance(offset);
        if (targetInstance != null && targetInstance != instance) {
            // Int arguments widen to long without loss, so -1 stays -1. The cast back keeps only
            // the low 32 bits of element 0, so 0x1_0000_0005 becomes 5.
            return (int) JavyPluginModuleMachineShaded.callIndirect(
                new long[] {
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                },
                38, typeIndex, targetInstance)[0];
        }
        // A function number listed under another dispatcher, such as 399, throws here because its
        // parameter list differs.
        switch (typeIndex) {
            case 0:
                return JavyPluginModuleMachineFuncGroup_0.func_0(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 415:
                return JavyPluginModuleMachineFuncGroup_0.func_415(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 421:
                return JavyPluginModuleMachineFuncGroup_0.func_421(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 425:
                return JavyPluginModuleMachineFuncGroup_0.func_425(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 794:
                return JavyPluginModuleMachineFuncGroup_0.func_794(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 1015:
                return JavyPluginModuleMachineFuncGroup_0.func_1015(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 1163:
                return JavyPluginModuleMachineFuncGroup_0.func_1163(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 1165:
                return JavyPluginModuleMachineFuncGroup_0.func_1165(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 1237:
                return JavyPluginModuleMachineFuncGroup_0.func_1237(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 1239:
                return JavyPluginModuleMachineFuncGroup_0.func_1239(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 1246:
                return JavyPluginModuleMachineFuncGroup_0.func_1246(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 1247:
                return JavyPluginModuleMachineFuncGroup_0.func_1247(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 1525:
                return JavyPluginModuleMachineFuncGroup_0.func_1525(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 1529:
                return JavyPluginModuleMachineFuncGroup_0.func_1529(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 1980:
                return JavyPluginModuleMachineFuncGroup_0.func_1980(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatch for int, long, int, int returning an int, with signature number 39.
     */
    public static int call_indirect_39(int arg0, long arg1, int arg2, int arg3, int offset,
                                       int tableIndex, Memory memory, Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var typeIndex = table.requiredRef(offset);
        var targetInstance = table.instance(offset);
        if (targetInstance != null && targetInstance != instance) {
            // arg1 is already a long and goes into the array as it is. The int arguments are
            // widened, and the int result is the low half of element 0.
            return (int) JavyPluginModuleMachineShaded.callIndirect(
                new long[] {
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                },
                39, typeIndex, targetInstance)[0];
        }
        switch (typeIndex) {
            case 10:
                return JavyPluginModuleMachineFuncGroup_0.func_10(arg0, arg1, arg2, arg3, memory, instance);
            case 533:
                return JavyPluginModuleMachineFuncGroup_0.func_533(arg0, arg1, arg2, arg3, memory, instance);
            case 728:
                return JavyPluginModuleMachineFuncGroup_0.func_728(arg0, arg1, arg2, arg3, memory, instance);
            case 1017:
                return JavyPluginModuleMachineFuncGroup_0.func_1017(arg0, arg1, arg2, arg3, memory, instance);
            case 1821:
                return JavyPluginModuleMachineFuncGroup_0.func_1821(arg0, arg1, arg2, arg3, memory, instance);
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatch for five ints with no result, with signature number 40.
     */
    public static void call_indirect_40(int arg0, int arg1, int arg2, int arg3, int arg4, int offset,
                                        int tableIndex, Memory memory, Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var typeIndex = table.requiredRef(offset);
        var targetInstance = table.instance(offset);
        if (targetInstance != null && targetInstance != instance) {
            // This signature has no result, so the array callIndirect returns is ignored.
            JavyPluginModuleMachineShaded.callIndirect(
                new long[] {
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                },
                40, typeIndex, targetInstance);
            // Without this return the call would run a second time through the local switch.
            return;
        }
        switch (typeIndex) {
            case 22:
                JavyPluginModuleMachineFuncGroup_0.func_22(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 61:
                JavyPluginModuleMachineFuncGroup_0.func_61(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 86:
                JavyPluginModuleMachineFuncGroup_0.func_86(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 114:
                JavyPluginModuleMachineFuncGroup_0.func_114(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 126:
                JavyPluginModuleMachineFuncGroup_0.func_126(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 271:
                JavyPluginModuleMachineFuncGroup_0.func_271(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 281:
                JavyPluginModuleMachineFuncGroup_0.func_281(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 381:
                JavyPluginModuleMachineFuncGroup_0.func_381(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 972:
                JavyPluginModuleMachineFuncGroup_0.func_972(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 1565:
                JavyPluginModuleMachineFuncGroup_0.func_1565(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 1583:
                JavyPluginModuleMachineFuncGroup_0.func_1583(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 1613:
                JavyPluginModuleMachineFuncGroup_0.func_1613(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 1746:
                JavyPluginModuleMachineFuncGroup_0.func_1746(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 1911:
                JavyPluginModuleMachineFuncGroup_0.func_1911(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 1990:
                JavyPluginModuleMachineFuncGroup_0.func_1990(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 1993:
                JavyPluginModuleMachineFuncGroup_0.func_1993(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 1994:
                JavyPluginModuleMachineFuncGroup_0.func_1994(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 2001:
                JavyPluginModuleMachineFuncGroup_0.func_2001(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 2038:
                JavyPluginModuleMachineFuncGroup_0.func_2038(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatch for a call with no arguments and no result, with signature number 41.
     */
    public static void call_indirect_41(int offset, int tableIndex, Memory memory, Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var typeIndex = table.requiredRef(offset);
        var targetInstance = table.instance(offset);
        if (targetInstance != null && targetInstance != instance) {
            // The argument array is empty because there are no parameters, but the signature
            // number still has to travel so the other side can match it.
            JavyPluginModuleMachineShaded.callIndirect(
                new long[] {},
                41, typeIndex, targetInstance);
            return;
        }
        switch (typeIndex) {
            case 54:
                JavyPluginModuleMachineFuncGroup_0.func_54(memory, instance);
                return;
            case 58:
                JavyPluginModuleMachineFuncGroup_0.func_58(memory, instance);
                return;
            case 283:
                JavyPluginModuleMachineFuncGroup_0.func_283(memory, instance);
                return;
            case 1558:
                JavyPluginModuleMachineFuncGroup_0.func_1558(memory, instance);
                return;
            case 1559:
                JavyPluginModuleMachineFuncGroup_0.func_1559(memory, instance);
                return;
            case 1562:
                JavyPluginModuleMachineFuncGroup_0.func_1562(memory, instance);
                return;
            case 1563:
                JavyPluginModuleMachineFuncGroup_0.func_1563(memory, instance);
                return;
            case 1589:
                JavyPluginModuleMachineFuncGroup_0.func_1589(memory, instance);
                return;
            case 1600:
                JavyPluginModuleMachineFuncGroup_0.func_1600(memory, instance);
                return;
            case 1632:
                JavyPluginModuleMachineFuncGroup_0.func_1632(memory, instance);
                return;
            case 1811:
                JavyPluginModuleMachineFuncGroup_0.func_1811(memory, instance);
                return;
            case 1812:
                JavyPluginModuleMachineFuncGroup_0.func_1812(memory, instance);
                return;
            case 1824:
                JavyPluginModuleMachineFuncGroup_0.func_1824(memory, instance);
                return;
            case 1826:
                JavyPluginModuleMachineFuncGroup_0.func_1826(memory, instance);
                return;
            case 1829:
                JavyPluginModuleMachineFuncGroup_0.func_1829(memory, instance);
                return;
            case 1830:
                JavyPluginModuleMachineFuncGroup_0.func_1830(memory, instance);
                return;
            case 1874:
                JavyPluginModuleMachineFuncGroup_0.func_1874(memory, instance);
                return;
            case 1912:
                JavyPluginModuleMachineFuncGroup_0.func_1912(memory, instance);
                return;
            case 1944:
                JavyPluginModuleMachineFuncGroup_0.func_1944(memory, instance);
                return;
            case 2035:
                JavyPluginModuleMachineFuncGroup_0.func_2035(memory, instance);
                return;
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatch for six ints with no result, with signature number 42. It shares its parameter list
     * with call_indirect_38 but not its result, so the two accept disjoint sets of functions.
     */
    public static void call_indirect_42(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5,
                                        int offset, int tableIndex, Memory memory, Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var typeIndex = table.requiredRef(offset);
        var targetInstance = table.instance(offset);
        if (targetInstance != null && targetInstance != instance) {
            JavyPluginModuleMachineShaded.callIndirect(
                new long[] {
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                },
                42, typeIndex, targetInstance);
            return;
        }
        switch (typeIndex) {
            case 77:
                JavyPluginModuleMachineFuncGroup_0.func_77(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 113:
                JavyPluginModuleMachineFuncGroup_0.func_113(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 134:
                JavyPluginModuleMachineFuncGroup_0.func_134(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 240:
                JavyPluginModuleMachineFuncGroup_0.func_240(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 380:
                JavyPluginModuleMachineFuncGroup_0.func_380(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 1534:
                JavyPluginModuleMachineFuncGroup_0.func_1534(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 1556:
                JavyPluginModuleMachineFuncGroup_0.func_1556(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 1561:
                JavyPluginModuleMachineFuncGroup_0.func_1561(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 1566:
                JavyPluginModuleMachineFuncGroup_0.func_1566(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 1577:
                JavyPluginModuleMachineFuncGroup_0.func_1577(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatch for int, int, long, int with no result, with signature number 43.
     */
    public static void call_indirect_43(int arg0, int arg1, long arg2, int arg3, int offset,
                                        int tableIndex, Memory memory, Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var typeIndex = table.requiredRef(offset);
        var targetInstance = table.instance(offset);
        if (targetInstance != null && targetInstance != instance) {
            // The long stays in third place in the array, matching its parameter position.
            // Reordering the array would hand values to the wrong parameters on the receiving
            // side.
            JavyPluginModuleMachineShaded.callIndirect(
                new long[] {
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                },
                43, typeIndex, targetInstance);
            return;
        }
        switch (typeIndex) {
            case 90:
                JavyPluginModuleMachineFuncGroup_0.func_90(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 262:
                JavyPluginModuleMachineFuncGroup_0.func_262(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 287:
                JavyPluginModuleMachineFuncGroup_0.func_287(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 318:
                JavyPluginModuleMachineFuncGroup_0.func_318(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 329:
                JavyPluginModuleMachineFuncGroup_0.func_329(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 336:
                JavyPluginModuleMachineFuncGroup_0.func_336(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 370:
                JavyPluginModuleMachineFuncGroup_0.func_370(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 377:
                JavyPluginModuleMachineFuncGroup_0.func_377(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 404:
                JavyPluginModuleMachineFuncGroup_0.func_404(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 574:
                JavyPluginModuleMachineFuncGroup_0.func_574(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1132:
                JavyPluginModuleMachineFuncGroup_0.func_1132(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1134:
                JavyPluginModuleMachineFuncGroup_0.func_1134(arg0, arg1, arg2, arg3, memory, instance);
                return;
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatch for four ints, a long and an int with no result, with signature number 44.
     */
    public static void call_indirect_44(int arg0, int arg1, int arg2, int arg3, long arg4, int arg5,
                                        int offset, int tableIndex, Memory memory, Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var typeIndex = table.requiredRef(offset);
        var targetInstance = table.instance(offset);
        if (targetInstance != null && targetInstance != instance) {
            JavyPluginModuleMachineShaded.callIndirect(
                new long[] {
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                },
                44, typeIndex, targetInstance);
            return;
        }
        // Only func_125 has this signature, so any other entry number throws and this switch acts
        // as a single-target check.
        switch (typeIndex) {
            case 125:
                JavyPluginModuleMachineFuncGroup_0.func_125(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatch for a long and an int returning an int, with signature number 45.
     */
    public static int call_indirect_45(long arg0, int arg1, int offset, int tableIndex,
                                       Memory memory, Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var typeIndex = table.requiredRef(offset);
        var targetInstance = table.instance(offset);
        if (targetInstance != null && targetInstance != instance) {
            // arg0 is already a long, and arg1 widens. Only the low 32 bits of element 0 are kept
            // as the result.
            return (int) JavyPluginModuleMachineShaded.callIndirect(
                new long[] {
                    arg0,
                    arg1,
                },
                45, typeIndex, targetInstance)[0];
        }
        switch (typeIndex) {
            case 195:
                return JavyPluginModuleMachineFuncGroup_0.func_195(arg0, arg1, memory, instance);
            case 684:
                return JavyPluginModuleMachineFuncGroup_0.func_684(arg0, arg1, memory, instance);
            case 732:
                return JavyPluginModuleMachineFuncGroup_0.func_732(arg0, arg1, memory, instance);
            case 733:
                return JavyPluginModuleMachineFuncGroup_0.func_733(arg0, arg1, memory, instance);
            case 1039:
                return JavyPluginModuleMachineFuncGroup_0.func_1039(arg0, arg1, memory, instance);
            case 1609:
                return JavyPluginModuleMachineFuncGroup_0.func_1609(arg0, arg1, memory, instance);
            case 1832:
                return JavyPluginModuleMachineFuncGroup_0.func_1832(arg0, arg1, memory, instance);
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

}
