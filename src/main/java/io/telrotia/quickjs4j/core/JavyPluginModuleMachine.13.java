package io.telrotia.quickjs4j.core;
import run.endive.runtime.Instance;
import run.endive.runtime.Machine;
import run.endive.runtime.Memory;
import run.endive.runtime.TableInstance;
import run.endive.wasm.types.Value;

/**
 * Dispatchers for indirect calls, one per call_indirect signature. Each one resolves
 * the table entry and either forwards the call to a foreign instance or calls the
 * matching local function directly.
 */
public final class JavyPluginModuleMachine implements Machine {

    /**
     * Dispatches indirect calls of signature 48, which takes no arguments and returns a double.
     * elemIdx selects the entry in table tableIdx of the calling instance.
     */
    public static double call_indirect_48(int elemIdx, int tableIdx,
            Memory memory, Instance instance) {
        // Every indirect call checks for a pending interruption before the table is read or any
        // callee runs. Removing this would let a chain of indirect calls run past an interrupt
        // request.
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance ti = instance.table(tableIdx);
        // origIdx is a function index that belongs to whichever instance owns the table entry, not
        // necessarily to the caller.
        int origIdx = ti.requiredRef(elemIdx);
        Instance targetInst = ti.instance(elemIdx);
        // A null owner or the caller itself means the index is one of this class's own functions,
        // so the switch below applies. A foreign owner numbers its functions differently and must
        // go through callIndirect with that instance.
        if (targetInst != null && targetInst != instance) {
            // An empty array passes no arguments. The single result comes back as a long and is
            // turned back into a double with Value.longToDouble. Reading [0] relies on the
            // signature having exactly one result.
            return Value.longToDouble(JavyPluginModuleMachineShaded.callIndirect(new long[] {  }, 48, origIdx, targetInst)[0]);
        }
        // The switch lists only local functions whose type is signature 48. Any other index falls
        // to the default, including a valid function of a different type.
        switch (origIdx) {
            case 286: return JavyPluginModuleMachineFuncGroup_0.func_286(memory, instance);
            // The helper's result is thrown here so the compiler sees that this branch ends
            // without a value.
            default: throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatches signature 47, which takes seven ints and returns nothing. The result array from a
     * foreign call is discarded.
     */
    public static void call_indirect_47(int v0, int v1, int v2, int v3,
            int v4, int v5, int v6, int elemIdx, int tableIdx, Memory memory, Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance ti = instance.table(tableIdx);
        int origIdx = ti.requiredRef(elemIdx);
        Instance targetInst = ti.instance(elemIdx);
        if (targetInst != null && targetInst != instance) {
            // The 47 passed here is the signature number and must equal this method's suffix. If
            // they disagree, the foreign side checks the call against the wrong type.
            JavyPluginModuleMachineShaded.callIndirect(new long[] { v0, v1, v2, v3, v4, v5, v6 }, 47, origIdx, targetInst);
            // This return keeps a foreign call from also falling into the local switch.
            return;
        }
        switch (origIdx) {
            case 1244: JavyPluginModuleMachineFuncGroup_0.func_1244(v0, v1, v2, v3, v4, v5, v6, memory, instance); return;
            case 1773: JavyPluginModuleMachineFuncGroup_0.func_1773(v0, v1, v2, v3, v4, v5, v6, memory, instance); return;
            case 282: JavyPluginModuleMachineFuncGroup_0.func_282(v0, v1, v2, v3, v4, v5, v6, memory, instance); return;
            case 1215: JavyPluginModuleMachineFuncGroup_0.func_1215(v0, v1, v2, v3, v4, v5, v6, memory, instance); return;
            case 258: JavyPluginModuleMachineFuncGroup_0.func_258(v0, v1, v2, v3, v4, v5, v6, memory, instance); return;
            default: throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatches signature 56, which takes one int and returns a long.
     */
    public static long call_indirect_56(int v0,
            int elemIdx, int tableIdx, Memory memory, Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance ti = instance.table(tableIdx);
        int origIdx = ti.requiredRef(elemIdx);
        Instance targetInst = ti.instance(elemIdx);
        if (targetInst != null && targetInst != instance) {
            // Widening v0 to long sign-extends it, so -1 travels as -1L (all 64 bits set). The
            // long result is returned unchanged.
            return JavyPluginModuleMachineShaded.callIndirect(new long[] { v0 }, 56, origIdx, targetInst)[0];
        }
        switch (origIdx) {
            case 652: return JavyPluginModuleMachineFuncGroup_0.func_652(v0, memory, instance);
            case 743: return JavyPluginModuleMachineFuncGroup_0.func_743(v0, memory, instance);
            case 754: return JavyPluginModuleMachineFuncGroup_0.func_754(v0, memory, instance);
            case 573: return JavyPluginModuleMachineFuncGroup_0.func_573(v0, memory, instance);
            case 837: return JavyPluginModuleMachineFuncGroup_0.func_837(v0, memory, instance);
            case 835: return JavyPluginModuleMachineFuncGroup_0.func_835(v0, memory, instance);
            case 836: return JavyPluginModuleMachineFuncGroup_0.func_836(v0, memory, instance);
            case 839: return JavyPluginModuleMachineFuncGroup_0.func_839(v0, memory, instance);
            case 654: return JavyPluginModuleMachineFuncGroup_0.func_654(v0, memory, instance);
            case 655: return JavyPluginModuleMachineFuncGroup_0.func_655(v0, memory, instance);
            case 483: return JavyPluginModuleMachineFuncGroup_0.func_483(v0, memory, instance);
            case 620: return JavyPluginModuleMachineFuncGroup_0.func_620(v0, memory, instance);
            default: throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatches signature 60, which takes no arguments and returns an int.
     */
    public static int call_indirect_60(int elemIdx, int tableIdx,
            Memory memory, Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance ti = instance.table(tableIdx);
        int origIdx = ti.requiredRef(elemIdx);
        Instance targetInst = ti.instance(elemIdx);
        if (targetInst != null && targetInst != instance) {
            // The cast keeps only the low 32 bits of the returned long; for example,
            // 0x1_0000_0005L becomes 5.
            return (int) JavyPluginModuleMachineShaded.callIndirect(new long[] {  }, 60, origIdx, targetInst)[0];
        }
        switch (origIdx) {
            case 1591: return JavyPluginModuleMachineFuncGroup_0.func_1591(memory, instance);
            case 1629: return JavyPluginModuleMachineFuncGroup_0.func_1629(memory, instance);
            case 1642: return JavyPluginModuleMachineFuncGroup_0.func_1642(memory, instance);
            case 1636: return JavyPluginModuleMachineFuncGroup_0.func_1636(memory, instance);
            case 1647: return JavyPluginModuleMachineFuncGroup_0.func_1647(memory, instance);
            case 1640: return JavyPluginModuleMachineFuncGroup_0.func_1640(memory, instance);
            case 515: return JavyPluginModuleMachineFuncGroup_0.func_515(memory, instance);
            case 1878: return JavyPluginModuleMachineFuncGroup_0.func_1878(memory, instance);
            default: throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatches signature 51, which takes int, long, int, int and returns nothing.
     */
    public static void call_indirect_51(int v0, long v1, int v2, int v3,
            int elemIdx, int tableIdx, Memory memory, Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance ti = instance.table(tableIdx);
        int origIdx = ti.requiredRef(elemIdx);
        Instance targetInst = ti.instance(elemIdx);
        if (targetInst != null && targetInst != instance) {
            // Arguments are packed in parameter order regardless of width. Reordering them would
            // feed the wrong values to the foreign function.
            JavyPluginModuleMachineShaded.callIndirect(new long[] { v0, v1, v2, v3 }, 51, origIdx, targetInst);
            return;
        }
        switch (origIdx) {
            case 339: JavyPluginModuleMachineFuncGroup_0.func_339(v0, v1, v2, v3, memory, instance); return;
            default: throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatches signature 52, which takes int, int, long and returns nothing.
     */
    public static void call_indirect_52(int v0, int v1, long v2,
            int elemIdx, int tableIdx, Memory memory, Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance ti = instance.table(tableIdx);
        int origIdx = ti.requiredRef(elemIdx);
        Instance targetInst = ti.instance(elemIdx);
        if (targetInst != null && targetInst != instance) {
            JavyPluginModuleMachineShaded.callIndirect(new long[] { v0, v1, v2 }, 52, origIdx, targetInst);
            return;
        }
        switch (origIdx) {
            case 619: JavyPluginModuleMachineFuncGroup_0.func_619(v0, v1, v2, memory, instance); return;
            case 1133: JavyPluginModuleMachineFuncGroup_0.func_1133(v0, v1, v2, memory, instance); return;
            case 372: JavyPluginModuleMachineFuncGroup_0.func_372(v0, v1, v2, memory, instance); return;
            default: throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatches signature 53, which takes seven ints and returns an int.
     */
    public static int call_indirect_53(int v0, int v1, int v2, int v3,
            int v4, int v5, int v6, int elemIdx, int tableIdx, Memory memory, Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance ti = instance.table(tableIdx);
        int origIdx = ti.requiredRef(elemIdx);
        Instance targetInst = ti.instance(elemIdx);
        if (targetInst != null && targetInst != instance) {
            return (int) JavyPluginModuleMachineShaded.callIndirect(new long[] { v0, v1, v2, v3, v4, v5, v6 }, 53, origIdx, targetInst)[0];
        }
        switch (origIdx) {
            case 1202: return JavyPluginModuleMachineFuncGroup_0.func_1202(v0, v1, v2, v3, v4, v5, v6, memory, instance);
            case 1621: return JavyPluginModuleMachineFuncGroup_0.func_1621(v0, v1, v2, v3, v4, v5, v6, memory, instance);
            case 896: return JavyPluginModuleMachineFuncGroup_0.func_896(v0, v1, v2, v3, v4, v5, v6, memory, instance);
            case 460: return JavyPluginModuleMachineFuncGroup_0.func_460(v0, v1, v2, v3, v4, v5, v6, memory, instance);
            case 459: return JavyPluginModuleMachineFuncGroup_0.func_459(v0, v1, v2, v3, v4, v5, v6, memory, instance);
            case 1985: return JavyPluginModuleMachineFuncGroup_0.func_1985(v0, v1, v2, v3, v4, v5, v6, memory, instance);
            case 445: return JavyPluginModuleMachineFuncGroup_0.func_445(v0, v1, v2, v3, v4, v5, v6, memory, instance);
            case 1984: return JavyPluginModuleMachineFuncGroup_0.func_1984(v0, v1, v2, v3, v4, v5, v6, memory, instance);
            default: throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatches signature 62, which takes int, int, long, int, int and returns an int.
     */
    public static int call_indirect_62(int v0, int v1, long v2, int v3,
            int v4, int elemIdx, int tableIdx, Memory memory, Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance ti = instance.table(tableIdx);
        int origIdx = ti.requiredRef(elemIdx);
        Instance targetInst = ti.instance(elemIdx);
        if (targetInst != null && targetInst != instance) {
            return (int) JavyPluginModuleMachineShaded.callIndirect(new long[] { v0, v1, v2, v3, v4 }, 62, origIdx, targetInst)[0];
        }
        switch (origIdx) {
            case 812: return JavyPluginModuleMachineFuncGroup_0.func_812(v0, v1, v2, v3, v4, memory, instance);
            case 538: return JavyPluginModuleMachineFuncGroup_0.func_538(v0, v1, v2, v3, v4, memory, instance);
            case 868: return JavyPluginModuleMachineFuncGroup_0.func_868(v0, v1, v2, v3, v4, memory, instance);
            default: throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatches signature 59, which takes int, int, long, long, int, int and returns an int.
     */
    public static int call_indirect_59(int v0, int v1, long v2, long v3,
            int v4, int v5, int elemIdx, int tableIdx, Memory memory, Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance ti = instance.table(tableIdx);
        int origIdx = ti.requiredRef(elemIdx);
        Instance targetInst = ti.instance(elemIdx);
        if (targetInst != null && targetInst != instance) {
            return (int) JavyPluginModuleMachineShaded.callIndirect(new long[] { v0, v1, v2, v3, v4, v5 }, 59, origIdx, targetInst)[0];
        }
        switch (origIdx) {
            case 507: return JavyPluginModuleMachineFuncGroup_0.func_507(v0, v1, v2, v3, v4, v5, memory, instance);
            default: throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatches signature 49, which takes int, double, int and returns nothing.
     */
    public static void call_indirect_49(int v0, double v1, int v2,
            int elemIdx, int tableIdx, Memory memory, Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance ti = instance.table(tableIdx);
        int origIdx = ti.requiredRef(elemIdx);
        Instance targetInst = ti.instance(elemIdx);
        if (targetInst != null && targetInst != instance) {
            // The double goes through Value.doubleToLong rather than a numeric cast; a cast would
            // turn 2.75 into 2 and lose the fraction.
            JavyPluginModuleMachineShaded.callIndirect(new long[] { v0, Value.doubleToLong(v1), v2 }, 49, origIdx, targetInst);
            return;
        }
        switch (origIdx) {
            case 319: JavyPluginModuleMachineFuncGroup_0.func_319(v0, v1, v2, memory, instance); return;
            default: throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatches signature 46, which takes five ints and returns an int. This signature has the
     * most local targets in this class.
     */
    public static int call_indirect_46(int v0, int v1, int v2, int v3,
            int v4, int elemIdx, int tableIdx, Memory memory, Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance ti = instance.table(tableIdx);
        int origIdx = ti.requiredRef(elemIdx);
        Instance targetInst = ti.instance(elemIdx);
        if (targetInst != null && targetInst != instance) {
            return (int) JavyPluginModuleMachineShaded.callIndirect(new long[] { v0, v1, v2, v3, v4 }, 46, origIdx, targetInst)[0];
        }
        switch (origIdx) {
            case 1982: return JavyPluginModuleMachineFuncGroup_0.func_1982(v0, v1, v2, v3, v4, memory, instance);
            case 809: return JavyPluginModuleMachineFuncGroup_0.func_809(v0, v1, v2, v3, v4, memory, instance);
            case 1229: return JavyPluginModuleMachineFuncGroup_0.func_1229(v0, v1, v2, v3, v4, memory, instance);
            case 1843: return JavyPluginModuleMachineFuncGroup_0.func_1843(v0, v1, v2, v3, v4, memory, instance);
            case 1970: return JavyPluginModuleMachineFuncGroup_0.func_1970(v0, v1, v2, v3, v4, memory, instance);
            case 1909: return JavyPluginModuleMachineFuncGroup_0.func_1909(v0, v1, v2, v3, v4, memory, instance);
            case 1168: return JavyPluginModuleMachineFuncGroup_0.func_1168(v0, v1, v2, v3, v4, memory, instance);
            case 686: return JavyPluginModuleMachineFuncGroup_0.func_686(v0, v1, v2, v3, v4, memory, instance);
            case 798: return JavyPluginModuleMachineFuncGroup_0.func_798(v0, v1, v2, v3, v4, memory, instance);
            case 690: return JavyPluginModuleMachineFuncGroup_0.func_690(v0, v1, v2, v3, v4, memory, instance);
            case 691: return JavyPluginModuleMachineFuncGroup_0.func_691(v0, v1, v2, v3, v4, memory, instance);
            case 1211: return JavyPluginModuleMachineFuncGroup_0.func_1211(v0, v1, v2, v3, v4, memory, instance);
            case 795: return JavyPluginModuleMachineFuncGroup_0.func_795(v0, v1, v2, v3, v4, memory, instance);
            case 1983: return JavyPluginModuleMachineFuncGroup_0.func_1983(v0, v1, v2, v3, v4, memory, instance);
            case 246: return JavyPluginModuleMachineFuncGroup_0.func_246(v0, v1, v2, v3, v4, memory, instance);
            case 406: return JavyPluginModuleMachineFuncGroup_0.func_406(v0, v1, v2, v3, v4, memory, instance);
            case 1196: return JavyPluginModuleMachineFuncGroup_0.func_1196(v0, v1, v2, v3, v4, memory, instance);
            case 1527: return JavyPluginModuleMachineFuncGroup_0.func_1527(v0, v1, v2, v3, v4, memory, instance);
            case 537: return JavyPluginModuleMachineFuncGroup_0.func_537(v0, v1, v2, v3, v4, memory, instance);
            case 1368: return JavyPluginModuleMachineFuncGroup_0.func_1368(v0, v1, v2, v3, v4, memory, instance);
            default: throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatches signature 50, which takes int, int, long, long, int, int, int and returns
     * nothing.
     */
    public static void call_indirect_50(int v0, int v1, long v2, long v3,
            int v4, int v5, int v6, int elemIdx, int tableIdx, Memory memory, Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance ti = instance.table(tableIdx);
        int origIdx = ti.requiredRef(elemIdx);
        Instance targetInst = ti.instance(elemIdx);
        if (targetInst != null && targetInst != instance) {
            JavyPluginModuleMachineShaded.callIndirect(new long[] { v0, v1, v2, v3, v4, v5, v6 }, 50, origIdx, targetInst);
            return;
        }
        switch (origIdx) {
            case 333: JavyPluginModuleMachineFuncGroup_0.func_333(v0, v1, v2, v3, v4, v5, v6, memory, instance); return;
            default: throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatches signature 57, which takes long, long, int and returns an int.
     */
    public static int call_indirect_57(long v0, long v1, int v2,
            int elemIdx, int tableIdx, Memory memory, Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance ti = instance.table(tableIdx);
        int origIdx = ti.requiredRef(elemIdx);
        Instance targetInst = ti.instance(elemIdx);
        if (targetInst != null && targetInst != instance) {
            return (int) JavyPluginModuleMachineShaded.callIndirect(new long[] { v0, v1, v2 }, 57, origIdx, targetInst)[0];
        }
        switch (origIdx) {
            case 924: return JavyPluginModuleMachineFuncGroup_0.func_924(v0, v1, v2, memory, instance);
            case 504: return JavyPluginModuleMachineFuncGroup_0.func_504(v0, v1, v2, memory, instance);
            default: throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatches signature 54, which takes eight ints and returns an int.
     */
    public static int call_indirect_54(int v0, int v1, int v2, int v3,
            int v4, int v5, int v6, int v7, int elemIdx, int tableIdx, Memory memory, Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance ti = instance.table(tableIdx);
        int origIdx = ti.requiredRef(elemIdx);
        Instance targetInst = ti.instance(elemIdx);
        if (targetInst != null && targetInst != instance) {
            return (int) JavyPluginModuleMachineShaded.callIndirect(new long[] { v0, v1, v2, v3, v4, v5, v6, v7 }, 54, origIdx, targetInst)[0];
        }
        switch (origIdx) {
            case 461: return JavyPluginModuleMachineFuncGroup_0.func_461(v0, v1, v2, v3, v4, v5, v6, v7, memory, instance);
            case 1513: return JavyPluginModuleMachineFuncGroup_0.func_1513(v0, v1, v2, v3, v4, v5, v6, v7, memory, instance);
            case 1235: return JavyPluginModuleMachineFuncGroup_0.func_1235(v0, v1, v2, v3, v4, v5, v6, v7, memory, instance);
            case 1214: return JavyPluginModuleMachineFuncGroup_0.func_1214(v0, v1, v2, v3, v4, v5, v6, v7, memory, instance);
            case 1176: return JavyPluginModuleMachineFuncGroup_0.func_1176(v0, v1, v2, v3, v4, v5, v6, v7, memory, instance);
            default: throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatches signature 61, which takes six ints, a long and an int, and returns a long.
     */
    public static long call_indirect_61(int v0, int v1, int v2, int v3,
            int v4, int v5, long v6, int v7, int elemIdx, int tableIdx, Memory memory, Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance ti = instance.table(tableIdx);
        int origIdx = ti.requiredRef(elemIdx);
        Instance targetInst = ti.instance(elemIdx);
        if (targetInst != null && targetInst != instance) {
            return JavyPluginModuleMachineShaded.callIndirect(new long[] { v0, v1, v2, v3, v4, v5, v6, v7 }, 61, origIdx, targetInst)[0];
        }
        switch (origIdx) {
            case 530: return JavyPluginModuleMachineFuncGroup_0.func_530(v0, v1, v2, v3, v4, v5, v6, v7, memory, instance);
            default: throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatches signature 58, which takes int, three longs and three ints, and returns a long.
     */
    public static long call_indirect_58(int v0, long v1, long v2, long v3,
            int v4, int v5, int v6, int elemIdx, int tableIdx, Memory memory, Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance ti = instance.table(tableIdx);
        int origIdx = ti.requiredRef(elemIdx);
        Instance targetInst = ti.instance(elemIdx);
        if (targetInst != null && targetInst != instance) {
            return JavyPluginModuleMachineShaded.callIndirect(new long[] { v0, v1, v2, v3, v4, v5, v6 }, 58, origIdx, targetInst)[0];
        }
        switch (origIdx) {
            case 506: return JavyPluginModuleMachineFuncGroup_0.func_506(v0, v1, v2, v3, v4, v5, v6, memory, instance);
            default: throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatches signature 55, which takes one double and returns a long.
     */
    public static long call_indirect_55(double v0,
            int elemIdx, int tableIdx, Memory memory, Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance ti = instance.table(tableIdx);
        int origIdx = ti.requiredRef(elemIdx);
        Instance targetInst = ti.instance(elemIdx);
        if (targetInst != null && targetInst != instance) {
            // The argument goes through Value.doubleToLong so that it can travel in the long array
            // without truncation. The long result needs no conversion.
            return JavyPluginModuleMachineShaded.callIndirect(new long[] { Value.doubleToLong(v0) }, 55, origIdx, targetInst)[0];
        }
        switch (origIdx) {
            case 477: return JavyPluginModuleMachineFuncGroup_0.func_477(v0, memory, instance);
            default: throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
}
