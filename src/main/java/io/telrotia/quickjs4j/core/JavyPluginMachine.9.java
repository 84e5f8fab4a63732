package io.telrotia.quickjs4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;

/**
 * The call_indirect_N methods are indirect-call dispatchers. Each one resolves a function
 * reference from a table, forwards the call to another instance when the reference belongs
 * to it, and otherwise switches on the reference to invoke the matching local function.
 */
public final class JavyPluginMachine implements Machine {

    /**
     * Dispatches a call whose callee takes one int and returns an int. The switch lists only the
     * function references with that signature, so a function of this shape added to the module
     * needs a case here too.
     */
    public static int call_indirect_23(
            int arg0, int index, int typeId, Memory memory, Instance instance) {
        // The interruption check runs before any table access, so a stopped thread never starts
        // another call. An indirect call inside a long-running loop also gets a chance to halt
        // here.
        AotMethods.checkInterruption();
        // The value passed as typeId is what selects the table. index is only a slot within that
        // table.
        TableInstance table = instance.table(typeId);
        // The reference is resolved before the ownership test, so the forwarding path and the
        // local switch act on the same value.
        final var funcRef = table.requiredRef(index);

        // A table slot can hold a function owned by another instance, for example one imported
        // from another module. Only that instance can run it with its own memory and state.
        var targetInstance = table.instance(index);
        // A null owner, or this same instance, means the function is local and runs through the
        // switch below without the generic call path.
        if (targetInstance != null && targetInstance != instance) {
            // The generic path takes every argument as a long, so each int is sign-extended: an
            // arg0 of -1 travels as -1L. The (int) cast keeps the low 32 bits of result 0, so a
            // returned 0xFFFFFFFF comes back as -1. The 23 passed along matches this method's
            // number and names the expected signature for the target instance.
            return (int)
                    AotMethods.callIndirect(
                            new long[] {arg0}, 23, funcRef, targetInstance)[
                            0];
        }

        // A reference to a function with a different signature falls through to default, so no
        // local function is ever called with arguments of the wrong shape.
        return switch (funcRef) {
            case 6 -> JavyPluginMachineFuncGroup_0.func_6(arg0, memory, instance);
            case 61 -> JavyPluginMachineFuncGroup_0.func_61(arg0, memory, instance);
            case 64 -> JavyPluginMachineFuncGroup_0.func_64(arg0, memory, instance);
            case 82 -> JavyPluginMachineFuncGroup_0.func_82(arg0, memory, instance);
            case 88 -> JavyPluginMachineFuncGroup_0.func_88(arg0, memory, instance);
            case 93 -> JavyPluginMachineFuncGroup_0.func_93(arg0, memory, instance);
            case 96 -> JavyPluginMachineFuncGroup_0.func_96(arg0, memory, instance);
            case 97 -> JavyPluginMachineFuncGroup_0.func_97(arg0, memory, instance);
            case 123 -> JavyPluginMachineFuncGroup_0.func_123(arg0, memory, instance);
            case 135 -> JavyPluginMachineFuncGroup_0.func_135(arg0, memory, instance);
            case 188 -> JavyPluginMachineFuncGroup_0.func_188(arg0, memory, instance);
            case 196 -> JavyPluginMachineFuncGroup_0.func_196(arg0, memory, instance);
            case 197 -> JavyPluginMachineFuncGroup_0.func_197(arg0, memory, instance);
            case 200 -> JavyPluginMachineFuncGroup_0.func_200(arg0, memory, instance);
            case 201 -> JavyPluginMachineFuncGroup_0.func_201(arg0, memory, instance);
            case 211 -> JavyPluginMachineFuncGroup_0.func_211(arg0, memory, instance);
            case 218 -> JavyPluginMachineFuncGroup_0.func_218(arg0, memory, instance);
            case 221 -> JavyPluginMachineFuncGroup_0.func_221(arg0, memory, instance);
            case 263 -> JavyPluginMachineFuncGroup_0.func_263(arg0, memory, instance);
            case 279 -> JavyPluginMachineFuncGroup_0.func_279(arg0, memory, instance);
            case 313 -> JavyPluginMachineFuncGroup_0.func_313(arg0, memory, instance);
            case 352 -> JavyPluginMachineFuncGroup_0.func_352(arg0, memory, instance);
            case 354 -> JavyPluginMachineFuncGroup_0.func_354(arg0, memory, instance);
            case 358 -> JavyPluginMachineFuncGroup_0.func_358(arg0, memory, instance);
            case 373 -> JavyPluginMachineFuncGroup_0.func_373(arg0, memory, instance);
            case 380 -> JavyPluginMachineFuncGroup_0.func_380(arg0, memory, instance);
            case 381 -> JavyPluginMachineFuncGroup_0.func_381(arg0, memory, instance);
            case 383 -> JavyPluginMachineFuncGroup_0.func_383(arg0, memory, instance);
            case 384 -> JavyPluginMachineFuncGroup_0.func_384(arg0, memory, instance);
            case 385 -> JavyPluginMachineFuncGroup_0.func_385(arg0, memory, instance);
            case 416 -> JavyPluginMachineFuncGroup_0.func_416(arg0, memory, instance);
            case 418 -> JavyPluginMachineFuncGroup_0.func_418(arg0, memory, instance);
            case 425 -> JavyPluginMachineFuncGroup_0.func_425(arg0, memory, instance);
            case 426 -> JavyPluginMachineFuncGroup_0.func_426(arg0, memory, instance);
            case 427 -> JavyPluginMachineFuncGroup_0.func_427(arg0, memory, instance);
            case 430 -> JavyPluginMachineFuncGroup_0.func_430(arg0, memory, instance);
            case 443 -> JavyPluginMachineFuncGroup_0.func_443(arg0, memory, instance);
            case 452 -> JavyPluginMachineFuncGroup_0.func_452(arg0, memory, instance);
            case 453 -> JavyPluginMachineFuncGroup_0.func_453(arg0, memory, instance);
            case 454 -> JavyPluginMachineFuncGroup_0.func_454(arg0, memory, instance);
            case 458 -> JavyPluginMachineFuncGroup_0.func_458(arg0, memory, instance);
            case 460 -> JavyPluginMachineFuncGroup_0.func_460(arg0, memory, instance);
            case 475 -> JavyPluginMachineFuncGroup_0.func_475(arg0, memory, instance);
            case 504 -> JavyPluginMachineFuncGroup_0.func_504(arg0, memory, instance);
            case 510 -> JavyPluginMachineFuncGroup_0.func_510(arg0, memory, instance);
            case 517 -> JavyPluginMachineFuncGroup_0.func_517(arg0, memory, instance);
            case 584 -> JavyPluginMachineFuncGroup_0.func_584(arg0, memory, instance);
            case 588 -> JavyPluginMachineFuncGroup_0.func_588(arg0, memory, instance);
            case 599 -> JavyPluginMachineFuncGroup_0.func_599(arg0, memory, instance);
            case 638 -> JavyPluginMachineFuncGroup_0.func_638(arg0, memory, instance);
            case 752 -> JavyPluginMachineFuncGroup_0.func_752(arg0, memory, instance);
            case 785 -> JavyPluginMachineFuncGroup_0.func_785(arg0, memory, instance);
            case 804 -> JavyPluginMachineFuncGroup_0.func_804(arg0, memory, instance);
            case 841 -> JavyPluginMachineFuncGroup_0.func_841(arg0, memory, instance);
            case 842 -> JavyPluginMachineFuncGroup_0.func_842(arg0, memory, instance);
            case 843 -> JavyPluginMachineFuncGroup_0.func_843(arg0, memory, instance);
            case 844 -> JavyPluginMachineFuncGroup_0.func_844(arg0, memory, instance);
            case 867 -> JavyPluginMachineFuncGroup_0.func_867(arg0, memory, instance);
            case 915 -> JavyPluginMachineFuncGroup_0.func_915(arg0, memory, instance);
            case 930 -> JavyPluginMachineFuncGroup_0.func_930(arg0, memory, instance);
            case 1059 -> JavyPluginMachineFuncGroup_0.func_1059(arg0, memory, instance);
            case 1068 -> JavyPluginMachineFuncGroup_0.func_1068(arg0, memory, instance);
            case 1075 -> JavyPluginMachineFuncGroup_0.func_1075(arg0, memory, instance);
            case 1080 -> JavyPluginMachineFuncGroup_0.func_1080(arg0, memory, instance);
            case 1082 -> JavyPluginMachineFuncGroup_0.func_1082(arg0, memory, instance);
            case 1083 -> JavyPluginMachineFuncGroup_0.func_1083(arg0, memory, instance);
            case 1094 -> JavyPluginMachineFuncGroup_0.func_1094(arg0, memory, instance);
            case 1102 -> JavyPluginMachineFuncGroup_0.func_1102(arg0, memory, instance);
            case 1371 -> JavyPluginMachineFuncGroup_0.func_1371(arg0, memory, instance);
            case 1561 -> JavyPluginMachineFuncGroup_0.func_1561(arg0, memory, instance);
            case 1577 -> JavyPluginMachineFuncGroup_0.func_1577(arg0, memory, instance);
            case 1591 -> JavyPluginMachineFuncGroup_0.func_1591(arg0, memory, instance);
            case 1602 -> JavyPluginMachineFuncGroup_0.func_1602(arg0, memory, instance);
            case 1612 -> JavyPluginMachineFuncGroup_0.func_1612(arg0, memory, instance);
            case 1625 -> JavyPluginMachineFuncGroup_0.func_1625(arg0, memory, instance);
            case 1643 -> JavyPluginMachineFuncGroup_0.func_1643(arg0, memory, instance);
            case 1661 -> JavyPluginMachineFuncGroup_0.func_1661(arg0, memory, instance);
            case 1674 -> JavyPluginMachineFuncGroup_0.func_1674(arg0, memory, instance);
            case 1698 -> JavyPluginMachineFuncGroup_0.func_1698(arg0, memory, instance);
            case 1699 -> JavyPluginMachineFuncGroup_0.func_1699(arg0, memory, instance);
            case 1705 -> JavyPluginMachineFuncGroup_0.func_1705(arg0, memory, instance);
            case 1706 -> JavyPluginMachineFuncGroup_0.func_1706(arg0, memory, instance);
            case 1707 -> JavyPluginMachineFuncGroup_0.func_1707(arg0, memory, instance);
            case 1708 -> JavyPluginMachineFuncGroup_0.func_1708(arg0, memory, instance);
            case 1709 -> JavyPluginMachineFuncGroup_0.func_1709(arg0, memory, instance);
            case 1710 -> JavyPluginMachineFuncGroup_0.func_1710(arg0, memory, instance);
            case 1711 -> JavyPluginMachineFuncGroup_0.func_1711(arg0, memory, instance);
            case 1713 -> JavyPluginMachineFuncGroup_0.func_1713(arg0, memory, instance);
            case 1715 -> JavyPluginMachineFuncGroup_0.func_1715(arg0, memory, instance);
            case 1717 -> JavyPluginMachineFuncGroup_0.func_1717(arg0, memory, instance);
            case 1723 -> JavyPluginMachineFuncGroup_0.func_1723(arg0, memory, instance);
            case 1724 -> JavyPluginMachineFuncGroup_0.func_1724(arg0, memory, instance);
            case 1734 -> JavyPluginMachineFuncGroup_0.func_1734(arg0, memory, instance);
            case 1741 -> JavyPluginMachineFuncGroup_0.func_1741(arg0, memory, instance);
            case 1759 -> JavyPluginMachineFuncGroup_0.func_1759(arg0, memory, instance);
            case 1760 -> JavyPluginMachineFuncGroup_0.func_1760(arg0, memory, instance);
            case 1805 -> JavyPluginMachineFuncGroup_0.func_1805(arg0, memory, instance);
            case 1811 -> JavyPluginMachineFuncGroup_0.func_1811(arg0, memory, instance);
            case 1816 -> JavyPluginMachineFuncGroup_0.func_1816(arg0, memory, instance);
            case 1820 -> JavyPluginMachineFuncGroup_0.func_1820(arg0, memory, instance);
            case 1832 -> JavyPluginMachineFuncGroup_0.func_1832(arg0, memory, instance);
            case 1833 -> JavyPluginMachineFuncGroup_0.func_1833(arg0, memory, instance);
            case 1834 -> JavyPluginMachineFuncGroup_0.func_1834(arg0, memory, instance);
            case 1836 -> JavyPluginMachineFuncGroup_0.func_1836(arg0, memory, instance);
            case 1851 -> JavyPluginMachineFuncGroup_0.func_1851(arg0, memory, instance);
            case 1853 -> JavyPluginMachineFuncGroup_0.func_1853(arg0, memory, instance);
            case 1898 -> JavyPluginMachineFuncGroup_0.func_1898(arg0, memory, instance);
            case 1899 -> JavyPluginMachineFuncGroup_0.func_1899(arg0, memory, instance);
            case 1919 -> JavyPluginMachineFuncGroup_0.func_1919(arg0, memory, instance);
            case 1921 -> JavyPluginMachineFuncGroup_0.func_1921(arg0, memory, instance);
            case 1923 -> JavyPluginMachineFuncGroup_0.func_1923(arg0, memory, instance);
            case 1965 -> JavyPluginMachineFuncGroup_0.func_1965(arg0, memory, instance);
            // The helper's result is thrown here, which lets this arm end abruptly instead of
            // producing an int for the switch expression.
            default -> throw AotMethods.throwIndirectCallTypeMismatch();
        };
    }

