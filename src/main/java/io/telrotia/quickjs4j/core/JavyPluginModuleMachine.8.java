package io.telrotia.quickjs4j.core;

import run.endive.runtime.Instance;
import run.endive.runtime.Machine;
import run.endive.runtime.Memory;
import run.endive.runtime.TableInstance;

// Indirect-call dispatchers: each looks up a function in a table and routes the call to the
// matching implementation, or hands it to the owning instance when the function is foreign.
public final class JavyPluginModuleMachine implements Machine {

    /**
     * Dispatcher for calls of shape (i32, i64, i32, i32, i32) -> i64. elementIdx selects the table
     * slot and tableIdx selects the table. The suffix 14 is also the type id that is passed on
     * when the call leaves this instance, so the two must stay in step if the method is renamed or
     * copied.
     */
    public static long call_indirect_14(
            int p0, long p1, int p2, int p3, int p4, int elementIdx, int tableIdx, Memory memory,
            Instance instance) {
        // Runs before the table is read, so every indirect call passes this check, including calls
        // whose lookup later fails.
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        // The value is an index into the function space of the module that owns the slot, not a
        // position in the table. It can only be matched against the case labels below once the
        // owner is known to be this instance.
        int funcIdx = table.requiredRef(elementIdx);
        // Find the owner before dispatching. The same function number can name a different
        // function in another module.
        Instance module = table.instance(elementIdx);
        // A null owner is treated as this instance. Only a different non-null owner takes the
        // foreign path.
        if (module != null && module != instance) {
            // Java widens each int argument to long by sign extension, so p0 = -1 travels as -1L.
            // Array order follows parameter order. Only the first result is returned because this
            // shape yields one i64.
            return JavyPluginModuleMachineShaded.callIndirect(new long[] {p0, p1, p2, p3, p4}, 14, funcIdx, module)[0];
        }
        // Each case label N calls func_N with the same arguments, plus this instance's memory and
        // instance. Every function listed here must have exactly this shape. A local function of
        // this shape with no case here fails as a type mismatch.
        switch (funcIdx) {
            case 554:
                return JavyPluginModuleMachineFuncGroup_0.func_554(p0, p1, p2, p3, p4, memory, instance);
            case 556:
                return JavyPluginModuleMachineFuncGroup_0.func_556(p0, p1, p2, p3, p4, memory, instance);
            case 557:
                return JavyPluginModuleMachineFuncGroup_0.func_557(p0, p1, p2, p3, p4, memory, instance);
            case 588:
                return JavyPluginModuleMachineFuncGroup_0.func_588(p0, p1, p2, p3, p4, memory, instance);
            case 592:
                return JavyPluginModuleMachineFuncGroup_0.func_592(p0, p1, p2, p3, p4, memory, instance);
            case 756:
                return JavyPluginModuleMachineFuncGroup_0.func_756(p0, p1, p2, p3, p4, memory, instance);
            case 772:
                return JavyPluginModuleMachineFuncGroup_0.func_772(p0, p1, p2, p3, p4, memory, instance);
            case 786:
                return JavyPluginModuleMachineFuncGroup_0.func_786(p0, p1, p2, p3, p4, memory, instance);
            case 791:
                return JavyPluginModuleMachineFuncGroup_0.func_791(p0, p1, p2, p3, p4, memory, instance);
            case 870:
                return JavyPluginModuleMachineFuncGroup_0.func_870(p0, p1, p2, p3, p4, memory, instance);
            case 875:
                return JavyPluginModuleMachineFuncGroup_0.func_875(p0, p1, p2, p3, p4, memory, instance);
            case 882:
                return JavyPluginModuleMachineFuncGroup_0.func_882(p0, p1, p2, p3, p4, memory, instance);
            case 892:
                return JavyPluginModuleMachineFuncGroup_0.func_892(p0, p1, p2, p3, p4, memory, instance);
            case 895:
                return JavyPluginModuleMachineFuncGroup_0.func_895(p0, p1, p2, p3, p4, memory, instance);
            case 922:
                return JavyPluginModuleMachineFuncGroup_0.func_922(p0, p1, p2, p3, p4, memory, instance);
            case 985:
                return JavyPluginModuleMachineFuncGroup_0.func_985(p0, p1, p2, p3, p4, memory, instance);
            case 1036:
                return JavyPluginModuleMachineFuncGroup_0.func_1036(p0, p1, p2, p3, p4, memory, instance);
            case 1075:
                return JavyPluginModuleMachineFuncGroup_0.func_1075(p0, p1, p2, p3, p4, memory, instance);
            case 1092:
                return JavyPluginModuleMachineFuncGroup_0.func_1092(p0, p1, p2, p3, p4, memory, instance);
            case 1093:
                return JavyPluginModuleMachineFuncGroup_0.func_1093(p0, p1, p2, p3, p4, memory, instance);
            case 1095:
                return JavyPluginModuleMachineFuncGroup_0.func_1095(p0, p1, p2, p3, p4, memory, instance);
            case 1096:
                return JavyPluginModuleMachineFuncGroup_0.func_1096(p0, p1, p2, p3, p4, memory, instance);
            case 1097:
                return JavyPluginModuleMachineFuncGroup_0.func_1097(p0, p1, p2, p3, p4, memory, instance);
            case 1099:
                return JavyPluginModuleMachineFuncGroup_0.func_1099(p0, p1, p2, p3, p4, memory, instance);
            case 1100:
                return JavyPluginModuleMachineFuncGroup_0.func_1100(p0, p1, p2, p3, p4, memory, instance);
            case 1111:
                return JavyPluginModuleMachineFuncGroup_0.func_1111(p0, p1, p2, p3, p4, memory, instance);
            case 1114:
                return JavyPluginModuleMachineFuncGroup_0.func_1114(p0, p1, p2, p3, p4, memory, instance);
            case 1127:
                return JavyPluginModuleMachineFuncGroup_0.func_1127(p0, p1, p2, p3, p4, memory, instance);
            case 1130:
                return JavyPluginModuleMachineFuncGroup_0.func_1130(p0, p1, p2, p3, p4, memory, instance);
            case 1136:
                return JavyPluginModuleMachineFuncGroup_0.func_1136(p0, p1, p2, p3, p4, memory, instance);
            case 1138:
                return JavyPluginModuleMachineFuncGroup_0.func_1138(p0, p1, p2, p3, p4, memory, instance);
            case 1139:
                return JavyPluginModuleMachineFuncGroup_0.func_1139(p0, p1, p2, p3, p4, memory, instance);
            case 1141:
                return JavyPluginModuleMachineFuncGroup_0.func_1141(p0, p1, p2, p3, p4, memory, instance);
            case 1142:
                return JavyPluginModuleMachineFuncGroup_0.func_1142(p0, p1, p2, p3, p4, memory, instance);
            case 1154:
                return JavyPluginModuleMachineFuncGroup_0.func_1154(p0, p1, p2, p3, p4, memory, instance);
            case 1156:
                return JavyPluginModuleMachineFuncGroup_0.func_1156(p0, p1, p2, p3, p4, memory, instance);
            case 1248:
                return JavyPluginModuleMachineFuncGroup_0.func_1248(p0, p1, p2, p3, p4, memory, instance);
            case 1255:
                return JavyPluginModuleMachineFuncGroup_0.func_1255(p0, p1, p2, p3, p4, memory, instance);
            case 1261:
                return JavyPluginModuleMachineFuncGroup_0.func_1261(p0, p1, p2, p3, p4, memory, instance);
            case 1262:
                return JavyPluginModuleMachineFuncGroup_0.func_1262(p0, p1, p2, p3, p4, memory, instance);
            case 1263:
                return JavyPluginModuleMachineFuncGroup_0.func_1263(p0, p1, p2, p3, p4, memory, instance);
            case 1267:
                return JavyPluginModuleMachineFuncGroup_0.func_1267(p0, p1, p2, p3, p4, memory, instance);
            case 1277:
                return JavyPluginModuleMachineFuncGroup_0.func_1277(p0, p1, p2, p3, p4, memory, instance);
            case 1278:
                return JavyPluginModuleMachineFuncGroup_0.func_1278(p0, p1, p2, p3, p4, memory, instance);
            case 1293:
                return JavyPluginModuleMachineFuncGroup_0.func_1293(p0, p1, p2, p3, p4, memory, instance);
            case 1294:
                return JavyPluginModuleMachineFuncGroup_0.func_1294(p0, p1, p2, p3, p4, memory, instance);
            case 1312:
                return JavyPluginModuleMachineFuncGroup_0.func_1312(p0, p1, p2, p3, p4, memory, instance);
            case 1314:
                return JavyPluginModuleMachineFuncGroup_0.func_1314(p0, p1, p2, p3, p4, memory, instance);
            case 1316:
                return JavyPluginModuleMachineFuncGroup_0.func_1316(p0, p1, p2, p3, p4, memory, instance);
            case 1319:
                return JavyPluginModuleMachineFuncGroup_0.func_1319(p0, p1, p2, p3, p4, memory, instance);
            case 1326:
                return JavyPluginModuleMachineFuncGroup_0.func_1326(p0, p1, p2, p3, p4, memory, instance);
            case 1329:
                return JavyPluginModuleMachineFuncGroup_0.func_1329(p0, p1, p2, p3, p4, memory, instance);
            case 1338:
                return JavyPluginModuleMachineFuncGroup_0.func_1338(p0, p1, p2, p3, p4, memory, instance);
            case 1341:
                return JavyPluginModuleMachineFuncGroup_0.func_1341(p0, p1, p2, p3, p4, memory, instance);
            case 1353:
                return JavyPluginModuleMachineFuncGroup_0.func_1353(p0, p1, p2, p3, p4, memory, instance);
            case 1367:
                return JavyPluginModuleMachineFuncGroup_0.func_1367(p0, p1, p2, p3, p4, memory, instance);
            case 1369:
                return JavyPluginModuleMachineFuncGroup_0.func_1369(p0, p1, p2, p3, p4, memory, instance);
            case 1370:
                return JavyPluginModuleMachineFuncGroup_0.func_1370(p0, p1, p2, p3, p4, memory, instance);
            case 1379:
                return JavyPluginModuleMachineFuncGroup_0.func_1379(p0, p1, p2, p3, p4, memory, instance);
            case 1380:
                return JavyPluginModuleMachineFuncGroup_0.func_1380(p0, p1, p2, p3, p4, memory, instance);
            case 1381:
                return JavyPluginModuleMachineFuncGroup_0.func_1381(p0, p1, p2, p3, p4, memory, instance);
            case 1386:
                return JavyPluginModuleMachineFuncGroup_0.func_1386(p0, p1, p2, p3, p4, memory, instance);
            case 1387:
                return JavyPluginModuleMachineFuncGroup_0.func_1387(p0, p1, p2, p3, p4, memory, instance);
            case 1389:
                return JavyPluginModuleMachineFuncGroup_0.func_1389(p0, p1, p2, p3, p4, memory, instance);
            case 1444:
                return JavyPluginModuleMachineFuncGroup_0.func_1444(p0, p1, p2, p3, p4, memory, instance);
            case 1446:
                return JavyPluginModuleMachineFuncGroup_0.func_1446(p0, p1, p2, p3, p4, memory, instance);
            case 1447:
                return JavyPluginModuleMachineFuncGroup_0.func_1447(p0, p1, p2, p3, p4, memory, instance);
            case 1457:
                return JavyPluginModuleMachineFuncGroup_0.func_1457(p0, p1, p2, p3, p4, memory, instance);
            case 1461:
                return JavyPluginModuleMachineFuncGroup_0.func_1461(p0, p1, p2, p3, p4, memory, instance);
            case 1470:
                return JavyPluginModuleMachineFuncGroup_0.func_1470(p0, p1, p2, p3, p4, memory, instance);
            case 1471:
                return JavyPluginModuleMachineFuncGroup_0.func_1471(p0, p1, p2, p3, p4, memory, instance);
            case 1497:
                return JavyPluginModuleMachineFuncGroup_0.func_1497(p0, p1, p2, p3, p4, memory, instance);
            case 1498:
                return JavyPluginModuleMachineFuncGroup_0.func_1498(p0, p1, p2, p3, p4, memory, instance);
            case 1505:
                return JavyPluginModuleMachineFuncGroup_0.func_1505(p0, p1, p2, p3, p4, memory, instance);
            case 1506:
                return JavyPluginModuleMachineFuncGroup_0.func_1506(p0, p1, p2, p3, p4, memory, instance);
            // Reached when the local function index is not one with this shape.
            default:
                // The helper's result is thrown here, so this branch ends without a return value
                // and the method compiles with no fall-through.
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher for calls of shape (i32, i64) -> i64. The suffix 15 is the type id used on the
     * foreign path.
     */
    public static long call_indirect_15(int p0, long p1, int elementIdx, int tableIdx, Memory memory,
            Instance instance) {
        // Checked before any lookup, as in the other dispatchers.
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcIdx = table.requiredRef(elementIdx);
        // The owner must be known before the switch, because funcIdx is only meaningful in its
        // owner's function space.
        Instance module = table.instance(elementIdx);
        if (module != null && module != instance) {
            // p0 is sign-extended into the long array. p1 is passed unchanged. The callee's first
            // result is the return value.
            return JavyPluginModuleMachineShaded.callIndirect(new long[] {p0, p1}, 15, funcIdx, module)[0];
        }
        // Case N maps to func_N. Functions listed here take (int, long) and must not appear in a
        // dispatcher for another shape.
        switch (funcIdx) {
            case 478:
                return JavyPluginModuleMachineFuncGroup_0.func_478(p0, p1, memory, instance);
            case 580:
                return JavyPluginModuleMachineFuncGroup_0.func_580(p0, p1, memory, instance);
            case 653:
                return JavyPluginModuleMachineFuncGroup_0.func_653(p0, p1, memory, instance);
            case 668:
                return JavyPluginModuleMachineFuncGroup_0.func_668(p0, p1, memory, instance);
            case 669:
                return JavyPluginModuleMachineFuncGroup_0.func_669(p0, p1, memory, instance);
            case 671:
                return JavyPluginModuleMachineFuncGroup_0.func_671(p0, p1, memory, instance);
            case 710:
                return JavyPluginModuleMachineFuncGroup_0.func_710(p0, p1, memory, instance);
            case 729:
                return JavyPluginModuleMachineFuncGroup_0.func_729(p0, p1, memory, instance);
            case 741:
                return JavyPluginModuleMachineFuncGroup_0.func_741(p0, p1, memory, instance);
            case 747:
                return JavyPluginModuleMachineFuncGroup_0.func_747(p0, p1, memory, instance);
            case 748:
                return JavyPluginModuleMachineFuncGroup_0.func_748(p0, p1, memory, instance);
            case 806:
                return JavyPluginModuleMachineFuncGroup_0.func_806(p0, p1, memory, instance);
            case 867:
                return JavyPluginModuleMachineFuncGroup_0.func_867(p0, p1, memory, instance);
            case 874:
                return JavyPluginModuleMachineFuncGroup_0.func_874(p0, p1, memory, instance);
            case 881:
                return JavyPluginModuleMachineFuncGroup_0.func_881(p0, p1, memory, instance);
            case 910:
                return JavyPluginModuleMachineFuncGroup_0.func_910(p0, p1, memory, instance);
            case 920:
                return JavyPluginModuleMachineFuncGroup_0.func_920(p0, p1, memory, instance);
            case 970:
                return JavyPluginModuleMachineFuncGroup_0.func_970(p0, p1, memory, instance);
            case 1046:
                return JavyPluginModuleMachineFuncGroup_0.func_1046(p0, p1, memory, instance);
            case 1047:
                return JavyPluginModuleMachineFuncGroup_0.func_1047(p0, p1, memory, instance);
            case 1068:
                return JavyPluginModuleMachineFuncGroup_0.func_1068(p0, p1, memory, instance);
            case 1115:
                return JavyPluginModuleMachineFuncGroup_0.func_1115(p0, p1, memory, instance);
            case 1250:
                return JavyPluginModuleMachineFuncGroup_0.func_1250(p0, p1, memory, instance);
            case 1275:
                return JavyPluginModuleMachineFuncGroup_0.func_1275(p0, p1, memory, instance);
            case 1283:
                return JavyPluginModuleMachineFuncGroup_0.func_1283(p0, p1, memory, instance);
            case 1287:
                return JavyPluginModuleMachineFuncGroup_0.func_1287(p0, p1, memory, instance);
            case 1289:
                return JavyPluginModuleMachineFuncGroup_0.func_1289(p0, p1, memory, instance);
            case 1298:
                return JavyPluginModuleMachineFuncGroup_0.func_1298(p0, p1, memory, instance);
            case 1309:
                return JavyPluginModuleMachineFuncGroup_0.func_1309(p0, p1, memory, instance);
            case 1436:
                return JavyPluginModuleMachineFuncGroup_0.func_1436(p0, p1, memory, instance);
            case 1442:
                return JavyPluginModuleMachineFuncGroup_0.func_1442(p0, p1, memory, instance);
            case 1443:
                return JavyPluginModuleMachineFuncGroup_0.func_1443(p0, p1, memory, instance);
            case 1450:
                return JavyPluginModuleMachineFuncGroup_0.func_1450(p0, p1, memory, instance);
            case 1453:
                return JavyPluginModuleMachineFuncGroup_0.func_1453(p0, p1, memory, instance);
            case 1454:
                return JavyPluginModuleMachineFuncGroup_0.func_1454(p0, p1, memory, instance);
            case 1455:
                return JavyPluginModuleMachineFuncGroup_0.func_1455(p0, p1, memory, instance);
            case 1458:
                return JavyPluginModuleMachineFuncGroup_0.func_1458(p0, p1, memory, instance);
            case 1494:
                return JavyPluginModuleMachineFuncGroup_0.func_1494(p0, p1, memory, instance);
            case 1495:
                return JavyPluginModuleMachineFuncGroup_0.func_1495(p0, p1, memory, instance);
            case 1496:
                return JavyPluginModuleMachineFuncGroup_0.func_1496(p0, p1, memory, instance);
            // Any index not listed has a different signature, or no local body of this shape.
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher for calls of shape (i32, i64, i64) -> i64, with type id 16. This arity matches
     * call_indirect_17, but the third argument here is a long.
     */
    public static long call_indirect_16(
            int p0, long p1, long p2, int elementIdx, int tableIdx, Memory memory, Instance instance) {
        // Interruption is checked first so that indirect-call loops still pass through it.
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcIdx = table.requiredRef(elementIdx);
        // Entries that belong to another instance are forwarded rather than matched below.
        Instance module = table.instance(elementIdx);
        if (module != null && module != instance) {
            // Argument order in the array must follow the parameter order, p0, p1, p2.
            return JavyPluginModuleMachineShaded.callIndirect(new long[] {p0, p1, p2}, 16, funcIdx, module)[0];
        }
        // Listed functions take (int, long, long). A function of shape (int, long, int) belongs in
        // call_indirect_17 instead.
        switch (funcIdx) {
            case 581:
                return JavyPluginModuleMachineFuncGroup_0.func_581(p0, p1, p2, memory, instance);
            case 687:
                return JavyPluginModuleMachineFuncGroup_0.func_687(p0, p1, p2, memory, instance);
            case 768:
                return JavyPluginModuleMachineFuncGroup_0.func_768(p0, p1, p2, memory, instance);
            case 771:
                return JavyPluginModuleMachineFuncGroup_0.func_771(p0, p1, p2, memory, instance);
            case 777:
                return JavyPluginModuleMachineFuncGroup_0.func_777(p0, p1, p2, memory, instance);
            case 878:
                return JavyPluginModuleMachineFuncGroup_0.func_878(p0, p1, p2, memory, instance);
            case 1005:
                return JavyPluginModuleMachineFuncGroup_0.func_1005(p0, p1, p2, memory, instance);
            case 1006:
                return JavyPluginModuleMachineFuncGroup_0.func_1006(p0, p1, p2, memory, instance);
            case 1009:
                return JavyPluginModuleMachineFuncGroup_0.func_1009(p0, p1, p2, memory, instance);
            case 1016:
                return JavyPluginModuleMachineFuncGroup_0.func_1016(p0, p1, p2, memory, instance);
            case 1052:
                return JavyPluginModuleMachineFuncGroup_0.func_1052(p0, p1, p2, memory, instance);
            case 1057:
                return JavyPluginModuleMachineFuncGroup_0.func_1057(p0, p1, p2, memory, instance);
            case 1276:
                return JavyPluginModuleMachineFuncGroup_0.func_1276(p0, p1, p2, memory, instance);
            case 1288:
                return JavyPluginModuleMachineFuncGroup_0.func_1288(p0, p1, p2, memory, instance);
            case 1290:
                return JavyPluginModuleMachineFuncGroup_0.func_1290(p0, p1, p2, memory, instance);
            case 1299:
                return JavyPluginModuleMachineFuncGroup_0.func_1299(p0, p1, p2, memory, instance);
            case 1311:
                return JavyPluginModuleMachineFuncGroup_0.func_1311(p0, p1, p2, memory, instance);
            default:
                // An unlisted index means the callee does not have this shape.
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher for calls of shape (i32, i64, i32) -> i64, with type id 17. It differs from
     * call_indirect_16 only in the type of the third argument.
     */
    public static long call_indirect_17(int p0, long p1, int p2, int elementIdx, int tableIdx, Memory memory,
            Instance instance) {
        // Checked before the table lookup, the same as in every dispatcher here.
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcIdx = table.requiredRef(elementIdx);
        // Ownership is resolved first, because the switch below only knows this instance's
        // function numbers.
        Instance module = table.instance(elementIdx);
        if (module != null && module != instance) {
            // p2 is sign-extended into the array, just like p0. The type id 17 tells the owner
            // which shape to check.
            return JavyPluginModuleMachineShaded.callIndirect(new long[] {p0, p1, p2}, 17, funcIdx, module)[0];
        }
        // Listed functions take (int, long, int). Moving one of them to another dispatcher would
        // make local calls to it end in a type mismatch.
        switch (funcIdx) {
            case 501:
                return JavyPluginModuleMachineFuncGroup_0.func_501(p0, p1, p2, memory, instance);
            case 502:
                return JavyPluginModuleMachineFuncGroup_0.func_502(p0, p1, p2, memory, instance);
            case 509:
                return JavyPluginModuleMachineFuncGroup_0.func_509(p0, p1, p2, memory, instance);
            case 643:
                return JavyPluginModuleMachineFuncGroup_0.func_643(p0, p1, p2, memory, instance);
            case 645:
                return JavyPluginModuleMachineFuncGroup_0.func_645(p0, p1, p2, memory, instance);
            case 677:
                return JavyPluginModuleMachineFuncGroup_0.func_677(p0, p1, p2, memory, instance);
            case 706:
                return JavyPluginModuleMachineFuncGroup_0.func_706(p0, p1, p2, memory, instance);
            case 744:
                return JavyPluginModuleMachineFuncGroup_0.func_744(p0, p1, p2, memory, instance);
            case 745:
                return JavyPluginModuleMachineFuncGroup_0.func_745(p0, p1, p2, memory, instance);
            case 762:
                return JavyPluginModuleMachineFuncGroup_0.func_762(p0, p1, p2, memory, instance);
            case 765:
                return JavyPluginModuleMachineFuncGroup_0.func_765(p0, p1, p2, memory, instance);
            case 1048:
                return JavyPluginModuleMachineFuncGroup_0.func_1048(p0, p1, p2, memory, instance);
            case 1058:
                return JavyPluginModuleMachineFuncGroup_0.func_1058(p0, p1, p2, memory, instance);
            case 1098:
                return JavyPluginModuleMachineFuncGroup_0.func_1098(p0, p1, p2, memory, instance);
            case 1143:
                return JavyPluginModuleMachineFuncGroup_0.func_1143(p0, p1, p2, memory, instance);
            case 1284:
                return JavyPluginModuleMachineFuncGroup_0.func_1284(p0, p1, p2, memory, instance);
            case 1439:
                return JavyPluginModuleMachineFuncGroup_0.func_1439(p0, p1, p2, memory, instance);
            case 1440:
                return JavyPluginModuleMachineFuncGroup_0.func_1440(p0, p1, p2, memory, instance);
            case 1441:
                return JavyPluginModuleMachineFuncGroup_0.func_1441(p0, p1, p2, memory, instance);
            case 1806:
                return JavyPluginModuleMachineFuncGroup_0.func_1806(p0, p1, p2, memory, instance);
            case 1885:
                return JavyPluginModuleMachineFuncGroup_0.func_1885(p0, p1, p2, memory, instance);
            default:
                // Indices outside this list do not have this shape locally.
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher for calls of shape (i32, i64, i64, i32) -> i64, with type id 18.
     */
    public static long call_indirect_18(
            int p0, long p1, long p2, int p3, int elementIdx, int tableIdx, Memory memory,
            Instance instance) {
        // Checked before the lookup, so it runs for every call through this table slot.
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcIdx = table.requiredRef(elementIdx);
        // A null owner counts as this instance, exactly as in the other dispatchers.
        Instance module = table.instance(elementIdx);
        if (module != null && module != instance) {
            // The four arguments are widened to long in parameter order. Only the first result is
            // returned.
            return JavyPluginModuleMachineShaded.callIndirect(new long[] {p0, p1, p2, p3}, 18, funcIdx, module)[0];
        }
        switch (funcIdx) {
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
}
