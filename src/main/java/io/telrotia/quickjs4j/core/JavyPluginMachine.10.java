package io.telrotia.quickjs4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;

/*
 * Indirect-call dispatchers that route a table call either to a function in another
 * instance or to a matching local function.
 */
public final class JavyPluginMachine implements Machine {
    /**
     * Dispatches an indirect call for one shared shape: four int arguments and an int result.
     * funcTableIdx is the slot in the table that tableIdx selects. The switch keys on the function
     * index stored in that slot, not on the slot itself, so several slots may lead to the same
     * case.
     */
    public static int call_indirect_31(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            int funcTableIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        // This check runs before the table is read, so every indirect call passes it, including
        // one that ends in the mismatch error below.
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        // From here on only the function index is used for local dispatch. Reordering table slots
        // changes which case is reached, but the case labels themselves stay valid.
        int funcIdx = table.requiredRef(funcTableIdx);
        // The owning instance is read from the same slot, so a slot filled from another module is
        // routed to that module with the index it belongs to.
        Instance targetInstance = table.instance(funcTableIdx);
        // A null owner is treated like the caller's own instance and falls through to the local
        // switch. The local path passes the caller's memory and instance along, which is only
        // correct when the function really belongs to this instance.
        if (targetInstance != null && targetInstance != instance) {
            // Crossing instances, the arguments travel as a long array. Each int is sign-extended:
            // an argument of -1 becomes -1L (all 64 bits set), not 0xFFFFFFFFL. The 31 passed here
            // matches this method's name and the set of cases below.
            long[] result =
                    JavyPluginMachine$AotMethods.callIndirect(
                            new long[] {arg0, arg1, arg2, arg3}, 31, funcIdx, targetInstance);
            // The result comes back in a long, and only the low 32 bits are kept. For example,
            // 0xFFFFFFFFL narrows to -1, and 0x1_0000_0005L narrows to 5.
            return (int) result[0];
        }
        // Only indices listed here run locally. A function with this shape that is added to the
        // table needs its own case here, or calls to it reach the default.
        switch (funcIdx) {
            case 2:
                return JavyPluginMachineFuncGroup_0.func_2(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 3:
                return JavyPluginMachineFuncGroup_0.func_3(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 43:
                return JavyPluginMachineFuncGroup_0.func_43(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 112:
                return JavyPluginMachineFuncGroup_0.func_112(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 417:
                return JavyPluginMachineFuncGroup_0.func_417(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 461:
                return JavyPluginMachineFuncGroup_0.func_461(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 484:
                return JavyPluginMachineFuncGroup_0.func_484(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 509:
                return JavyPluginMachineFuncGroup_0.func_509(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 610:
                return JavyPluginMachineFuncGroup_0.func_610(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 649:
                return JavyPluginMachineFuncGroup_0.func_649(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 660:
                return JavyPluginMachineFuncGroup_0.func_660(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 675:
                return JavyPluginMachineFuncGroup_0.func_675(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 682:
                return JavyPluginMachineFuncGroup_0.func_682(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 722:
                return JavyPluginMachineFuncGroup_0.func_722(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 756:
                return JavyPluginMachineFuncGroup_0.func_756(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 768:
                return JavyPluginMachineFuncGroup_0.func_768(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 791:
                return JavyPluginMachineFuncGroup_0.func_791(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 798:
                return JavyPluginMachineFuncGroup_0.func_798(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 808:
                return JavyPluginMachineFuncGroup_0.func_808(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 928:
                return JavyPluginMachineFuncGroup_0.func_928(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1040:
                return JavyPluginMachineFuncGroup_0.func_1040(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1057:
                return JavyPluginMachineFuncGroup_0.func_1057(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1064:
                return JavyPluginMachineFuncGroup_0.func_1064(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1067:
                return JavyPluginMachineFuncGroup_0.func_1067(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1086:
                return JavyPluginMachineFuncGroup_0.func_1086(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1116:
                return JavyPluginMachineFuncGroup_0.func_1116(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1356:
                return JavyPluginMachineFuncGroup_0.func_1356(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1367:
                return JavyPluginMachineFuncGroup_0.func_1367(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1370:
                return JavyPluginMachineFuncGroup_0.func_1370(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1384:
                return JavyPluginMachineFuncGroup_0.func_1384(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1392:
                return JavyPluginMachineFuncGroup_0.func_1392(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1406:
                return JavyPluginMachineFuncGroup_0.func_1406(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1408:
                return JavyPluginMachineFuncGroup_0.func_1408(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1412:
                return JavyPluginMachineFuncGroup_0.func_1412(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1421:
                return JavyPluginMachineFuncGroup_0.func_1421(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1423:
                return JavyPluginMachineFuncGroup_0.func_1423(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1425:
                return JavyPluginMachineFuncGroup_0.func_1425(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1426:
                return JavyPluginMachineFuncGroup_0.func_1426(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1429:
                return JavyPluginMachineFuncGroup_0.func_1429(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1430:
                return JavyPluginMachineFuncGroup_0.func_1430(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1431:
                return JavyPluginMachineFuncGroup_0.func_1431(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1433:
                return JavyPluginMachineFuncGroup_0.func_1433(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1434:
                return JavyPluginMachineFuncGroup_0.func_1434(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1435:
                return JavyPluginMachineFuncGroup_0.func_1435(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1436:
                return JavyPluginMachineFuncGroup_0.func_1436(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1437:
                return JavyPluginMachineFuncGroup_0.func_1437(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1439:
                return JavyPluginMachineFuncGroup_0.func_1439(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1440:
                return JavyPluginMachineFuncGroup_0.func_1440(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1441:
                return JavyPluginMachineFuncGroup_0.func_1441(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1442:
                return JavyPluginMachineFuncGroup_0.func_1442(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1445:
                return JavyPluginMachineFuncGroup_0.func_1445(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1465:
                return JavyPluginMachineFuncGroup_0.func_1465(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1468:
                return JavyPluginMachineFuncGroup_0.func_1468(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1478:
                return JavyPluginMachineFuncGroup_0.func_1478(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1537:
                return JavyPluginMachineFuncGroup_0.func_1537(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1638:
                return JavyPluginMachineFuncGroup_0.func_1638(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1746:
                return JavyPluginMachineFuncGroup_0.func_1746(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1807:
                return JavyPluginMachineFuncGroup_0.func_1807(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1810:
                return JavyPluginMachineFuncGroup_0.func_1810(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1830:
                return JavyPluginMachineFuncGroup_0.func_1830(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1971:
                return JavyPluginMachineFuncGroup_0.func_1971(
                        arg0, arg1, arg2, arg3, memory, instance);
            default:
                // Any index not listed here, including one whose function has a different shape,
                // ends in the mismatch error. The helper's result is thrown here so that Java sees
                // this path never falls out of the method without a return.
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Same routing as above, for five int arguments and a long result.
     */
    public static long call_indirect_32(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            int arg4,
            int funcTableIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcIdx = table.requiredRef(funcTableIdx);
        Instance targetInstance = table.instance(funcTableIdx);
        if (targetInstance != null && targetInstance != instance) {
            long[] result =
                    JavyPluginMachine$AotMethods.callIndirect(
                            new long[] {arg0, arg1, arg2, arg3, arg4},
                            32,
                            funcIdx,
                            targetInstance);
            // The long result is returned unchanged. There is no narrowing here, unlike the
            // int-returning dispatchers.
            return result[0];
        }
        // These cases must stay in step with the local functions that take five ints and return a
        // long. An index missing from this list throws even if the slot holds a valid function.
        switch (funcIdx) {
            case 481:
                return JavyPluginMachineFuncGroup_0.func_481(
                        arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 578:
                return JavyPluginMachineFuncGroup_0.func_578(
                        arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 712:
                return JavyPluginMachineFuncGroup_0.func_712(
                        arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 770:
                return JavyPluginMachineFuncGroup_0.func_770(
                        arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 803:
                return JavyPluginMachineFuncGroup_0.func_803(
                        arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 863:
                return JavyPluginMachineFuncGroup_0.func_863(
                        arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 873:
                return JavyPluginMachineFuncGroup_0.func_873(
                        arg0, arg1, arg2, arg3, arg4, memory, instance);
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Same routing, for a mixed int/long/long/int/int shape with no result.
     */
    public static void call_indirect_33(
            int arg0,
            long arg1,
            long arg2,
            int arg3,
            int arg4,
            int funcTableIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcIdx = table.requiredRef(funcTableIdx);
        Instance targetInstance = table.instance(funcTableIdx);
        if (targetInstance != null && targetInstance != instance) {
            // The two long arguments go into the array unchanged, while the ints are
            // sign-extended. The returned array is ignored because this shape yields nothing.
            JavyPluginMachine$AotMethods.callIndirect(
                    new long[] {arg0, arg1, arg2, arg3, arg4}, 33, funcIdx, targetInstance);
            // This return is needed so the cross-instance call does not also fall into the local
            // switch and run a second time.
            return;
        }
        // Only one local function has this shape. Every other index throws, even when the table
        // slot is filled.
        switch (funcIdx) {
            case 552:
                JavyPluginMachineFuncGroup_0.func_552(
                        arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Same routing, for int, int, long arguments and a long result.
     */
    public static long call_indirect_34(
            int arg0,
            int arg1,
            long arg2,
            int funcTableIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcIdx = table.requiredRef(funcTableIdx);
        Instance targetInstance = table.instance(funcTableIdx);
        // As in the other dispatchers, a null or identical owner keeps the call local, and only a
        // different instance is called through the array path.
        if (targetInstance != null && targetInstance != instance) {
            long[] result =
                    JavyPluginMachine$AotMethods.callIndirect(
                            new long[] {arg0, arg1, arg2}, 34, funcIdx, targetInstance);
            return result[0];
        }
        switch (funcIdx) {
            case 478:
                return JavyPluginMachineFuncGroup_0.func_478(arg0, arg1, arg2, memory, instance);
            case 719:
                return JavyPluginMachineFuncGroup_0.func_719(arg0, arg1, arg2, memory, instance);
            case 860:
                return JavyPluginMachineFuncGroup_0.func_860(arg0, arg1, arg2, memory, instance);
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Same routing, for two int arguments and a long result. Each case passes the caller's memory,
     * which is correct only on the local path.
     */
    public static long call_indirect_35(
            int arg0,
            int arg1,
            int funcTableIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcIdx = table.requiredRef(funcTableIdx);
        Instance targetInstance = table.instance(funcTableIdx);
        if (targetInstance != null && targetInstance != instance) {
            long[] result =
                    JavyPluginMachine$AotMethods.callIndirect(
                            new long[] {arg0, arg1}, 35, funcIdx, targetInstance);
            return result[0];
        }
        switch (funcIdx) {
            case 291:
                return JavyPluginMachineFuncGroup_0.func_291(arg0, arg1, memory, instance);
            case 582:
                return JavyPluginMachineFuncGroup_0.func_582(arg0, arg1, memory, instance);
            case 611:
                return JavyPluginMachineFuncGroup_0.func_611(arg0, arg1, memory, instance);
            case 640:
                return JavyPluginMachineFuncGroup_0.func_640(arg0, arg1, memory, instance);
            case 646:
                return JavyPluginMachineFuncGroup_0.func_646(arg0, arg1, memory, instance);
            case 755:
                return JavyPluginMachineFuncGroup_0.func_755(arg0, arg1, memory, instance);
            case 847:
                return JavyPluginMachineFuncGroup_0.func_847(arg0, arg1, memory, instance);
            case 960:
                return JavyPluginMachineFuncGroup_0.func_960(arg0, arg1, memory, instance);
            case 1022:
                return JavyPluginMachineFuncGroup_0.func_1022(arg0, arg1, memory, instance);
            case 1319:
                return JavyPluginMachineFuncGroup_0.func_1319(arg0, arg1, memory, instance);
            case 1321:
                return JavyPluginMachineFuncGroup_0.func_1321(arg0, arg1, memory, instance);
            case 1323:
                return JavyPluginMachineFuncGroup_0.func_1323(arg0, arg1, memory, instance);
            case 1325:
                return JavyPluginMachineFuncGroup_0.func_1325(arg0, arg1, memory, instance);
            case 1327:
                return JavyPluginMachineFuncGroup_0.func_1327(arg0, arg1, memory, instance);
            case 1329:
                return JavyPluginMachineFuncGroup_0.func_1329(arg0, arg1, memory, instance);
            case 1331:
                return JavyPluginMachineFuncGroup_0.func_1331(arg0, arg1, memory, instance);
            case 1333:
                return JavyPluginMachineFuncGroup_0.func_1333(arg0, arg1, memory, instance);
            case 1335:
                return JavyPluginMachineFuncGroup_0.func_1335(arg0, arg1, memory, instance);
            case 1337:
                return JavyPluginMachineFuncGroup_0.func_1337(arg0, arg1, memory, instance);
            case 1839:
                return JavyPluginMachineFuncGroup_0.func_1839(arg0, arg1, memory, instance);
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Same routing, for five int arguments and an int result. This differs from the five-int,
     * long-returning dispatcher only in the result type, so the two case lists are kept separate.
     */
    public static int call_indirect_36(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            int arg4,
            int funcTableIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcIdx = table.requiredRef(funcTableIdx);
        Instance targetInstance = table.instance(funcTableIdx);
        // The 36 sent here must match this method's own case list. Sending another dispatcher's
        // number would hand the other instance a different shape than the arguments carry.
        if (targetInstance != null && targetInstance != instance) {
            long[] result =
                    JavyPluginMachine$AotMethods.callIndirect(
                            new long[] {arg0, arg1, arg2, arg3, arg4},
                            36,
                            funcIdx,
                            targetInstance);
            // Only the low 32 bits of the returned long are kept. For example,
            // 0x0000_0001_FFFF_FFFFL becomes -1.
            return (int) result[0];
        }
        switch (funcIdx) {
            case 414:
                return JavyPluginMachineFuncGroup_0.func_414(
                        arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 526:
                return JavyPluginMachineFuncGroup_0.func_526(
                        arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 642:
                return JavyPluginMachineFuncGroup_0.func_642(
                        arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 647:
                return JavyPluginMachineFuncGroup_0.func_647(
                        arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 754:
                return JavyPluginMachineFuncGroup_0.func_754(
                        arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 769:
                return JavyPluginMachineFuncGroup_0.func_769(
                        arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1049:
                return JavyPluginMachineFuncGroup_0.func_1049(
                        arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1053:
                return JavyPluginMachineFuncGroup_0.func_1053(
                        arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1095:
                return JavyPluginMachineFuncGroup_0.func_1095(
                        arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1110:
                return JavyPluginMachineFuncGroup_0.func_1110(
                        arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1355:
                return JavyPluginMachineFuncGroup_0.func_1355(
                        arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1369:
                return JavyPluginMachineFuncGroup_0.func_1369(
                        arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1373:
                return JavyPluginMachineFuncGroup_0.func_1373(
                        arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1375:
                return JavyPluginMachineFuncGroup_0.func_1375(
                        arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1377:
                return JavyPluginMachineFuncGroup_0.func_1377(
                        arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1378:
                return JavyPluginMachineFuncGroup_0.func_1378(
                        arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1386:
                return JavyPluginMachineFuncGroup_0.func_1386(
                        arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1388:
                return JavyPluginMachineFuncGroup_0.func_1388(
                        arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1401:
                return JavyPluginMachineFuncGroup_0.func_1401(
                        arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1402:
                return JavyPluginMachineFuncGroup_0.func_1402(
                        arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1409:
                return JavyPluginMachineFuncGroup_0.func_1409(
                        arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1427:
                return JavyPluginMachineFuncGroup_0.func_1427(
                        arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1438:
                return JavyPluginMachineFuncGroup_0.func_1438(
                        arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1444:
                return JavyPluginMachineFuncGroup_0.func_1444(
                        arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1451:
                return JavyPluginMachineFuncGroup_0.func_1451(
                        arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1452:
                return JavyPluginMachineFuncGroup_0.func_1452(
                        arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1453:
                return JavyPluginMachineFuncGroup_0.func_1453(
                        arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1454:
                return JavyPluginMachineFuncGroup_0.func_1454(
                        arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1455:
                return JavyPluginMachineFuncGroup_0.func_1455(
                        arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1458:
                return JavyPluginMachineFuncGroup_0.func_1458(
                        arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1459:
                return JavyPluginMachineFuncGroup_0.func_1459(
                        arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1469:
                return JavyPluginMachineFuncGroup_0.func_1469(
                        arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1657:
                return JavyPluginMachineFuncGroup_0.func_1657(
                        arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1773:
                return JavyPluginMachineFuncGroup_0.func_1773(
                        arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1826:
                return JavyPluginMachineFuncGroup_0.func_1826(
                        arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1904:
                return JavyPluginMachineFuncGroup_0.func_1904(
                        arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1925:
                return JavyPluginMachineFuncGroup_0.func_1925(
                        arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1932:
                return JavyPluginMachineFuncGroup_0.func_1932(
                        arg0, arg1, arg2, arg3, arg4, memory, instance);
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }
}