    /**
     * Dispatches a four-int call that returns a long. Its forwarded result is returned as is,
     * without a narrowing cast.
     */
    public static long call_indirect_24(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            int index,
            int typeId,
            Memory memory,
            Instance instance) {
        AotMethods.checkInterruption();
        TableInstance table = instance.table(typeId);
        final var funcRef = table.requiredRef(index);

        var targetInstance = table.instance(index);
        if (targetInstance != null && targetInstance != instance) {
            // The array keeps the parameter order arg0 to arg3. The 24 must stay equal to this
            // method's number, or the target instance would check the call against another
            // signature.
            return AotMethods.callIndirect(
                            new long[] {arg0, arg1, arg2, arg3}, 24, funcRef, targetInstance)[
                    0];
        }

        return switch (funcRef) {
            case 784 -> JavyPluginMachineFuncGroup_0.func_784(arg0, arg1, arg2, arg3, memory, instance);
            case 815 -> JavyPluginMachineFuncGroup_0.func_815(arg0, arg1, arg2, arg3, memory, instance);
            case 918 -> JavyPluginMachineFuncGroup_0.func_918(arg0, arg1, arg2, arg3, memory, instance);
            case 919 -> JavyPluginMachineFuncGroup_0.func_919(arg0, arg1, arg2, arg3, memory, instance);
            case 920 -> JavyPluginMachineFuncGroup_0.func_920(arg0, arg1, arg2, arg3, memory, instance);
            default -> throw AotMethods.throwIndirectCallTypeMismatch();
        };
    }

