package io.telrotia.quickjs4j.core;

import run.endive.runtime.Instance;
import run.endive.runtime.Machine;
import run.endive.runtime.Memory;
import run.endive.runtime.TableInstance;

/**
 * Holds one static dispatcher per call signature. The number after call_indirect_ is the signature
 * index passed on to callIndirect. Every method follows the same steps: check for interruption,
 * resolve the table slot, forward the call if the slot belongs to another instance, otherwise
 * switch on funcId to the local implementation.
 */
public final class JavyPluginModuleMachine implements Machine {

    /**
     * Dispatcher for signature 26, (int, long) with no result. Only the funcIds listed below share
     * this signature, so a function of this shape needs its own case here or calls to it will
     * throw.
     */
    public static void call_indirect_26(
            int p0, long p1, int functionIndex, int tableIndex, Memory memory, Instance instance) {
        // Runs before the table lookup, so a chain of indirect calls still sees an interruption,
        // even one that would fail on a bad slot.
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        // funcId is resolved before the owning instance is read. Both steps use the same
        // functionIndex, so the id and the instance describe the same table slot.
        int funcId = table.requiredRef(functionIndex);
        Instance otherInstance = table.instance(functionIndex);
        // A null owner is treated like this instance and falls through to the local switch. Only
        // an entry owned by a different instance is forwarded.
        if (otherInstance != null && otherInstance != instance) {
            // Java widens the ints with sign extension when they go into the long array: p0 = -1
            // becomes -1L, not 4294967295L. Elements stay in parameter order.
            long[] args = {p0, p1};
            // The 26 must match this method's signature index, because the callee instance checks
            // the call against it. The void signature discards the result array.
            JavyPluginModuleMachineShaded.callIndirect(args, 26, funcId, otherInstance);
            return;
        }
        // funcId is a function index within this instance. Each case calls a method with the same
        // parameter types, passing memory and instance through unchanged.
        switch (funcId) {
            case 301:
                JavyPluginModuleMachineFuncGroup_0.func_301(p0, p1, memory, instance);
                break;
            case 302:
                JavyPluginModuleMachineFuncGroup_0.func_302(p0, p1, memory, instance);
                break;
            case 307:
                JavyPluginModuleMachineFuncGroup_0.func_307(p0, p1, memory, instance);
                break;
            case 508:
                JavyPluginModuleMachineFuncGroup_0.func_508(p0, p1, memory, instance);
                break;
            case 517:
                JavyPluginModuleMachineFuncGroup_0.func_517(p0, p1, memory, instance);
                break;
            case 522:
                JavyPluginModuleMachineFuncGroup_0.func_522(p0, p1, memory, instance);
                break;
            case 584:
                JavyPluginModuleMachineFuncGroup_0.func_584(p0, p1, memory, instance);
                break;
            case 596:
                JavyPluginModuleMachineFuncGroup_0.func_596(p0, p1, memory, instance);
                break;
            case 598:
                JavyPluginModuleMachineFuncGroup_0.func_598(p0, p1, memory, instance);
                break;
            case 600:
                JavyPluginModuleMachineFuncGroup_0.func_600(p0, p1, memory, instance);
                break;
            case 602:
                JavyPluginModuleMachineFuncGroup_0.func_602(p0, p1, memory, instance);
                break;
            case 604:
                JavyPluginModuleMachineFuncGroup_0.func_604(p0, p1, memory, instance);
                break;
            case 606:
                JavyPluginModuleMachineFuncGroup_0.func_606(p0, p1, memory, instance);
                break;
            case 608:
                JavyPluginModuleMachineFuncGroup_0.func_608(p0, p1, memory, instance);
                break;
            case 614:
                JavyPluginModuleMachineFuncGroup_0.func_614(p0, p1, memory, instance);
                break;
            case 617:
                JavyPluginModuleMachineFuncGroup_0.func_617(p0, p1, memory, instance);
                break;
            case 790:
                JavyPluginModuleMachineFuncGroup_0.func_790(p0, p1, memory, instance);
                break;
            case 912:
                JavyPluginModuleMachineFuncGroup_0.func_912(p0, p1, memory, instance);
                break;
            case 915:
                JavyPluginModuleMachineFuncGroup_0.func_915(p0, p1, memory, instance);
                break;
            case 925:
                JavyPluginModuleMachineFuncGroup_0.func_925(p0, p1, memory, instance);
                break;
            case 927:
                JavyPluginModuleMachineFuncGroup_0.func_927(p0, p1, memory, instance);
                break;
            case 929:
                JavyPluginModuleMachineFuncGroup_0.func_929(p0, p1, memory, instance);
                break;
            case 931:
                JavyPluginModuleMachineFuncGroup_0.func_931(p0, p1, memory, instance);
                break;
            case 933:
                JavyPluginModuleMachineFuncGroup_0.func_933(p0, p1, memory, instance);
                break;
            case 935:
                JavyPluginModuleMachineFuncGroup_0.func_935(p0, p1, memory, instance);
                break;
            case 937:
                JavyPluginModuleMachineFuncGroup_0.func_937(p0, p1, memory, instance);
                break;
            case 938:
                JavyPluginModuleMachineFuncGroup_0.func_938(p0, p1, memory, instance);
                break;
            case 940:
                JavyPluginModuleMachineFuncGroup_0.func_940(p0, p1, memory, instance);
                break;
            case 941:
                JavyPluginModuleMachineFuncGroup_0.func_941(p0, p1, memory, instance);
                break;
            case 942:
                JavyPluginModuleMachineFuncGroup_0.func_942(p0, p1, memory, instance);
                break;
            case 944:
                JavyPluginModuleMachineFuncGroup_0.func_944(p0, p1, memory, instance);
                break;
            case 947:
                JavyPluginModuleMachineFuncGroup_0.func_947(p0, p1, memory, instance);
                break;
            case 949:
                JavyPluginModuleMachineFuncGroup_0.func_949(p0, p1, memory, instance);
                break;
            case 951:
                JavyPluginModuleMachineFuncGroup_0.func_951(p0, p1, memory, instance);
                break;
            case 953:
                JavyPluginModuleMachineFuncGroup_0.func_953(p0, p1, memory, instance);
                break;
            case 955:
                JavyPluginModuleMachineFuncGroup_0.func_955(p0, p1, memory, instance);
                break;
            case 957:
                JavyPluginModuleMachineFuncGroup_0.func_957(p0, p1, memory, instance);
                break;
            case 959:
                JavyPluginModuleMachineFuncGroup_0.func_959(p0, p1, memory, instance);
                break;
            case 1915:
                JavyPluginModuleMachineFuncGroup_0.func_1915(p0, p1, memory, instance);
                break;
            default:
                // Reached for any funcId not listed above, meaning the table entry's signature
                // differs from 26. The helper returns the exception and it is thrown here, so Java
                // knows the method cannot continue past this point.
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher for signature 27, four ints returning long. Cases return directly, so no break is
     * needed and a missed case falls through to the throw below.
     */
    public static long call_indirect_27(
            int p0,
            int p1,
            int p2,
            int p3,
            int functionIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(functionIndex);
        Instance otherInstance = table.instance(functionIndex);
        if (otherInstance != null && otherInstance != instance) {
            long[] args = {p0, p1, p2, p3};
            // Args are sent as longs in parameter order, with 27 as the signature index. The
            // signature has one result, so only result[0] is read.
            long[] result = JavyPluginModuleMachineShaded.callIndirect(args, 27, funcId, otherInstance);
            return result[0];
        }
        // With no default branch, an unmatched funcId leaves the switch and reaches the throw
        // after it.
        switch (funcId) {
            case 532:
                return JavyPluginModuleMachineFuncGroup_0.func_532(p0, p1, p2, p3, memory, instance);
            case 640:
                return JavyPluginModuleMachineFuncGroup_0.func_640(p0, p1, p2, p3, memory, instance);
            case 845:
                return JavyPluginModuleMachineFuncGroup_0.func_845(p0, p1, p2, p3, memory, instance);
            case 864:
                return JavyPluginModuleMachineFuncGroup_0.func_864(p0, p1, p2, p3, memory, instance);
            case 917:
                return JavyPluginModuleMachineFuncGroup_0.func_917(p0, p1, p2, p3, memory, instance);
            case 981:
                return JavyPluginModuleMachineFuncGroup_0.func_981(p0, p1, p2, p3, memory, instance);
            case 982:
                return JavyPluginModuleMachineFuncGroup_0.func_982(p0, p1, p2, p3, memory, instance);
            case 983:
                return JavyPluginModuleMachineFuncGroup_0.func_983(p0, p1, p2, p3, memory, instance);
            case 984:
                return JavyPluginModuleMachineFuncGroup_0.func_984(p0, p1, p2, p3, memory, instance);
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Dispatcher for signature 28, (int, long, int, long) returning long. Only two local functions
     * have this shape.
     */
    public static long call_indirect_28(
            int p0,
            long p1,
            int p2,
            long p3,
            int functionIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(functionIndex);
        Instance otherInstance = table.instance(functionIndex);
        if (otherInstance != null && otherInstance != instance) {
            long[] args = {p0, p1, p2, p3};
            long[] result = JavyPluginModuleMachineShaded.callIndirect(args, 28, funcId, otherInstance);
            return result[0];
        }
        switch (funcId) {
            case 304:
                return JavyPluginModuleMachineFuncGroup_0.func_304(p0, p1, p2, p3, memory, instance);
            case 1087:
                return JavyPluginModuleMachineFuncGroup_0.func_1087(p0, p1, p2, p3, memory, instance);
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Dispatcher for signature 29, six mixed int and long parameters returning int.
     */
    public static int call_indirect_29(
            int p0,
            long p1,
            int p2,
            long p3,
            long p4,
            int p5,
            int functionIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(functionIndex);
        Instance otherInstance = table.instance(functionIndex);
        if (otherInstance != null && otherInstance != instance) {
            long[] args = {p0, p1, p2, p3, p4, p5};
            long[] result = JavyPluginModuleMachineShaded.callIndirect(args, 29, funcId, otherInstance);
            // The result travels as a long and is narrowed back to int, keeping the low 32 bits.
            // For example, 0x100000005L becomes 5.
            return (int) result[0];
        }
        switch (funcId) {
            case 306:
                return JavyPluginModuleMachineFuncGroup_0.func_306(p0, p1, p2, p3, p4, p5, memory, instance);
            case 673:
                return JavyPluginModuleMachineFuncGroup_0.func_673(p0, p1, p2, p3, p4, p5, memory, instance);
            case 1088:
                return JavyPluginModuleMachineFuncGroup_0.func_1088(p0, p1, p2, p3, p4, p5, memory, instance);
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Dispatcher for signature 30, (int, int, int, long) returning int. It shares its arity with
     * 27 and 28, so the signature index is all that separates them when forwarding.
     */
    public static int call_indirect_30(
            int p0,
            int p1,
            int p2,
            long p3,
            int functionIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(functionIndex);
        Instance otherInstance = table.instance(functionIndex);
        if (otherInstance != null && otherInstance != instance) {
            long[] args = {p0, p1, p2, p3};
            long[] result = JavyPluginModuleMachineShaded.callIndirect(args, 30, funcId, otherInstance);
            return (int) result[0];
        }
        switch (funcId) {
            case 310:
                return JavyPluginModuleMachineFuncGroup_0.func_310(p0, p1, p2, p3, memory, instance);
            case 800:
                return JavyPluginModuleMachineFuncGroup_0.func_800(p0, p1, p2, p3, memory, instance);
            case 811:
                return JavyPluginModuleMachineFuncGroup_0.func_811(p0, p1, p2, p3, memory, instance);
            case 1083:
                return JavyPluginModuleMachineFuncGroup_0.func_1083(p0, p1, p2, p3, memory, instance);
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Dispatcher for signature 31, (int, long, int) returning int.
     */
    public static int call_indirect_31(
            int p0,
            long p1,
            int p2,
            int functionIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(functionIndex);
        Instance otherInstance = table.instance(functionIndex);
        if (otherInstance != null && otherInstance != instance) {
            long[] args = {p0, p1, p2};
            long[] result = JavyPluginModuleMachineShaded.callIndirect(args, 31, funcId, otherInstance);
            return (int) result[0];
        }
        switch (funcId) {
            case 4:
                return JavyPluginModuleMachineFuncGroup_0.func_4(p0, p1, p2, memory, instance);
            case 305:
                return JavyPluginModuleMachineFuncGroup_0.func_305(p0, p1, p2, memory, instance);
            case 308:
                return JavyPluginModuleMachineFuncGroup_0.func_308(p0, p1, p2, memory, instance);
            case 700:
                return JavyPluginModuleMachineFuncGroup_0.func_700(p0, p1, p2, memory, instance);
            case 702:
                return JavyPluginModuleMachineFuncGroup_0.func_702(p0, p1, p2, memory, instance);
            case 734:
                return JavyPluginModuleMachineFuncGroup_0.func_734(p0, p1, p2, memory, instance);
            case 767:
                return JavyPluginModuleMachineFuncGroup_0.func_767(p0, p1, p2, memory, instance);
            case 1014:
                return JavyPluginModuleMachineFuncGroup_0.func_1014(p0, p1, p2, memory, instance);
            case 1042:
                return JavyPluginModuleMachineFuncGroup_0.func_1042(p0, p1, p2, memory, instance);
            case 1084:
                return JavyPluginModuleMachineFuncGroup_0.func_1084(p0, p1, p2, memory, instance);
            case 1086:
                return JavyPluginModuleMachineFuncGroup_0.func_1086(p0, p1, p2, memory, instance);
            case 1113:
                return JavyPluginModuleMachineFuncGroup_0.func_1113(p0, p1, p2, memory, instance);
            case 1220:
                return JavyPluginModuleMachineFuncGroup_0.func_1220(p0, p1, p2, memory, instance);
            case 1522:
                return JavyPluginModuleMachineFuncGroup_0.func_1522(p0, p1, p2, memory, instance);
            case 1815:
                return JavyPluginModuleMachineFuncGroup_0.func_1815(p0, p1, p2, memory, instance);
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Dispatcher for signature 32, seven parameters returning int. The long parameters p3 to p5
     * keep their positions in the forwarded array.
     */
    public static int call_indirect_32(
            int p0,
            long p1,
            int p2,
            long p3,
            long p4,
            long p5,
            int p6,
            int functionIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(functionIndex);
        Instance otherInstance = table.instance(functionIndex);
        if (otherInstance != null && otherInstance != instance) {
            long[] args = {p0, p1, p2, p3, p4, p5, p6};
            long[] result = JavyPluginModuleMachineShaded.callIndirect(args, 32, funcId, otherInstance);
            return (int) result[0];
        }
        switch (funcId) {
            case 536:
                return JavyPluginModuleMachineFuncGroup_0.func_536(p0, p1, p2, p3, p4, p5, p6, memory, instance);
            case 1003:
                return JavyPluginModuleMachineFuncGroup_0.func_1003(p0, p1, p2, p3, p4, p5, p6, memory, instance);
            case 1043:
                return JavyPluginModuleMachineFuncGroup_0.func_1043(p0, p1, p2, p3, p4, p5, p6, memory, instance);
            case 1085:
                return JavyPluginModuleMachineFuncGroup_0.func_1085(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Dispatcher for signature 33, eight parameters returning long. func_545 is the only local
     * function of this shape.
     */
    public static long call_indirect_33(
            int p0,
            long p1,
            int p2,
            int p3,
            int p4,
            int p5,
            int p6,
            int p7,
            int functionIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(functionIndex);
        Instance otherInstance = table.instance(functionIndex);
        if (otherInstance != null && otherInstance != instance) {
            long[] args = {p0, p1, p2, p3, p4, p5, p6, p7};
            long[] result = JavyPluginModuleMachineShaded.callIndirect(args, 33, funcId, otherInstance);
            return result[0];
        }
        switch (funcId) {
            case 545:
                return JavyPluginModuleMachineFuncGroup_0.func_545(p0, p1, p2, p3, p4, p5, p6, p7, memory, instance);
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Dispatcher for signature 34, (int, int, long, long, int) with no result.
     */
    public static void call_indirect_34(
            int p0,
            int p1,
            long p2,
            long p3,
            int p4,
            int functionIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(functionIndex);
        Instance otherInstance = table.instance(functionIndex);
        if (otherInstance != null && otherInstance != instance) {
            long[] args = {p0, p1, p2, p3, p4};
            JavyPluginModuleMachineShaded.callIndirect(args, 34, funcId, otherInstance);
            return;
        }
        // No function of this instance has signature 34, so the switch is empty. Only entries
        // owned by another instance can succeed, and a local entry always throws.
        switch (funcId) {}
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Dispatcher for signature 35, four ints returning int. It has the same parameter list as 27
     * but a different result type, so entries valid for one are rejected by the other.
     */
    public static int call_indirect_35(
            int p0,
            int p1,
            int p2,
            int p3,
            int functionIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(functionIndex);
        Instance otherInstance = table.instance(functionIndex);
        if (otherInstance != null && otherInstance != instance) {
            long[] args = {p0, p1, p2, p3};
            long[] result = JavyPluginModuleMachineShaded.callIndirect(args, 35, funcId, otherInstance);
            return (int) result[0];
        }
        switch (funcId) {
            case 9:
                return JavyPluginModuleMachineFuncGroup_0.func_9(p0, p1, p2, p3, memory, instance);
            case 11:
                return JavyPluginModuleMachineFuncGroup_0.func_11(p0, p1, p2, p3, memory, instance);
            case 57:
                return JavyPluginModuleMachineFuncGroup_0.func_57(p0, p1, p2, p3, memory, instance);
            case 84:
                return JavyPluginModuleMachineFuncGroup_0.func_84(p0, p1, p2, p3, memory, instance);
            case 91:
                return JavyPluginModuleMachineFuncGroup_0.func_91(p0, p1, p2, p3, memory, instance);
            case 409:
                return JavyPluginModuleMachineFuncGroup_0.func_409(p0, p1, p2, p3, memory, instance);
            case 470:
                return JavyPluginModuleMachineFuncGroup_0.func_470(p0, p1, p2, p3, memory, instance);
            case 493:
                return JavyPluginModuleMachineFuncGroup_0.func_493(p0, p1, p2, p3, memory, instance);
            case 519:
                return JavyPluginModuleMachineFuncGroup_0.func_519(p0, p1, p2, p3, memory, instance);
            case 647:
                return JavyPluginModuleMachineFuncGroup_0.func_647(p0, p1, p2, p3, memory, instance);
            case 649:
                return JavyPluginModuleMachineFuncGroup_0.func_649(p0, p1, p2, p3, memory, instance);
            case 703:
                return JavyPluginModuleMachineFuncGroup_0.func_703(p0, p1, p2, p3, memory, instance);
            case 713:
                return JavyPluginModuleMachineFuncGroup_0.func_713(p0, p1, p2, p3, memory, instance);
            case 720:
                return JavyPluginModuleMachineFuncGroup_0.func_720(p0, p1, p2, p3, memory, instance);
            case 764:
                return JavyPluginModuleMachineFuncGroup_0.func_764(p0, p1, p2, p3, memory, instance);
            case 797:
                return JavyPluginModuleMachineFuncGroup_0.func_797(p0, p1, p2, p3, memory, instance);
            case 808:
                return JavyPluginModuleMachineFuncGroup_0.func_808(p0, p1, p2, p3, memory, instance);
            case 994:
                return JavyPluginModuleMachineFuncGroup_0.func_994(p0, p1, p2, p3, memory, instance);
            case 999:
                return JavyPluginModuleMachineFuncGroup_0.func_999(p0, p1, p2, p3, memory, instance);
            case 1008:
                return JavyPluginModuleMachineFuncGroup_0.func_1008(p0, p1, p2, p3, memory, instance);
            case 1033:
                return JavyPluginModuleMachineFuncGroup_0.func_1033(p0, p1, p2, p3, memory, instance);
            case 1071:
                return JavyPluginModuleMachineFuncGroup_0.func_1071(p0, p1, p2, p3, memory, instance);
            case 1073:
                return JavyPluginModuleMachineFuncGroup_0.func_1073(p0, p1, p2, p3, memory, instance);
            case 1146:
                return JavyPluginModuleMachineFuncGroup_0.func_1146(p0, p1, p2, p3, memory, instance);
            case 1173:
                return JavyPluginModuleMachineFuncGroup_0.func_1173(p0, p1, p2, p3, memory, instance);
            case 1180:
                return JavyPluginModuleMachineFuncGroup_0.func_1180(p0, p1, p2, p3, memory, instance);
            case 1183:
                return JavyPluginModuleMachineFuncGroup_0.func_1183(p0, p1, p2, p3, memory, instance);
            case 1217:
                return JavyPluginModuleMachineFuncGroup_0.func_1217(p0, p1, p2, p3, memory, instance);
            case 1509:
                return JavyPluginModuleMachineFuncGroup_0.func_1509(p0, p1, p2, p3, memory, instance);
            case 1594:
                return JavyPluginModuleMachineFuncGroup_0.func_1594(p0, p1, p2, p3, memory, instance);
            case 1602:
                return JavyPluginModuleMachineFuncGroup_0.func_1602(p0, p1, p2, p3, memory, instance);
            case 1820:
                return JavyPluginModuleMachineFuncGroup_0.func_1820(p0, p1, p2, p3, memory, instance);
            case 1822:
                return JavyPluginModuleMachineFuncGroup_0.func_1822(p0, p1, p2, p3, memory, instance);
            case 1877:
                return JavyPluginModuleMachineFuncGroup_0.func_1877(p0, p1, p2, p3, memory, instance);
            case 1880:
                return JavyPluginModuleMachineFuncGroup_0.func_1880(p0, p1, p2, p3, memory, instance);
            case 1886:
                return JavyPluginModuleMachineFuncGroup_0.func_1886(p0, p1, p2, p3, memory, instance);
            case 1961:
                return JavyPluginModuleMachineFuncGroup_0.func_1961(p0, p1, p2, p3, memory, instance);
            case 2036:
                return JavyPluginModuleMachineFuncGroup_0.func_2036(p0, p1, p2, p3, memory, instance);
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Dispatcher for signature 36, (int, long, long, int, int) with no result. It has the same
     * arity as 34 but a different parameter order, so the two cannot be merged.
     */
    public static void call_indirect_36(
            int p0,
            long p1,
            long p2,
            int p3,
            int p4,
            int functionIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(functionIndex);
        Instance otherInstance = table.instance(functionIndex);
        if (otherInstance != null && otherInstance != instance) {
            long[] args = {p0, p1, p2, p3, p4};
            JavyPluginModuleMachineShaded.callIndirect(args, 36, funcId, otherInstance);
            return;
        }
        // As in signature 34, no local function matches, so only a call forwarded to another
        // instance returns normally.
        switch (funcId) {}
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
}
