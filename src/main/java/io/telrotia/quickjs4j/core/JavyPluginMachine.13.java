package io.telrotia.quickjs4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;

/**
 * Holds static indirect-call entry points. Each one reads a table slot, hands calls that belong to
 * another instance to callIndirect, and runs local ones through a switch on the slot's
 * requiredRef. The methods differ only in parameter list, return type, the number passed to
 * callIndirect and the cases they list.
 */
public final class JavyPluginMachine implements Machine {

    // Resolves a table entry; calls into another instance go through the generic path, local ones are dispatched directly.
    public static int call_indirect_56(
            int arg0, long arg1, long arg2, int arg3, int elementIndex, int tableIndex, Memory memory,
            Instance instance) {
        // This runs on every call before the table is touched. An interruption is seen even when
        // the lookup or dispatch that follows would fail.
        JavyPluginMachine$AotMethods.checkInterruption();
        // tableIndex picks the table and elementIndex picks the slot within it. Both come after
        // the call's own arguments, so callers must keep that order.
        final TableInstance table = instance.table(tableIndex);
        // This is read before the target check because both the remote path and the local switch
        // use it.
        int requiredRef = table.requiredRef(elementIndex);
        Instance target = table.instance(elementIndex);
        // A null target and the calling instance itself both take the local switch. Only a
        // different instance goes through callIndirect.
        if (target != null && target != instance) {
            // The array lists the arguments in parameter order, and each int widens to long with
            // its sign kept: an int of -1 becomes -1L, not 4294967295L. The (int) cast keeps the
            // low 32 bits of slot 0, so 0x1_0000_0005L comes back as 5. The number passed equals
            // this method's own suffix.
            return (int)JavyPluginMachine$AotMethods.callIndirect(new long[] {arg0, arg1, arg2, arg3}, 56, requiredRef, target)[0];
        }
        // Each case label equals the suffix of the func_ method it calls, and every callee takes
        // the same arguments in the same order, followed by memory and instance.
        switch (requiredRef) {
            case 493:
                return JavyPluginMachineFuncGroup_0.func_493(arg0, arg1, arg2, arg3, memory, instance);
            case 626:
                return JavyPluginMachineFuncGroup_0.func_626(arg0, arg1, arg2, arg3, memory, instance);
            case 627:
                return JavyPluginMachineFuncGroup_0.func_627(arg0, arg1, arg2, arg3, memory, instance);
            case 690:
                return JavyPluginMachineFuncGroup_0.func_690(arg0, arg1, arg2, arg3, memory, instance);
            case 970:
                return JavyPluginMachineFuncGroup_0.func_970(arg0, arg1, arg2, arg3, memory, instance);
            default:
                // The helper's result is thrown here, so no path falls out of the switch without a
                // return. Any requiredRef not listed above ends here, including one that is valid
                // for a different entry point.
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * This has seven call arguments and returns long. Slot 0 of the remote result is returned
     * as-is, with no narrowing.
     */
    public static long call_indirect_57(
            int arg0, long arg1, long arg2, long arg3, int arg4, int arg5, int arg6, int elementIndex, int tableIndex,
            Memory memory, Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elementIndex);
        Instance target = table.instance(elementIndex);
        if (target != null && target != instance) {
            // The three trailing int arguments widen to long here, and slot 0 is returned
            // unchanged.
            return JavyPluginMachine$AotMethods.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6}, 57, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 495:
                return JavyPluginMachineFuncGroup_0.func_495(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * This returns int, so the remote result is narrowed the same way as in call_indirect_56. Only
     * one local function is listed.
     */
    public static int call_indirect_58(
            int arg0, long arg1, long arg2, int arg3, int arg4, int elementIndex, int tableIndex, Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elementIndex);
        Instance target = table.instance(elementIndex);
        if (target != null && target != instance) {
            return (int)JavyPluginMachine$AotMethods.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4}, 58, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 496:
                return JavyPluginMachineFuncGroup_0.func_496(arg0, arg1, arg2, arg3, arg4, memory, instance);
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Six ints come before one long. All seven share one long[] on the remote path, so their
     * position in the array is the only thing telling them apart.
     */
    public static long call_indirect_59(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, long arg6, int elementIndex, int tableIndex,
            Memory memory, Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elementIndex);
        Instance target = table.instance(elementIndex);
        if (target != null && target != instance) {
            return JavyPluginMachine$AotMethods.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6}, 59, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 521:
                return JavyPluginMachineFuncGroup_0.func_521(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * This returns nothing. The remote path still builds the argument array, and both paths return
     * right after the call.
     */
    public static void call_indirect_60(
            int arg0, long arg1, int arg2, long arg3, int elementIndex, int tableIndex, Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elementIndex);
        Instance target = table.instance(elementIndex);
        if (target != null && target != instance) {
            // The result array is ignored because this entry point produces no value.
            JavyPluginMachine$AotMethods.callIndirect(new long[] {arg0, arg1, arg2, arg3}, 60, requiredRef, target);
            return;
        }
        switch (requiredRef) {
            case 540:
                JavyPluginMachineFuncGroup_0.func_540(arg0, arg1, arg2, arg3, memory, instance);
                return;
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * The long result is returned as-is. The ints at positions 0, 2 and 4 widen to long on the
     * remote path.
     */
    public static long call_indirect_61(
            int arg0, long arg1, int arg2, long arg3, int arg4, int elementIndex, int tableIndex, Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elementIndex);
        Instance target = table.instance(elementIndex);
        if (target != null && target != instance) {
            return JavyPluginMachine$AotMethods.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4}, 61, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 544:
                return JavyPluginMachineFuncGroup_0.func_544(arg0, arg1, arg2, arg3, arg4, memory, instance);
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * This has the same parameter list as call_indirect_61 but returns int. Because the return
     * types differ, the two are separate entry points and each lists its own cases.
     */
    public static int call_indirect_62(
            int arg0, long arg1, int arg2, long arg3, int arg4, int elementIndex, int tableIndex, Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elementIndex);
        Instance target = table.instance(elementIndex);
        if (target != null && target != instance) {
            return (int)JavyPluginMachine$AotMethods.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4}, 62, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 551:
                return JavyPluginMachineFuncGroup_0.func_551(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 684:
                return JavyPluginMachineFuncGroup_0.func_684(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1161:
                return JavyPluginMachineFuncGroup_0.func_1161(arg0, arg1, arg2, arg3, arg4, memory, instance);
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * All six call arguments are int, yet the result is long. On the remote path slot 0 is
     * returned without a cast.
     */
    public static long call_indirect_63(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int elementIndex, int tableIndex, Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elementIndex);
        Instance target = table.instance(elementIndex);
        if (target != null && target != instance) {
            return JavyPluginMachine$AotMethods.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5}, 63, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 614:
                return JavyPluginMachineFuncGroup_0.func_614(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 807:
                return JavyPluginMachineFuncGroup_0.func_807(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 878:
                return JavyPluginMachineFuncGroup_0.func_878(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * This returns nothing and takes a long followed by an int. The argument order differs from
     * call_indirect_65, which takes an int then a long.
     */
    public static void call_indirect_64(
            long arg0, int arg1, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elementIndex);
        Instance target = table.instance(elementIndex);
        if (target != null && target != instance) {
            // arg1 widens to long in slot 1, and the returned array is dropped.
            JavyPluginMachine$AotMethods.callIndirect(new long[] {arg0, arg1}, 64, requiredRef, target);
            return;
        }
        switch (requiredRef) {
            case 615:
                JavyPluginMachineFuncGroup_0.func_615(arg0, arg1, memory, instance);
                return;
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * This is the largest switch here. Each case is a separate local function sharing the (int,
     * long) parameters and the int result. A slot whose requiredRef is missing from this list
     * throws instead of being called.
     */
    public static int call_indirect_65(
            int arg0, long arg1, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elementIndex);
        Instance target = table.instance(elementIndex);
        if (target != null && target != instance) {
            return (int)JavyPluginMachine$AotMethods.callIndirect(new long[] {arg0, arg1}, 65, requiredRef, target)[0];
        }
        // Cases are listed in ascending order. Keeping that order makes a missing or doubled
        // number easy to spot, and Java rejects duplicate case labels at compile time.
        switch (requiredRef) {
            case 631:
                return JavyPluginMachineFuncGroup_0.func_631(arg0, arg1, memory, instance);
            case 634:
                return JavyPluginMachineFuncGroup_0.func_634(arg0, arg1, memory, instance);
            case 637:
                return JavyPluginMachineFuncGroup_0.func_637(arg0, arg1, memory, instance);
            case 651:
                return JavyPluginMachineFuncGroup_0.func_651(arg0, arg1, memory, instance);
            case 653:
                return JavyPluginMachineFuncGroup_0.func_653(arg0, arg1, memory, instance);
            case 680:
                return JavyPluginMachineFuncGroup_0.func_680(arg0, arg1, memory, instance);
            case 691:
                return JavyPluginMachineFuncGroup_0.func_691(arg0, arg1, memory, instance);
            case 692:
                return JavyPluginMachineFuncGroup_0.func_692(arg0, arg1, memory, instance);
            case 706:
                return JavyPluginMachineFuncGroup_0.func_706(arg0, arg1, memory, instance);
            case 707:
                return JavyPluginMachineFuncGroup_0.func_707(arg0, arg1, memory, instance);
            case 772:
                return JavyPluginMachineFuncGroup_0.func_772(arg0, arg1, memory, instance);
            case 778:
                return JavyPluginMachineFuncGroup_0.func_778(arg0, arg1, memory, instance);
            case 779:
                return JavyPluginMachineFuncGroup_0.func_779(arg0, arg1, memory, instance);
            case 780:
                return JavyPluginMachineFuncGroup_0.func_780(arg0, arg1, memory, instance);
            case 781:
                return JavyPluginMachineFuncGroup_0.func_781(arg0, arg1, memory, instance);
            case 782:
                return JavyPluginMachineFuncGroup_0.func_782(arg0, arg1, memory, instance);
            case 796:
                return JavyPluginMachineFuncGroup_0.func_796(arg0, arg1, memory, instance);
            case 820:
                return JavyPluginMachineFuncGroup_0.func_820(arg0, arg1, memory, instance);
            case 821:
                return JavyPluginMachineFuncGroup_0.func_821(arg0, arg1, memory, instance);
            case 826:
                return JavyPluginMachineFuncGroup_0.func_826(arg0, arg1, memory, instance);
            case 828:
                return JavyPluginMachineFuncGroup_0.func_828(arg0, arg1, memory, instance);
            case 836:
                return JavyPluginMachineFuncGroup_0.func_836(arg0, arg1, memory, instance);
            case 956:
                return JavyPluginMachineFuncGroup_0.func_956(arg0, arg1, memory, instance);
            case 1125:
                return JavyPluginMachineFuncGroup_0.func_1125(arg0, arg1, memory, instance);
            case 1133:
                return JavyPluginMachineFuncGroup_0.func_1133(arg0, arg1, memory, instance);
            case 1151:
                return JavyPluginMachineFuncGroup_0.func_1151(arg0, arg1, memory, instance);
            case 1254:
                return JavyPluginMachineFuncGroup_0.func_1254(arg0, arg1, memory, instance);
            case 1311:
                return JavyPluginMachineFuncGroup_0.func_1311(arg0, arg1, memory, instance);
            case 1348:
                return JavyPluginMachineFuncGroup_0.func_1348(arg0, arg1, memory, instance);
            case 1350:
                return JavyPluginMachineFuncGroup_0.func_1350(arg0, arg1, memory, instance);
            case 1449:
                return JavyPluginMachineFuncGroup_0.func_1449(arg0, arg1, memory, instance);
            case 1450:
                return JavyPluginMachineFuncGroup_0.func_1450(arg0, arg1, memory, instance);
            case 1704:
                return JavyPluginMachineFuncGroup_0.func_1704(arg0, arg1, memory, instance);
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * This has the same parameter list as call_indirect_58 but returns long, so the remote result
     * is not narrowed.
     */
    public static long call_indirect_66(
            int arg0, long arg1, long arg2, int arg3, int arg4, int elementIndex, int tableIndex, Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elementIndex);
        Instance target = table.instance(elementIndex);
        if (target != null && target != instance) {
            return JavyPluginMachine$AotMethods.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4}, 66, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 636:
                return JavyPluginMachineFuncGroup_0.func_636(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 709:
                return JavyPluginMachineFuncGroup_0.func_709(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 747:
                return JavyPluginMachineFuncGroup_0.func_747(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 762:
                return JavyPluginMachineFuncGroup_0.func_762(arg0, arg1, arg2, arg3, arg4, memory, instance);
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Two ints come before two longs. The order differs from call_indirect_68, so the two cannot
     * share cases.
     */
    public static int call_indirect_67(
            int arg0, int arg1, long arg2, long arg3, int arg4, int elementIndex, int tableIndex, Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elementIndex);
        Instance target = table.instance(elementIndex);
        if (target != null && target != instance) {
            return (int)JavyPluginMachine$AotMethods.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4}, 67, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 658:
                return JavyPluginMachineFuncGroup_0.func_658(arg0, arg1, arg2, arg3, arg4, memory, instance);
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * With int, long, long, long, int the order differs from call_indirect_67, and each entry
     * point lists only its own functions.
     */
    public static int call_indirect_68(
            int arg0, long arg1, long arg2, long arg3, int arg4, int elementIndex, int tableIndex, Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elementIndex);
        Instance target = table.instance(elementIndex);
        if (target != null && target != instance) {
            return (int)JavyPluginMachine$AotMethods.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4}, 68, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 659:
                return JavyPluginMachineFuncGroup_0.func_659(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 685:
                return JavyPluginMachineFuncGroup_0.func_685(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 686:
                return JavyPluginMachineFuncGroup_0.func_686(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 734:
                return JavyPluginMachineFuncGroup_0.func_734(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 929:
                return JavyPluginMachineFuncGroup_0.func_929(arg0, arg1, arg2, arg3, arg4, memory, instance);
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Seven call arguments fill the remote array, and the int result is the low 32 bits of slot 0.
     */
    public static int call_indirect_69(
            int arg0, int arg1, int arg2, long arg3, long arg4, long arg5, int arg6, int elementIndex, int tableIndex,
            Memory memory, Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elementIndex);
        Instance target = table.instance(elementIndex);
        if (target != null && target != instance) {
            return (int)JavyPluginMachine$AotMethods.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6}, 69, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 662:
                return JavyPluginMachineFuncGroup_0.func_662(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Only one call argument is passed, so the remote array has length 1.
     */
    public static int call_indirect_70(long arg0, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elementIndex);
        Instance target = table.instance(elementIndex);
        if (target != null && target != instance) {
            return (int)JavyPluginMachine$AotMethods.callIndirect(new long[] {arg0}, 70, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 677:
                return JavyPluginMachineFuncGroup_0.func_677(arg0, memory, instance);
            case 986:
                return JavyPluginMachineFuncGroup_0.func_986(arg0, memory, instance);
            case 1795:
                return JavyPluginMachineFuncGroup_0.func_1795(arg0, memory, instance);
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Four call arguments. This differs from call_indirect_68 by one fewer trailing int, so the
     * remote array has length 4.
     */
    public static int call_indirect_71(
            int arg0, long arg1, long arg2, long arg3, int elementIndex, int tableIndex, Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elementIndex);
        Instance target = table.instance(elementIndex);
        if (target != null && target != instance) {
            return (int)JavyPluginMachine$AotMethods.callIndirect(new long[] {arg0, arg1, arg2, arg3}, 71, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 679:
                return JavyPluginMachineFuncGroup_0.func_679(arg0, arg1, arg2, arg3, memory, instance);
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * This takes a long then an int and returns int. It differs from call_indirect_64 only in the
     * return type, and on the remote path slot 0 is narrowed with (int).
     */
    public static int call_indirect_72(
            long arg0, int arg1, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elementIndex);
        Instance target = table.instance(elementIndex);
        if (target != null && target != instance) {
            return (int)JavyPluginMachine$AotMethods.callIndirect(new long[] {arg0, arg1}, 72, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 693:
                return JavyPluginMachineFuncGroup_0.func_693(arg0, arg1, memory, instance);
            case 1562:
                return JavyPluginMachineFuncGroup_0.func_1562(arg0, arg1, memory, instance);
            case 1859:
                return JavyPluginMachineFuncGroup_0.func_1859(arg0, arg1, memory, instance);
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * The single long sits in slot 2 among five ints. The ints widen with their sign kept.
     */
    public static int call_indirect_73(
            int arg0, int arg1, long arg2, int arg3, int arg4, int arg5, int elementIndex, int tableIndex, Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elementIndex);
        Instance target = table.instance(elementIndex);
        if (target != null && target != instance) {
            return (int)JavyPluginMachine$AotMethods.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5}, 73, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 697:
                return JavyPluginMachineFuncGroup_0.func_697(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 771:
                return JavyPluginMachineFuncGroup_0.func_771(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Two ints are followed by four longs, and the int result comes from slot 0 of the remote
     * array.
     */
    public static int call_indirect_74(
            int arg0, int arg1, long arg2, long arg3, long arg4, long arg5, int elementIndex, int tableIndex, Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elementIndex);
        Instance target = table.instance(elementIndex);
        if (target != null && target != instance) {
            return (int)JavyPluginMachine$AotMethods.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5}, 74, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 699:
                return JavyPluginMachineFuncGroup_0.func_699(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

}