    /**
     * Dispatches (int, int, int, long) to int. arg3 already is a long, so it enters the forwarding
     * array unchanged while the ints are widened.
     */
    public static int call_indirect_25(
            int arg0,
            int arg1,
            int arg2,
            long arg3,
            int index,
            int typeId,
            Memory memory,
            Instance instance) {
        AotMethods.checkInterruption();
        TableInstance table = instance.table(typeId);
        final var funcRef = table.requiredRef(index);

        var targetInstance = table.instance(index);
        if (targetInstance != null && targetInstance != instance) {
            // Only the low 32 bits of the forwarded result are kept, matching the int return of
            // the local functions below.
            return (int)
                    AotMethods.callIndirect(
                            new long[] {arg0, arg1, arg2, arg3}, 25, funcRef, targetInstance)[
                            0];
        }

        return switch (funcRef) {
            case 480 -> JavyPluginMachineFuncGroup_0.func_480(arg0, arg1, arg2, arg3, memory, instance);
            case 577 -> JavyPluginMachineFuncGroup_0.func_577(arg0, arg1, arg2, arg3, memory, instance);
            case 862 -> JavyPluginMachineFuncGroup_0.func_862(arg0, arg1, arg2, arg3, memory, instance);
            case 872 -> JavyPluginMachineFuncGroup_0.func_872(arg0, arg1, arg2, arg3, memory, instance);
            case 976 -> JavyPluginMachineFuncGroup_0.func_976(arg0, arg1, arg2, arg3, memory, instance);
            default -> throw AotMethods.throwIndirectCallTypeMismatch();
        };
    }

