package io.telrotia.quickjs4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;
import com.dylibso.chicory.wasm.types.Value;

/**
 * Holds one static dispatcher per indirect-call signature. The number in each method name is
 * passed to AotMethods.callIndirect as the type argument. Each dispatcher turns a table slot into
 * a function label, then runs that function either in another instance or directly as a static
 * method of JavyPluginMachineFuncGroup_0 with the caller's memory and instance.
 */
public final class JavyPluginMachine implements Machine {
    /**
     * Takes two doubles and returns a double. arg2 is the table slot being called; it picks the
     * target and is never forwarded to the callee.
     */
    public static double call_indirect_14(
            double arg0,
            double arg1,
            int arg2,
            int funcTblId,
            Memory memory,
            Instance instance) {
        // Checked before any table access, so a pending interruption is seen at every indirect
        // call even when the target would fail to resolve.
        AotMethods.checkInterruption();
        TableInstance table = instance.table(funcTblId);
        // The label is the function number that the switch below matches on. It is read before the
        // instance check because the cross-instance path needs it too.
        int expectedLabel = table.requiredRef(arg2);
        // A null result means the slot has no owning instance recorded, and it is handled the same
        // as a local slot.
        Instance targetInstance = table.instance(arg2);
        // table entry belongs to another module instance: call through it
        if (targetInstance != null && targetInstance != instance) {
            // The cross-instance path carries every value as a long. Doubles therefore go out
            // through Value.doubleToLong and the first result comes back through
            // Value.longToDouble; a plain cast would convert the numeric value instead of keeping
            // the bits.
            return Value.longToDouble(
                    AotMethods.callIndirect(
                            new long[] {
                                Value.doubleToLong(arg0),
                                Value.doubleToLong(arg1)
                            },
                            14,
                            expectedLabel,
                            targetInstance)[0]);
        }
        // Local slots are dispatched by label, and only the labels listed here can be called
        // through this signature.
        switch (expectedLabel) {
            case 931:
                return JavyPluginMachineFuncGroup_0.func_931(arg0, arg1, memory, instance);
            case 1750:
                return JavyPluginMachineFuncGroup_0.func_1750(arg0, arg1, memory, instance);
            case 1751:
                return JavyPluginMachineFuncGroup_0.func_1751(arg0, arg1, memory, instance);
            case 1769:
                return JavyPluginMachineFuncGroup_0.func_1769(arg0, arg1, memory, instance);
            case 1772:
                return JavyPluginMachineFuncGroup_0.func_1772(arg0, arg1, memory, instance);
            case 1785:
                return JavyPluginMachineFuncGroup_0.func_1785(arg0, arg1, memory, instance);
            case 1786:
                return JavyPluginMachineFuncGroup_0.func_1786(arg0, arg1, memory, instance);
            case 1794:
                return JavyPluginMachineFuncGroup_0.func_1794(arg0, arg1, memory, instance);
            // Any other label has a different signature from this call site, so the call fails
            // instead of running a function with the wrong arguments. The thrown form also leaves
            // no path that falls out of the switch without a return.
            default:
                throw AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Takes one double and returns a double. arg1 is the table slot and is not forwarded.
     */
    public static double call_indirect_15(
            double arg0, int arg1, int funcTblId, Memory memory, Instance instance) {
        AotMethods.checkInterruption();
        TableInstance table = instance.table(funcTblId);
        int expectedLabel = table.requiredRef(arg1);
        Instance targetInstance = table.instance(arg1);
        // table entry belongs to another module instance: call through it
        if (targetInstance != null && targetInstance != instance) {
            // The single double argument is packed as its long bit form, and only element 0 of the
            // returned array is read back.
            return Value.longToDouble(
                    AotMethods.callIndirect(
                            new long[] {Value.doubleToLong(arg0)},
                            15,
                            expectedLabel,
                            targetInstance)[0]);
        }
        switch (expectedLabel) {
            case 1272:
                return JavyPluginMachineFuncGroup_0.func_1272(arg0, memory, instance);
            case 1273:
                return JavyPluginMachineFuncGroup_0.func_1273(arg0, memory, instance);
            case 1276:
                return JavyPluginMachineFuncGroup_0.func_1276(arg0, memory, instance);
            case 1752:
                return JavyPluginMachineFuncGroup_0.func_1752(arg0, memory, instance);
            case 1753:
                return JavyPluginMachineFuncGroup_0.func_1753(arg0, memory, instance);
            case 1754:
                return JavyPluginMachineFuncGroup_0.func_1754(arg0, memory, instance);
            case 1755:
                return JavyPluginMachineFuncGroup_0.func_1755(arg0, memory, instance);
            case 1756:
                return JavyPluginMachineFuncGroup_0.func_1756(arg0, memory, instance);
            case 1764:
                return JavyPluginMachineFuncGroup_0.func_1764(arg0, memory, instance);
            case 1765:
                return JavyPluginMachineFuncGroup_0.func_1765(arg0, memory, instance);
            case 1766:
                return JavyPluginMachineFuncGroup_0.func_1766(arg0, memory, instance);
            case 1767:
                return JavyPluginMachineFuncGroup_0.func_1767(arg0, memory, instance);
            case 1768:
                return JavyPluginMachineFuncGroup_0.func_1768(arg0, memory, instance);
            case 1770:
                return JavyPluginMachineFuncGroup_0.func_1770(arg0, memory, instance);
            case 1771:
                return JavyPluginMachineFuncGroup_0.func_1771(arg0, memory, instance);
            case 1776:
                return JavyPluginMachineFuncGroup_0.func_1776(arg0, memory, instance);
            case 1777:
                return JavyPluginMachineFuncGroup_0.func_1777(arg0, memory, instance);
            case 1778:
                return JavyPluginMachineFuncGroup_0.func_1778(arg0, memory, instance);
            case 1782:
                return JavyPluginMachineFuncGroup_0.func_1782(arg0, memory, instance);
            case 1784:
                return JavyPluginMachineFuncGroup_0.func_1784(arg0, memory, instance);
            case 1788:
                return JavyPluginMachineFuncGroup_0.func_1788(arg0, memory, instance);
            case 1789:
                return JavyPluginMachineFuncGroup_0.func_1789(arg0, memory, instance);
            case 1790:
                return JavyPluginMachineFuncGroup_0.func_1790(arg0, memory, instance);
            case 1791:
                return JavyPluginMachineFuncGroup_0.func_1791(arg0, memory, instance);
            case 1792:
                return JavyPluginMachineFuncGroup_0.func_1792(arg0, memory, instance);
            case 1798:
                return JavyPluginMachineFuncGroup_0.func_1798(arg0, memory, instance);
            case 1799:
                return JavyPluginMachineFuncGroup_0.func_1799(arg0, memory, instance);
            case 1801:
                return JavyPluginMachineFuncGroup_0.func_1801(arg0, memory, instance);
            case 1802:
                return JavyPluginMachineFuncGroup_0.func_1802(arg0, memory, instance);
            default:
                throw AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Takes int, long, long and four more ints, and returns a long. arg6 is the table slot, so the
     * callee receives only arg0 through arg5.
     */
    public static long call_indirect_16(
            int arg0,
            long arg1,
            long arg2,
            int arg3,
            int arg4,
            int arg5,
            int arg6,
            int funcTblId,
            Memory memory,
            Instance instance) {
        AotMethods.checkInterruption();
        TableInstance table = instance.table(funcTblId);
        int expectedLabel = table.requiredRef(arg6);
        Instance targetInstance = table.instance(arg6);
        // table entry belongs to another module instance: call through it
        if (targetInstance != null && targetInstance != instance) {
            // The int arguments are widened to long by Java's sign extension, so an arg0 of -1
            // travels as the long -1. The long result needs no conversion.
            return AotMethods.callIndirect(
                    new long[] {arg0, arg1, arg2, arg3, arg4, arg5},
                    16,
                    expectedLabel,
                    targetInstance)[0];
        }
        switch (expectedLabel) {
            case 15:
                return JavyPluginMachineFuncGroup_0.func_15(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 118:
                return JavyPluginMachineFuncGroup_0.func_118(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 348:
                return JavyPluginMachineFuncGroup_0.func_348(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 485:
                return JavyPluginMachineFuncGroup_0.func_485(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 486:
                return JavyPluginMachineFuncGroup_0.func_486(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 487:
                return JavyPluginMachineFuncGroup_0.func_487(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 488:
                return JavyPluginMachineFuncGroup_0.func_488(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 494:
                return JavyPluginMachineFuncGroup_0.func_494(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 561:
                return JavyPluginMachineFuncGroup_0.func_561(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 569:
                return JavyPluginMachineFuncGroup_0.func_569(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 570:
                return JavyPluginMachineFuncGroup_0.func_570(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 571:
                return JavyPluginMachineFuncGroup_0.func_571(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 572:
                return JavyPluginMachineFuncGroup_0.func_572(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 926:
                return JavyPluginMachineFuncGroup_0.func_926(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            default:
                throw AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Takes int, long and six more ints, and returns a long. arg7 is the table slot, and the
     * callee receives arg0 through arg6.
     */
    public static long call_indirect_17(
            int arg0,
            long arg1,
            int arg2,
            int arg3,
            int arg4,
            int arg5,
            int arg6,
            int arg7,
            int funcTblId,
            Memory memory,
            Instance instance) {
        AotMethods.checkInterruption();
        TableInstance table = instance.table(funcTblId);
        int expectedLabel = table.requiredRef(arg7);
        Instance targetInstance = table.instance(arg7);
        // table entry belongs to another module instance: call through it
        if (targetInstance != null && targetInstance != instance) {
            return AotMethods.callIndirect(
                    new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6},
                    17,
                    expectedLabel,
                    targetInstance)[0];
        }
        switch (expectedLabel) {
            // Label 529 is the only function that can be reached locally through this signature;
            // every other label ends in the mismatch branch.
            case 529:
                return JavyPluginMachineFuncGroup_0.func_529(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            default:
                throw AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Has no return value. arg3 is the table slot, and the callee receives arg0, arg1 and arg2.
     */
    public static void call_indirect_18(
            int arg0, long arg1, int arg2, int arg3, int funcTblId, Memory memory, Instance instance) {
        AotMethods.checkInterruption();
        TableInstance table = instance.table(funcTblId);
        int expectedLabel = table.requiredRef(arg3);
        Instance targetInstance = table.instance(arg3);
        // table entry belongs to another module instance: call through it
        if (targetInstance != null && targetInstance != instance) {
            // The returned array is ignored because this signature produces no result. The
            // explicit return keeps the switch from also running.
            AotMethods.callIndirect(new long[] {arg0, arg1, arg2}, 18, expectedLabel, targetInstance);
            return;
        }
        switch (expectedLabel) {
            // Each case returns right after its call, since falling through would run the next
            // case's function as well.
            case 13:
                JavyPluginMachineFuncGroup_0.func_13(arg0, arg1, arg2, memory, instance);
                return;
            case 141:
                JavyPluginMachineFuncGroup_0.func_141(arg0, arg1, arg2, memory, instance);
                return;
            case 265:
                JavyPluginMachineFuncGroup_0.func_265(arg0, arg1, arg2, memory, instance);
                return;
            case 303:
                JavyPluginMachineFuncGroup_0.func_303(arg0, arg1, arg2, memory, instance);
                return;
            case 382:
                JavyPluginMachineFuncGroup_0.func_382(arg0, arg1, arg2, memory, instance);
                return;
            case 386:
                JavyPluginMachineFuncGroup_0.func_386(arg0, arg1, arg2, memory, instance);
                return;
            case 559:
                JavyPluginMachineFuncGroup_0.func_559(arg0, arg1, arg2, memory, instance);
                return;
            case 882:
                JavyPluginMachineFuncGroup_0.func_882(arg0, arg1, arg2, memory, instance);
                return;
            case 884:
                JavyPluginMachineFuncGroup_0.func_884(arg0, arg1, arg2, memory, instance);
                return;
            case 886:
                JavyPluginMachineFuncGroup_0.func_886(arg0, arg1, arg2, memory, instance);
                return;
            case 888:
                JavyPluginMachineFuncGroup_0.func_888(arg0, arg1, arg2, memory, instance);
                return;
            case 890:
                JavyPluginMachineFuncGroup_0.func_890(arg0, arg1, arg2, memory, instance);
                return;
            case 892:
                JavyPluginMachineFuncGroup_0.func_892(arg0, arg1, arg2, memory, instance);
                return;
            case 894:
                JavyPluginMachineFuncGroup_0.func_894(arg0, arg1, arg2, memory, instance);
                return;
            case 898:
                JavyPluginMachineFuncGroup_0.func_898(arg0, arg1, arg2, memory, instance);
                return;
            case 901:
                JavyPluginMachineFuncGroup_0.func_901(arg0, arg1, arg2, memory, instance);
                return;
            case 903:
                JavyPluginMachineFuncGroup_0.func_903(arg0, arg1, arg2, memory, instance);
                return;
            case 905:
                JavyPluginMachineFuncGroup_0.func_905(arg0, arg1, arg2, memory, instance);
                return;
            case 907:
                JavyPluginMachineFuncGroup_0.func_907(arg0, arg1, arg2, memory, instance);
                return;
            case 909:
                JavyPluginMachineFuncGroup_0.func_909(arg0, arg1, arg2, memory, instance);
                return;
            case 911:
                JavyPluginMachineFuncGroup_0.func_911(arg0, arg1, arg2, memory, instance);
                return;
            case 998:
                JavyPluginMachineFuncGroup_0.func_998(arg0, arg1, arg2, memory, instance);
                return;
            case 1000:
                JavyPluginMachineFuncGroup_0.func_1000(arg0, arg1, arg2, memory, instance);
                return;
            case 1002:
                JavyPluginMachineFuncGroup_0.func_1002(arg0, arg1, arg2, memory, instance);
                return;
            case 1004:
                JavyPluginMachineFuncGroup_0.func_1004(arg0, arg1, arg2, memory, instance);
                return;
            case 1006:
                JavyPluginMachineFuncGroup_0.func_1006(arg0, arg1, arg2, memory, instance);
                return;
            default:
                throw AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Takes four ints and returns a long. arg3 is the table slot, and the callee receives arg0
     * through arg2.
     */
    public static long call_indirect_19(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            int funcTblId,
            Memory memory,
            Instance instance) {
        AotMethods.checkInterruption();
        TableInstance table = instance.table(funcTblId);
        int expectedLabel = table.requiredRef(arg3);
        Instance targetInstance = table.instance(arg3);
        // table entry belongs to another module instance: call through it
        if (targetInstance != null && targetInstance != instance) {
            // The three int arguments are sign-extended into the long array, and element 0 is
            // returned unchanged as the long result.
            return AotMethods.callIndirect(
                    new long[] {arg0, arg1, arg2},
                    19,
                    expectedLabel,
                    targetInstance)[0];
        }
        switch (expectedLabel) {
            case 468:
                return JavyPluginMachineFuncGroup_0.func_468(arg0, arg1, arg2, memory, instance);
            case 492:
                return JavyPluginMachineFuncGroup_0.func_492(arg0, arg1, arg2, memory, instance);
            case 519:
                return JavyPluginMachineFuncGroup_0.func_519(arg0, arg1, arg2, memory, instance);
            case 525:
                return JavyPluginMachineFuncGroup_0.func_525(arg0, arg1, arg2, memory, instance);
            case 591:
                return JavyPluginMachineFuncGroup_0.func_591(arg0, arg1, arg2, memory, instance);
            case 623:
                return JavyPluginMachineFuncGroup_0.func_623(arg0, arg1, arg2, memory, instance);
            case 624:
                return JavyPluginMachineFuncGroup_0.func_624(arg0, arg1, arg2, memory, instance);
            case 625:
                return JavyPluginMachineFuncGroup_0.func_625(arg0, arg1, arg2, memory, instance);
            case 711:
                return JavyPluginMachineFuncGroup_0.func_711(arg0, arg1, arg2, memory, instance);
            case 720:
                return JavyPluginMachineFuncGroup_0.func_720(arg0, arg1, arg2, memory, instance);
            case 827:
                return JavyPluginMachineFuncGroup_0.func_827(arg0, arg1, arg2, memory, instance);
            case 832:
                return JavyPluginMachineFuncGroup_0.func_832(arg0, arg1, arg2, memory, instance);
            case 935:
                return JavyPluginMachineFuncGroup_0.func_935(arg0, arg1, arg2, memory, instance);
            case 1198:
                return JavyPluginMachineFuncGroup_0.func_1198(arg0, arg1, arg2, memory, instance);
            default:
                throw AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Has no return value. It takes int and long arguments, and arg2 is the table slot, so the
     * callee receives arg0 and arg1.
     */
    public static void call_indirect_20(
            int arg0, long arg1, int arg2, int funcTblId, Memory memory, Instance instance) {
        AotMethods.checkInterruption();
        TableInstance table = instance.table(funcTblId);
        int expectedLabel = table.requiredRef(arg2);
        Instance targetInstance = table.instance(arg2);
        // table entry belongs to another module instance: call through it
        if (targetInstance != null && targetInstance != instance) {
            // Any result array from the other instance is discarded, matching the void signature.
            AotMethods.callIndirect(new long[] {arg0, arg1}, 20, expectedLabel, targetInstance);
            return;
        }
        switch (expectedLabel) {
            case 14:
                JavyPluginMachineFuncGroup_0.func_14(arg0, arg1, memory, instance);
                return;
            case 142:
                JavyPluginMachineFuncGroup_0.func_142(arg0, arg1, memory, instance);
                return;
            case 302:
                JavyPluginMachineFuncGroup_0.func_302(arg0, arg1, memory, instance);
                return;
            case 499:
                JavyPluginMachineFuncGroup_0.func_499(arg0, arg1, memory, instance);
                return;
            case 512:
                JavyPluginMachineFuncGroup_0.func_512(arg0, arg1, memory, instance);
                return;
            case 560:
                JavyPluginMachineFuncGroup_0.func_560(arg0, arg1, memory, instance);
                return;
            case 617:
                JavyPluginMachineFuncGroup_0.func_617(arg0, arg1, memory, instance);
                return;
            case 881:
                JavyPluginMachineFuncGroup_0.func_881(arg0, arg1, memory, instance);
                return;
            case 883:
                JavyPluginMachineFuncGroup_0.func_883(arg0, arg1, memory, instance);
                return;
            case 885:
                JavyPluginMachineFuncGroup_0.func_885(arg0, arg1, memory, instance);
                return;
            case 887:
                JavyPluginMachineFuncGroup_0.func_887(arg0, arg1, memory, instance);
                return;
            case 889:
                JavyPluginMachineFuncGroup_0.func_889(arg0, arg1, memory, instance);
                return;
            case 891:
                JavyPluginMachineFuncGroup_0.func_891(arg0, arg1, memory, instance);
                return;
            case 893:
                JavyPluginMachineFuncGroup_0.func_893(arg0, arg1, memory, instance);
                return;
            case 895:
                JavyPluginMachineFuncGroup_0.func_895(arg0, arg1, memory, instance);
                return;
            case 896:
                JavyPluginMachineFuncGroup_0.func_896(arg0, arg1, memory, instance);
                return;
            case 897:
                JavyPluginMachineFuncGroup_0.func_897(arg0, arg1, memory, instance);
                return;
            case 899:
                JavyPluginMachineFuncGroup_0.func_899(arg0, arg1, memory, instance);
                return;
            case 900:
                JavyPluginMachineFuncGroup_0.func_900(arg0, arg1, memory, instance);
                return;
            case 902:
                JavyPluginMachineFuncGroup_0.func_902(arg0, arg1, memory, instance);
                return;
            case 904:
                JavyPluginMachineFuncGroup_0.func_904(arg0, arg1, memory, instance);
                return;
            case 906:
                JavyPluginMachineFuncGroup_0.func_906(arg0, arg1, memory, instance);
                return;
            case 908:
                JavyPluginMachineFuncGroup_0.func_908(arg0, arg1, memory, instance);
                return;
            case 910:
                JavyPluginMachineFuncGroup_0.func_910(arg0, arg1, memory, instance);
                return;
            case 997:
                JavyPluginMachineFuncGroup_0.func_997(arg0, arg1, memory, instance);
                return;
            case 999:
                JavyPluginMachineFuncGroup_0.func_999(arg0, arg1, memory, instance);
                return;
            case 1001:
                JavyPluginMachineFuncGroup_0.func_1001(arg0, arg1, memory, instance);
                return;
            case 1003:
                JavyPluginMachineFuncGroup_0.func_1003(arg0, arg1, memory, instance);
                return;
            case 1005:
                JavyPluginMachineFuncGroup_0.func_1005(arg0, arg1, memory, instance);
                return;
            case 1835:
                JavyPluginMachineFuncGroup_0.func_1835(arg0, arg1, memory, instance);
                return;
            default:
                throw AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Takes int, long, int, long and a slot index, and returns a long. arg4 is the table slot and
     * is not forwarded.
     */
    public static long call_indirect_21(
            int arg0,
            long arg1,
            int arg2,
            long arg3,
            int arg4,
            int funcTblId,
            Memory memory,
            Instance instance) {
        AotMethods.checkInterruption();
        TableInstance table = instance.table(funcTblId);
        int expectedLabel = table.requiredRef(arg4);
        Instance targetInstance = table.instance(arg4);
        // table entry belongs to another module instance: call through it
        if (targetInstance != null && targetInstance != instance) {
            // The argument order in the array must match the callee's parameter order exactly,
            // with the longs and widened ints interleaved as declared.
            return AotMethods.callIndirect(
                    new long[] {arg0, arg1, arg2, arg3},
                    21,
                    expectedLabel,
                    targetInstance)[0];
        }
        switch (expectedLabel) {
            case 972:
                return JavyPluginMachineFuncGroup_0.func_972(arg0, arg1, arg2, arg3, memory, instance);
            case 980:
                return JavyPluginMachineFuncGroup_0.func_980(arg0, arg1, arg2, arg3, memory, instance);
            default:
                throw AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Takes int, int, long, int and a slot index, and returns an int. arg4 is the table slot and
     * is not forwarded.
     */
    public static int call_indirect_22(
            int arg0,
            int arg1,
            long arg2,
            int arg3,
            int arg4,
            int funcTblId,
            Memory memory,
            Instance instance) {
        AotMethods.checkInterruption();
        TableInstance table = instance.table(funcTblId);
        int expectedLabel = table.requiredRef(arg4);
        Instance targetInstance = table.instance(arg4);
        // table entry belongs to another module instance: call through it
        if (targetInstance != null && targetInstance != instance) {
            // The cross-instance result arrives as a long, and the cast keeps only its low 32
            // bits. For example, 0x1_0000_0005L becomes 5.
            return (int)
                    AotMethods.callIndirect(
                            new long[] {arg0, arg1, arg2, arg3},
                            22,
                            expectedLabel,
                            targetInstance)[0];
        }
        // The local functions here return int directly, so only the cross-instance path needs the
        // narrowing cast above.
        switch (expectedLabel) {
            case 598:
                return JavyPluginMachineFuncGroup_0.func_598(arg0, arg1, arg2, arg3, memory, instance);
            case 657:
                return JavyPluginMachineFuncGroup_0.func_657(arg0, arg1, arg2, arg3, memory, instance);
            case 661:
                return JavyPluginMachineFuncGroup_0.func_661(arg0, arg1, arg2, arg3, memory, instance);
            case 666:
                return JavyPluginMachineFuncGroup_0.func_666(arg0, arg1, arg2, arg3, memory, instance);
            case 721:
                return JavyPluginMachineFuncGroup_0.func_721(arg0, arg1, arg2, arg3, memory, instance);
            case 783:
                return JavyPluginMachineFuncGroup_0.func_783(arg0, arg1, arg2, arg3, memory, instance);
            case 925:
                return JavyPluginMachineFuncGroup_0.func_925(arg0, arg1, arg2, arg3, memory, instance);
            case 943:
                return JavyPluginMachineFuncGroup_0.func_943(arg0, arg1, arg2, arg3, memory, instance);
            case 946:
                return JavyPluginMachineFuncGroup_0.func_946(arg0, arg1, arg2, arg3, memory, instance);
            case 974:
                return JavyPluginMachineFuncGroup_0.func_974(arg0, arg1, arg2, arg3, memory, instance);
            default:
                throw AotMethods.throwIndirectCallTypeMismatch();
        }
    }

}
