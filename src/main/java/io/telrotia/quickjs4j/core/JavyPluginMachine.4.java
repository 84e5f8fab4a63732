package io.telrotia.quickjs4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;

/**
 * Static dispatchers that route indirect calls by function index to the matching function in
 * the function group, or to another instance when the table entry belongs to it.
 */
public final class JavyPluginMachine implements Machine {

    /**
     * Dispatcher for indirect calls whose callee takes (int, long, long) and returns int. The
     * entry is picked by elementIndex in table tableIndex of instance. memory and instance are
     * passed unchanged to a local callee.
     */
    public static int call_indirect_3(
            int arg0,
            long arg1,
            long arg2,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        // The interruption check runs before the table is read. Every indirect call therefore
        // passes it, even one whose entry matches no case below.
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        // funcId counts functions of whichever instance owns the entry, which is why the owner is
        // looked up next, before funcId is used.
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        // A null owner counts as this instance. Only an entry owned by a different instance leaves
        // through callIndirect, and both the null case and the same-instance case use the local
        // switch.
        if (refInstance != null && refInstance != instance) {
            // The entry belongs to refInstance, so callIndirect resolves funcId there instead of
            // the switch below. That switch's case labels, and the memory and instance it passes
            // on, refer to this instance only. The arguments travel as a long array, and the int
            // arg0 is sign-extended, so -1 is sent as the long -1. The result is the first array
            // element narrowed to int, which keeps its low 32 bits, so a long of 4294967301
            // becomes 5. The 3 passed along equals the number in this method's name, and the two
            // must stay equal.
            return (int)
                    JavyPluginMachine$AotMethods.callIndirect(
                            new long[] {arg0, arg1, arg2}, 3, funcId, refInstance)[0];
        }
        // Each case maps a function index to the group method of the same number. All of them take
        // (int, long, long) and return int. A function with this signature that has no case here
        // ends in the mismatch error below, so a new one needs its own case. The case lists of the
        // three dispatchers share no index.
        switch (funcId) {
            case 66:
                return JavyPluginMachineFuncGroup_0.func_66(arg0, arg1, arg2, memory, instance);
            case 240:
                return JavyPluginMachineFuncGroup_0.func_240(arg0, arg1, arg2, memory, instance);
            case 241:
                return JavyPluginMachineFuncGroup_0.func_241(arg0, arg1, arg2, memory, instance);
            case 242:
                return JavyPluginMachineFuncGroup_0.func_242(arg0, arg1, arg2, memory, instance);
            case 243:
                return JavyPluginMachineFuncGroup_0.func_243(arg0, arg1, arg2, memory, instance);
            case 633:
                return JavyPluginMachineFuncGroup_0.func_633(arg0, arg1, arg2, memory, instance);
            case 635:
                return JavyPluginMachineFuncGroup_0.func_635(arg0, arg1, arg2, memory, instance);
            case 674:
                return JavyPluginMachineFuncGroup_0.func_674(arg0, arg1, arg2, memory, instance);
            case 715:
                return JavyPluginMachineFuncGroup_0.func_715(arg0, arg1, arg2, memory, instance);
            case 728:
                return JavyPluginMachineFuncGroup_0.func_728(arg0, arg1, arg2, memory, instance);
            case 1157:
                return JavyPluginMachineFuncGroup_0.func_1157(arg0, arg1, arg2, memory, instance);
        }
        // Reached only when funcId is none of the cases above. The helper's result is thrown so
        // the compiler sees that the method cannot finish without a value. The throw keyword has
        // to stay even though the helper is called just to raise the error.
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * Dispatcher for callees that take (int, long, long) and return nothing. The parameter list is
     * the same as in call_indirect_3, but the missing result keeps these callees in a separate
     * dispatcher with their own case list.
     */
    public static void call_indirect_4(
            int arg0,
            long arg1,
            long arg2,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            // Whatever array callIndirect returns is dropped, since the callee has no result. The
            // return that follows keeps the call from also running through the local switch.
            JavyPluginMachine$AotMethods.callIndirect(
                    new long[] {arg0, arg1, arg2}, 4, funcId, refInstance);
            return;
        }
        // Each case ends in its own return. Without it, control would fall into the next case and
        // run a second function, and the last case would go on to the mismatch error.
        switch (funcId) {
            case 67:
                JavyPluginMachineFuncGroup_0.func_67(arg0, arg1, arg2, memory, instance);
                return;
            case 244:
                JavyPluginMachineFuncGroup_0.func_244(arg0, arg1, arg2, memory, instance);
                return;
            case 245:
                JavyPluginMachineFuncGroup_0.func_245(arg0, arg1, arg2, memory, instance);
                return;
            case 246:
                JavyPluginMachineFuncGroup_0.func_246(arg0, arg1, arg2, memory, instance);
                return;
            case 545:
                JavyPluginMachineFuncGroup_0.func_545(arg0, arg1, arg2, memory, instance);
                return;
        }
        // Reached for any funcId not listed above. The throw keeps the method from completing
        // normally after an unmatched id.
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * Dispatcher for callees that take three ints and return int. Apart from the parameter types
     * it follows the same order of steps as call_indirect_3: interruption check, table lookup,
     * owner check, then local switch.
     */
    public static int call_indirect_5(
            int arg0,
            int arg1,
            int arg2,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            // All three ints are sign-extended into the long array, so a negative argument keeps
            // its value, and only the first result element is narrowed back to int. The 5 passed
            // along matches the number in this method's name.
            return (int)
                    JavyPluginMachine$AotMethods.callIndirect(
                            new long[] {arg0, arg1, arg2}, 5, funcId, refInstance)[0];
        }
        // This is the longest case list. An index missing from it shows up only at run time, as
        // the mismatch error below, and never when compiling.
        switch (funcId) {
            case 9:
                return JavyPluginMachineFuncGroup_0.func_9(arg0, arg1, arg2, memory, instance);
            case 114:
                return JavyPluginMachineFuncGroup_0.func_114(arg0, arg1, arg2, memory, instance);
            case 115:
                return JavyPluginMachineFuncGroup_0.func_115(arg0, arg1, arg2, memory, instance);
            case 134:
                return JavyPluginMachineFuncGroup_0.func_134(arg0, arg1, arg2, memory, instance);
            case 195:
                return JavyPluginMachineFuncGroup_0.func_195(arg0, arg1, arg2, memory, instance);
            case 208:
                return JavyPluginMachineFuncGroup_0.func_208(arg0, arg1, arg2, memory, instance);
            case 290:
                return JavyPluginMachineFuncGroup_0.func_290(arg0, arg1, arg2, memory, instance);
            case 342:
                return JavyPluginMachineFuncGroup_0.func_342(arg0, arg1, arg2, memory, instance);
            case 388:
                return JavyPluginMachineFuncGroup_0.func_388(arg0, arg1, arg2, memory, instance);
            case 389:
                return JavyPluginMachineFuncGroup_0.func_389(arg0, arg1, arg2, memory, instance);
            case 391:
                return JavyPluginMachineFuncGroup_0.func_391(arg0, arg1, arg2, memory, instance);
            case 393:
                return JavyPluginMachineFuncGroup_0.func_393(arg0, arg1, arg2, memory, instance);
            case 394:
                return JavyPluginMachineFuncGroup_0.func_394(arg0, arg1, arg2, memory, instance);
            case 397:
                return JavyPluginMachineFuncGroup_0.func_397(arg0, arg1, arg2, memory, instance);
            case 400:
                return JavyPluginMachineFuncGroup_0.func_400(arg0, arg1, arg2, memory, instance);
            case 413:
                return JavyPluginMachineFuncGroup_0.func_413(arg0, arg1, arg2, memory, instance);
            case 420:
                return JavyPluginMachineFuncGroup_0.func_420(arg0, arg1, arg2, memory, instance);
            case 424:
                return JavyPluginMachineFuncGroup_0.func_424(arg0, arg1, arg2, memory, instance);
            case 432:
                return JavyPluginMachineFuncGroup_0.func_432(arg0, arg1, arg2, memory, instance);
            case 433:
                return JavyPluginMachineFuncGroup_0.func_433(arg0, arg1, arg2, memory, instance);
            case 437:
                return JavyPluginMachineFuncGroup_0.func_437(arg0, arg1, arg2, memory, instance);
            case 455:
                return JavyPluginMachineFuncGroup_0.func_455(arg0, arg1, arg2, memory, instance);
            case 459:
                return JavyPluginMachineFuncGroup_0.func_459(arg0, arg1, arg2, memory, instance);
            case 466:
                return JavyPluginMachineFuncGroup_0.func_466(arg0, arg1, arg2, memory, instance);
            case 472:
                return JavyPluginMachineFuncGroup_0.func_472(arg0, arg1, arg2, memory, instance);
            case 473:
                return JavyPluginMachineFuncGroup_0.func_473(arg0, arg1, arg2, memory, instance);
            case 476:
                return JavyPluginMachineFuncGroup_0.func_476(arg0, arg1, arg2, memory, instance);
            case 483:
                return JavyPluginMachineFuncGroup_0.func_483(arg0, arg1, arg2, memory, instance);
            case 518:
                return JavyPluginMachineFuncGroup_0.func_518(arg0, arg1, arg2, memory, instance);
            case 523:
                return JavyPluginMachineFuncGroup_0.func_523(arg0, arg1, arg2, memory, instance);
            case 550:
                return JavyPluginMachineFuncGroup_0.func_550(arg0, arg1, arg2, memory, instance);
            case 593:
                return JavyPluginMachineFuncGroup_0.func_593(arg0, arg1, arg2, memory, instance);
            case 601:
                return JavyPluginMachineFuncGroup_0.func_601(arg0, arg1, arg2, memory, instance);
            case 621:
                return JavyPluginMachineFuncGroup_0.func_621(arg0, arg1, arg2, memory, instance);
            case 648:
                return JavyPluginMachineFuncGroup_0.func_648(arg0, arg1, arg2, memory, instance);
            case 650:
                return JavyPluginMachineFuncGroup_0.func_650(arg0, arg1, arg2, memory, instance);
            case 663:
                return JavyPluginMachineFuncGroup_0.func_663(arg0, arg1, arg2, memory, instance);
            case 668:
                return JavyPluginMachineFuncGroup_0.func_668(arg0, arg1, arg2, memory, instance);
            case 672:
                return JavyPluginMachineFuncGroup_0.func_672(arg0, arg1, arg2, memory, instance);
            case 678:
                return JavyPluginMachineFuncGroup_0.func_678(arg0, arg1, arg2, memory, instance);
            case 738:
                return JavyPluginMachineFuncGroup_0.func_738(arg0, arg1, arg2, memory, instance);
            case 739:
                return JavyPluginMachineFuncGroup_0.func_739(arg0, arg1, arg2, memory, instance);
            case 741:
                return JavyPluginMachineFuncGroup_0.func_741(arg0, arg1, arg2, memory, instance);
            case 743:
                return JavyPluginMachineFuncGroup_0.func_743(arg0, arg1, arg2, memory, instance);
            case 744:
                return JavyPluginMachineFuncGroup_0.func_744(arg0, arg1, arg2, memory, instance);
            case 750:
                return JavyPluginMachineFuncGroup_0.func_750(arg0, arg1, arg2, memory, instance);
            case 757:
                return JavyPluginMachineFuncGroup_0.func_757(arg0, arg1, arg2, memory, instance);
            case 760:
                return JavyPluginMachineFuncGroup_0.func_760(arg0, arg1, arg2, memory, instance);
            case 774:
                return JavyPluginMachineFuncGroup_0.func_774(arg0, arg1, arg2, memory, instance);
            case 777:
                return JavyPluginMachineFuncGroup_0.func_777(arg0, arg1, arg2, memory, instance);
            case 792:
                return JavyPluginMachineFuncGroup_0.func_792(arg0, arg1, arg2, memory, instance);
            case 801:
                return JavyPluginMachineFuncGroup_0.func_801(arg0, arg1, arg2, memory, instance);
            case 914:
                return JavyPluginMachineFuncGroup_0.func_914(arg0, arg1, arg2, memory, instance);
            case 938:
                return JavyPluginMachineFuncGroup_0.func_938(arg0, arg1, arg2, memory, instance);
            case 941:
                return JavyPluginMachineFuncGroup_0.func_941(arg0, arg1, arg2, memory, instance);
            case 942:
                return JavyPluginMachineFuncGroup_0.func_942(arg0, arg1, arg2, memory, instance);
            case 963:
                return JavyPluginMachineFuncGroup_0.func_963(arg0, arg1, arg2, memory, instance);
            case 1043:
                return JavyPluginMachineFuncGroup_0.func_1043(arg0, arg1, arg2, memory, instance);
            case 1047:
                return JavyPluginMachineFuncGroup_0.func_1047(arg0, arg1, arg2, memory, instance);
            case 1048:
                return JavyPluginMachineFuncGroup_0.func_1048(arg0, arg1, arg2, memory, instance);
            case 1055:
                return JavyPluginMachineFuncGroup_0.func_1055(arg0, arg1, arg2, memory, instance);
            case 1056:
                return JavyPluginMachineFuncGroup_0.func_1056(arg0, arg1, arg2, memory, instance);
            case 1062:
                return JavyPluginMachineFuncGroup_0.func_1062(arg0, arg1, arg2, memory, instance);
            case 1063:
                return JavyPluginMachineFuncGroup_0.func_1063(arg0, arg1, arg2, memory, instance);
            case 1070:
                return JavyPluginMachineFuncGroup_0.func_1070(arg0, arg1, arg2, memory, instance);
            case 1076:
                return JavyPluginMachineFuncGroup_0.func_1076(arg0, arg1, arg2, memory, instance);
            case 1077:
                return JavyPluginMachineFuncGroup_0.func_1077(arg0, arg1, arg2, memory, instance);
            case 1081:
                return JavyPluginMachineFuncGroup_0.func_1081(arg0, arg1, arg2, memory, instance);
            case 1084:
                return JavyPluginMachineFuncGroup_0.func_1084(arg0, arg1, arg2, memory, instance);
            case 1090:
                return JavyPluginMachineFuncGroup_0.func_1090(arg0, arg1, arg2, memory, instance);
            case 1092:
                return JavyPluginMachineFuncGroup_0.func_1092(arg0, arg1, arg2, memory, instance);
            case 1104:
                return JavyPluginMachineFuncGroup_0.func_1104(arg0, arg1, arg2, memory, instance);
            case 1107:
                return JavyPluginMachineFuncGroup_0.func_1107(arg0, arg1, arg2, memory, instance);
            case 1109:
                return JavyPluginMachineFuncGroup_0.func_1109(arg0, arg1, arg2, memory, instance);
            case 1111:
                return JavyPluginMachineFuncGroup_0.func_1111(arg0, arg1, arg2, memory, instance);
            case 1112:
                return JavyPluginMachineFuncGroup_0.func_1112(arg0, arg1, arg2, memory, instance);
            case 1113:
                return JavyPluginMachineFuncGroup_0.func_1113(arg0, arg1, arg2, memory, instance);
            case 1120:
                return JavyPluginMachineFuncGroup_0.func_1120(arg0, arg1, arg2, memory, instance);
            case 1209:
                return JavyPluginMachineFuncGroup_0.func_1209(arg0, arg1, arg2, memory, instance);
            case 1225:
                return JavyPluginMachineFuncGroup_0.func_1225(arg0, arg1, arg2, memory, instance);
            case 1256:
                return JavyPluginMachineFuncGroup_0.func_1256(arg0, arg1, arg2, memory, instance);
            case 1261:
                return JavyPluginMachineFuncGroup_0.func_1261(arg0, arg1, arg2, memory, instance);
            case 1314:
                return JavyPluginMachineFuncGroup_0.func_1314(arg0, arg1, arg2, memory, instance);
            case 1320:
                return JavyPluginMachineFuncGroup_0.func_1320(arg0, arg1, arg2, memory, instance);
            case 1322:
                return JavyPluginMachineFuncGroup_0.func_1322(arg0, arg1, arg2, memory, instance);
            case 1324:
                return JavyPluginMachineFuncGroup_0.func_1324(arg0, arg1, arg2, memory, instance);
            case 1326:
                return JavyPluginMachineFuncGroup_0.func_1326(arg0, arg1, arg2, memory, instance);
            case 1328:
                return JavyPluginMachineFuncGroup_0.func_1328(arg0, arg1, arg2, memory, instance);
            case 1330:
                return JavyPluginMachineFuncGroup_0.func_1330(arg0, arg1, arg2, memory, instance);
            case 1332:
                return JavyPluginMachineFuncGroup_0.func_1332(arg0, arg1, arg2, memory, instance);
            case 1334:
                return JavyPluginMachineFuncGroup_0.func_1334(arg0, arg1, arg2, memory, instance);
            case 1336:
                return JavyPluginMachineFuncGroup_0.func_1336(arg0, arg1, arg2, memory, instance);
            case 1338:
                return JavyPluginMachineFuncGroup_0.func_1338(arg0, arg1, arg2, memory, instance);
            case 1354:
                return JavyPluginMachineFuncGroup_0.func_1354(arg0, arg1, arg2, memory, instance);
            case 1357:
                return JavyPluginMachineFuncGroup_0.func_1357(arg0, arg1, arg2, memory, instance);
            case 1363:
                return JavyPluginMachineFuncGroup_0.func_1363(arg0, arg1, arg2, memory, instance);
            case 1383:
                return JavyPluginMachineFuncGroup_0.func_1383(arg0, arg1, arg2, memory, instance);
            case 1391:
                return JavyPluginMachineFuncGroup_0.func_1391(arg0, arg1, arg2, memory, instance);
            case 1393:
                return JavyPluginMachineFuncGroup_0.func_1393(arg0, arg1, arg2, memory, instance);
            case 1394:
                return JavyPluginMachineFuncGroup_0.func_1394(arg0, arg1, arg2, memory, instance);
            case 1395:
                return JavyPluginMachineFuncGroup_0.func_1395(arg0, arg1, arg2, memory, instance);
            case 1397:
                return JavyPluginMachineFuncGroup_0.func_1397(arg0, arg1, arg2, memory, instance);
            case 1398:
                return JavyPluginMachineFuncGroup_0.func_1398(arg0, arg1, arg2, memory, instance);
            case 1405:
                return JavyPluginMachineFuncGroup_0.func_1405(arg0, arg1, arg2, memory, instance);
            case 1411:
                return JavyPluginMachineFuncGroup_0.func_1411(arg0, arg1, arg2, memory, instance);
            case 1415:
                return JavyPluginMachineFuncGroup_0.func_1415(arg0, arg1, arg2, memory, instance);
            case 1419:
                return JavyPluginMachineFuncGroup_0.func_1419(arg0, arg1, arg2, memory, instance);
            case 1428:
                return JavyPluginMachineFuncGroup_0.func_1428(arg0, arg1, arg2, memory, instance);
            case 1447:
                return JavyPluginMachineFuncGroup_0.func_1447(arg0, arg1, arg2, memory, instance);
            case 1462:
                return JavyPluginMachineFuncGroup_0.func_1462(arg0, arg1, arg2, memory, instance);
            case 1467:
                return JavyPluginMachineFuncGroup_0.func_1467(arg0, arg1, arg2, memory, instance);
            case 1484:
                return JavyPluginMachineFuncGroup_0.func_1484(arg0, arg1, arg2, memory, instance);
            case 1489:
                return JavyPluginMachineFuncGroup_0.func_1489(arg0, arg1, arg2, memory, instance);
            case 1496:
                return JavyPluginMachineFuncGroup_0.func_1496(arg0, arg1, arg2, memory, instance);
            case 1500:
                return JavyPluginMachineFuncGroup_0.func_1500(arg0, arg1, arg2, memory, instance);
            case 1524:
                return JavyPluginMachineFuncGroup_0.func_1524(arg0, arg1, arg2, memory, instance);
            case 1536:
                return JavyPluginMachineFuncGroup_0.func_1536(arg0, arg1, arg2, memory, instance);
            case 1555:
                return JavyPluginMachineFuncGroup_0.func_1555(arg0, arg1, arg2, memory, instance);
            case 1573:
                return JavyPluginMachineFuncGroup_0.func_1573(arg0, arg1, arg2, memory, instance);
            case 1615:
                return JavyPluginMachineFuncGroup_0.func_1615(arg0, arg1, arg2, memory, instance);
            case 1616:
                return JavyPluginMachineFuncGroup_0.func_1616(arg0, arg1, arg2, memory, instance);
            case 1617:
                return JavyPluginMachineFuncGroup_0.func_1617(arg0, arg1, arg2, memory, instance);
            case 1618:
                return JavyPluginMachineFuncGroup_0.func_1618(arg0, arg1, arg2, memory, instance);
            case 1720:
                return JavyPluginMachineFuncGroup_0.func_1720(arg0, arg1, arg2, memory, instance);
            case 1725:
                return JavyPluginMachineFuncGroup_0.func_1725(arg0, arg1, arg2, memory, instance);
            case 1731:
                return JavyPluginMachineFuncGroup_0.func_1731(arg0, arg1, arg2, memory, instance);
            case 1744:
                return JavyPluginMachineFuncGroup_0.func_1744(arg0, arg1, arg2, memory, instance);
            case 1803:
                return JavyPluginMachineFuncGroup_0.func_1803(arg0, arg1, arg2, memory, instance);
            case 1806:
                return JavyPluginMachineFuncGroup_0.func_1806(arg0, arg1, arg2, memory, instance);
            case 1812:
                return JavyPluginMachineFuncGroup_0.func_1812(arg0, arg1, arg2, memory, instance);
            case 1813:
                return JavyPluginMachineFuncGroup_0.func_1813(arg0, arg1, arg2, memory, instance);
            case 1817:
                return JavyPluginMachineFuncGroup_0.func_1817(arg0, arg1, arg2, memory, instance);
            case 1821:
                return JavyPluginMachineFuncGroup_0.func_1821(arg0, arg1, arg2, memory, instance);
            case 1825:
                return JavyPluginMachineFuncGroup_0.func_1825(arg0, arg1, arg2, memory, instance);
            case 1831:
                return JavyPluginMachineFuncGroup_0.func_1831(arg0, arg1, arg2, memory, instance);
            case 1841:
                return JavyPluginMachineFuncGroup_0.func_1841(arg0, arg1, arg2, memory, instance);
            case 1842:
                return JavyPluginMachineFuncGroup_0.func_1842(arg0, arg1, arg2, memory, instance);
            case 1843:
                return JavyPluginMachineFuncGroup_0.func_1843(arg0, arg1, arg2, memory, instance);
            case 1844:
                return JavyPluginMachineFuncGroup_0.func_1844(arg0, arg1, arg2, memory, instance);
            case 1845:
                return JavyPluginMachineFuncGroup_0.func_1845(arg0, arg1, arg2, memory, instance);
            case 1852:
                return JavyPluginMachineFuncGroup_0.func_1852(arg0, arg1, arg2, memory, instance);
            case 1854:
                return JavyPluginMachineFuncGroup_0.func_1854(arg0, arg1, arg2, memory, instance);
            case 1856:
                return JavyPluginMachineFuncGroup_0.func_1856(arg0, arg1, arg2, memory, instance);
            case 1877:
                return JavyPluginMachineFuncGroup_0.func_1877(arg0, arg1, arg2, memory, instance);
            case 1884:
                return JavyPluginMachineFuncGroup_0.func_1884(arg0, arg1, arg2, memory, instance);
            case 1887:
                return JavyPluginMachineFuncGroup_0.func_1887(arg0, arg1, arg2, memory, instance);
            case 1889:
                return JavyPluginMachineFuncGroup_0.func_1889(arg0, arg1, arg2, memory, instance);
            case 1917:
                return JavyPluginMachineFuncGroup_0.func_1917(arg0, arg1, arg2, memory, instance);
            case 1920:
                return JavyPluginMachineFuncGroup_0.func_1920(arg0, arg1, arg2, memory, instance);
            case 1922:
                return JavyPluginMachineFuncGroup_0.func_1922(arg0, arg1, arg2, memory, instance);
            case 1926:
                return JavyPluginMachineFuncGroup_0.func_1926(arg0, arg1, arg2, memory, instance);
            case 1937:
                return JavyPluginMachineFuncGroup_0.func_1937(arg0, arg1, arg2, memory, instance);
            case 1939:
                return JavyPluginMachineFuncGroup_0.func_1939(arg0, arg1, arg2, memory, instance);
            case 1959:
                return JavyPluginMachineFuncGroup_0.func_1959(arg0, arg1, arg2, memory, instance);
        }
        // Reached for any funcId not listed above, including indices that have cases in one of the
        // other dispatchers.
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }
}
