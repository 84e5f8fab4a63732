package io.telrotia.quickjs4j.core;
import run.endive.runtime.Instance;
import run.endive.runtime.Machine;
import run.endive.runtime.Memory;
import run.endive.runtime.TableInstance;

/**
 * Indirect-call dispatcher for one function shape: three int arguments and an int result. Every
 * case below calls a function with exactly that shape, so a new function of that shape that can
 * sit in a table needs its own case here.
 */
public final class JavyPluginModuleMachine implements Machine {

  // Entries owned by another instance are called through it; local entries dispatch directly.
  public static int call_indirect_1(
      int arg0,
      int arg1,
      int arg2,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    // The interruption check comes before any table lookup, so a pending interrupt takes effect on
    // every indirect call, including calls to other instances and calls that would fail with a
    // type mismatch. Moving it below the lookup would let a failing call skip it.
    JavyPluginModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    // The value read from the element is the number N of the target func_N. It is the switch key
    // for local calls and is passed unchanged to the cross-instance path.
    int requiredRef = table.requiredRef(elementIndex);
    // A null owner is handled like a local entry and goes through the switch with this instance.
    Instance targetInstance = table.instance(elementIndex);
    // This is an identity comparison, not equals. An entry owned by this same instance takes the
    // direct switch path, which avoids allocating the argument array.
    if (targetInstance != null && targetInstance != instance) {
      // The ints are widened to long for the generic path and the first result is narrowed back.
      // For example, arg0 = -1 becomes -1L through sign extension, and a returned long of
      // 0xFFFFFFFF casts back to -1 because the cast keeps only the low 32 bits. The 1 passed here
      // is the same 1 as in this method's name. The reference number is looked up in the target
      // instance, not here, so this path never reaches the default case below.
      return (int)
          JavyPluginModuleMachineShaded.callIndirect(
              new long[] {arg0, arg1, arg2}, 1, requiredRef, targetInstance)[0];
    }
    // Entries owned by this instance are resolved only by the numbers listed here. A number
    // missing from the list, including one whose function exists with a different signature, falls
    // to the default and throws. The cases are sorted only for readability, and their order does
    // not affect which one runs.
    switch (requiredRef) {
      case 8:
        // Local calls pass the caller's memory and instance through unchanged, so the callee
        // shares the state of the instance that owns the table.
        return JavyPluginModuleMachineFuncGroup_0.func_8(arg0, arg1, arg2, memory, instance);
      case 62:
        return JavyPluginModuleMachineFuncGroup_0.func_62(arg0, arg1, arg2, memory, instance);
      case 66:
        return JavyPluginModuleMachineFuncGroup_0.func_66(arg0, arg1, arg2, memory, instance);
      case 79:
        return JavyPluginModuleMachineFuncGroup_0.func_79(arg0, arg1, arg2, memory, instance);
      case 193:
        return JavyPluginModuleMachineFuncGroup_0.func_193(arg0, arg1, arg2, memory, instance);
      case 200:
        return JavyPluginModuleMachineFuncGroup_0.func_200(arg0, arg1, arg2, memory, instance);
      case 208:
        return JavyPluginModuleMachineFuncGroup_0.func_208(arg0, arg1, arg2, memory, instance);
      case 253:
        return JavyPluginModuleMachineFuncGroup_0.func_253(arg0, arg1, arg2, memory, instance);
      case 297:
        return JavyPluginModuleMachineFuncGroup_0.func_297(arg0, arg1, arg2, memory, instance);
      case 322:
        return JavyPluginModuleMachineFuncGroup_0.func_322(arg0, arg1, arg2, memory, instance);
      case 397:
        return JavyPluginModuleMachineFuncGroup_0.func_397(arg0, arg1, arg2, memory, instance);
      case 405:
        return JavyPluginModuleMachineFuncGroup_0.func_405(arg0, arg1, arg2, memory, instance);
      case 412:
        return JavyPluginModuleMachineFuncGroup_0.func_412(arg0, arg1, arg2, memory, instance);
      case 416:
        return JavyPluginModuleMachineFuncGroup_0.func_416(arg0, arg1, arg2, memory, instance);
      case 422:
        return JavyPluginModuleMachineFuncGroup_0.func_422(arg0, arg1, arg2, memory, instance);
      case 428:
        return JavyPluginModuleMachineFuncGroup_0.func_428(arg0, arg1, arg2, memory, instance);
      case 429:
        return JavyPluginModuleMachineFuncGroup_0.func_429(arg0, arg1, arg2, memory, instance);
      case 453:
        return JavyPluginModuleMachineFuncGroup_0.func_453(arg0, arg1, arg2, memory, instance);
      case 464:
        return JavyPluginModuleMachineFuncGroup_0.func_464(arg0, arg1, arg2, memory, instance);
      case 468:
        return JavyPluginModuleMachineFuncGroup_0.func_468(arg0, arg1, arg2, memory, instance);
      case 481:
        return JavyPluginModuleMachineFuncGroup_0.func_481(arg0, arg1, arg2, memory, instance);
      case 487:
        return JavyPluginModuleMachineFuncGroup_0.func_487(arg0, arg1, arg2, memory, instance);
      case 488:
        return JavyPluginModuleMachineFuncGroup_0.func_488(arg0, arg1, arg2, memory, instance);
      case 492:
        return JavyPluginModuleMachineFuncGroup_0.func_492(arg0, arg1, arg2, memory, instance);
      case 531:
        return JavyPluginModuleMachineFuncGroup_0.func_531(arg0, arg1, arg2, memory, instance);
      case 534:
        return JavyPluginModuleMachineFuncGroup_0.func_534(arg0, arg1, arg2, memory, instance);
      case 587:
        return JavyPluginModuleMachineFuncGroup_0.func_587(arg0, arg1, arg2, memory, instance);
      case 625:
        return JavyPluginModuleMachineFuncGroup_0.func_625(arg0, arg1, arg2, memory, instance);
      case 633:
        return JavyPluginModuleMachineFuncGroup_0.func_633(arg0, arg1, arg2, memory, instance);
      case 639:
        return JavyPluginModuleMachineFuncGroup_0.func_639(arg0, arg1, arg2, memory, instance);
      case 651:
        return JavyPluginModuleMachineFuncGroup_0.func_651(arg0, arg1, arg2, memory, instance);
      case 657:
        return JavyPluginModuleMachineFuncGroup_0.func_657(arg0, arg1, arg2, memory, instance);
      case 660:
        return JavyPluginModuleMachineFuncGroup_0.func_660(arg0, arg1, arg2, memory, instance);
      case 717:
        return JavyPluginModuleMachineFuncGroup_0.func_717(arg0, arg1, arg2, memory, instance);
      case 723:
        return JavyPluginModuleMachineFuncGroup_0.func_723(arg0, arg1, arg2, memory, instance);
      case 725:
        return JavyPluginModuleMachineFuncGroup_0.func_725(arg0, arg1, arg2, memory, instance);
      case 726:
        return JavyPluginModuleMachineFuncGroup_0.func_726(arg0, arg1, arg2, memory, instance);
      case 778:
        return JavyPluginModuleMachineFuncGroup_0.func_778(arg0, arg1, arg2, memory, instance);
      case 779:
        return JavyPluginModuleMachineFuncGroup_0.func_779(arg0, arg1, arg2, memory, instance);
      case 781:
        return JavyPluginModuleMachineFuncGroup_0.func_781(arg0, arg1, arg2, memory, instance);
      case 783:
        return JavyPluginModuleMachineFuncGroup_0.func_783(arg0, arg1, arg2, memory, instance);
      case 784:
        return JavyPluginModuleMachineFuncGroup_0.func_784(arg0, arg1, arg2, memory, instance);
      case 792:
        return JavyPluginModuleMachineFuncGroup_0.func_792(arg0, arg1, arg2, memory, instance);
      case 823:
        return JavyPluginModuleMachineFuncGroup_0.func_823(arg0, arg1, arg2, memory, instance);
      case 827:
        return JavyPluginModuleMachineFuncGroup_0.func_827(arg0, arg1, arg2, memory, instance);
      case 855:
        return JavyPluginModuleMachineFuncGroup_0.func_855(arg0, arg1, arg2, memory, instance);
      case 890:
        return JavyPluginModuleMachineFuncGroup_0.func_890(arg0, arg1, arg2, memory, instance);
      case 900:
        return JavyPluginModuleMachineFuncGroup_0.func_900(arg0, arg1, arg2, memory, instance);
      case 909:
        return JavyPluginModuleMachineFuncGroup_0.func_909(arg0, arg1, arg2, memory, instance);
      case 961:
        return JavyPluginModuleMachineFuncGroup_0.func_961(arg0, arg1, arg2, memory, instance);
      case 964:
        return JavyPluginModuleMachineFuncGroup_0.func_964(arg0, arg1, arg2, memory, instance);
      case 1000:
        return JavyPluginModuleMachineFuncGroup_0.func_1000(arg0, arg1, arg2, memory, instance);
      case 1001:
        return JavyPluginModuleMachineFuncGroup_0.func_1001(arg0, arg1, arg2, memory, instance);
      case 1007:
        return JavyPluginModuleMachineFuncGroup_0.func_1007(arg0, arg1, arg2, memory, instance);
      case 1022:
        return JavyPluginModuleMachineFuncGroup_0.func_1022(arg0, arg1, arg2, memory, instance);
      case 1025:
        return JavyPluginModuleMachineFuncGroup_0.func_1025(arg0, arg1, arg2, memory, instance);
      case 1026:
        return JavyPluginModuleMachineFuncGroup_0.func_1026(arg0, arg1, arg2, memory, instance);
      case 1027:
        return JavyPluginModuleMachineFuncGroup_0.func_1027(arg0, arg1, arg2, memory, instance);
      case 1034:
        return JavyPluginModuleMachineFuncGroup_0.func_1034(arg0, arg1, arg2, memory, instance);
      case 1055:
        return JavyPluginModuleMachineFuncGroup_0.func_1055(arg0, arg1, arg2, memory, instance);
      case 1171:
        return JavyPluginModuleMachineFuncGroup_0.func_1171(arg0, arg1, arg2, memory, instance);
      case 1179:
        return JavyPluginModuleMachineFuncGroup_0.func_1179(arg0, arg1, arg2, memory, instance);
      case 1186:
        return JavyPluginModuleMachineFuncGroup_0.func_1186(arg0, arg1, arg2, memory, instance);
      case 1195:
        return JavyPluginModuleMachineFuncGroup_0.func_1195(arg0, arg1, arg2, memory, instance);
      case 1198:
        return JavyPluginModuleMachineFuncGroup_0.func_1198(arg0, arg1, arg2, memory, instance);
      case 1201:
        return JavyPluginModuleMachineFuncGroup_0.func_1201(arg0, arg1, arg2, memory, instance);
      case 1206:
        return JavyPluginModuleMachineFuncGroup_0.func_1206(arg0, arg1, arg2, memory, instance);
      case 1208:
        return JavyPluginModuleMachineFuncGroup_0.func_1208(arg0, arg1, arg2, memory, instance);
      case 1221:
        return JavyPluginModuleMachineFuncGroup_0.func_1221(arg0, arg1, arg2, memory, instance);
      case 1225:
        return JavyPluginModuleMachineFuncGroup_0.func_1225(arg0, arg1, arg2, memory, instance);
      case 1228:
        return JavyPluginModuleMachineFuncGroup_0.func_1228(arg0, arg1, arg2, memory, instance);
      case 1230:
        return JavyPluginModuleMachineFuncGroup_0.func_1230(arg0, arg1, arg2, memory, instance);
      case 1231:
        return JavyPluginModuleMachineFuncGroup_0.func_1231(arg0, arg1, arg2, memory, instance);
      case 1232:
        return JavyPluginModuleMachineFuncGroup_0.func_1232(arg0, arg1, arg2, memory, instance);
      case 1233:
        return JavyPluginModuleMachineFuncGroup_0.func_1233(arg0, arg1, arg2, memory, instance);
      case 1238:
        return JavyPluginModuleMachineFuncGroup_0.func_1238(arg0, arg1, arg2, memory, instance);
      case 1241:
        return JavyPluginModuleMachineFuncGroup_0.func_1241(arg0, arg1, arg2, memory, instance);
      case 1245:
        return JavyPluginModuleMachineFuncGroup_0.func_1245(arg0, arg1, arg2, memory, instance);
      case 1324:
        return JavyPluginModuleMachineFuncGroup_0.func_1324(arg0, arg1, arg2, memory, instance);
      case 1339:
        return JavyPluginModuleMachineFuncGroup_0.func_1339(arg0, arg1, arg2, memory, instance);
      case 1344:
        return JavyPluginModuleMachineFuncGroup_0.func_1344(arg0, arg1, arg2, memory, instance);
      case 1373:
        return JavyPluginModuleMachineFuncGroup_0.func_1373(arg0, arg1, arg2, memory, instance);
      case 1378:
        return JavyPluginModuleMachineFuncGroup_0.func_1378(arg0, arg1, arg2, memory, instance);
      case 1384:
        return JavyPluginModuleMachineFuncGroup_0.func_1384(arg0, arg1, arg2, memory, instance);
      case 1468:
        return JavyPluginModuleMachineFuncGroup_0.func_1468(arg0, arg1, arg2, memory, instance);
      case 1473:
        return JavyPluginModuleMachineFuncGroup_0.func_1473(arg0, arg1, arg2, memory, instance);
      case 1475:
        return JavyPluginModuleMachineFuncGroup_0.func_1475(arg0, arg1, arg2, memory, instance);
      case 1477:
        return JavyPluginModuleMachineFuncGroup_0.func_1477(arg0, arg1, arg2, memory, instance);
      case 1479:
        return JavyPluginModuleMachineFuncGroup_0.func_1479(arg0, arg1, arg2, memory, instance);
      case 1481:
        return JavyPluginModuleMachineFuncGroup_0.func_1481(arg0, arg1, arg2, memory, instance);
      case 1483:
        return JavyPluginModuleMachineFuncGroup_0.func_1483(arg0, arg1, arg2, memory, instance);
      case 1485:
        return JavyPluginModuleMachineFuncGroup_0.func_1485(arg0, arg1, arg2, memory, instance);
      case 1487:
        return JavyPluginModuleMachineFuncGroup_0.func_1487(arg0, arg1, arg2, memory, instance);
      case 1489:
        return JavyPluginModuleMachineFuncGroup_0.func_1489(arg0, arg1, arg2, memory, instance);
      case 1491:
        return JavyPluginModuleMachineFuncGroup_0.func_1491(arg0, arg1, arg2, memory, instance);
      case 1493:
        return JavyPluginModuleMachineFuncGroup_0.func_1493(arg0, arg1, arg2, memory, instance);
      case 1539:
        return JavyPluginModuleMachineFuncGroup_0.func_1539(arg0, arg1, arg2, memory, instance);
      case 1546:
        return JavyPluginModuleMachineFuncGroup_0.func_1546(arg0, arg1, arg2, memory, instance);
      case 1547:
        return JavyPluginModuleMachineFuncGroup_0.func_1547(arg0, arg1, arg2, memory, instance);
      case 1552:
        return JavyPluginModuleMachineFuncGroup_0.func_1552(arg0, arg1, arg2, memory, instance);
      case 1553:
        return JavyPluginModuleMachineFuncGroup_0.func_1553(arg0, arg1, arg2, memory, instance);
      case 1593:
        return JavyPluginModuleMachineFuncGroup_0.func_1593(arg0, arg1, arg2, memory, instance);
      case 1595:
        return JavyPluginModuleMachineFuncGroup_0.func_1595(arg0, arg1, arg2, memory, instance);
      case 1653:
        return JavyPluginModuleMachineFuncGroup_0.func_1653(arg0, arg1, arg2, memory, instance);
      case 1654:
        return JavyPluginModuleMachineFuncGroup_0.func_1654(arg0, arg1, arg2, memory, instance);
      case 1655:
        return JavyPluginModuleMachineFuncGroup_0.func_1655(arg0, arg1, arg2, memory, instance);
      case 1657:
        return JavyPluginModuleMachineFuncGroup_0.func_1657(arg0, arg1, arg2, memory, instance);
      case 1659:
        return JavyPluginModuleMachineFuncGroup_0.func_1659(arg0, arg1, arg2, memory, instance);
      case 1695:
        return JavyPluginModuleMachineFuncGroup_0.func_1695(arg0, arg1, arg2, memory, instance);
      case 1728:
        return JavyPluginModuleMachineFuncGroup_0.func_1728(arg0, arg1, arg2, memory, instance);
      case 1730:
        return JavyPluginModuleMachineFuncGroup_0.func_1730(arg0, arg1, arg2, memory, instance);
      case 1732:
        return JavyPluginModuleMachineFuncGroup_0.func_1732(arg0, arg1, arg2, memory, instance);
      case 1734:
        return JavyPluginModuleMachineFuncGroup_0.func_1734(arg0, arg1, arg2, memory, instance);
      case 1736:
        return JavyPluginModuleMachineFuncGroup_0.func_1736(arg0, arg1, arg2, memory, instance);
      case 1738:
        return JavyPluginModuleMachineFuncGroup_0.func_1738(arg0, arg1, arg2, memory, instance);
      case 1788:
        return JavyPluginModuleMachineFuncGroup_0.func_1788(arg0, arg1, arg2, memory, instance);
      case 1793:
        return JavyPluginModuleMachineFuncGroup_0.func_1793(arg0, arg1, arg2, memory, instance);
      case 1800:
        return JavyPluginModuleMachineFuncGroup_0.func_1800(arg0, arg1, arg2, memory, instance);
      case 1804:
        return JavyPluginModuleMachineFuncGroup_0.func_1804(arg0, arg1, arg2, memory, instance);
      case 1807:
        return JavyPluginModuleMachineFuncGroup_0.func_1807(arg0, arg1, arg2, memory, instance);
      case 1808:
        return JavyPluginModuleMachineFuncGroup_0.func_1808(arg0, arg1, arg2, memory, instance);
      case 1819:
        return JavyPluginModuleMachineFuncGroup_0.func_1819(arg0, arg1, arg2, memory, instance);
      case 1876:
        return JavyPluginModuleMachineFuncGroup_0.func_1876(arg0, arg1, arg2, memory, instance);
      case 1882:
        return JavyPluginModuleMachineFuncGroup_0.func_1882(arg0, arg1, arg2, memory, instance);
      case 1884:
        return JavyPluginModuleMachineFuncGroup_0.func_1884(arg0, arg1, arg2, memory, instance);
      case 1887:
        return JavyPluginModuleMachineFuncGroup_0.func_1887(arg0, arg1, arg2, memory, instance);
      case 1888:
        return JavyPluginModuleMachineFuncGroup_0.func_1888(arg0, arg1, arg2, memory, instance);
      case 1889:
        return JavyPluginModuleMachineFuncGroup_0.func_1889(arg0, arg1, arg2, memory, instance);
      case 1899:
        return JavyPluginModuleMachineFuncGroup_0.func_1899(arg0, arg1, arg2, memory, instance);
      case 1901:
        return JavyPluginModuleMachineFuncGroup_0.func_1901(arg0, arg1, arg2, memory, instance);
      case 1903:
        return JavyPluginModuleMachineFuncGroup_0.func_1903(arg0, arg1, arg2, memory, instance);
      case 1905:
        return JavyPluginModuleMachineFuncGroup_0.func_1905(arg0, arg1, arg2, memory, instance);
      case 1908:
        return JavyPluginModuleMachineFuncGroup_0.func_1908(arg0, arg1, arg2, memory, instance);
      case 1924:
        return JavyPluginModuleMachineFuncGroup_0.func_1924(arg0, arg1, arg2, memory, instance);
      case 1930:
        return JavyPluginModuleMachineFuncGroup_0.func_1930(arg0, arg1, arg2, memory, instance);
      case 1932:
        return JavyPluginModuleMachineFuncGroup_0.func_1932(arg0, arg1, arg2, memory, instance);
      case 1933:
        return JavyPluginModuleMachineFuncGroup_0.func_1933(arg0, arg1, arg2, memory, instance);
      case 1934:
        return JavyPluginModuleMachineFuncGroup_0.func_1934(arg0, arg1, arg2, memory, instance);
      case 1951:
        return JavyPluginModuleMachineFuncGroup_0.func_1951(arg0, arg1, arg2, memory, instance);
      case 1955:
        return JavyPluginModuleMachineFuncGroup_0.func_1955(arg0, arg1, arg2, memory, instance);
      case 1969:
        return JavyPluginModuleMachineFuncGroup_0.func_1969(arg0, arg1, arg2, memory, instance);
      case 1972:
        return JavyPluginModuleMachineFuncGroup_0.func_1972(arg0, arg1, arg2, memory, instance);
      case 1975:
        return JavyPluginModuleMachineFuncGroup_0.func_1975(arg0, arg1, arg2, memory, instance);
      case 1988:
        return JavyPluginModuleMachineFuncGroup_0.func_1988(arg0, arg1, arg2, memory, instance);
      case 1989:
        return JavyPluginModuleMachineFuncGroup_0.func_1989(arg0, arg1, arg2, memory, instance);
      case 2017:
        return JavyPluginModuleMachineFuncGroup_0.func_2017(arg0, arg1, arg2, memory, instance);
      case 2018:
        return JavyPluginModuleMachineFuncGroup_0.func_2018(arg0, arg1, arg2, memory, instance);
      case 2028:
        return JavyPluginModuleMachineFuncGroup_0.func_2028(arg0, arg1, arg2, memory, instance);
      case 2030:
        return JavyPluginModuleMachineFuncGroup_0.func_2030(arg0, arg1, arg2, memory, instance);
      // Any reference number without a matching case ends here, so the switch never falls through
      // with no value.
      default:
        // The outer throw lets the compiler see that this branch cannot complete normally, so the
        // method needs no return statement after the switch.
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
}