    /**
     * Dispatches (int, long, int) to int. The long sits in the middle, so argument order matters
     * both in the array and in each local call.
     */
    public static int call_indirect_26(
            int arg0, long arg1, int arg2, int index, int typeId, Memory memory, Instance instance) {
        AotMethods.checkInterruption();
        TableInstance table = instance.table(typeId);
        final var funcRef = table.requiredRef(index);

        var targetInstance = table.instance(index);
        if (targetInstance != null && targetInstance != instance) {
            // The array keeps the mixed int and long values in declared order. The 26 must match
            // this method's number.
            return (int)
                    AotMethods.callIndirect(
                            new long[] {arg0, arg1, arg2}, 26, funcRef, targetInstance)[
                            0];
        }

        return switch (funcRef) {
            case 1 -> JavyPluginMachineFuncGroup_0.func_1(arg0, arg1, arg2, memory, instance);
            case 652 -> JavyPluginMachineFuncGroup_0.func_652(arg0, arg1, arg2, memory, instance);
            case 694 -> JavyPluginMachineFuncGroup_0.func_694(arg0, arg1, arg2, memory, instance);
            case 726 -> JavyPluginMachineFuncGroup_0.func_726(arg0, arg1, arg2, memory, instance);
            case 727 -> JavyPluginMachineFuncGroup_0.func_727(arg0, arg1, arg2, memory, instance);
            case 932 -> JavyPluginMachineFuncGroup_0.func_932(arg0, arg1, arg2, memory, instance);
            case 944 -> JavyPluginMachineFuncGroup_0.func_944(arg0, arg1, arg2, memory, instance);
            case 977 -> JavyPluginMachineFuncGroup_0.func_977(arg0, arg1, arg2, memory, instance);
            case 979 -> JavyPluginMachineFuncGroup_0.func_979(arg0, arg1, arg2, memory, instance);
            case 1016 -> JavyPluginMachineFuncGroup_0.func_1016(arg0, arg1, arg2, memory, instance);
            case 1101 -> JavyPluginMachineFuncGroup_0.func_1101(arg0, arg1, arg2, memory, instance);
            case 1740 -> JavyPluginMachineFuncGroup_0.func_1740(arg0, arg1, arg2, memory, instance);
            default -> throw AotMethods.throwIndirectCallTypeMismatch();
        };
    }

