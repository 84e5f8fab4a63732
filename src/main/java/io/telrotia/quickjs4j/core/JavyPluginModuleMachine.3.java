package io.telrotia.quickjs4j.core;

import run.endive.runtime.Instance;
import run.endive.runtime.Machine;
import run.endive.runtime.Memory;
import run.endive.runtime.TableInstance;

/**
 * Holds the static entry point for indirect calls whose callee takes two int arguments and returns
 * nothing. Any function that can sit in a table and has that signature must have a case in the
 * switch below, or calls to it fail.
 */
public final class JavyPluginModuleMachine implements Machine {

    /*
     * Indirect call with two arguments: resolves the table entry, forwards the call to the owning
     * instance when it belongs to another one, and otherwise dispatches to the matching generated
     * function by its function index.
     */
    public static void call_indirect_2(
            int arg0,
            int arg1,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance
    ) {
        // The interruption check runs before any table access, so every indirect call is a point
        // where a pending interruption is observed. This holds even when the call is later
        // forwarded or rejected.
        JavyPluginModuleMachineShaded.checkInterruption();
        // Parameter order matters. The call arguments come first, then the element index, then the
        // table index. The two indices are both int, so a caller that swaps them still compiles
        // but reads the wrong slot or the wrong table.
        TableInstance table = instance.table(tableIndex);
        // The function id is read once here and reused on both paths below. When the call is
        // forwarded, the owning instance receives this same id rather than a looked-up
        // replacement.
        int funcId = table.requiredRef(elementIndex);

        // An entry may carry the instance it was taken from, which can differ from the caller when
        // tables are shared between instances.
        Instance inst = table.instance(elementIndex);
        // Ownership is decided by reference identity, not by equals. A null owner is treated like
        // the current instance and falls through to local dispatch.
        if (inst != null && inst != instance) {
            // The two int arguments are widened into a long array of length 2, with the count
            // passed alongside. Widening sign-extends, so an argument of -1 arrives as -1L, not as
            // 4294967295L. The caller's memory is not passed on this path; only the owning
            // instance goes with the call.
            JavyPluginModuleMachineShaded.callIndirect(new long[] {arg0, arg1}, 2, funcId, inst);
            // Returning here keeps a forwarded call from also running through the local switch.
            // Without it, the callee would run twice, or an id that is valid only in the other
            // instance would reach the default branch and throw.
            return;
        }

        // The switch maps a function id to the matching local function. Ids are sparse and listed
        // in ascending order, and Java rejects duplicate labels, so each id can name only one
        // target. Every case ends in break; without it, control would fall into the next case and
        // run a second, unrelated function with the same arguments.
        switch (funcId) {
            // Each local target receives the same memory and instance that the caller passed in,
            // so it works on the caller's memory rather than on memory looked up from the table.
            case 36:
                JavyPluginModuleMachineFuncGroup_0.func_36(arg0, arg1, memory, instance);
                break;
            case 38:
                JavyPluginModuleMachineFuncGroup_0.func_38(arg0, arg1, memory, instance);
                break;
            case 70:
                JavyPluginModuleMachineFuncGroup_0.func_70(arg0, arg1, memory, instance);
                break;
            case 71:
                JavyPluginModuleMachineFuncGroup_0.func_71(arg0, arg1, memory, instance);
                break;
            case 72:
                JavyPluginModuleMachineFuncGroup_0.func_72(arg0, arg1, memory, instance);
                break;
            case 75:
                JavyPluginModuleMachineFuncGroup_0.func_75(arg0, arg1, memory, instance);
                break;
            case 76:
                JavyPluginModuleMachineFuncGroup_0.func_76(arg0, arg1, memory, instance);
                break;
            case 80:
                JavyPluginModuleMachineFuncGroup_0.func_80(arg0, arg1, memory, instance);
                break;
            case 82:
                JavyPluginModuleMachineFuncGroup_0.func_82(arg0, arg1, memory, instance);
                break;
            case 93:
                JavyPluginModuleMachineFuncGroup_0.func_93(arg0, arg1, memory, instance);
                break;
            case 94:
                JavyPluginModuleMachineFuncGroup_0.func_94(arg0, arg1, memory, instance);
                break;
            case 95:
                JavyPluginModuleMachineFuncGroup_0.func_95(arg0, arg1, memory, instance);
                break;
            case 97:
                JavyPluginModuleMachineFuncGroup_0.func_97(arg0, arg1, memory, instance);
                break;
            case 101:
                JavyPluginModuleMachineFuncGroup_0.func_101(arg0, arg1, memory, instance);
                break;
            case 102:
                JavyPluginModuleMachineFuncGroup_0.func_102(arg0, arg1, memory, instance);
                break;
            case 104:
                JavyPluginModuleMachineFuncGroup_0.func_104(arg0, arg1, memory, instance);
                break;
            case 137:
                JavyPluginModuleMachineFuncGroup_0.func_137(arg0, arg1, memory, instance);
                break;
            case 164:
                JavyPluginModuleMachineFuncGroup_0.func_164(arg0, arg1, memory, instance);
                break;
            case 165:
                JavyPluginModuleMachineFuncGroup_0.func_165(arg0, arg1, memory, instance);
                break;
            case 166:
                JavyPluginModuleMachineFuncGroup_0.func_166(arg0, arg1, memory, instance);
                break;
            case 169:
                JavyPluginModuleMachineFuncGroup_0.func_169(arg0, arg1, memory, instance);
                break;
            case 170:
                JavyPluginModuleMachineFuncGroup_0.func_170(arg0, arg1, memory, instance);
                break;
            case 171:
                JavyPluginModuleMachineFuncGroup_0.func_171(arg0, arg1, memory, instance);
                break;
            case 172:
                JavyPluginModuleMachineFuncGroup_0.func_172(arg0, arg1, memory, instance);
                break;
            case 173:
                JavyPluginModuleMachineFuncGroup_0.func_173(arg0, arg1, memory, instance);
                break;
            case 174:
                JavyPluginModuleMachineFuncGroup_0.func_174(arg0, arg1, memory, instance);
                break;
            case 175:
                JavyPluginModuleMachineFuncGroup_0.func_175(arg0, arg1, memory, instance);
                break;
            case 176:
                JavyPluginModuleMachineFuncGroup_0.func_176(arg0, arg1, memory, instance);
                break;
            case 178:
                JavyPluginModuleMachineFuncGroup_0.func_178(arg0, arg1, memory, instance);
                break;
            case 179:
                JavyPluginModuleMachineFuncGroup_0.func_179(arg0, arg1, memory, instance);
                break;
            case 180:
                JavyPluginModuleMachineFuncGroup_0.func_180(arg0, arg1, memory, instance);
                break;
            case 181:
                JavyPluginModuleMachineFuncGroup_0.func_181(arg0, arg1, memory, instance);
                break;
            case 183:
                JavyPluginModuleMachineFuncGroup_0.func_183(arg0, arg1, memory, instance);
                break;
            case 184:
                JavyPluginModuleMachineFuncGroup_0.func_184(arg0, arg1, memory, instance);
                break;
            case 185:
                JavyPluginModuleMachineFuncGroup_0.func_185(arg0, arg1, memory, instance);
                break;
            case 186:
                JavyPluginModuleMachineFuncGroup_0.func_186(arg0, arg1, memory, instance);
                break;
            case 212:
                JavyPluginModuleMachineFuncGroup_0.func_212(arg0, arg1, memory, instance);
                break;
            case 213:
                JavyPluginModuleMachineFuncGroup_0.func_213(arg0, arg1, memory, instance);
                break;
            case 214:
                JavyPluginModuleMachineFuncGroup_0.func_214(arg0, arg1, memory, instance);
                break;
            case 216:
                JavyPluginModuleMachineFuncGroup_0.func_216(arg0, arg1, memory, instance);
                break;
            case 217:
                JavyPluginModuleMachineFuncGroup_0.func_217(arg0, arg1, memory, instance);
                break;
            case 218:
                JavyPluginModuleMachineFuncGroup_0.func_218(arg0, arg1, memory, instance);
                break;
            case 219:
                JavyPluginModuleMachineFuncGroup_0.func_219(arg0, arg1, memory, instance);
                break;
            case 227:
                JavyPluginModuleMachineFuncGroup_0.func_227(arg0, arg1, memory, instance);
                break;
            case 228:
                JavyPluginModuleMachineFuncGroup_0.func_228(arg0, arg1, memory, instance);
                break;
            case 229:
                JavyPluginModuleMachineFuncGroup_0.func_229(arg0, arg1, memory, instance);
                break;
            case 230:
                JavyPluginModuleMachineFuncGroup_0.func_230(arg0, arg1, memory, instance);
                break;
            case 231:
                JavyPluginModuleMachineFuncGroup_0.func_231(arg0, arg1, memory, instance);
                break;
            case 232:
                JavyPluginModuleMachineFuncGroup_0.func_232(arg0, arg1, memory, instance);
                break;
            case 233:
                JavyPluginModuleMachineFuncGroup_0.func_233(arg0, arg1, memory, instance);
                break;
            case 235:
                JavyPluginModuleMachineFuncGroup_0.func_235(arg0, arg1, memory, instance);
                break;
            case 238:
                JavyPluginModuleMachineFuncGroup_0.func_238(arg0, arg1, memory, instance);
                break;
            case 244:
                JavyPluginModuleMachineFuncGroup_0.func_244(arg0, arg1, memory, instance);
                break;
            case 245:
                JavyPluginModuleMachineFuncGroup_0.func_245(arg0, arg1, memory, instance);
                break;
            case 263:
                JavyPluginModuleMachineFuncGroup_0.func_263(arg0, arg1, memory, instance);
                break;
            case 266:
                JavyPluginModuleMachineFuncGroup_0.func_266(arg0, arg1, memory, instance);
                break;
            case 290:
                JavyPluginModuleMachineFuncGroup_0.func_290(arg0, arg1, memory, instance);
                break;
            case 312:
                JavyPluginModuleMachineFuncGroup_0.func_312(arg0, arg1, memory, instance);
                break;
            case 313:
                JavyPluginModuleMachineFuncGroup_0.func_313(arg0, arg1, memory, instance);
                break;
            case 314:
                JavyPluginModuleMachineFuncGroup_0.func_314(arg0, arg1, memory, instance);
                break;
            case 332:
                JavyPluginModuleMachineFuncGroup_0.func_332(arg0, arg1, memory, instance);
                break;
            case 335:
                JavyPluginModuleMachineFuncGroup_0.func_335(arg0, arg1, memory, instance);
                break;
            case 337:
                JavyPluginModuleMachineFuncGroup_0.func_337(arg0, arg1, memory, instance);
                break;
            case 340:
                JavyPluginModuleMachineFuncGroup_0.func_340(arg0, arg1, memory, instance);
                break;
            case 341:
                JavyPluginModuleMachineFuncGroup_0.func_341(arg0, arg1, memory, instance);
                break;
            case 342:
                JavyPluginModuleMachineFuncGroup_0.func_342(arg0, arg1, memory, instance);
                break;
            case 343:
                JavyPluginModuleMachineFuncGroup_0.func_343(arg0, arg1, memory, instance);
                break;
            case 348:
                JavyPluginModuleMachineFuncGroup_0.func_348(arg0, arg1, memory, instance);
                break;
            case 356:
                JavyPluginModuleMachineFuncGroup_0.func_356(arg0, arg1, memory, instance);
                break;
            case 358:
                JavyPluginModuleMachineFuncGroup_0.func_358(arg0, arg1, memory, instance);
                break;
            case 371:
                JavyPluginModuleMachineFuncGroup_0.func_371(arg0, arg1, memory, instance);
                break;
            case 376:
                JavyPluginModuleMachineFuncGroup_0.func_376(arg0, arg1, memory, instance);
                break;
            case 378:
                JavyPluginModuleMachineFuncGroup_0.func_378(arg0, arg1, memory, instance);
                break;
            case 385:
                JavyPluginModuleMachineFuncGroup_0.func_385(arg0, arg1, memory, instance);
                break;
            case 388:
                JavyPluginModuleMachineFuncGroup_0.func_388(arg0, arg1, memory, instance);
                break;
            case 389:
                JavyPluginModuleMachineFuncGroup_0.func_389(arg0, arg1, memory, instance);
                break;
            case 427:
                JavyPluginModuleMachineFuncGroup_0.func_427(arg0, arg1, memory, instance);
                break;
            case 446:
                JavyPluginModuleMachineFuncGroup_0.func_446(arg0, arg1, memory, instance);
                break;
            case 448:
                JavyPluginModuleMachineFuncGroup_0.func_448(arg0, arg1, memory, instance);
                break;
            case 452:
                JavyPluginModuleMachineFuncGroup_0.func_452(arg0, arg1, memory, instance);
                break;
            case 454:
                JavyPluginModuleMachineFuncGroup_0.func_454(arg0, arg1, memory, instance);
                break;
            case 480:
                JavyPluginModuleMachineFuncGroup_0.func_480(arg0, arg1, memory, instance);
                break;
            case 486:
                JavyPluginModuleMachineFuncGroup_0.func_486(arg0, arg1, memory, instance);
                break;
            case 510:
                JavyPluginModuleMachineFuncGroup_0.func_510(arg0, arg1, memory, instance);
                break;
            case 512:
                JavyPluginModuleMachineFuncGroup_0.func_512(arg0, arg1, memory, instance);
                break;
            case 514:
                JavyPluginModuleMachineFuncGroup_0.func_514(arg0, arg1, memory, instance);
                break;
            case 516:
                JavyPluginModuleMachineFuncGroup_0.func_516(arg0, arg1, memory, instance);
                break;
            case 518:
                JavyPluginModuleMachineFuncGroup_0.func_518(arg0, arg1, memory, instance);
                break;
            case 523:
                JavyPluginModuleMachineFuncGroup_0.func_523(arg0, arg1, memory, instance);
                break;
            case 524:
                JavyPluginModuleMachineFuncGroup_0.func_524(arg0, arg1, memory, instance);
                break;
            case 525:
                JavyPluginModuleMachineFuncGroup_0.func_525(arg0, arg1, memory, instance);
                break;
            case 526:
                JavyPluginModuleMachineFuncGroup_0.func_526(arg0, arg1, memory, instance);
                break;
            case 539:
                JavyPluginModuleMachineFuncGroup_0.func_539(arg0, arg1, memory, instance);
                break;
            case 541:
                JavyPluginModuleMachineFuncGroup_0.func_541(arg0, arg1, memory, instance);
                break;
            case 623:
                JavyPluginModuleMachineFuncGroup_0.func_623(arg0, arg1, memory, instance);
                break;
            case 628:
                JavyPluginModuleMachineFuncGroup_0.func_628(arg0, arg1, memory, instance);
                break;
            case 635:
                JavyPluginModuleMachineFuncGroup_0.func_635(arg0, arg1, memory, instance);
                break;
            case 644:
                JavyPluginModuleMachineFuncGroup_0.func_644(arg0, arg1, memory, instance);
                break;
            case 685:
                JavyPluginModuleMachineFuncGroup_0.func_685(arg0, arg1, memory, instance);
                break;
            case 689:
                JavyPluginModuleMachineFuncGroup_0.func_689(arg0, arg1, memory, instance);
                break;
            case 718:
                JavyPluginModuleMachineFuncGroup_0.func_718(arg0, arg1, memory, instance);
                break;
            case 789:
                JavyPluginModuleMachineFuncGroup_0.func_789(arg0, arg1, memory, instance);
                break;
            case 816:
                JavyPluginModuleMachineFuncGroup_0.func_816(arg0, arg1, memory, instance);
                break;
            case 817:
                JavyPluginModuleMachineFuncGroup_0.func_817(arg0, arg1, memory, instance);
                break;
            case 819:
                JavyPluginModuleMachineFuncGroup_0.func_819(arg0, arg1, memory, instance);
                break;
            case 820:
                JavyPluginModuleMachineFuncGroup_0.func_820(arg0, arg1, memory, instance);
                break;
            case 821:
                JavyPluginModuleMachineFuncGroup_0.func_821(arg0, arg1, memory, instance);
                break;
            case 860:
                JavyPluginModuleMachineFuncGroup_0.func_860(arg0, arg1, memory, instance);
                break;
            case 861:
                JavyPluginModuleMachineFuncGroup_0.func_861(arg0, arg1, memory, instance);
                break;
            case 888:
                JavyPluginModuleMachineFuncGroup_0.func_888(arg0, arg1, memory, instance);
                break;
            case 889:
                JavyPluginModuleMachineFuncGroup_0.func_889(arg0, arg1, memory, instance);
                break;
            case 902:
                JavyPluginModuleMachineFuncGroup_0.func_902(arg0, arg1, memory, instance);
                break;
            case 903:
                JavyPluginModuleMachineFuncGroup_0.func_903(arg0, arg1, memory, instance);
                break;
            case 904:
                JavyPluginModuleMachineFuncGroup_0.func_904(arg0, arg1, memory, instance);
                break;
            case 905:
                JavyPluginModuleMachineFuncGroup_0.func_905(arg0, arg1, memory, instance);
                break;
            case 907:
                JavyPluginModuleMachineFuncGroup_0.func_907(arg0, arg1, memory, instance);
                break;
            case 945:
                JavyPluginModuleMachineFuncGroup_0.func_945(arg0, arg1, memory, instance);
                break;
            case 963:
                JavyPluginModuleMachineFuncGroup_0.func_963(arg0, arg1, memory, instance);
                break;
            case 966:
                JavyPluginModuleMachineFuncGroup_0.func_966(arg0, arg1, memory, instance);
                break;
            case 968:
                JavyPluginModuleMachineFuncGroup_0.func_968(arg0, arg1, memory, instance);
                break;
            case 969:
                JavyPluginModuleMachineFuncGroup_0.func_969(arg0, arg1, memory, instance);
                break;
            case 978:
                JavyPluginModuleMachineFuncGroup_0.func_978(arg0, arg1, memory, instance);
                break;
            case 1019:
                JavyPluginModuleMachineFuncGroup_0.func_1019(arg0, arg1, memory, instance);
                break;
            case 1021:
                JavyPluginModuleMachineFuncGroup_0.func_1021(arg0, arg1, memory, instance);
                break;
            case 1028:
                JavyPluginModuleMachineFuncGroup_0.func_1028(arg0, arg1, memory, instance);
                break;
            case 1029:
                JavyPluginModuleMachineFuncGroup_0.func_1029(arg0, arg1, memory, instance);
                break;
            case 1131:
                JavyPluginModuleMachineFuncGroup_0.func_1131(arg0, arg1, memory, instance);
                break;
            case 1182:
                JavyPluginModuleMachineFuncGroup_0.func_1182(arg0, arg1, memory, instance);
                break;
            case 1187:
                JavyPluginModuleMachineFuncGroup_0.func_1187(arg0, arg1, memory, instance);
                break;
            case 1199:
                JavyPluginModuleMachineFuncGroup_0.func_1199(arg0, arg1, memory, instance);
                break;
            case 1216:
                JavyPluginModuleMachineFuncGroup_0.func_1216(arg0, arg1, memory, instance);
                break;
            case 1218:
                JavyPluginModuleMachineFuncGroup_0.func_1218(arg0, arg1, memory, instance);
                break;
            case 1227:
                JavyPluginModuleMachineFuncGroup_0.func_1227(arg0, arg1, memory, instance);
                break;
            case 1243:
                JavyPluginModuleMachineFuncGroup_0.func_1243(arg0, arg1, memory, instance);
                break;
            case 1501:
                JavyPluginModuleMachineFuncGroup_0.func_1501(arg0, arg1, memory, instance);
                break;
            case 1536:
                JavyPluginModuleMachineFuncGroup_0.func_1536(arg0, arg1, memory, instance);
                break;
            case 1544:
                JavyPluginModuleMachineFuncGroup_0.func_1544(arg0, arg1, memory, instance);
                break;
            case 1560:
                JavyPluginModuleMachineFuncGroup_0.func_1560(arg0, arg1, memory, instance);
                break;
            case 1564:
                JavyPluginModuleMachineFuncGroup_0.func_1564(arg0, arg1, memory, instance);
                break;
            case 1567:
                JavyPluginModuleMachineFuncGroup_0.func_1567(arg0, arg1, memory, instance);
                break;
            case 1584:
                JavyPluginModuleMachineFuncGroup_0.func_1584(arg0, arg1, memory, instance);
                break;
            case 1588:
                JavyPluginModuleMachineFuncGroup_0.func_1588(arg0, arg1, memory, instance);
                break;
            case 1597:
                JavyPluginModuleMachineFuncGroup_0.func_1597(arg0, arg1, memory, instance);
                break;
            case 1604:
                JavyPluginModuleMachineFuncGroup_0.func_1604(arg0, arg1, memory, instance);
                break;
            case 1605:
                JavyPluginModuleMachineFuncGroup_0.func_1605(arg0, arg1, memory, instance);
                break;
            case 1612:
                JavyPluginModuleMachineFuncGroup_0.func_1612(arg0, arg1, memory, instance);
                break;
            case 1614:
                JavyPluginModuleMachineFuncGroup_0.func_1614(arg0, arg1, memory, instance);
                break;
            case 1618:
                JavyPluginModuleMachineFuncGroup_0.func_1618(arg0, arg1, memory, instance);
                break;
            case 1630:
                JavyPluginModuleMachineFuncGroup_0.func_1630(arg0, arg1, memory, instance);
                break;
            case 1631:
                JavyPluginModuleMachineFuncGroup_0.func_1631(arg0, arg1, memory, instance);
                break;
            case 1643:
                JavyPluginModuleMachineFuncGroup_0.func_1643(arg0, arg1, memory, instance);
                break;
            case 1648:
                JavyPluginModuleMachineFuncGroup_0.func_1648(arg0, arg1, memory, instance);
                break;
            case 1649:
                JavyPluginModuleMachineFuncGroup_0.func_1649(arg0, arg1, memory, instance);
                break;
            case 1650:
                JavyPluginModuleMachineFuncGroup_0.func_1650(arg0, arg1, memory, instance);
                break;
            case 1651:
                JavyPluginModuleMachineFuncGroup_0.func_1651(arg0, arg1, memory, instance);
                break;
            case 1660:
                JavyPluginModuleMachineFuncGroup_0.func_1660(arg0, arg1, memory, instance);
                break;
            case 1661:
                JavyPluginModuleMachineFuncGroup_0.func_1661(arg0, arg1, memory, instance);
                break;
            case 1664:
                JavyPluginModuleMachineFuncGroup_0.func_1664(arg0, arg1, memory, instance);
                break;
            case 1665:
                JavyPluginModuleMachineFuncGroup_0.func_1665(arg0, arg1, memory, instance);
                break;
            case 1666:
                JavyPluginModuleMachineFuncGroup_0.func_1666(arg0, arg1, memory, instance);
                break;
            case 1679:
                JavyPluginModuleMachineFuncGroup_0.func_1679(arg0, arg1, memory, instance);
                break;
            case 1683:
                JavyPluginModuleMachineFuncGroup_0.func_1683(arg0, arg1, memory, instance);
                break;
            case 1684:
                JavyPluginModuleMachineFuncGroup_0.func_1684(arg0, arg1, memory, instance);
                break;
            case 1688:
                JavyPluginModuleMachineFuncGroup_0.func_1688(arg0, arg1, memory, instance);
                break;
            case 1698:
                JavyPluginModuleMachineFuncGroup_0.func_1698(arg0, arg1, memory, instance);
                break;
            case 1699:
                JavyPluginModuleMachineFuncGroup_0.func_1699(arg0, arg1, memory, instance);
                break;
            case 1705:
                JavyPluginModuleMachineFuncGroup_0.func_1705(arg0, arg1, memory, instance);
                break;
            case 1706:
                JavyPluginModuleMachineFuncGroup_0.func_1706(arg0, arg1, memory, instance);
                break;
            case 1719:
                JavyPluginModuleMachineFuncGroup_0.func_1719(arg0, arg1, memory, instance);
                break;
            case 1720:
                JavyPluginModuleMachineFuncGroup_0.func_1720(arg0, arg1, memory, instance);
                break;
            case 1737:
                JavyPluginModuleMachineFuncGroup_0.func_1737(arg0, arg1, memory, instance);
                break;
            case 1740:
                JavyPluginModuleMachineFuncGroup_0.func_1740(arg0, arg1, memory, instance);
                break;
            case 1741:
                JavyPluginModuleMachineFuncGroup_0.func_1741(arg0, arg1, memory, instance);
                break;
            case 1747:
                JavyPluginModuleMachineFuncGroup_0.func_1747(arg0, arg1, memory, instance);
                break;
            case 1749:
                JavyPluginModuleMachineFuncGroup_0.func_1749(arg0, arg1, memory, instance);
                break;
            case 1756:
                JavyPluginModuleMachineFuncGroup_0.func_1756(arg0, arg1, memory, instance);
                break;
            case 1759:
                JavyPluginModuleMachineFuncGroup_0.func_1759(arg0, arg1, memory, instance);
                break;
            case 1761:
                JavyPluginModuleMachineFuncGroup_0.func_1761(arg0, arg1, memory, instance);
                break;
            case 1765:
                JavyPluginModuleMachineFuncGroup_0.func_1765(arg0, arg1, memory, instance);
                break;
            case 1769:
                JavyPluginModuleMachineFuncGroup_0.func_1769(arg0, arg1, memory, instance);
                break;
            case 1774:
                JavyPluginModuleMachineFuncGroup_0.func_1774(arg0, arg1, memory, instance);
                break;
            case 1777:
                JavyPluginModuleMachineFuncGroup_0.func_1777(arg0, arg1, memory, instance);
                break;
            case 1778:
                JavyPluginModuleMachineFuncGroup_0.func_1778(arg0, arg1, memory, instance);
                break;
            case 1779:
                JavyPluginModuleMachineFuncGroup_0.func_1779(arg0, arg1, memory, instance);
                break;
            case 1801:
                JavyPluginModuleMachineFuncGroup_0.func_1801(arg0, arg1, memory, instance);
                break;
            case 1929:
                JavyPluginModuleMachineFuncGroup_0.func_1929(arg0, arg1, memory, instance);
                break;
            case 1937:
                JavyPluginModuleMachineFuncGroup_0.func_1937(arg0, arg1, memory, instance);
                break;
            case 1940:
                JavyPluginModuleMachineFuncGroup_0.func_1940(arg0, arg1, memory, instance);
                break;
            case 1941:
                JavyPluginModuleMachineFuncGroup_0.func_1941(arg0, arg1, memory, instance);
                break;
            case 1942:
                JavyPluginModuleMachineFuncGroup_0.func_1942(arg0, arg1, memory, instance);
                break;
            case 1947:
                JavyPluginModuleMachineFuncGroup_0.func_1947(arg0, arg1, memory, instance);
                break;
            case 1977:
                JavyPluginModuleMachineFuncGroup_0.func_1977(arg0, arg1, memory, instance);
                break;
            case 2013:
                JavyPluginModuleMachineFuncGroup_0.func_2013(arg0, arg1, memory, instance);
                break;
            // Any id without a case ends up here. This includes an id that names a real function
            // with a different parameter list or result, which a two-int, no-result call must not
            // invoke.
            default:
                // The helper's result is thrown, not just called. This way the default branch
                // cannot complete normally, and an unknown id always ends the call with an
                // exception instead of silently doing nothing.
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
}
