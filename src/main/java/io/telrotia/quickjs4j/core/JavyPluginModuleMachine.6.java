package io.telrotia.quickjs4j.core;
import run.endive.runtime.Instance;
import run.endive.runtime.Machine;
import run.endive.runtime.Memory;
import run.endive.runtime.TableInstance;

/**
 * Holds one static dispatcher per indirect call signature. Each call_indirect_N takes the
 * signature's arguments followed by the element index, table index, memory and calling instance.
 * It resolves the element and runs it either locally or on the instance that owns it.
 */
public final class JavyPluginModuleMachine implements Machine {

    /**
     * Void dispatcher for the signature (int, int, int). elementIndex selects the entry within
     * table tableIndex. memory and instance are passed unchanged to local targets.
     */
    public static void call_indirect_5(
            int arg0,
            int arg1,
            int arg2,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {

        // Checked before the table lookup, so an interruption is noticed on every indirect call,
        // including one whose target later turns out to be invalid.
        JavyPluginModuleMachineShaded.checkInterruption();
        // The table is chosen per call by tableIndex, so one dispatcher serves every table whose
        // entries share this signature.
        TableInstance table = instance.table(tableIndex);
        // The value read here is used as the switch key, and each case calls the func_ method with
        // the same number. It therefore acts as a function index, not a type id.
        int funcTypeId = table.requiredRef(elementIndex);
        // The element index is read again here to learn which instance the entry belongs to. The
        // index alone does not say whether the function is local.
        Instance targetInstance = table.instance(elementIndex);
        // Entries that belong to a different instance are run through the generic path against
        // their own instance. A null owner or this same instance falls through to the local switch
        // below, which uses this method's memory and instance.
        if (targetInstance != null && targetInstance != instance) {
            // Int arguments are widened to long with sign extension, so an arg0 of -1 travels as
            // 0xFFFFFFFFFFFFFFFF. The array order must match the parameter order, because the
            // receiving side reads values by position. The literal 5 must match this method's
            // suffix, since it names the signature the target is checked against.
            JavyPluginModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2}, 5, funcTypeId, targetInstance);
            // Without this return, a call already made on the other instance would also be
            // dispatched locally. The void signature has no result to pass back, so whatever
            // callIndirect returns is dropped.
            return;
        }