    /**
     * Dispatches six arguments (int, long, int, long, long, int) to int. Only two local functions
     * have this signature.
     */
    public static int call_indirect_27(
            int arg0,
            long arg1,
            int arg2,
            long arg3,
            long arg4,
            int arg5,
            int index,
            int typeId,
            Memory memory,
            Instance instance) {
        AotMethods.checkInterruption();
        TableInstance table = instance.table(typeId);
        final var funcRef = table.requiredRef(index);

        var targetInstance = table.instance(index);
        if (targetInstance != null && targetInstance != instance) {
            // Forwarded values keep parameter order, with the ints widened. The 27 identifies this
            // dispatcher's signature to the other instance.
            return (int)
                    AotMethods.callIndirect(
                            new long[] {arg0, arg1, arg2, arg3, arg4, arg5},
                            27,
                            funcRef,
                            targetInstance)[
                            0];
        }

        return switch (funcRef) {
            case 656 -> JavyPluginMachineFuncGroup_0.func_656(
                    arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 981 -> JavyPluginMachineFuncGroup_0.func_981(
                    arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            default -> throw AotMethods.throwIndirectCallTypeMismatch();
        };
    }

    /**
     * Dispatches seven arguments (int, long, int, long, long, long, int) to int. Note that its
     * shape differs from call_indirect_27 only by one extra long.
     */
    public static int call_indirect_28(
            int arg0,
            long arg1,
            int arg2,
            long arg3,
            long arg4,
            long arg5,
            int arg6,
            int index,
            int typeId,
            Memory memory,
            Instance instance) {
        AotMethods.checkInterruption();
        TableInstance table = instance.table(typeId);
        final var funcRef = table.requiredRef(index);

        var targetInstance = table.instance(index);
        if (targetInstance != null && targetInstance != instance) {
            // Forwarded values keep parameter order. The 28 must match this method's number.
            return (int)
                    AotMethods.callIndirect(
                            new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6},
                            28,
                            funcRef,
                            targetInstance)[
                            0];
        }

        // A reference listed under another dispatcher is not valid here and reaches default.
        return switch (funcRef) {
            case 524 -> JavyPluginMachineFuncGroup_0.func_524(
                    arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 923 -> JavyPluginMachineFuncGroup_0.func_923(
                    arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 945 -> JavyPluginMachineFuncGroup_0.func_945(
                    arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 978 -> JavyPluginMachineFuncGroup_0.func_978(
                    arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            default -> throw AotMethods.throwIndirectCallTypeMismatch();
        };
    }

    /**
     * Dispatches (int, int, int, long, long) to int. The references listed here do not overlap
     * those of call_indirect_25, although the two shapes look alike.
     */
    public static int call_indirect_29(
            int arg0,
            int arg1,
            int arg2,
            long arg3,
            long arg4,
            int index,
            int typeId,
            Memory memory,
            Instance instance) {
        AotMethods.checkInterruption();
        TableInstance table = instance.table(typeId);
        final var funcRef = table.requiredRef(index);

        var targetInstance = table.instance(index);
        if (targetInstance != null && targetInstance != instance) {
            // Forwarded values keep parameter order. The 29 must match this method's number.
            return (int)
                    AotMethods.callIndirect(
                            new long[] {arg0, arg1, arg2, arg3, arg4}, 29, funcRef, targetInstance)[
                            0];
        }

        return switch (funcRef) {
            case 479 -> JavyPluginMachineFuncGroup_0.func_479(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 576 -> JavyPluginMachineFuncGroup_0.func_576(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 861 -> JavyPluginMachineFuncGroup_0.func_861(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 871 -> JavyPluginMachineFuncGroup_0.func_871(arg0, arg1, arg2, arg3, arg4, memory, instance);
            default -> throw AotMethods.throwIndirectCallTypeMismatch();
        };
    }

    /**
     * Dispatches (int, int, long, long) to int. Its four arguments differ in type from
     * call_indirect_24 and call_indirect_25, so none of their references belong here.
     */
    public static int call_indirect_30(
            int arg0, int arg1, long arg2, long arg3, int index, int typeId, Memory memory, Instance instance) {
        AotMethods.checkInterruption();
        TableInstance table = instance.table(typeId);
        final var funcRef = table.requiredRef(index);

        var targetInstance = table.instance(index);
        if (targetInstance != null && targetInstance != instance) {
            // The (int) cast keeps the low 32 bits of the forwarded result. The 30 must match this
            // method's number.
            return (int)
                    AotMethods.callIndirect(
                            new long[] {arg0, arg1, arg2, arg3}, 30, funcRef, targetInstance)[
                            0];
        }

        return switch (funcRef) {
            case 575 -> JavyPluginMachineFuncGroup_0.func_575(arg0, arg1, arg2, arg3, memory, instance);
            case 817 -> JavyPluginMachineFuncGroup_0.func_817(arg0, arg1, arg2, arg3, memory, instance);
            case 870 -> JavyPluginMachineFuncGroup_0.func_870(arg0, arg1, arg2, arg3, memory, instance);
            default -> throw AotMethods.throwIndirectCallTypeMismatch();
        };
    }

}
