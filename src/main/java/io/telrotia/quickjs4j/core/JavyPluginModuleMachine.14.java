package io.telrotia.quickjs4j.core;

import run.endive.runtime.Instance;
import run.endive.runtime.Machine;
import run.endive.runtime.Memory;
import run.endive.runtime.TableInstance;
import run.endive.wasm.types.Value;

/**
 * Indirect-call dispatchers that check the target table entry, forward calls to other
 * instances when needed, and otherwise route the call to the matching local function.
 */
public final class JavyPluginModuleMachine implements Machine {

    /**
     * Dispatcher 63 takes seven ints, a long and five ints, and returns a long. elementIndex picks
     * the slot in table tableIndex of this instance, and memory and instance are passed unchanged
     * to a local target.
     */
    public static long call_indirect_63(
            int p_0,
            int p_1,
            int p_2,
            int p_3,
            int p_4,
            int p_5,
            int p_6,
            long rp_7,
            int rp_8,
            int rp_9,
            int rp_10,
            int rp_11,
            int rp_12,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        // Every indirect call passes this interruption point before the table is read, so even a
        // call that ends in a mismatch can still be interrupted first.
        JavyPluginModuleMachineShaded.checkInterruption();

        TableInstance table;
        int typeId;
        Instance other;

        table = instance.table(tableIndex);
        // The value read from the slot is both the switch key for a local target and the id
        // forwarded to another instance. Each case label equals the func_N suffix of the method it
        // calls.
        typeId = table.requiredRef(elementIndex);
        other = table.instance(elementIndex);

        // A null owner, or this same instance, means the slot is served by the switch below. Only
        // an owner distinct from this instance takes the forwarding path.
        if (other != null && other != instance) {
            // Arguments travel as a long[] in declaration order, with ints sign-widened to long,
            // so the receiver reads them by position and the order must match the parameter list.
            // 63 is this dispatcher's own number and goes along with typeId. Only element 0 of the
            // returned array is used.
            return JavyPluginModuleMachineShaded.callIndirect(
                    new long[] {p_0, p_1, p_2, p_3, p_4, p_5, p_6, rp_7, rp_8, rp_9, rp_10, rp_11, rp_12},
                    63, typeId, other)[0];
        }

        // Only typeId 544 is served locally; any other value falls through to the mismatch.
        switch (typeId) {
            case 544:
                return JavyPluginModuleMachineFuncGroup_0.func_544(
                        p_0, p_1, p_2, p_3, p_4, p_5, p_6, rp_7, rp_8, rp_9, rp_10, rp_11, rp_12,
                        memory, instance);
        }
        // The helper's result is thrown rather than returned, so Java sees no path falling off the
        // end of a non-void method. Reaching this line means typeId matched no case, and the throw
        // happens after the interruption check and the table reads.
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Dispatcher 64 takes (int, long, int, long, int) and returns an int. Three local targets
     * share this shape.
     */
    public static int call_indirect_64(
            int p_0,
            long rp_1,
            int rp_2,
            long rp_3,
            int rp_4,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();

        TableInstance table;
        int typeId;
        Instance other;

        table = instance.table(tableIndex);
        typeId = table.requiredRef(elementIndex);
        other = table.instance(elementIndex);

        if (other != null && other != instance) {
            // The forwarded result arrives as a long, and the cast keeps only its low 32 bits. For
            // example, 0xFFFFFFFFL becomes -1 and 0x1_00000005L becomes 5.
            return (int)
                    JavyPluginModuleMachineShaded.callIndirect(
                            new long[] {p_0, rp_1, rp_2, rp_3, rp_4}, 64, typeId, other)[0];
        }

        switch (typeId) {
            case 558:
                return JavyPluginModuleMachineFuncGroup_0.func_558(
                        p_0, rp_1, rp_2, rp_3, rp_4, memory, instance);
            case 575:
                return JavyPluginModuleMachineFuncGroup_0.func_575(
                        p_0, rp_1, rp_2, rp_3, rp_4, memory, instance);
            case 990:
                return JavyPluginModuleMachineFuncGroup_0.func_990(
                        p_0, rp_1, rp_2, rp_3, rp_4, memory, instance);
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Dispatcher 65 takes (int, long, long, int, int) and returns an int. Its parameter types
     * differ from dispatcher 64 only in the third argument.
     */
    public static int call_indirect_65(
            int p_0,
            long rp_1,
            long rp_2,
            int rp_3,
            int rp_4,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();

        TableInstance table;
        int typeId;
        Instance other;

        table = instance.table(tableIndex);
        typeId = table.requiredRef(elementIndex);
        other = table.instance(elementIndex);

        if (other != null && other != instance) {
            return (int)
                    JavyPluginModuleMachineShaded.callIndirect(
                            new long[] {p_0, rp_1, rp_2, rp_3, rp_4}, 65, typeId, other)[0];
        }

        switch (typeId) {
            case 559:
                return JavyPluginModuleMachineFuncGroup_0.func_559(
                        p_0, rp_1, rp_2, rp_3, rp_4, memory, instance);
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Dispatcher 66 takes seven ints and returns a long. The forwarded result is returned whole,
     * without a cast.
     */
    public static long call_indirect_66(
            int p_0,
            int p_1,
            int p_2,
            int p_3,
            int p_4,
            int p_5,
            int p_6,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();

        TableInstance table;
        int typeId;
        Instance other;

        table = instance.table(tableIndex);
        typeId = table.requiredRef(elementIndex);
        other = table.instance(elementIndex);

        if (other != null && other != instance) {
            return JavyPluginModuleMachineShaded.callIndirect(
                    new long[] {p_0, p_1, p_2, p_3, p_4, p_5, p_6}, 66, typeId, other)[0];
        }

        switch (typeId) {
            case 563:
                return JavyPluginModuleMachineFuncGroup_0.func_563(
                        p_0, p_1, p_2, p_3, p_4, p_5, p_6, memory, instance);
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Dispatcher 67 takes (int, long, int, int, int, int) and returns nothing. Any forwarded
     * result array is dropped.
     */
    public static void call_indirect_67(
            int p_0,
            long rp_1,
            int rp_2,
            int rp_3,
            int rp_4,
            int rp_5,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();

        TableInstance table;
        int typeId;
        Instance other;

        table = instance.table(tableIndex);
        typeId = table.requiredRef(elementIndex);
        other = table.instance(elementIndex);

        if (other != null && other != instance) {
            JavyPluginModuleMachineShaded.callIndirect(
                    new long[] {p_0, rp_1, rp_2, rp_3, rp_4, rp_5}, 67, typeId, other);
            // Without this return, a forwarded call would also run the local switch and then throw
            // the mismatch.
            return;
        }

        switch (typeId) {
            case 564:
                JavyPluginModuleMachineFuncGroup_0.func_564(
                        p_0, rp_1, rp_2, rp_3, rp_4, rp_5, memory, instance);
                // Without this return, a successful local call would fall through to the mismatch
                // throw.
                return;
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Dispatcher 68 has the same parameter types as dispatcher 64, but it returns the full long,
     * so its targets are not interchangeable with 64's.
     */
    public static long call_indirect_68(
            int p_0,
            long rp_1,
            int rp_2,
            long rp_3,
            int rp_4,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();

        TableInstance table;
        int typeId;
        Instance other;

        table = instance.table(tableIndex);
        typeId = table.requiredRef(elementIndex);
        other = table.instance(elementIndex);

        if (other != null && other != instance) {
            return JavyPluginModuleMachineShaded.callIndirect(
                    new long[] {p_0, rp_1, rp_2, rp_3, rp_4}, 68, typeId, other)[0];
        }

        switch (typeId) {
            case 567:
                return JavyPluginModuleMachineFuncGroup_0.func_567(
                        p_0, rp_1, rp_2, rp_3, rp_4, memory, instance);
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Dispatcher 69 takes (int, long, long) and returns an int, with six local targets.
     */
    public static int call_indirect_69(
            int p_0,
            long rp_1,
            long rp_2,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();

        TableInstance table;
        int typeId;
        Instance other;

        table = instance.table(tableIndex);
        typeId = table.requiredRef(elementIndex);
        other = table.instance(elementIndex);

        if (other != null && other != instance) {
            return (int)
                    JavyPluginModuleMachineShaded.callIndirect(
                            new long[] {p_0, rp_1, rp_2}, 69, typeId, other)[0];
        }

        switch (typeId) {
            case 569:
                return JavyPluginModuleMachineFuncGroup_0.func_569(
                        p_0, rp_1, rp_2, memory, instance);
            case 674:
                return JavyPluginModuleMachineFuncGroup_0.func_674(
                        p_0, rp_1, rp_2, memory, instance);
            case 676:
                return JavyPluginModuleMachineFuncGroup_0.func_676(
                        p_0, rp_1, rp_2, memory, instance);
            case 757:
                return JavyPluginModuleMachineFuncGroup_0.func_757(
                        p_0, rp_1, rp_2, memory, instance);
            case 769:
                return JavyPluginModuleMachineFuncGroup_0.func_769(
                        p_0, rp_1, rp_2, memory, instance);
            case 1254:
                return JavyPluginModuleMachineFuncGroup_0.func_1254(
                        p_0, rp_1, rp_2, memory, instance);
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Dispatcher 70 takes (int, long, long, int, int, int, int) and returns nothing. Both paths
     * need an explicit return.
     */
    public static void call_indirect_70(
            int p_0,
            long rp_1,
            long rp_2,
            int rp_3,
            int rp_4,
            int rp_5,
            int rp_6,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();

        TableInstance table;
        int typeId;
        Instance other;

        table = instance.table(tableIndex);
        typeId = table.requiredRef(elementIndex);
        other = table.instance(elementIndex);

        if (other != null && other != instance) {
            // The result array is ignored because this signature has no result.
            JavyPluginModuleMachineShaded.callIndirect(
                    new long[] {p_0, rp_1, rp_2, rp_3, rp_4, rp_5, rp_6}, 70, typeId, other);
            return;
        }

        switch (typeId) {
            case 656:
                JavyPluginModuleMachineFuncGroup_0.func_656(
                        p_0, rp_1, rp_2, rp_3, rp_4, rp_5, rp_6, memory, instance);
                return;
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Dispatcher 71 takes (int, long, long, long, int) and returns an int, with five local
     * targets.
     */
    public static int call_indirect_71(
            int p_0,
            long rp_1,
            long rp_2,
            long rp_3,
            int rp_4,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();

        TableInstance table;
        int typeId;
        Instance other;

        table = instance.table(tableIndex);
        typeId = table.requiredRef(elementIndex);
        other = table.instance(elementIndex);

        if (other != null && other != instance) {
            return (int)
                    JavyPluginModuleMachineShaded.callIndirect(
                            new long[] {p_0, rp_1, rp_2, rp_3, rp_4}, 71, typeId, other)[0];
        }

        switch (typeId) {
            case 661:
                return JavyPluginModuleMachineFuncGroup_0.func_661(
                        p_0, rp_1, rp_2, rp_3, rp_4, memory, instance);
            case 708:
                return JavyPluginModuleMachineFuncGroup_0.func_708(
                        p_0, rp_1, rp_2, rp_3, rp_4, memory, instance);
            case 727:
                return JavyPluginModuleMachineFuncGroup_0.func_727(
                        p_0, rp_1, rp_2, rp_3, rp_4, memory, instance);
            case 775:
                return JavyPluginModuleMachineFuncGroup_0.func_775(
                        p_0, rp_1, rp_2, rp_3, rp_4, memory, instance);
            case 992:
                return JavyPluginModuleMachineFuncGroup_0.func_992(
                        p_0, rp_1, rp_2, rp_3, rp_4, memory, instance);
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Dispatcher 72 takes (int, long, long, int) and returns an int, with three local targets.
     */
    public static int call_indirect_72(
            int p_0,
            long rp_1,
            long rp_2,
            int rp_3,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();

        TableInstance table;
        int typeId;
        Instance other;

        table = instance.table(tableIndex);
        typeId = table.requiredRef(elementIndex);
        other = table.instance(elementIndex);

        if (other != null && other != instance) {
            return (int)
                    JavyPluginModuleMachineShaded.callIndirect(
                            new long[] {p_0, rp_1, rp_2, rp_3}, 72, typeId, other)[0];
        }

        switch (typeId) {
            case 665:
                return JavyPluginModuleMachineFuncGroup_0.func_665(
                        p_0, rp_1, rp_2, rp_3, memory, instance);
            case 666:
                return JavyPluginModuleMachineFuncGroup_0.func_666(
                        p_0, rp_1, rp_2, rp_3, memory, instance);
            case 1076:
                return JavyPluginModuleMachineFuncGroup_0.func_1076(
                        p_0, rp_1, rp_2, rp_3, memory, instance);
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Dispatcher 73 takes (int, long) and returns an int. It has the widest fan-out in this class,
     * with thirty local targets. A new local function of this shape is reachable here only once it
     * has a case.
     */
    public static int call_indirect_73(
            int p_0,
            long rp_1,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();

        TableInstance table;
        int typeId;
        Instance other;

        table = instance.table(tableIndex);
        typeId = table.requiredRef(elementIndex);
        other = table.instance(elementIndex);

        if (other != null && other != instance) {
            return (int) JavyPluginModuleMachineShaded.callIndirect(new long[] {p_0, rp_1}, 73, typeId, other)[0];
        }

        // Case order does not matter, but every label must be distinct. An id listed twice would
        // not compile, and an id left out ends in the mismatch throw.
        switch (typeId) {
            case 670:
                return JavyPluginModuleMachineFuncGroup_0.func_670(
                        p_0, rp_1, memory, instance);
            case 675:
                return JavyPluginModuleMachineFuncGroup_0.func_675(
                        p_0, rp_1, memory, instance);
            case 679:
                return JavyPluginModuleMachineFuncGroup_0.func_679(
                        p_0, rp_1, memory, instance);
            case 698:
                return JavyPluginModuleMachineFuncGroup_0.func_698(
                        p_0, rp_1, memory, instance);
            case 699:
                return JavyPluginModuleMachineFuncGroup_0.func_699(
                        p_0, rp_1, memory, instance);
            case 705:
                return JavyPluginModuleMachineFuncGroup_0.func_705(
                        p_0, rp_1, memory, instance);
            case 730:
                return JavyPluginModuleMachineFuncGroup_0.func_730(
                        p_0, rp_1, memory, instance);
            case 742:
                return JavyPluginModuleMachineFuncGroup_0.func_742(
                        p_0, rp_1, memory, instance);
            case 813:
                return JavyPluginModuleMachineFuncGroup_0.func_813(
                        p_0, rp_1, memory, instance);
            case 824:
                return JavyPluginModuleMachineFuncGroup_0.func_824(
                        p_0, rp_1, memory, instance);
            case 825:
                return JavyPluginModuleMachineFuncGroup_0.func_825(
                        p_0, rp_1, memory, instance);
            case 826:
                return JavyPluginModuleMachineFuncGroup_0.func_826(
                        p_0, rp_1, memory, instance);
            case 828:
                return JavyPluginModuleMachineFuncGroup_0.func_828(
                        p_0, rp_1, memory, instance);
            case 829:
                return JavyPluginModuleMachineFuncGroup_0.func_829(
                        p_0, rp_1, memory, instance);
            case 844:
                return JavyPluginModuleMachineFuncGroup_0.func_844(
                        p_0, rp_1, memory, instance);
            case 848:
                return JavyPluginModuleMachineFuncGroup_0.func_848(
                        p_0, rp_1, memory, instance);
            case 871:
                return JavyPluginModuleMachineFuncGroup_0.func_871(
                        p_0, rp_1, memory, instance);
            case 876:
                return JavyPluginModuleMachineFuncGroup_0.func_876(
                        p_0, rp_1, memory, instance);
            case 880:
                return JavyPluginModuleMachineFuncGroup_0.func_880(
                        p_0, rp_1, memory, instance);
            case 891:
                return JavyPluginModuleMachineFuncGroup_0.func_891(
                        p_0, rp_1, memory, instance);
            case 1004:
                return JavyPluginModuleMachineFuncGroup_0.func_1004(
                        p_0, rp_1, memory, instance);
            case 1035:
                return JavyPluginModuleMachineFuncGroup_0.func_1035(
                        p_0, rp_1, memory, instance);
            case 1056:
                return JavyPluginModuleMachineFuncGroup_0.func_1056(
                        p_0, rp_1, memory, instance);
            case 1371:
                return JavyPluginModuleMachineFuncGroup_0.func_1371(
                        p_0, rp_1, memory, instance);
            case 1465:
                return JavyPluginModuleMachineFuncGroup_0.func_1465(
                        p_0, rp_1, memory, instance);
            case 1508:
                return JavyPluginModuleMachineFuncGroup_0.func_1508(
                        p_0, rp_1, memory, instance);
            case 1512:
                return JavyPluginModuleMachineFuncGroup_0.func_1512(
                        p_0, rp_1, memory, instance);
            case 1520:
                return JavyPluginModuleMachineFuncGroup_0.func_1520(
                        p_0, rp_1, memory, instance);
            case 1521:
                return JavyPluginModuleMachineFuncGroup_0.func_1521(
                        p_0, rp_1, memory, instance);
            case 1766:
                return JavyPluginModuleMachineFuncGroup_0.func_1766(
                        p_0, rp_1, memory, instance);
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Dispatcher 74 takes (int, long, long, int, int) and returns a long. Its parameter types
     * match dispatcher 65, but the long result keeps the two apart.
     */
    public static long call_indirect_74(
            int p_0,
            long rp_1,
            long rp_2,
            int rp_3,
            int rp_4,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();

        TableInstance table;
        int typeId;
        Instance other;

        table = instance.table(tableIndex);
        typeId = table.requiredRef(elementIndex);
        other = table.instance(elementIndex);

        if (other != null && other != instance) {
            return JavyPluginModuleMachineShaded.callIndirect(
                    new long[] {p_0, rp_1, rp_2, rp_3, rp_4}, 74, typeId, other)[0];
        }

        switch (typeId) {
            case 678:
                return JavyPluginModuleMachineFuncGroup_0.func_678(
                        p_0, rp_1, rp_2, rp_3, rp_4, memory, instance);
            case 750:
                return JavyPluginModuleMachineFuncGroup_0.func_750(
                        p_0, rp_1, rp_2, rp_3, rp_4, memory, instance);
            case 759:
                return JavyPluginModuleMachineFuncGroup_0.func_759(
                        p_0, rp_1, rp_2, rp_3, rp_4, memory, instance);
            case 802:
                return JavyPluginModuleMachineFuncGroup_0.func_802(
                        p_0, rp_1, rp_2, rp_3, rp_4, memory, instance);
            case 918:
                return JavyPluginModuleMachineFuncGroup_0.func_918(
                        p_0, rp_1, rp_2, rp_3, rp_4, memory, instance);
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Dispatcher 75 takes (int, long, int, long) and returns an int, with a single local target.
     */
    public static int call_indirect_75(
            int p_0,
            long rp_1,
            int rp_2,
            long rp_3,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();

        TableInstance table;
        int typeId;
        Instance other;

        table = instance.table(tableIndex);
        typeId = table.requiredRef(elementIndex);
        other = table.instance(elementIndex);

        if (other != null && other != instance) {
            return (int)
                    JavyPluginModuleMachineShaded.callIndirect(
                            new long[] {p_0, rp_1, rp_2, rp_3}, 75, typeId, other)[0];
        }

        switch (typeId) {
            case 707:
                return JavyPluginModuleMachineFuncGroup_0.func_707(
                        p_0, rp_1, rp_2, rp_3, memory, instance);
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Dispatcher 76 takes a single double and returns an int. It is the only one here with a
     * floating-point argument.
     */
    public static int call_indirect_76(double rp_0, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();

        TableInstance table;
        int typeId;
        Instance other;

        table = instance.table(tableIndex);
        typeId = table.requiredRef(elementIndex);
        other = table.instance(elementIndex);

        // Java has no implicit double-to-long conversion in an array initializer, so the value
        // goes through Value.doubleToLong to fit a long slot. The local path below passes rp_0 on
        // as a double unchanged.
        if (other != null && other != instance) {
            return (int)
                    JavyPluginModuleMachineShaded.callIndirect(
                            new long[] {Value.doubleToLong(rp_0)}, 76, typeId, other)[0];
        }

        switch (typeId) {
            case 712:
                return JavyPluginModuleMachineFuncGroup_0.func_712(
                        rp_0, memory, instance);
            case 1864:
                return JavyPluginModuleMachineFuncGroup_0.func_1864(
                        rp_0, memory, instance);
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Dispatcher 77 takes (int, long, long, long) and returns an int. Its parameter types differ
     * from dispatcher 75 only in the third argument.
     */
    public static int call_indirect_77(
            int p_0,
            long rp_1,
            long rp_2,
            long rp_3,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();

        TableInstance table;
        int typeId;
        Instance other;

        table = instance.table(tableIndex);
        typeId = table.requiredRef(elementIndex);
        other = table.instance(elementIndex);

        if (other != null && other != instance) {
            return (int)
                    JavyPluginModuleMachineShaded.callIndirect(
                            new long[] {p_0, rp_1, rp_2, rp_3}, 77, typeId, other)[0];
        }

        switch (typeId) {
            case 714:
                return JavyPluginModuleMachineFuncGroup_0.func_714(
                        p_0, rp_1, rp_2, rp_3, memory, instance);
            case 1059:
                return JavyPluginModuleMachineFuncGroup_0.func_1059(
                        p_0, rp_1, rp_2, rp_3, memory, instance);
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Dispatcher 78 takes three ints, three longs and an int, and returns an int.
     */
    public static int call_indirect_78(
            int p_0,
            int p_1,
            int p_2,
            long rp_3,
            long rp_4,
            long rp_5,
            int rp_6,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();

        TableInstance table;
        int typeId;
        Instance other;

        table = instance.table(tableIndex);
        typeId = table.requiredRef(elementIndex);
        other = table.instance(elementIndex);

        if (other != null && other != instance) {
            return (int)
                    JavyPluginModuleMachineShaded.callIndirect(
                            new long[] {p_0, p_1, p_2, rp_3, rp_4, rp_5, rp_6}, 78, typeId, other)[0];
        }

        switch (typeId) {
            case 721:
                return JavyPluginModuleMachineFuncGroup_0.func_721(
                        p_0, p_1, p_2, rp_3, rp_4, rp_5, rp_6, memory, instance);
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Dispatcher 79 takes one long and returns an int. The array holds just that long, with no
     * widening needed.
     */
    public static int call_indirect_79(
            long rp_0,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();

        TableInstance table;
        int typeId;
        Instance other;

        table = instance.table(tableIndex);
        typeId = table.requiredRef(elementIndex);
        other = table.instance(elementIndex);

        if (other != null && other != instance) {
            return (int)
                    JavyPluginModuleMachineShaded.callIndirect(
                            new long[] {rp_0}, 79, typeId, other)[0];
        }

        switch (typeId) {
            case 731:
                return JavyPluginModuleMachineFuncGroup_0.func_731(
                        rp_0, memory, instance);
            case 746:
                return JavyPluginModuleMachineFuncGroup_0.func_746(
                        rp_0, memory, instance);
            case 787:
                return JavyPluginModuleMachineFuncGroup_0.func_787(
                        rp_0, memory, instance);
            case 879:
                return JavyPluginModuleMachineFuncGroup_0.func_879(
                        rp_0, memory, instance);
            case 1037:
                return JavyPluginModuleMachineFuncGroup_0.func_1037(
                        rp_0, memory, instance);
            case 1866:
                return JavyPluginModuleMachineFuncGroup_0.func_1866(
                        rp_0, memory, instance);
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Dispatcher 80 takes two ints and four longs, and returns an int. The ints are sign-widened
     * in the forwarded array, while the longs pass as they are.
     */
    public static int call_indirect_80(
            int p_0,
            int p_1,
            long rp_2,
            long rp_3,
            long rp_4,
            long rp_5,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();

        TableInstance table;
        int typeId;
        Instance other;

        table = instance.table(tableIndex);
        typeId = table.requiredRef(elementIndex);
        other = table.instance(elementIndex);

        if (other != null && other != instance) {
            return (int)
                    JavyPluginModuleMachineShaded.callIndirect(
                            new long[] {p_0, p_1, rp_2, rp_3, rp_4, rp_5}, 80, typeId, other)[0];
        }

        switch (typeId) {
            case 737:
                return JavyPluginModuleMachineFuncGroup_0.func_737(
                        p_0, p_1, rp_2, rp_3, rp_4, rp_5, memory, instance);
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

}
