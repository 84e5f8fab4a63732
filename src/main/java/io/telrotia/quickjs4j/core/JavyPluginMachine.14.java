package io.telrotia.quickjs4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;
import com.dylibso.chicory.wasm.types.Value;

/**
 * Indirect-call dispatchers for function types 75 to 97. Each one looks up a
 * table entry, forwards the call to another instance when the entry belongs to
 * one, and otherwise switches on the entry reference to call the matching local
 * function.
 */
public final class JavyPluginMachine implements Machine {

    /**
     * Serves function type 75: (int, double, int, int, int) with no result. elementIndex and
     * tableIndex pick the table slot. memory and instance belong to the caller and are handed on
     * only when the target is local.
     */
    public static void call_indirect_75(
            int arg0,
            double arg1,
            int arg2,
            int arg3,
            int arg4,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        // Runs before any table access, so it takes effect on every indirect call, including calls
        // that later fail the lookup or the type check.
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        // funcRef is the function index stored in the slot. The switch below compares it against
        // the indices of local functions of this type.
        int funcRef = table.requiredRef(elementIndex);
        Instance funcInst = table.instance(elementIndex);
        // A null owner, or the caller itself, means the function lives here and can be called
        // directly as a static method. Any other instance has to be entered through the generic
        // path with its own state.
        if (funcInst != null && funcInst != instance) {
            // Every argument is widened to long for the generic call. An int is sign-extended, so
            // -1 travels as 0xFFFFFFFFFFFFFFFF. A double travels as the bit pattern from
            // Value.doubleToLong rather than as a converted number, so 1.5 is not cut down to 1.
            JavyPluginMachine$AotMethods.callIndirect(
                    new long[] {
                        arg0, Value.doubleToLong(arg1), arg2, arg3, arg4
                    },
                    75,
                    funcRef,
                    funcInst);
            // Type 75 has no result, so whatever the remote call returns is dropped. The return
            // keeps the local switch from running a second time.
            return;
        }
        // Only local functions of type 75 appear as cases. A ref that is not listed falls through
        // to the type-mismatch throw.
        switch (funcRef) {
            case 704:
                {
                    io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_704(arg0, arg1, arg2, arg3, arg4, memory, instance);
                    // Without this return, a successful local call would fall through to the throw
                    // below.
                    return;
                }
        }
        // The helper's result is thrown here so the compiler sees this path end. In the non-void
        // siblings, a bare call would leave the method without a return.
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * Type 76 takes the same arguments as type 75 but returns a long.
     */
    public static long call_indirect_76(
            int arg0,
            double arg1,
            int arg2,
            int arg3,
            int arg4,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance funcInst = table.instance(elementIndex);
        if (funcInst != null && funcInst != instance) {
            // A long result is taken unchanged from the first slot of the returned array.
            return JavyPluginMachine$AotMethods.callIndirect(
                    new long[] {
                        arg0, Value.doubleToLong(arg1), arg2, arg3, arg4
                    },
                    76,
                    funcRef,
                    funcInst)[0];
        }
        switch (funcRef) {
            case 705:
                {
                    return io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_705(arg0, arg1, arg2, arg3, arg4, memory, instance);
                }
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * Type 77: (int, long, long, long) returning a long.
     */
    public static long call_indirect_77(
            int arg0,
            long arg1,
            long arg2,
            long arg3,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance funcInst = table.instance(elementIndex);
        if (funcInst != null && funcInst != instance) {
            return JavyPluginMachine$AotMethods.callIndirect(
                    new long[] {
                        arg0, arg1, arg2, arg3
                    },
                    77,
                    funcRef,
                    funcInst)[0];
        }
        // Two local functions share type 77. Either may sit in the slot, and the ref alone selects
        // which one runs.
        switch (funcRef) {
            case 718:
                {
                    return io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_718(arg0, arg1, arg2, arg3, memory, instance);
                }
            case 811:
                {
                    return io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_811(arg0, arg1, arg2, arg3, memory, instance);
                }
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * Type 78: (int, int, long, int) returning a long.
     */
    public static long call_indirect_78(
            int arg0,
            int arg1,
            long arg2,
            int arg3,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance funcInst = table.instance(elementIndex);
        if (funcInst != null && funcInst != instance) {
            return JavyPluginMachine$AotMethods.callIndirect(
                    new long[] {
                        arg0, arg1, arg2, arg3
                    },
                    78,
                    funcRef,
                    funcInst)[0];
        }
        switch (funcRef) {
            case 729:
                {
                    return io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_729(arg0, arg1, arg2, arg3, memory, instance);
                }
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * Type 79: eight arguments, with longs in the second and third positions, returning a long.
     */
    public static long call_indirect_79(
            int arg0,
            long arg1,
            long arg2,
            int arg3,
            int arg4,
            int arg5,
            int arg6,
            int arg7,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance funcInst = table.instance(elementIndex);
        if (funcInst != null && funcInst != instance) {
            // Argument order in the array must follow the parameter order exactly. The longs at
            // positions 1 and 2 go in as they are, and the ints around them are sign-extended.
            return JavyPluginMachine$AotMethods.callIndirect(
                    new long[] {
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7
                    },
                    79,
                    funcRef,
                    funcInst)[0];
        }
        switch (funcRef) {
            case 795:
                {
                    return io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_795(
                                    arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                }
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * Type 80: (int, int, long, long, long) returning a long.
     */
    public static long call_indirect_80(
            int arg0,
            int arg1,
            long arg2,
            long arg3,
            long arg4,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance funcInst = table.instance(elementIndex);
        if (funcInst != null && funcInst != instance) {
            return JavyPluginMachine$AotMethods.callIndirect(
                    new long[] {
                        arg0, arg1, arg2, arg3, arg4
                    },
                    80,
                    funcRef,
                    funcInst)[0];
        }
        switch (funcRef) {
            case 816:
                {
                    return io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_816(arg0, arg1, arg2, arg3, arg4, memory, instance);
                }
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * Type 81: (int, long, long, int) with no result.
     */
    public static void call_indirect_81(
            int arg0,
            long arg1,
            long arg2,
            int arg3,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance funcInst = table.instance(elementIndex);
        if (funcInst != null && funcInst != instance) {
            JavyPluginMachine$AotMethods.callIndirect(
                    new long[] {
                        arg0, arg1, arg2, arg3
                    },
                    81,
                    funcRef,
                    funcInst);
            return;
        }
        switch (funcRef) {
            case 831:
                {
                    io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_831(arg0, arg1, arg2, arg3, memory, instance);
                    return;
                }
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * Type 82: (int, int) returning a double.
     */
    public static double call_indirect_82(
            int arg0, int arg1, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance funcInst = table.instance(elementIndex);
        if (funcInst != null && funcInst != instance) {
            // A double result comes back as raw bits in a long. Value.longToDouble reverses the
            // packing that Value.doubleToLong applies to double arguments.
            return Value.longToDouble(
                            JavyPluginMachine$AotMethods.callIndirect(
                                            new long[] {arg0, arg1},
                                            82,
                                            funcRef,
                                            funcInst)[
                                            0]);
        }
        // Functions 838 and 1840 share type 82, so one dispatcher covers both.
        switch (funcRef) {
            case 838:
                {
                    return io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_838(arg0, arg1, memory, instance);
                }
            case 1840:
                {
                    return io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_1840(arg0, arg1, memory, instance);
                }
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * Type 83: (int, int, long, long, long, int) returning an int.
     */
    public static int call_indirect_83(
            int arg0,
            int arg1,
            long arg2,
            long arg3,
            long arg4,
            int arg5,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance funcInst = table.instance(elementIndex);
        if (funcInst != null && funcInst != instance) {
            // An int result keeps only the low 32 bits of the returned long, so 0x00000000FFFFFFFF
            // becomes -1.
            return (int)
                    JavyPluginMachine$AotMethods.callIndirect(
                    new long[] {
                        arg0, arg1, arg2, arg3, arg4, arg5
                    },
                    83,
                    funcRef,
                    funcInst)[0];
        }
        switch (funcRef) {
            case 852:
                {
                    return io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_852(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                }
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * Type 84: (int, int, long, long, int, int, int) returning an int.
     */
    public static int call_indirect_84(
            int arg0,
            int arg1,
            long arg2,
            long arg3,
            int arg4,
            int arg5,
            int arg6,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance funcInst = table.instance(elementIndex);
        if (funcInst != null && funcInst != instance) {
            return (int)
                    JavyPluginMachine$AotMethods.callIndirect(
                    new long[] {
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6
                    },
                    84,
                    funcRef,
                    funcInst)[0];
        }
        switch (funcRef) {
            case 924:
                {
                    return io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_924(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                }
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * Type 85: (int, long, long, long, long, int) returning an int.
     */
    public static int call_indirect_85(
            int arg0,
            long arg1,
            long arg2,
            long arg3,
            long arg4,
            int arg5,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance funcInst = table.instance(elementIndex);
        if (funcInst != null && funcInst != instance) {
            return (int)
                    JavyPluginMachine$AotMethods.callIndirect(
                    new long[] {
                        arg0, arg1, arg2, arg3, arg4, arg5
                    },
                    85,
                    funcRef,
                    funcInst)[0];
        }
        switch (funcRef) {
            case 968:
                {
                    return io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_968(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                }
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * Type 86: (int, long, int, int, int) returning an int.
     */
    public static int call_indirect_86(
            int arg0,
            long arg1,
            int arg2,
            int arg3,
            int arg4,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance funcInst = table.instance(elementIndex);
        if (funcInst != null && funcInst != instance) {
            return (int)
                    JavyPluginMachine$AotMethods.callIndirect(
                    new long[] {
                        arg0, arg1, arg2, arg3, arg4
                    },
                    86,
                    funcRef,
                    funcInst)[0];
        }
        switch (funcRef) {
            case 1031:
                {
                    return io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_1031(arg0, arg1, arg2, arg3, arg4, memory, instance);
                }
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * Type 87: ten ints returning an int.
     */
    public static int call_indirect_87(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            int arg4,
            int arg5,
            int arg6,
            int arg7,
            int arg8,
            int arg9,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance funcInst = table.instance(elementIndex);
        if (funcInst != null && funcInst != instance) {
            return (int)
                    JavyPluginMachine$AotMethods.callIndirect(
                    new long[] {
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9
                    },
                    87,
                    funcRef,
                    funcInst)[0];
        }
        switch (funcRef) {
            case 1044:
                {
                    return io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_1044(
                                    arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9,
                                    memory, instance);
                }
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * Type 88: nine ints returning an int. It differs from types 87 and 89 only in arity, so a ref
     * of the wrong arity reaches the throw instead of being called.
     */
    public static int call_indirect_88(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            int arg4,
            int arg5,
            int arg6,
            int arg7,
            int arg8,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance funcInst = table.instance(elementIndex);
        if (funcInst != null && funcInst != instance) {
            return (int)
                    JavyPluginMachine$AotMethods.callIndirect(
                    new long[] {
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8
                    },
                    88,
                    funcRef,
                    funcInst)[0];
        }
        switch (funcRef) {
            case 1045:
                {
                    return io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_1045(
                                    arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory,
                                    instance);
                }
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * Type 89: eight ints returning an int.
     */
    public static int call_indirect_89(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            int arg4,
            int arg5,
            int arg6,
            int arg7,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance funcInst = table.instance(elementIndex);
        if (funcInst != null && funcInst != instance) {
            return (int)
                    JavyPluginMachine$AotMethods.callIndirect(
                    new long[] {
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7
                    },
                    89,
                    funcRef,
                    funcInst)[0];
        }
        // Five functions share type 89. Case order carries no meaning because an int switch
        // matches by value, so a new case can go anywhere.
        switch (funcRef) {
            case 1404:
                {
                    return io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_1404(
                                    arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory,
                                    instance);
                }
            case 1471:
                {
                    return io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_1471(
                                    arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory,
                                    instance);
                }
            case 1061:
                {
                    return io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_1061(
                                    arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory,
                                    instance);
                }
            case 1098:
                {
                    return io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_1098(
                                    arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory,
                                    instance);
                }
            case 1475:
                {
                    return io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_1475(
                                    arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory,
                                    instance);
                }
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * Type 90: (int, long, long, long, long, int, long, long) returning a long.
     */
    public static long call_indirect_90(
            int arg0,
            long arg1,
            long arg2,
            long arg3,
            long arg4,
            int arg5,
            long arg6,
            long arg7,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance funcInst = table.instance(elementIndex);
        if (funcInst != null && funcInst != instance) {
            return JavyPluginMachine$AotMethods.callIndirect(
                    new long[] {
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7
                    },
                    90,
                    funcRef,
                    funcInst)[0];
        }
        switch (funcRef) {
            case 1215:
                {
                    return io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_1215(
                                    arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory,
                                    instance);
                }
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * Type 91: (int, long, long, long, long) returning an int.
     */
    public static int call_indirect_91(
            int arg0,
            long arg1,
            long arg2,
            long arg3,
            long arg4,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance funcInst = table.instance(elementIndex);
        if (funcInst != null && funcInst != instance) {
            return (int)
                    JavyPluginMachine$AotMethods.callIndirect(
                    new long[] {
                        arg0, arg1, arg2, arg3, arg4
                    },
                    91,
                    funcRef,
                    funcInst)[0];
        }
        switch (funcRef) {
            case 1318:
                {
                    return io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_1318(arg0, arg1, arg2, arg3, arg4, memory, instance);
                }
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * Type 92: eight ints with no result. It has the same parameters as type 89 but a different
     * result, so refs are never shared between the two switches.
     */
    public static void call_indirect_92(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            int arg4,
            int arg5,
            int arg6,
            int arg7,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance funcInst = table.instance(elementIndex);
        if (funcInst != null && funcInst != instance) {
            JavyPluginMachine$AotMethods.callIndirect(
                    new long[] {
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7
                    },
                    92,
                    funcRef,
                    funcInst);
            // Without this return, a successful remote call would fall into the local switch.
            return;
        }
        switch (funcRef) {
            case 1364:
                {
                    io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_1364(
                                    arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory,
                                    instance);
                    return;
                }
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * Type 93: (int, int, long, int, int) returning an int.
     */
    public static int call_indirect_93(
            int arg0,
            int arg1,
            long arg2,
            int arg3,
            int arg4,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance funcInst = table.instance(elementIndex);
        if (funcInst != null && funcInst != instance) {
            return (int)
                    JavyPluginMachine$AotMethods.callIndirect(
                    new long[] {
                        arg0, arg1, arg2, arg3, arg4
                    },
                    93,
                    funcRef,
                    funcInst)[0];
        }
        // Five functions share type 93. The ref alone picks one, and every case passes the
        // arguments in the same order.
        switch (funcRef) {
            case 1376:
                {
                    return io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_1376(arg0, arg1, arg2, arg3, arg4, memory, instance);
                }
            case 1456:
                {
                    return io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_1456(arg0, arg1, arg2, arg3, arg4, memory, instance);
                }
            case 1389:
                {
                    return io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_1389(arg0, arg1, arg2, arg3, arg4, memory, instance);
                }
            case 1390:
                {
                    return io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_1390(arg0, arg1, arg2, arg3, arg4, memory, instance);
                }
            case 1457:
                {
                    return io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_1457(arg0, arg1, arg2, arg3, arg4, memory, instance);
                }
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * Unlike the other dispatchers, this one has no parameters named elementIndex and tableIndex.
     * arg2 serves as the element index and arg3 as the table index, and only arg0 and arg1 reach
     * the target.
     */
    public static int call_indirect_94(
            int arg0, double arg1, int arg2, int arg3, Memory memory, Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        // The table is selected by arg3, where the other dispatchers use tableIndex.
        TableInstance table = instance.table(arg3);
        // arg2 plays the role of elementIndex. Both the ref and its owning instance are read from
        // this same slot.
        int funcRef = table.requiredRef(arg2);
        Instance funcInst = table.instance(arg2);
        if (funcInst != null && funcInst != instance) {
            // The array holds only the two call arguments. arg2 and arg3 are used for the lookup
            // and are not forwarded.
            return (int)
                    JavyPluginMachine$AotMethods.callIndirect(
                    new long[] {arg0, Value.doubleToLong(arg1)},
                    94,
                    funcRef,
                    funcInst)[0];
        }
        switch (funcRef) {
            case 1396:
                {
                    // The local call likewise receives only arg0 and arg1, so both paths give the
                    // target the same two values.
                    return io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_1396(arg0, arg1, memory, instance);
                }
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * Type 95: (int, int, int, long, long, int) with no result.
     */
    public static void call_indirect_95(
            int arg0,
            int arg1,
            int arg2,
            long arg3,
            long arg4,
            int arg5,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance funcInst = table.instance(elementIndex);
        if (funcInst != null && funcInst != instance) {
            JavyPluginMachine$AotMethods.callIndirect(
                    new long[] {
                        arg0, arg1, arg2, arg3, arg4, arg5
                    },
                    95,
                    funcRef,
                    funcInst);
            return;
        }
        switch (funcRef) {
            case 1472:
                {
                    io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_1472(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                    return;
                }
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * Type 96: (double, int) returning an int.
     */
    public static int call_indirect_96(
            double arg0, int arg1, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance funcInst = table.instance(elementIndex);
        if (funcInst != null && funcInst != instance) {
            // The double comes first here, so its bit pattern fills slot 0 and the int is
            // sign-extended into slot 1.
            return (int)
                    JavyPluginMachine$AotMethods.callIndirect(
                    new long[] {Value.doubleToLong(arg0), arg1},
                    96,
                    funcRef,
                    funcInst)[0];
        }
        switch (funcRef) {
            case 1774:
                {
                    return io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_1774(arg0, arg1, memory, instance);
                }
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * Type 97: (double, double, int) returning a double.
     */
    public static double call_indirect_97(
            double arg0, double arg1, int arg2, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance funcInst = table.instance(elementIndex);
        if (funcInst != null && funcInst != instance) {
            // Both double arguments and the double result cross as bit patterns. Only the int
            // argument is sign-extended, and only slot 0 of the result is read.
            return Value.longToDouble(
                            JavyPluginMachine$AotMethods.callIndirect(
                                            new long[] {
                                                Value.doubleToLong(arg0),
                                                Value.doubleToLong(arg1),
                                                arg2
                                            },
                                            97,
                                            funcRef,
                                            funcInst)[
                                            0]);
        }
        // Functions 1775 and 1800 share type 97. Adding a function of this type needs a case here,
        // or calls through the table will throw.
        switch (funcRef) {
            case 1775:
                {
                    return io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_1775(arg0, arg1, arg2, memory, instance);
                }
            case 1800:
                {
                    return io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_1800(arg0, arg1, arg2, memory, instance);
                }
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

}