        // Only functions whose parameters are three ints and whose result is void are listed. Any
        // other index reaching this switch, including one that exists with a different shape,
        // takes the default branch.
        switch (funcTypeId) {
            case 14:
                JavyPluginModuleMachineFuncGroup_0.func_14(arg0, arg1, arg2, memory, instance);
                return;
            case 43:
                JavyPluginModuleMachineFuncGroup_0.func_43(arg0, arg1, arg2, memory, instance);
                return;
            case 47:
                JavyPluginModuleMachineFuncGroup_0.func_47(arg0, arg1, arg2, memory, instance);
                return;
            case 51:
                JavyPluginModuleMachineFuncGroup_0.func_51(arg0, arg1, arg2, memory, instance);
                return;
            case 56:
                JavyPluginModuleMachineFuncGroup_0.func_56(arg0, arg1, arg2, memory, instance);
                return;
            case 65:
                JavyPluginModuleMachineFuncGroup_0.func_65(arg0, arg1, arg2, memory, instance);
                return;
            case 73:
                JavyPluginModuleMachineFuncGroup_0.func_73(arg0, arg1, arg2, memory, instance);
                return;
            case 74:
                JavyPluginModuleMachineFuncGroup_0.func_74(arg0, arg1, arg2, memory, instance);
                return;
            case 88:
                JavyPluginModuleMachineFuncGroup_0.func_88(arg0, arg1, arg2, memory, instance);
                return;
            case 89:
                JavyPluginModuleMachineFuncGroup_0.func_89(arg0, arg1, arg2, memory, instance);
                return;
            case 96:
                JavyPluginModuleMachineFuncGroup_0.func_96(arg0, arg1, arg2, memory, instance);
                return;
            case 109:
                JavyPluginModuleMachineFuncGroup_0.func_109(arg0, arg1, arg2, memory, instance);
                return;
            case 115:
                JavyPluginModuleMachineFuncGroup_0.func_115(arg0, arg1, arg2, memory, instance);
                return;
            case 116:
                JavyPluginModuleMachineFuncGroup_0.func_116(arg0, arg1, arg2, memory, instance);
                return;
            case 117:
                JavyPluginModuleMachineFuncGroup_0.func_117(arg0, arg1, arg2, memory, instance);
                return;
            case 118:
                JavyPluginModuleMachineFuncGroup_0.func_118(arg0, arg1, arg2, memory, instance);
                return;
            case 119:
                JavyPluginModuleMachineFuncGroup_0.func_119(arg0, arg1, arg2, memory, instance);
                return;
            case 120:
                JavyPluginModuleMachineFuncGroup_0.func_120(arg0, arg1, arg2, memory, instance);
                return;
            case 121:
                JavyPluginModuleMachineFuncGroup_0.func_121(arg0, arg1, arg2, memory, instance);
                return;
            case 122:
                JavyPluginModuleMachineFuncGroup_0.func_122(arg0, arg1, arg2, memory, instance);
                return;
            case 128:
                JavyPluginModuleMachineFuncGroup_0.func_128(arg0, arg1, arg2, memory, instance);
                return;
            case 142:
                JavyPluginModuleMachineFuncGroup_0.func_142(arg0, arg1, arg2, memory, instance);
                return;
            case 167:
                JavyPluginModuleMachineFuncGroup_0.func_167(arg0, arg1, arg2, memory, instance);
                return;
            case 168:
                JavyPluginModuleMachineFuncGroup_0.func_168(arg0, arg1, arg2, memory, instance);
                return;
            case 202:
                JavyPluginModuleMachineFuncGroup_0.func_202(arg0, arg1, arg2, memory, instance);
                return;
            case 215:
                JavyPluginModuleMachineFuncGroup_0.func_215(arg0, arg1, arg2, memory, instance);
                return;
            case 239:
                JavyPluginModuleMachineFuncGroup_0.func_239(arg0, arg1, arg2, memory, instance);
                return;
            case 241:
                JavyPluginModuleMachineFuncGroup_0.func_241(arg0, arg1, arg2, memory, instance);
                return;
            case 259:
                JavyPluginModuleMachineFuncGroup_0.func_259(arg0, arg1, arg2, memory, instance);
                return;
            case 267:
                JavyPluginModuleMachineFuncGroup_0.func_267(arg0, arg1, arg2, memory, instance);
                return;
            case 269:
                JavyPluginModuleMachineFuncGroup_0.func_269(arg0, arg1, arg2, memory, instance);
                return;
            case 276:
                JavyPluginModuleMachineFuncGroup_0.func_276(arg0, arg1, arg2, memory, instance);
                return;
            case 277:
                JavyPluginModuleMachineFuncGroup_0.func_277(arg0, arg1, arg2, memory, instance);
                return;
            case 278:
                JavyPluginModuleMachineFuncGroup_0.func_278(arg0, arg1, arg2, memory, instance);
                return;
            case 285:
                JavyPluginModuleMachineFuncGroup_0.func_285(arg0, arg1, arg2, memory, instance);
                return;
            case 289:
                JavyPluginModuleMachineFuncGroup_0.func_289(arg0, arg1, arg2, memory, instance);
                return;
            case 315:
                JavyPluginModuleMachineFuncGroup_0.func_315(arg0, arg1, arg2, memory, instance);
                return;
            case 320:
                JavyPluginModuleMachineFuncGroup_0.func_320(arg0, arg1, arg2, memory, instance);
                return;
            case 321:
                JavyPluginModuleMachineFuncGroup_0.func_321(arg0, arg1, arg2, memory, instance);
                return;
            case 328:
                JavyPluginModuleMachineFuncGroup_0.func_328(arg0, arg1, arg2, memory, instance);
                return;
            case 330:
                JavyPluginModuleMachineFuncGroup_0.func_330(arg0, arg1, arg2, memory, instance);
                return;
            case 347:
                JavyPluginModuleMachineFuncGroup_0.func_347(arg0, arg1, arg2, memory, instance);
                return;
            case 391:
                JavyPluginModuleMachineFuncGroup_0.func_391(arg0, arg1, arg2, memory, instance);
                return;
            case 411:
                JavyPluginModuleMachineFuncGroup_0.func_411(arg0, arg1, arg2, memory, instance);
                return;
            case 433:
                JavyPluginModuleMachineFuncGroup_0.func_433(arg0, arg1, arg2, memory, instance);
                return;
            case 434:
                JavyPluginModuleMachineFuncGroup_0.func_434(arg0, arg1, arg2, memory, instance);
                return;
            case 435:
                JavyPluginModuleMachineFuncGroup_0.func_435(arg0, arg1, arg2, memory, instance);
                return;
            case 436:
                JavyPluginModuleMachineFuncGroup_0.func_436(arg0, arg1, arg2, memory, instance);
                return;
            case 437:
                JavyPluginModuleMachineFuncGroup_0.func_437(arg0, arg1, arg2, memory, instance);
                return;
            case 451:
                JavyPluginModuleMachineFuncGroup_0.func_451(arg0, arg1, arg2, memory, instance);
                return;
            case 455:
                JavyPluginModuleMachineFuncGroup_0.func_455(arg0, arg1, arg2, memory, instance);
                return;
            case 457:
                JavyPluginModuleMachineFuncGroup_0.func_457(arg0, arg1, arg2, memory, instance);
                return;
            case 472:
                JavyPluginModuleMachineFuncGroup_0.func_472(arg0, arg1, arg2, memory, instance);
                return;
            case 474:
                JavyPluginModuleMachineFuncGroup_0.func_474(arg0, arg1, arg2, memory, instance);
                return;
            case 475:
                JavyPluginModuleMachineFuncGroup_0.func_475(arg0, arg1, arg2, memory, instance);
                return;
            case 646:
                JavyPluginModuleMachineFuncGroup_0.func_646(arg0, arg1, arg2, memory, instance);
                return;
            case 658:
                JavyPluginModuleMachineFuncGroup_0.func_658(arg0, arg1, arg2, memory, instance);
                return;
            case 681:
                JavyPluginModuleMachineFuncGroup_0.func_681(arg0, arg1, arg2, memory, instance);
                return;
            case 692:
                JavyPluginModuleMachineFuncGroup_0.func_692(arg0, arg1, arg2, memory, instance);
                return;
            case 693:
                JavyPluginModuleMachineFuncGroup_0.func_693(arg0, arg1, arg2, memory, instance);
                return;
            case 694:
                JavyPluginModuleMachineFuncGroup_0.func_694(arg0, arg1, arg2, memory, instance);
                return;
            case 695:
                JavyPluginModuleMachineFuncGroup_0.func_695(arg0, arg1, arg2, memory, instance);
                return;
            case 696:
                JavyPluginModuleMachineFuncGroup_0.func_696(arg0, arg1, arg2, memory, instance);
                return;
            case 697:
                JavyPluginModuleMachineFuncGroup_0.func_697(arg0, arg1, arg2, memory, instance);
                return;
            case 758:
                JavyPluginModuleMachineFuncGroup_0.func_758(arg0, arg1, arg2, memory, instance);
                return;
            case 785:
                JavyPluginModuleMachineFuncGroup_0.func_785(arg0, arg1, arg2, memory, instance);
                return;
            case 831:
                JavyPluginModuleMachineFuncGroup_0.func_831(arg0, arg1, arg2, memory, instance);
                return;
            case 842:
                JavyPluginModuleMachineFuncGroup_0.func_842(arg0, arg1, arg2, memory, instance);
                return;
            case 973:
                JavyPluginModuleMachineFuncGroup_0.func_973(arg0, arg1, arg2, memory, instance);
                return;
            case 974:
                JavyPluginModuleMachineFuncGroup_0.func_974(arg0, arg1, arg2, memory, instance);
                return;
            case 975:
                JavyPluginModuleMachineFuncGroup_0.func_975(arg0, arg1, arg2, memory, instance);
                return;
            case 976:
                JavyPluginModuleMachineFuncGroup_0.func_976(arg0, arg1, arg2, memory, instance);
                return;
            case 977:
                JavyPluginModuleMachineFuncGroup_0.func_977(arg0, arg1, arg2, memory, instance);
                return;
            case 1072:
                JavyPluginModuleMachineFuncGroup_0.func_1072(arg0, arg1, arg2, memory, instance);
                return;
            case 1094:
                JavyPluginModuleMachineFuncGroup_0.func_1094(arg0, arg1, arg2, memory, instance);
                return;
            case 1145:
                JavyPluginModuleMachineFuncGroup_0.func_1145(arg0, arg1, arg2, memory, instance);
                return;
            case 1203:
                JavyPluginModuleMachineFuncGroup_0.func_1203(arg0, arg1, arg2, memory, instance);
                return;
            case 1219:
                JavyPluginModuleMachineFuncGroup_0.func_1219(arg0, arg1, arg2, memory, instance);
                return;
            case 1224:
                JavyPluginModuleMachineFuncGroup_0.func_1224(arg0, arg1, arg2, memory, instance);
                return;
            case 1240:
                JavyPluginModuleMachineFuncGroup_0.func_1240(arg0, arg1, arg2, memory, instance);
                return;
            case 1340:
                JavyPluginModuleMachineFuncGroup_0.func_1340(arg0, arg1, arg2, memory, instance);
                return;
            case 1526:
                JavyPluginModuleMachineFuncGroup_0.func_1526(arg0, arg1, arg2, memory, instance);
                return;
            case 1533:
                JavyPluginModuleMachineFuncGroup_0.func_1533(arg0, arg1, arg2, memory, instance);
                return;
            case 1555:
                JavyPluginModuleMachineFuncGroup_0.func_1555(arg0, arg1, arg2, memory, instance);
                return;
            case 1582:
                JavyPluginModuleMachineFuncGroup_0.func_1582(arg0, arg1, arg2, memory, instance);
                return;
            case 1590:
                JavyPluginModuleMachineFuncGroup_0.func_1590(arg0, arg1, arg2, memory, instance);
                return;
            case 1601:
                JavyPluginModuleMachineFuncGroup_0.func_1601(arg0, arg1, arg2, memory, instance);
                return;
            case 1616:
                JavyPluginModuleMachineFuncGroup_0.func_1616(arg0, arg1, arg2, memory, instance);
                return;
            case 1633:
                JavyPluginModuleMachineFuncGroup_0.func_1633(arg0, arg1, arg2, memory, instance);
                return;
            case 1742:
                JavyPluginModuleMachineFuncGroup_0.func_1742(arg0, arg1, arg2, memory, instance);
                return;
            case 1758:
                JavyPluginModuleMachineFuncGroup_0.func_1758(arg0, arg1, arg2, memory, instance);
                return;
            case 1775:
                JavyPluginModuleMachineFuncGroup_0.func_1775(arg0, arg1, arg2, memory, instance);
                return;
            case 1776:
                JavyPluginModuleMachineFuncGroup_0.func_1776(arg0, arg1, arg2, memory, instance);
                return;
            case 1910:
                JavyPluginModuleMachineFuncGroup_0.func_1910(arg0, arg1, arg2, memory, instance);
                return;
            case 1936:
                JavyPluginModuleMachineFuncGroup_0.func_1936(arg0, arg1, arg2, memory, instance);
                return;
            case 1939:
                JavyPluginModuleMachineFuncGroup_0.func_1939(arg0, arg1, arg2, memory, instance);
                return;
            case 1943:
                JavyPluginModuleMachineFuncGroup_0.func_1943(arg0, arg1, arg2, memory, instance);
                return;
            case 1945:
                JavyPluginModuleMachineFuncGroup_0.func_1945(arg0, arg1, arg2, memory, instance);
                return;
            case 1946:
                JavyPluginModuleMachineFuncGroup_0.func_1946(arg0, arg1, arg2, memory, instance);
                return;
            case 1948:
                JavyPluginModuleMachineFuncGroup_0.func_1948(arg0, arg1, arg2, memory, instance);
                return;
            case 1952:
                JavyPluginModuleMachineFuncGroup_0.func_1952(arg0, arg1, arg2, memory, instance);
                return;
            case 1957:
                JavyPluginModuleMachineFuncGroup_0.func_1957(arg0, arg1, arg2, memory, instance);
                return;
            case 1958:
                JavyPluginModuleMachineFuncGroup_0.func_1958(arg0, arg1, arg2, memory, instance);
                return;
            case 1963:
                JavyPluginModuleMachineFuncGroup_0.func_1963(arg0, arg1, arg2, memory, instance);
                return;
            case 1964:
                JavyPluginModuleMachineFuncGroup_0.func_1964(arg0, arg1, arg2, memory, instance);
                return;
            case 1965:
                JavyPluginModuleMachineFuncGroup_0.func_1965(arg0, arg1, arg2, memory, instance);
                return;
            case 1968:
                JavyPluginModuleMachineFuncGroup_0.func_1968(arg0, arg1, arg2, memory, instance);
                return;
            case 1974:
                JavyPluginModuleMachineFuncGroup_0.func_1974(arg0, arg1, arg2, memory, instance);
                return;
            case 2000:
                JavyPluginModuleMachineFuncGroup_0.func_2000(arg0, arg1, arg2, memory, instance);
                return;
            case 2032:
                JavyPluginModuleMachineFuncGroup_0.func_2032(arg0, arg1, arg2, memory, instance);
                return;
            default:
                // The throw keyword lets javac see that this branch ends, so the method needs no
                // trailing statement after the switch.
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher for (int, int, long, int, long) returning long. The type number 6 passed to
     * callIndirect must stay equal to this suffix.
     */
    public static long call_indirect_6(
            int arg0,
            int arg1,
            long arg2,
            int arg3,
            long arg4,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {

        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcTypeId = table.requiredRef(elementIndex);
        Instance targetInstance = table.instance(elementIndex);
        if (targetInstance != null && targetInstance != instance) {
            // No narrowing is needed because the result is already a long. Element 0 of the
            // returned array is the single result.
            return JavyPluginModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4}, 6, funcTypeId, targetInstance)[0];
        }

        // Only func_16 and func_144 have this exact shape. Adding a target of this shape means
        // adding a case here with the same number on both sides.
        switch (funcTypeId) {
            case 16:
                return JavyPluginModuleMachineFuncGroup_0.func_16(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 144:
                return JavyPluginModuleMachineFuncGroup_0.func_144(arg0, arg1, arg2, arg3, arg4, memory, instance);
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher for (int, int, long, int) returning int. The long argument keeps its full 64 bits
     * on both the local path and the cross-instance path.
     */
    public static int call_indirect_7(
            int arg0,
            int arg1,
            long arg2,
            int arg3,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {

        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcTypeId = table.requiredRef(elementIndex);
        Instance targetInstance = table.instance(elementIndex);
        if (targetInstance != null && targetInstance != instance) {
            // The callee's single result comes back as a long and is narrowed with a plain int
            // cast, which keeps only the low 32 bits. A result of 0x1_0000_0005 becomes 5, and
            // 0xFFFFFFFF becomes -1, so a 32-bit result read back this way keeps its value.
            return (int)
                    JavyPluginModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3}, 7, funcTypeId, targetInstance)[0];
        }

        // Local targets already return int, so only the cross-instance path above needs the cast.
        switch (funcTypeId) {
            case 17:
                return JavyPluginModuleMachineFuncGroup_0.func_17(arg0, arg1, arg2, arg3, memory, instance);
            case 145:
                return JavyPluginModuleMachineFuncGroup_0.func_145(arg0, arg1, arg2, arg3, memory, instance);
            case 309:
                return JavyPluginModuleMachineFuncGroup_0.func_309(arg0, arg1, arg2, arg3, memory, instance);
            case 637:
                return JavyPluginModuleMachineFuncGroup_0.func_637(arg0, arg1, arg2, arg3, memory, instance);
            case 709:
                return JavyPluginModuleMachineFuncGroup_0.func_709(arg0, arg1, arg2, arg3, memory, instance);
            case 716:
                return JavyPluginModuleMachineFuncGroup_0.func_716(arg0, arg1, arg2, arg3, memory, instance);
            case 719:
                return JavyPluginModuleMachineFuncGroup_0.func_719(arg0, arg1, arg2, arg3, memory, instance);
            case 832:
                return JavyPluginModuleMachineFuncGroup_0.func_832(arg0, arg1, arg2, arg3, memory, instance);
            case 1041:
                return JavyPluginModuleMachineFuncGroup_0.func_1041(arg0, arg1, arg2, arg3, memory, instance);
            case 1082:
                return JavyPluginModuleMachineFuncGroup_0.func_1082(arg0, arg1, arg2, arg3, memory, instance);
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher for (int, int, long, int, long, long, int) returning int. The long array mixes
     * widened ints and full longs in parameter order.
     */
    public static int call_indirect_8(
            int arg0,
            int arg1,
            long arg2,
            int arg3,
            long arg4,
            long arg5,
            int arg6,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {

        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcTypeId = table.requiredRef(elementIndex);
        Instance targetInstance = table.instance(elementIndex);
        if (targetInstance != null && targetInstance != instance) {
            // The seven values must be listed in parameter order, and 8 must match this method's
            // suffix. Reordering the values would hand a widened int to a slot that expects a
            // long.
            return (int) JavyPluginModuleMachineShaded.callIndirect(
                            new long[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6},
                            8,
                            funcTypeId,
                            targetInstance)[0];
        }

        switch (funcTypeId) {
            case 18:
                return JavyPluginModuleMachineFuncGroup_0.func_18(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 146:
                return JavyPluginModuleMachineFuncGroup_0.func_146(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher for (int, int, int, long, int) returning int. This shape differs from
     * call_indirect_10 only in where the long sits, so the two tables of cases cannot be merged.
     */
    public static int call_indirect_9(
            int arg0,
            int arg1,
            int arg2,
            long arg3,
            int arg4,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {

        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcTypeId = table.requiredRef(elementIndex);
        Instance targetInstance = table.instance(elementIndex);
        if (targetInstance != null && targetInstance != instance) {
            // The type number 9 tells the generic path which of the two similar shapes is
            // expected. Passing 10 here would check the target against the wrong signature.
            return (int) JavyPluginModuleMachineShaded.callIndirect(
                            new long[]{arg0, arg1, arg2, arg3, arg4}, 9, funcTypeId, targetInstance)[0];
        }

        switch (funcTypeId) {
            case 19:
                return JavyPluginModuleMachineFuncGroup_0.func_19(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 147:
                return JavyPluginModuleMachineFuncGroup_0.func_147(arg0, arg1, arg2, arg3, arg4, memory, instance);
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher for (int, int, int, int, long) returning int. The long is the last argument,
     * unlike in call_indirect_9.
     */
    public static int call_indirect_10(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            long arg4,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {

        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcTypeId = table.requiredRef(elementIndex);
        Instance targetInstance = table.instance(elementIndex);
        if (targetInstance != null && targetInstance != instance) {
            // The result is narrowed to int as in the other int-returning dispatchers. The long
            // argument is carried unchanged in slot 4.
            return (int) JavyPluginModuleMachineShaded.callIndirect(
                            new long[]{arg0, arg1, arg2, arg3, arg4}, 10, funcTypeId, targetInstance)[0];
        }

        switch (funcTypeId) {
            case 20:
                return JavyPluginModuleMachineFuncGroup_0.func_20(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 148:
                return JavyPluginModuleMachineFuncGroup_0.func_148(arg0, arg1, arg2, arg3, arg4, memory, instance);
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher for (int, int, long, long, int, int, int) returning long. It has two consecutive
     * long arguments.
     */
    public static long call_indirect_11(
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

        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcTypeId = table.requiredRef(elementIndex);
        Instance targetInstance = table.instance(elementIndex);
        if (targetInstance != null && targetInstance != instance) {
            // The long result is returned as is. The type number 11 must match this method's
            // suffix.
            return JavyPluginModuleMachineShaded.callIndirect(
                            new long[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6},
                            11,
                            funcTypeId,
                            targetInstance)[0];
        }

        switch (funcTypeId) {
            case 21:
                return JavyPluginModuleMachineFuncGroup_0.func_21(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 149:
                return JavyPluginModuleMachineFuncGroup_0.func_149(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

}
