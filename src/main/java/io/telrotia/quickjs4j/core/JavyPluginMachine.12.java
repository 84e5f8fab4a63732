package io.telrotia.quickjs4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;
import com.dylibso.chicory.wasm.types.Value;

/**
 * Holds one static dispatcher per call shape. Each resolves a table slot to a function index and
 * calls the matching static method directly. When the slot's function belongs to another instance,
 * it defers to the generic path instead.
 */
public final class JavyPluginMachine implements Machine {

    /**
     * Dispatches an indirect call with five int arguments and no result. elementSegment picks the
     * table and elementOffset the slot within it; both follow the call arguments. memory and
     * instance are passed through to the target unchanged.
     */
    public static void call_indirect_43(int p0, int p1, int p2, int p3, int p4, int elementOffset, int elementSegment, final Memory memory, final Instance instance) {
        // Runs before the table lookup so that an interruption is noticed on every indirect call,
        // including one that then fails in the switch below.
        JavyPluginMachine$AotMethods.checkInterruption();
        final TableInstance table = instance.table(elementSegment);
        final int expectedFuncIndex = table.requiredRef(elementOffset);
        final Instance expectedInstance = table.instance(elementOffset);
        // A function owned by another instance cannot be run through the static methods below,
        // since they are handed this instance and its memory. It goes through the generic path
        // instead, with the arguments packed into a long array. A null owner is treated as this
        // instance.
        if ((expectedInstance != null) && (expectedInstance != instance)) {
            // Each int argument is sign-extended to long by Java's widening, so -1 arrives as -1L.
            // The 43 passed here is this method's own number, matching its name, and the two must
            // stay in step if the method is copied or renamed.
            JavyPluginMachine$AotMethods.callIndirect(new long[] {p0, p1, p2, p3, p4}, 43, expectedFuncIndex, expectedInstance);
            return;
        }
        // Only the function indices listed here are accepted for this parameter and result shape.
        // Any other index falls through to the mismatch below rather than being called with the
        // wrong arguments, even if it names a real function of a different shape. A function of
        // this shape placed in the table needs its own case here.
        switch (expectedFuncIndex) {
            case 87:
                JavyPluginMachineFuncGroup_0.func_87(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 104:
                JavyPluginMachineFuncGroup_0.func_104(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 269:
                JavyPluginMachineFuncGroup_0.func_269(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 340:
                JavyPluginMachineFuncGroup_0.func_340(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 402:
                JavyPluginMachineFuncGroup_0.func_402(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 602:
                JavyPluginMachineFuncGroup_0.func_602(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 1443:
                JavyPluginMachineFuncGroup_0.func_1443(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 1477:
                JavyPluginMachineFuncGroup_0.func_1477(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 1483:
                JavyPluginMachineFuncGroup_0.func_1483(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 1485:
                JavyPluginMachineFuncGroup_0.func_1485(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 1521:
                JavyPluginMachineFuncGroup_0.func_1521(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 1550:
                JavyPluginMachineFuncGroup_0.func_1550(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 1627:
                JavyPluginMachineFuncGroup_0.func_1627(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 1652:
                JavyPluginMachineFuncGroup_0.func_1652(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 1828:
                JavyPluginMachineFuncGroup_0.func_1828(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 1906:
                JavyPluginMachineFuncGroup_0.func_1906(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 1938:
                JavyPluginMachineFuncGroup_0.func_1938(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 1952:
                JavyPluginMachineFuncGroup_0.func_1952(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 1954:
                JavyPluginMachineFuncGroup_0.func_1954(p0, p1, p2, p3, p4, memory, instance);
                return;
        }
        // The leading throw ends the method for Java's flow analysis, so no dummy return is needed
        // after the switch. It is reached only when no case matched.
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * Same steps as call_indirect_43, for six int arguments and no result. Only three function
     * indices are accepted.
     */
    public static void call_indirect_44(int p0, int p1, int p2, int p3, int p4, int p5, int elementOffset, int elementSegment, final Memory memory, final Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final TableInstance table = instance.table(elementSegment);
        final int expectedFuncIndex = table.requiredRef(elementOffset);
        final Instance expectedInstance = table.instance(elementOffset);
        if ((expectedInstance != null) && (expectedInstance != instance)) {
            JavyPluginMachine$AotMethods.callIndirect(new long[] {p0, p1, p2, p3, p4, p5}, 44, expectedFuncIndex, expectedInstance);
            return;
        }
        switch (expectedFuncIndex) {
            case 98:
                JavyPluginMachineFuncGroup_0.func_98(p0, p1, p2, p3, p4, p5, memory, instance);
                return;
            case 1413:
                JavyPluginMachineFuncGroup_0.func_1413(p0, p1, p2, p3, p4, p5, memory, instance);
                return;
            case 1418:
                JavyPluginMachineFuncGroup_0.func_1418(p0, p1, p2, p3, p4, p5, memory, instance);
                return;
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * p4 is a long and goes into the argument array as it is. The ints around it are widened, so
     * the array holds six 64-bit values in declaration order.
     */
    public static void call_indirect_45(int p0, int p1, int p2, int p3, long p4, int p5, int elementOffset, int elementSegment, final Memory memory, final Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final TableInstance table = instance.table(elementSegment);
        final int expectedFuncIndex = table.requiredRef(elementOffset);
        final Instance expectedInstance = table.instance(elementOffset);
        if ((expectedInstance != null) && (expectedInstance != instance)) {
            JavyPluginMachine$AotMethods.callIndirect(new long[] {p0, p1, p2, p3, p4, p5}, 45, expectedFuncIndex, expectedInstance);
            return;
        }
        switch (expectedFuncIndex) {
            case 103:
                JavyPluginMachineFuncGroup_0.func_103(p0, p1, p2, p3, p4, p5, memory, instance);
                return;
            case 106:
                JavyPluginMachineFuncGroup_0.func_106(p0, p1, p2, p3, p4, p5, memory, instance);
                return;
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * Seven int arguments and no result. The argument array keeps the same order as the
     * parameters.
     */
    public static void call_indirect_46(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int elementOffset, int elementSegment, final Memory memory, final Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final TableInstance table = instance.table(elementSegment);
        final int expectedFuncIndex = table.requiredRef(elementOffset);
        final Instance expectedInstance = table.instance(elementOffset);
        if ((expectedInstance != null) && (expectedInstance != instance)) {
            JavyPluginMachine$AotMethods.callIndirect(new long[] {p0, p1, p2, p3, p4, p5, p6}, 46, expectedFuncIndex, expectedInstance);
            return;
        }
        switch (expectedFuncIndex) {
            case 108:
                JavyPluginMachineFuncGroup_0.func_108(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            case 205:
                JavyPluginMachineFuncGroup_0.func_205(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            case 1099:
                JavyPluginMachineFuncGroup_0.func_1099(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            case 1119:
                JavyPluginMachineFuncGroup_0.func_1119(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            case 1366:
                JavyPluginMachineFuncGroup_0.func_1366(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            case 1685:
                JavyPluginMachineFuncGroup_0.func_1685(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            case 1914:
                JavyPluginMachineFuncGroup_0.func_1914(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * Takes no call arguments, so the generic path gets an empty array. Its first result comes
     * back as a long holding the double's bits.
     */
    public static double call_indirect_47(int elementOffset, int elementSegment, final Memory memory, final Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final TableInstance table = instance.table(elementSegment);
        final int expectedFuncIndex = table.requiredRef(elementOffset);
        final Instance expectedInstance = table.instance(elementOffset);
        if ((expectedInstance != null) && (expectedInstance != instance)) {
            // Value.longToDouble rebuilds the double from its bit pattern. A numeric cast would
            // instead turn those bits into a different number.
            return Value.longToDouble(JavyPluginMachine$AotMethods.callIndirect(new long[0], 47, expectedFuncIndex, expectedInstance)[0]);
        }
        switch (expectedFuncIndex) {
            case 252:
                return JavyPluginMachineFuncGroup_0.func_252(memory, instance);
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * p1 is the only long. The other arguments are ints widened into the same array, and their
     * order must match the parameters.
     */
    public static void call_indirect_48(int p0, long p1, int p2, int p3, int p4, int p5, int elementOffset, int elementSegment, final Memory memory, final Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final TableInstance table = instance.table(elementSegment);
        final int expectedFuncIndex = table.requiredRef(elementOffset);
        final Instance expectedInstance = table.instance(elementOffset);
        if ((expectedInstance != null) && (expectedInstance != instance)) {
            JavyPluginMachine$AotMethods.callIndirect(new long[] {p0, p1, p2, p3, p4, p5}, 48, expectedFuncIndex, expectedInstance);
            return;
        }
        switch (expectedFuncIndex) {
            case 258:
                JavyPluginMachineFuncGroup_0.func_258(p0, p1, p2, p3, p4, p5, memory, instance);
                return;
            case 746:
                JavyPluginMachineFuncGroup_0.func_746(p0, p1, p2, p3, p4, p5, memory, instance);
                return;
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * Four arguments, with p1 a long, and no result.
     */
    public static void call_indirect_49(int p0, long p1, int p2, int p3, int elementOffset, int elementSegment, final Memory memory, final Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final TableInstance table = instance.table(elementSegment);
        final int expectedFuncIndex = table.requiredRef(elementOffset);
        final Instance expectedInstance = table.instance(elementOffset);
        if ((expectedInstance != null) && (expectedInstance != instance)) {
            JavyPluginMachine$AotMethods.callIndirect(new long[] {p0, p1, p2, p3}, 49, expectedFuncIndex, expectedInstance);
            return;
        }
        switch (expectedFuncIndex) {
            case 274:
                JavyPluginMachineFuncGroup_0.func_274(p0, p1, p2, p3, memory, instance);
                return;
            case 522:
                JavyPluginMachineFuncGroup_0.func_522(p0, p1, p2, p3, memory, instance);
                return;
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * p2 and p3 are longs between int arguments. All seven are packed in declaration order for the
     * generic path.
     */
    public static void call_indirect_50(int p0, int p1, long p2, long p3, int p4, int p5, int p6, int elementOffset, int elementSegment, final Memory memory, final Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final TableInstance table = instance.table(elementSegment);
        final int expectedFuncIndex = table.requiredRef(elementOffset);
        final Instance expectedInstance = table.instance(elementOffset);
        if ((expectedInstance != null) && (expectedInstance != instance)) {
            JavyPluginMachine$AotMethods.callIndirect(new long[] {p0, p1, p2, p3, p4, p5, p6}, 50, expectedFuncIndex, expectedInstance);
            return;
        }
        switch (expectedFuncIndex) {
            case 295:
                JavyPluginMachineFuncGroup_0.func_295(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * Takes a double as its second argument, which needs its own conversion on the cross-instance
     * path.
     */
    public static void call_indirect_51(int p0, double p1, int p2, int elementOffset, int elementSegment, final Memory memory, final Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final TableInstance table = instance.table(elementSegment);
        final int expectedFuncIndex = table.requiredRef(elementOffset);
        final Instance expectedInstance = table.instance(elementOffset);
        if ((expectedInstance != null) && (expectedInstance != instance)) {
            // The double is stored by its bit pattern rather than its value. A plain (long) cast
            // would turn 1.5 into 1 and lose the fraction, while doubleToLong keeps it exact.
            JavyPluginMachine$AotMethods.callIndirect(new long[] {p0, Value.doubleToLong(p1), p2}, 51, expectedFuncIndex, expectedInstance);
            return;
        }
        switch (expectedFuncIndex) {
            case 316:
                JavyPluginMachineFuncGroup_0.func_316(p0, p1, p2, memory, instance);
                return;
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * Three arguments with p2 a long, and no result. Five function indices share this shape.
     */
    public static void call_indirect_52(int p0, int p1, long p2, int elementOffset, int elementSegment, final Memory memory, final Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final TableInstance table = instance.table(elementSegment);
        final int expectedFuncIndex = table.requiredRef(elementOffset);
        final Instance expectedInstance = table.instance(elementOffset);
        if ((expectedInstance != null) && (expectedInstance != instance)) {
            JavyPluginMachine$AotMethods.callIndirect(new long[] {p0, p1, p2}, 52, expectedFuncIndex, expectedInstance);
            return;
        }
        switch (expectedFuncIndex) {
            case 344:
                JavyPluginMachineFuncGroup_0.func_344(p0, p1, p2, memory, instance);
                return;
            case 580:
                JavyPluginMachineFuncGroup_0.func_580(p0, p1, p2, memory, instance);
                return;
            case 581:
                JavyPluginMachineFuncGroup_0.func_581(p0, p1, p2, memory, instance);
                return;
            case 1027:
                JavyPluginMachineFuncGroup_0.func_1027(p0, p1, p2, memory, instance);
                return;
            case 1671:
                JavyPluginMachineFuncGroup_0.func_1671(p0, p1, p2, memory, instance);
                return;
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * Seven int arguments and an int result. Each case returns the callee's result directly.
     */
    public static int call_indirect_53(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int elementOffset, int elementSegment, final Memory memory, final Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final TableInstance table = instance.table(elementSegment);
        final int expectedFuncIndex = table.requiredRef(elementOffset);
        final Instance expectedInstance = table.instance(elementOffset);
        if ((expectedInstance != null) && (expectedInstance != instance)) {
            // The generic path returns 64-bit results, and the int cast keeps only the low 32
            // bits. For example, 0x1_0000_0005L becomes 5.
            return (int) JavyPluginMachine$AotMethods.callIndirect(new long[] {p0, p1, p2, p3, p4, p5, p6}, 53, expectedFuncIndex, expectedInstance)[0];
        }
        switch (expectedFuncIndex) {
            case 445:
                return JavyPluginMachineFuncGroup_0.func_445(p0, p1, p2, p3, p4, p5, p6, memory, instance);
            case 450:
                return JavyPluginMachineFuncGroup_0.func_450(p0, p1, p2, p3, p4, p5, p6, memory, instance);
            case 451:
                return JavyPluginMachineFuncGroup_0.func_451(p0, p1, p2, p3, p4, p5, p6, memory, instance);
            case 840:
                return JavyPluginMachineFuncGroup_0.func_840(p0, p1, p2, p3, p4, p5, p6, memory, instance);
            case 1121:
                return JavyPluginMachineFuncGroup_0.func_1121(p0, p1, p2, p3, p4, p5, p6, memory, instance);
            case 1362:
                return JavyPluginMachineFuncGroup_0.func_1362(p0, p1, p2, p3, p4, p5, p6, memory, instance);
            case 1372:
                return JavyPluginMachineFuncGroup_0.func_1372(p0, p1, p2, p3, p4, p5, p6, memory, instance);
            case 1380:
                return JavyPluginMachineFuncGroup_0.func_1380(p0, p1, p2, p3, p4, p5, p6, memory, instance);
            case 1403:
                return JavyPluginMachineFuncGroup_0.func_1403(p0, p1, p2, p3, p4, p5, p6, memory, instance);
            case 1414:
                return JavyPluginMachineFuncGroup_0.func_1414(p0, p1, p2, p3, p4, p5, p6, memory, instance);
            case 1460:
                return JavyPluginMachineFuncGroup_0.func_1460(p0, p1, p2, p3, p4, p5, p6, memory, instance);
            case 1470:
                return JavyPluginMachineFuncGroup_0.func_1470(p0, p1, p2, p3, p4, p5, p6, memory, instance);
            case 1476:
                return JavyPluginMachineFuncGroup_0.func_1476(p0, p1, p2, p3, p4, p5, p6, memory, instance);
            case 1572:
                return JavyPluginMachineFuncGroup_0.func_1572(p0, p1, p2, p3, p4, p5, p6, memory, instance);
            case 1928:
                return JavyPluginMachineFuncGroup_0.func_1928(p0, p1, p2, p3, p4, p5, p6, memory, instance);
            case 1933:
                return JavyPluginMachineFuncGroup_0.func_1933(p0, p1, p2, p3, p4, p5, p6, memory, instance);
            case 1956:
                return JavyPluginMachineFuncGroup_0.func_1956(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * One int argument and a long result.
     */
    public static long call_indirect_54(int p0, int elementOffset, int elementSegment, final Memory memory, final Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final TableInstance table = instance.table(elementSegment);
        final int expectedFuncIndex = table.requiredRef(elementOffset);
        final Instance expectedInstance = table.instance(elementOffset);
        if ((expectedInstance != null) && (expectedInstance != instance)) {
            // The first result is already a long, so it is returned with no conversion.
            return JavyPluginMachine$AotMethods.callIndirect(new long[] {p0}, 54, expectedFuncIndex, expectedInstance)[0];
        }
        switch (expectedFuncIndex) {
            case 469:
                return JavyPluginMachineFuncGroup_0.func_469(p0, memory, instance);
            case 583:
                return JavyPluginMachineFuncGroup_0.func_583(p0, memory, instance);
            case 605:
                return JavyPluginMachineFuncGroup_0.func_605(p0, memory, instance);
            case 613:
                return JavyPluginMachineFuncGroup_0.func_613(p0, memory, instance);
            case 618:
                return JavyPluginMachineFuncGroup_0.func_618(p0, memory, instance);
            case 620:
                return JavyPluginMachineFuncGroup_0.func_620(p0, memory, instance);
            case 622:
                return JavyPluginMachineFuncGroup_0.func_622(p0, memory, instance);
            case 713:
                return JavyPluginMachineFuncGroup_0.func_713(p0, memory, instance);
            case 786:
                return JavyPluginMachineFuncGroup_0.func_786(p0, memory, instance);
            case 793:
                return JavyPluginMachineFuncGroup_0.func_793(p0, memory, instance);
            case 805:
                return JavyPluginMachineFuncGroup_0.func_805(p0, memory, instance);
            case 854:
                return JavyPluginMachineFuncGroup_0.func_854(p0, memory, instance);
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * Three arguments with p2 a long, and an int result. It accepts the most indices of these
     * dispatchers, each listed separately.
     */
    public static int call_indirect_55(int p0, int p1, long p2, int elementOffset, int elementSegment, final Memory memory, final Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final TableInstance table = instance.table(elementSegment);
        final int expectedFuncIndex = table.requiredRef(elementOffset);
        final Instance expectedInstance = table.instance(elementOffset);
        if ((expectedInstance != null) && (expectedInstance != instance)) {
            // As in call_indirect_53, the cast keeps the low 32 bits of the 64-bit result.
            return (int) JavyPluginMachine$AotMethods.callIndirect(new long[] {p0, p1, p2}, 55, expectedFuncIndex, expectedInstance)[0];
        }
        switch (expectedFuncIndex) {
            case 491:
                return JavyPluginMachineFuncGroup_0.func_491(p0, p1, p2, memory, instance);
            case 664:
                return JavyPluginMachineFuncGroup_0.func_664(p0, p1, p2, memory, instance);
            case 667:
                return JavyPluginMachineFuncGroup_0.func_667(p0, p1, p2, memory, instance);
            case 669:
                return JavyPluginMachineFuncGroup_0.func_669(p0, p1, p2, memory, instance);
            case 670:
                return JavyPluginMachineFuncGroup_0.func_670(p0, p1, p2, memory, instance);
            case 676:
                return JavyPluginMachineFuncGroup_0.func_676(p0, p1, p2, memory, instance);
            case 695:
                return JavyPluginMachineFuncGroup_0.func_695(p0, p1, p2, memory, instance);
            case 696:
                return JavyPluginMachineFuncGroup_0.func_696(p0, p1, p2, memory, instance);
            case 698:
                return JavyPluginMachineFuncGroup_0.func_698(p0, p1, p2, memory, instance);
            case 700:
                return JavyPluginMachineFuncGroup_0.func_700(p0, p1, p2, memory, instance);
            case 701:
                return JavyPluginMachineFuncGroup_0.func_701(p0, p1, p2, memory, instance);
            case 702:
                return JavyPluginMachineFuncGroup_0.func_702(p0, p1, p2, memory, instance);
            case 717:
                return JavyPluginMachineFuncGroup_0.func_717(p0, p1, p2, memory, instance);
            case 733:
                return JavyPluginMachineFuncGroup_0.func_733(p0, p1, p2, memory, instance);
            case 737:
                return JavyPluginMachineFuncGroup_0.func_737(p0, p1, p2, memory, instance);
            case 818:
                return JavyPluginMachineFuncGroup_0.func_818(p0, p1, p2, memory, instance);
            case 835:
                return JavyPluginMachineFuncGroup_0.func_835(p0, p1, p2, memory, instance);
            case 855:
                return JavyPluginMachineFuncGroup_0.func_855(p0, p1, p2, memory, instance);
            case 879:
                return JavyPluginMachineFuncGroup_0.func_879(p0, p1, p2, memory, instance);
            case 958:
                return JavyPluginMachineFuncGroup_0.func_958(p0, p1, p2, memory, instance);
            case 975:
                return JavyPluginMachineFuncGroup_0.func_975(p0, p1, p2, memory, instance);
            case 985:
                return JavyPluginMachineFuncGroup_0.func_985(p0, p1, p2, memory, instance);
            case 1091:
                return JavyPluginMachineFuncGroup_0.func_1091(p0, p1, p2, memory, instance);
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }
}
