package io.telrotia.quickjs4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;

/**
 * Holds static dispatch code for this plugin's functions. The suffix of call_indirect_1 is the
 * same number that the method passes to callIndirect, so the two must change together if the
 * method is renamed or re-targeted.
 */
public final class JavyPluginMachine implements Machine {

    // Indirect-call dispatch: resolves the table entry, forwards the call to the owning
    // instance when it is another one, and otherwise routes it to the matching local
    // function by its index.
    public static void call_indirect_1(
            int arg0, int arg1, int idx, int tableIndex, Memory memory, Instance instance) {
        // The interruption check runs before the table is read. A loop made only of indirect calls
        // still reaches a point where the host can stop it, even when no function body in the loop
        // checks.
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        // idx is a slot in the table, not a function number. The value stored in that slot becomes
        // funcIndex, and that is what the switch below matches, so the two numbers must not be
        // confused when reading or extending the cases.
        int funcIndex = table.requiredRef(idx);
        // Reads the owner of the same slot as funcIndex. Both values describe one table entry and
        // are only meaningful as a pair.
        Instance funcInstance = table.instance(idx);
        // A null owner counts as local, the same as an owner equal to this instance. Only an entry
        // that belongs to a different instance is forwarded. Its funcIndex counts functions in
        // that other instance, so running the local func_N of the same number would execute the
        // wrong code against the wrong memory.
        if (funcInstance != null && funcInstance != instance) {
            // The generic path carries every argument as a long. Each int is widened with sign
            // extension, so an argument of -1 arrives as -1L, not as 4294967295L. The array order,
            // arg0 then arg1, is the parameter order of the callee.
            long[] args = new long[] {arg0, arg1};
            JavyPluginMachine$AotMethods.callIndirect(args, 1, funcIndex, funcInstance);
            // The called function gives no result back to this method, so nothing comes back from
            // the forwarded call and the local switch must be skipped.
            return;
        }
        // Only function numbers whose signature is two ints with no result appear here. Every case
        // calls the matching method in JavyPluginMachineFuncGroup_0 with the caller's own memory
        // and instance, which is correct only because the owner check above has already ruled out
        // foreign entries. The cases are in ascending order. Adding a case needs a method of the
        // same name and parameters in JavyPluginMachineFuncGroup_0, or the class will not compile.
        switch (funcIndex) {
            case 12:
                // Each case ends in break, not return, so control leaves through the end of the
                // method. Any work added after the switch would therefore run after every local
                // call, but never after a forwarded one.
                JavyPluginMachineFuncGroup_0.func_12(arg0, arg1, memory, instance);
                break;
            case 44:
                JavyPluginMachineFuncGroup_0.func_44(arg0, arg1, memory, instance);
                break;
            case 51:
                JavyPluginMachineFuncGroup_0.func_51(arg0, arg1, memory, instance);
                break;
            case 52:
                JavyPluginMachineFuncGroup_0.func_52(arg0, arg1, memory, instance);
                break;
            case 53:
                JavyPluginMachineFuncGroup_0.func_53(arg0, arg1, memory, instance);
                break;
            case 54:
                JavyPluginMachineFuncGroup_0.func_54(arg0, arg1, memory, instance);
                break;
            case 57:
                JavyPluginMachineFuncGroup_0.func_57(arg0, arg1, memory, instance);
                break;
            case 58:
                JavyPluginMachineFuncGroup_0.func_58(arg0, arg1, memory, instance);
                break;
            case 62:
                JavyPluginMachineFuncGroup_0.func_62(arg0, arg1, memory, instance);
                break;
            case 65:
                JavyPluginMachineFuncGroup_0.func_65(arg0, arg1, memory, instance);
                break;
            case 69:
                JavyPluginMachineFuncGroup_0.func_69(arg0, arg1, memory, instance);
                break;
            case 81:
                JavyPluginMachineFuncGroup_0.func_81(arg0, arg1, memory, instance);
                break;
            case 86:
                JavyPluginMachineFuncGroup_0.func_86(arg0, arg1, memory, instance);
                break;
            case 89:
                JavyPluginMachineFuncGroup_0.func_89(arg0, arg1, memory, instance);
                break;
            case 95:
                JavyPluginMachineFuncGroup_0.func_95(arg0, arg1, memory, instance);
                break;
            case 122:
                JavyPluginMachineFuncGroup_0.func_122(arg0, arg1, memory, instance);
                break;
            case 129:
                JavyPluginMachineFuncGroup_0.func_129(arg0, arg1, memory, instance);
                break;
            case 130:
                JavyPluginMachineFuncGroup_0.func_130(arg0, arg1, memory, instance);
                break;
            case 131:
                JavyPluginMachineFuncGroup_0.func_131(arg0, arg1, memory, instance);
                break;
            case 132:
                JavyPluginMachineFuncGroup_0.func_132(arg0, arg1, memory, instance);
                break;
            case 145:
                JavyPluginMachineFuncGroup_0.func_145(arg0, arg1, memory, instance);
                break;
            case 146:
                JavyPluginMachineFuncGroup_0.func_146(arg0, arg1, memory, instance);
                break;
            case 147:
                JavyPluginMachineFuncGroup_0.func_147(arg0, arg1, memory, instance);
                break;
            case 148:
                JavyPluginMachineFuncGroup_0.func_148(arg0, arg1, memory, instance);
                break;
            case 168:
                JavyPluginMachineFuncGroup_0.func_168(arg0, arg1, memory, instance);
                break;
            case 169:
                JavyPluginMachineFuncGroup_0.func_169(arg0, arg1, memory, instance);
                break;
            case 170:
                JavyPluginMachineFuncGroup_0.func_170(arg0, arg1, memory, instance);
                break;
            case 173:
                JavyPluginMachineFuncGroup_0.func_173(arg0, arg1, memory, instance);
                break;
            case 184:
                JavyPluginMachineFuncGroup_0.func_184(arg0, arg1, memory, instance);
                break;
            case 185:
                JavyPluginMachineFuncGroup_0.func_185(arg0, arg1, memory, instance);
                break;
            case 186:
                JavyPluginMachineFuncGroup_0.func_186(arg0, arg1, memory, instance);
                break;
            case 187:
                JavyPluginMachineFuncGroup_0.func_187(arg0, arg1, memory, instance);
                break;
            case 189:
                JavyPluginMachineFuncGroup_0.func_189(arg0, arg1, memory, instance);
                break;
            case 190:
                JavyPluginMachineFuncGroup_0.func_190(arg0, arg1, memory, instance);
                break;
            case 191:
                JavyPluginMachineFuncGroup_0.func_191(arg0, arg1, memory, instance);
                break;
            case 192:
                JavyPluginMachineFuncGroup_0.func_192(arg0, arg1, memory, instance);
                break;
            case 219:
                JavyPluginMachineFuncGroup_0.func_219(arg0, arg1, memory, instance);
                break;
            case 222:
                JavyPluginMachineFuncGroup_0.func_222(arg0, arg1, memory, instance);
                break;
            case 230:
                JavyPluginMachineFuncGroup_0.func_230(arg0, arg1, memory, instance);
                break;
            case 231:
                JavyPluginMachineFuncGroup_0.func_231(arg0, arg1, memory, instance);
                break;
            case 232:
                JavyPluginMachineFuncGroup_0.func_232(arg0, arg1, memory, instance);
                break;
            case 233:
                JavyPluginMachineFuncGroup_0.func_233(arg0, arg1, memory, instance);
                break;
            case 234:
                JavyPluginMachineFuncGroup_0.func_234(arg0, arg1, memory, instance);
                break;
            case 248:
                JavyPluginMachineFuncGroup_0.func_248(arg0, arg1, memory, instance);
                break;
            case 254:
                JavyPluginMachineFuncGroup_0.func_254(arg0, arg1, memory, instance);
                break;
            case 261:
                JavyPluginMachineFuncGroup_0.func_261(arg0, arg1, memory, instance);
                break;
            case 264:
                JavyPluginMachineFuncGroup_0.func_264(arg0, arg1, memory, instance);
                break;
            case 268:
                JavyPluginMachineFuncGroup_0.func_268(arg0, arg1, memory, instance);
                break;
            case 272:
                JavyPluginMachineFuncGroup_0.func_272(arg0, arg1, memory, instance);
                break;
            case 275:
                JavyPluginMachineFuncGroup_0.func_275(arg0, arg1, memory, instance);
                break;
            case 278:
                JavyPluginMachineFuncGroup_0.func_278(arg0, arg1, memory, instance);
                break;
            case 280:
                JavyPluginMachineFuncGroup_0.func_280(arg0, arg1, memory, instance);
                break;
            case 296:
                JavyPluginMachineFuncGroup_0.func_296(arg0, arg1, memory, instance);
                break;
            case 299:
                JavyPluginMachineFuncGroup_0.func_299(arg0, arg1, memory, instance);
                break;
            case 300:
                JavyPluginMachineFuncGroup_0.func_300(arg0, arg1, memory, instance);
                break;
            case 301:
                JavyPluginMachineFuncGroup_0.func_301(arg0, arg1, memory, instance);
                break;
            case 312:
                JavyPluginMachineFuncGroup_0.func_312(arg0, arg1, memory, instance);
                break;
            case 345:
                JavyPluginMachineFuncGroup_0.func_345(arg0, arg1, memory, instance);
                break;
            case 349:
                JavyPluginMachineFuncGroup_0.func_349(arg0, arg1, memory, instance);
                break;
            case 350:
                JavyPluginMachineFuncGroup_0.func_350(arg0, arg1, memory, instance);
                break;
            case 351:
                JavyPluginMachineFuncGroup_0.func_351(arg0, arg1, memory, instance);
                break;
            case 355:
                JavyPluginMachineFuncGroup_0.func_355(arg0, arg1, memory, instance);
                break;
            case 356:
                JavyPluginMachineFuncGroup_0.func_356(arg0, arg1, memory, instance);
                break;
            case 359:
                JavyPluginMachineFuncGroup_0.func_359(arg0, arg1, memory, instance);
                break;
            case 360:
                JavyPluginMachineFuncGroup_0.func_360(arg0, arg1, memory, instance);
                break;
            case 374:
                JavyPluginMachineFuncGroup_0.func_374(arg0, arg1, memory, instance);
                break;
            case 378:
                JavyPluginMachineFuncGroup_0.func_378(arg0, arg1, memory, instance);
                break;
            case 471:
                JavyPluginMachineFuncGroup_0.func_471(arg0, arg1, memory, instance);
                break;
            case 497:
                JavyPluginMachineFuncGroup_0.func_497(arg0, arg1, memory, instance);
                break;
            case 498:
                JavyPluginMachineFuncGroup_0.func_498(arg0, arg1, memory, instance);
                break;
            case 501:
                JavyPluginMachineFuncGroup_0.func_501(arg0, arg1, memory, instance);
                break;
            case 503:
                JavyPluginMachineFuncGroup_0.func_503(arg0, arg1, memory, instance);
                break;
            case 505:
                JavyPluginMachineFuncGroup_0.func_505(arg0, arg1, memory, instance);
                break;
            case 507:
                JavyPluginMachineFuncGroup_0.func_507(arg0, arg1, memory, instance);
                break;
            case 508:
                JavyPluginMachineFuncGroup_0.func_508(arg0, arg1, memory, instance);
                break;
            case 513:
                JavyPluginMachineFuncGroup_0.func_513(arg0, arg1, memory, instance);
                break;
            case 514:
                JavyPluginMachineFuncGroup_0.func_514(arg0, arg1, memory, instance);
                break;
            case 515:
                JavyPluginMachineFuncGroup_0.func_515(arg0, arg1, memory, instance);
                break;
            case 516:
                JavyPluginMachineFuncGroup_0.func_516(arg0, arg1, memory, instance);
                break;
            case 586:
                JavyPluginMachineFuncGroup_0.func_586(arg0, arg1, memory, instance);
                break;
            case 587:
                JavyPluginMachineFuncGroup_0.func_587(arg0, arg1, memory, instance);
                break;
            case 589:
                JavyPluginMachineFuncGroup_0.func_589(arg0, arg1, memory, instance);
                break;
            case 596:
                JavyPluginMachineFuncGroup_0.func_596(arg0, arg1, memory, instance);
                break;
            case 597:
                JavyPluginMachineFuncGroup_0.func_597(arg0, arg1, memory, instance);
                break;
            case 608:
                JavyPluginMachineFuncGroup_0.func_608(arg0, arg1, memory, instance);
                break;
            case 641:
                JavyPluginMachineFuncGroup_0.func_641(arg0, arg1, memory, instance);
                break;
            case 645:
                JavyPluginMachineFuncGroup_0.func_645(arg0, arg1, memory, instance);
                break;
            case 673:
                JavyPluginMachineFuncGroup_0.func_673(arg0, arg1, memory, instance);
                break;
            case 773:
                JavyPluginMachineFuncGroup_0.func_773(arg0, arg1, memory, instance);
                break;
            case 775:
                JavyPluginMachineFuncGroup_0.func_775(arg0, arg1, memory, instance);
                break;
            case 776:
                JavyPluginMachineFuncGroup_0.func_776(arg0, arg1, memory, instance);
                break;
            case 806:
                JavyPluginMachineFuncGroup_0.func_806(arg0, arg1, memory, instance);
                break;
            case 833:
                JavyPluginMachineFuncGroup_0.func_833(arg0, arg1, memory, instance);
                break;
            case 834:
                JavyPluginMachineFuncGroup_0.func_834(arg0, arg1, memory, instance);
                break;
            case 845:
                JavyPluginMachineFuncGroup_0.func_845(arg0, arg1, memory, instance);
                break;
            case 846:
                JavyPluginMachineFuncGroup_0.func_846(arg0, arg1, memory, instance);
                break;
            case 848:
                JavyPluginMachineFuncGroup_0.func_848(arg0, arg1, memory, instance);
                break;
            case 851:
                JavyPluginMachineFuncGroup_0.func_851(arg0, arg1, memory, instance);
                break;
            case 877:
                JavyPluginMachineFuncGroup_0.func_877(arg0, arg1, memory, instance);
                break;
            case 913:
                JavyPluginMachineFuncGroup_0.func_913(arg0, arg1, memory, instance);
                break;
            case 917:
                JavyPluginMachineFuncGroup_0.func_917(arg0, arg1, memory, instance);
                break;
            case 922:
                JavyPluginMachineFuncGroup_0.func_922(arg0, arg1, memory, instance);
                break;
            case 937:
                JavyPluginMachineFuncGroup_0.func_937(arg0, arg1, memory, instance);
                break;
            case 1025:
                JavyPluginMachineFuncGroup_0.func_1025(arg0, arg1, memory, instance);
                break;
            case 1066:
                JavyPluginMachineFuncGroup_0.func_1066(arg0, arg1, memory, instance);
                break;
            case 1069:
                JavyPluginMachineFuncGroup_0.func_1069(arg0, arg1, memory, instance);
                break;
            case 1071:
                JavyPluginMachineFuncGroup_0.func_1071(arg0, arg1, memory, instance);
                break;
            case 1100:
                JavyPluginMachineFuncGroup_0.func_1100(arg0, arg1, memory, instance);
                break;
            case 1108:
                JavyPluginMachineFuncGroup_0.func_1108(arg0, arg1, memory, instance);
                break;
            case 1118:
                JavyPluginMachineFuncGroup_0.func_1118(arg0, arg1, memory, instance);
                break;
            case 1228:
                JavyPluginMachineFuncGroup_0.func_1228(arg0, arg1, memory, instance);
                break;
            case 1346:
                JavyPluginMachineFuncGroup_0.func_1346(arg0, arg1, memory, instance);
                break;
            case 1351:
                JavyPluginMachineFuncGroup_0.func_1351(arg0, arg1, memory, instance);
                break;
            case 1352:
                JavyPluginMachineFuncGroup_0.func_1352(arg0, arg1, memory, instance);
                break;
            case 1416:
                JavyPluginMachineFuncGroup_0.func_1416(arg0, arg1, memory, instance);
                break;
            case 1420:
                JavyPluginMachineFuncGroup_0.func_1420(arg0, arg1, memory, instance);
                break;
            case 1492:
                JavyPluginMachineFuncGroup_0.func_1492(arg0, arg1, memory, instance);
                break;
            case 1501:
                JavyPluginMachineFuncGroup_0.func_1501(arg0, arg1, memory, instance);
                break;
            case 1504:
                JavyPluginMachineFuncGroup_0.func_1504(arg0, arg1, memory, instance);
                break;
            case 1507:
                JavyPluginMachineFuncGroup_0.func_1507(arg0, arg1, memory, instance);
                break;
            case 1508:
                JavyPluginMachineFuncGroup_0.func_1508(arg0, arg1, memory, instance);
                break;
            case 1509:
                JavyPluginMachineFuncGroup_0.func_1509(arg0, arg1, memory, instance);
                break;
            case 1548:
                JavyPluginMachineFuncGroup_0.func_1548(arg0, arg1, memory, instance);
                break;
            case 1549:
                JavyPluginMachineFuncGroup_0.func_1549(arg0, arg1, memory, instance);
                break;
            case 1566:
                JavyPluginMachineFuncGroup_0.func_1566(arg0, arg1, memory, instance);
                break;
            case 1578:
                JavyPluginMachineFuncGroup_0.func_1578(arg0, arg1, memory, instance);
                break;
            case 1584:
                JavyPluginMachineFuncGroup_0.func_1584(arg0, arg1, memory, instance);
                break;
            case 1586:
                JavyPluginMachineFuncGroup_0.func_1586(arg0, arg1, memory, instance);
                break;
            case 1587:
                JavyPluginMachineFuncGroup_0.func_1587(arg0, arg1, memory, instance);
                break;
            case 1588:
                JavyPluginMachineFuncGroup_0.func_1588(arg0, arg1, memory, instance);
                break;
            case 1594:
                JavyPluginMachineFuncGroup_0.func_1594(arg0, arg1, memory, instance);
                break;
            case 1604:
                JavyPluginMachineFuncGroup_0.func_1604(arg0, arg1, memory, instance);
                break;
            case 1605:
                JavyPluginMachineFuncGroup_0.func_1605(arg0, arg1, memory, instance);
                break;
            case 1609:
                JavyPluginMachineFuncGroup_0.func_1609(arg0, arg1, memory, instance);
                break;
            case 1621:
                JavyPluginMachineFuncGroup_0.func_1621(arg0, arg1, memory, instance);
                break;
            case 1622:
                JavyPluginMachineFuncGroup_0.func_1622(arg0, arg1, memory, instance);
                break;
            case 1624:
                JavyPluginMachineFuncGroup_0.func_1624(arg0, arg1, memory, instance);
                break;
            case 1626:
                JavyPluginMachineFuncGroup_0.func_1626(arg0, arg1, memory, instance);
                break;
            case 1635:
                JavyPluginMachineFuncGroup_0.func_1635(arg0, arg1, memory, instance);
                break;
            case 1645:
                JavyPluginMachineFuncGroup_0.func_1645(arg0, arg1, memory, instance);
                break;
            case 1646:
                JavyPluginMachineFuncGroup_0.func_1646(arg0, arg1, memory, instance);
                break;
            case 1648:
                JavyPluginMachineFuncGroup_0.func_1648(arg0, arg1, memory, instance);
                break;
            case 1649:
                JavyPluginMachineFuncGroup_0.func_1649(arg0, arg1, memory, instance);
                break;
            case 1650:
                JavyPluginMachineFuncGroup_0.func_1650(arg0, arg1, memory, instance);
                break;
            case 1653:
                JavyPluginMachineFuncGroup_0.func_1653(arg0, arg1, memory, instance);
                break;
            case 1654:
                JavyPluginMachineFuncGroup_0.func_1654(arg0, arg1, memory, instance);
                break;
            case 1655:
                JavyPluginMachineFuncGroup_0.func_1655(arg0, arg1, memory, instance);
                break;
            case 1662:
                JavyPluginMachineFuncGroup_0.func_1662(arg0, arg1, memory, instance);
                break;
            case 1663:
                JavyPluginMachineFuncGroup_0.func_1663(arg0, arg1, memory, instance);
                break;
            case 1664:
                JavyPluginMachineFuncGroup_0.func_1664(arg0, arg1, memory, instance);
                break;
            case 1668:
                JavyPluginMachineFuncGroup_0.func_1668(arg0, arg1, memory, instance);
                break;
            case 1669:
                JavyPluginMachineFuncGroup_0.func_1669(arg0, arg1, memory, instance);
                break;
            case 1686:
                JavyPluginMachineFuncGroup_0.func_1686(arg0, arg1, memory, instance);
                break;
            case 1689:
                JavyPluginMachineFuncGroup_0.func_1689(arg0, arg1, memory, instance);
                break;
            case 1690:
                JavyPluginMachineFuncGroup_0.func_1690(arg0, arg1, memory, instance);
                break;
            case 1693:
                JavyPluginMachineFuncGroup_0.func_1693(arg0, arg1, memory, instance);
                break;
            case 1694:
                JavyPluginMachineFuncGroup_0.func_1694(arg0, arg1, memory, instance);
                break;
            case 1696:
                JavyPluginMachineFuncGroup_0.func_1696(arg0, arg1, memory, instance);
                break;
            case 1712:
                JavyPluginMachineFuncGroup_0.func_1712(arg0, arg1, memory, instance);
                break;
            case 1714:
                JavyPluginMachineFuncGroup_0.func_1714(arg0, arg1, memory, instance);
                break;
            case 1730:
                JavyPluginMachineFuncGroup_0.func_1730(arg0, arg1, memory, instance);
                break;
            case 1866:
                JavyPluginMachineFuncGroup_0.func_1866(arg0, arg1, memory, instance);
                break;
            case 1870:
                JavyPluginMachineFuncGroup_0.func_1870(arg0, arg1, memory, instance);
                break;
            case 1872:
                JavyPluginMachineFuncGroup_0.func_1872(arg0, arg1, memory, instance);
                break;
            case 1873:
                JavyPluginMachineFuncGroup_0.func_1873(arg0, arg1, memory, instance);
                break;
            case 1876:
                JavyPluginMachineFuncGroup_0.func_1876(arg0, arg1, memory, instance);
                break;
            case 1886:
                JavyPluginMachineFuncGroup_0.func_1886(arg0, arg1, memory, instance);
                break;
            case 1891:
                JavyPluginMachineFuncGroup_0.func_1891(arg0, arg1, memory, instance);
                break;
            case 1934:
                JavyPluginMachineFuncGroup_0.func_1934(arg0, arg1, memory, instance);
                break;
            // Reached for any slot whose function number is not listed above, including a valid
            // function of a different signature. Such a call is rejected as a type mismatch rather
            // than being run with arguments of the wrong shape.
            default:
                // Writing this as a throw statement tells Java the branch can never fall through,
                // whatever the helper does internally, so no return path is needed after the
                // switch.
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }
}
