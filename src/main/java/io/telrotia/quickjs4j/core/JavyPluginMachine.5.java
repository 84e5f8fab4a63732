package io.telrotia.quickjs4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;

/**
 * Machine whose indirect-call dispatchers look up a table entry, forward the call to another
 * instance when needed, and otherwise route it to the matching local function by its reference
 * number.
 */
public final class JavyPluginMachine implements Machine {
  /** Indirect call for type 6: three int arguments, no result. */
  public static void call_indirect_6(
      int arg0,
      int arg1,
      int arg2,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    // The interruption check runs first, before any table access. Every indirect call is therefore
    // a check point, even when the lookup or the dispatch below then throws.
    JavyPluginMachine$AotMethods.checkInterruption();
    // tableIndex selects which table of this instance is read. elementIndex is only meaningful
    // within that table.
    TableInstance table = instance.table(tableIndex);
    // funcRef is read from the slot before the owner check because both paths need it. The local
    // path switches on it, and the foreign path hands it on unchanged.
    int funcRef = table.requiredRef(elementIndex);
    Instance refInstance = table.instance(elementIndex);
    // A null owner or this same instance means the slot holds one of this module's own functions,
    // so it can be called directly. Any other owner must go through callIndirect, because the case
    // numbers below are this module's function numbers and would name different functions in
    // another instance.
    if (refInstance == null || refInstance == instance) {
      // The case labels must be exactly the local functions of type 6. Any other number in the
      // slot, even a valid function of another type, reaches default and throws. A new type-6
      // function with no case here would throw when called indirectly.
      switch (funcRef) {
        case 32:
          // Each case returns right away, so control never falls through into the next case's
          // call.
          JavyPluginMachineFuncGroup_0.func_32(arg0, arg1, arg2, memory, instance);
          return;
        case 42:
          JavyPluginMachineFuncGroup_0.func_42(arg0, arg1, arg2, memory, instance);
          return;
        case 55:
          JavyPluginMachineFuncGroup_0.func_55(arg0, arg1, arg2, memory, instance);
          return;
        case 56:
          JavyPluginMachineFuncGroup_0.func_56(arg0, arg1, arg2, memory, instance);
          return;
        case 79:
          JavyPluginMachineFuncGroup_0.func_79(arg0, arg1, arg2, memory, instance);
          return;
        case 80:
          JavyPluginMachineFuncGroup_0.func_80(arg0, arg1, arg2, memory, instance);
          return;
        case 84:
          JavyPluginMachineFuncGroup_0.func_84(arg0, arg1, arg2, memory, instance);
          return;
        case 90:
          JavyPluginMachineFuncGroup_0.func_90(arg0, arg1, arg2, memory, instance);
          return;
        case 91:
          JavyPluginMachineFuncGroup_0.func_91(arg0, arg1, arg2, memory, instance);
          return;
        case 99:
          JavyPluginMachineFuncGroup_0.func_99(arg0, arg1, arg2, memory, instance);
          return;
        case 100:
          JavyPluginMachineFuncGroup_0.func_100(arg0, arg1, arg2, memory, instance);
          return;
        case 101:
          JavyPluginMachineFuncGroup_0.func_101(arg0, arg1, arg2, memory, instance);
          return;
        case 113:
          JavyPluginMachineFuncGroup_0.func_113(arg0, arg1, arg2, memory, instance);
          return;
        case 116:
          JavyPluginMachineFuncGroup_0.func_116(arg0, arg1, arg2, memory, instance);
          return;
        case 117:
          JavyPluginMachineFuncGroup_0.func_117(arg0, arg1, arg2, memory, instance);
          return;
        case 125:
          JavyPluginMachineFuncGroup_0.func_125(arg0, arg1, arg2, memory, instance);
          return;
        case 171:
          JavyPluginMachineFuncGroup_0.func_171(arg0, arg1, arg2, memory, instance);
          return;
        case 172:
          JavyPluginMachineFuncGroup_0.func_172(arg0, arg1, arg2, memory, instance);
          return;
        case 175:
          JavyPluginMachineFuncGroup_0.func_175(arg0, arg1, arg2, memory, instance);
          return;
        case 176:
          JavyPluginMachineFuncGroup_0.func_176(arg0, arg1, arg2, memory, instance);
          return;
        case 177:
          JavyPluginMachineFuncGroup_0.func_177(arg0, arg1, arg2, memory, instance);
          return;
        case 178:
          JavyPluginMachineFuncGroup_0.func_178(arg0, arg1, arg2, memory, instance);
          return;
        case 179:
          JavyPluginMachineFuncGroup_0.func_179(arg0, arg1, arg2, memory, instance);
          return;
        case 180:
          JavyPluginMachineFuncGroup_0.func_180(arg0, arg1, arg2, memory, instance);
          return;
        case 181:
          JavyPluginMachineFuncGroup_0.func_181(arg0, arg1, arg2, memory, instance);
          return;
        case 182:
          JavyPluginMachineFuncGroup_0.func_182(arg0, arg1, arg2, memory, instance);
          return;
        case 183:
          JavyPluginMachineFuncGroup_0.func_183(arg0, arg1, arg2, memory, instance);
          return;
        case 212:
          JavyPluginMachineFuncGroup_0.func_212(arg0, arg1, arg2, memory, instance);
          return;
        case 215:
          JavyPluginMachineFuncGroup_0.func_215(arg0, arg1, arg2, memory, instance);
          return;
        case 217:
          JavyPluginMachineFuncGroup_0.func_217(arg0, arg1, arg2, memory, instance);
          return;
        case 220:
          JavyPluginMachineFuncGroup_0.func_220(arg0, arg1, arg2, memory, instance);
          return;
        case 250:
          JavyPluginMachineFuncGroup_0.func_250(arg0, arg1, arg2, memory, instance);
          return;
        case 255:
          JavyPluginMachineFuncGroup_0.func_255(arg0, arg1, arg2, memory, instance);
          return;
        case 256:
          JavyPluginMachineFuncGroup_0.func_256(arg0, arg1, arg2, memory, instance);
          return;
        case 270:
          JavyPluginMachineFuncGroup_0.func_270(arg0, arg1, arg2, memory, instance);
          return;
        case 273:
          JavyPluginMachineFuncGroup_0.func_273(arg0, arg1, arg2, memory, instance);
          return;
        case 297:
          JavyPluginMachineFuncGroup_0.func_297(arg0, arg1, arg2, memory, instance);
          return;
        case 311:
          JavyPluginMachineFuncGroup_0.func_311(arg0, arg1, arg2, memory, instance);
          return;
        case 315:
          JavyPluginMachineFuncGroup_0.func_315(arg0, arg1, arg2, memory, instance);
          return;
        case 347:
          JavyPluginMachineFuncGroup_0.func_347(arg0, arg1, arg2, memory, instance);
          return;
        case 387:
          JavyPluginMachineFuncGroup_0.func_387(arg0, arg1, arg2, memory, instance);
          return;
        case 390:
          JavyPluginMachineFuncGroup_0.func_390(arg0, arg1, arg2, memory, instance);
          return;
        case 403:
          JavyPluginMachineFuncGroup_0.func_403(arg0, arg1, arg2, memory, instance);
          return;
        case 404:
          JavyPluginMachineFuncGroup_0.func_404(arg0, arg1, arg2, memory, instance);
          return;
        case 405:
          JavyPluginMachineFuncGroup_0.func_405(arg0, arg1, arg2, memory, instance);
          return;
        case 406:
          JavyPluginMachineFuncGroup_0.func_406(arg0, arg1, arg2, memory, instance);
          return;
        case 407:
          JavyPluginMachineFuncGroup_0.func_407(arg0, arg1, arg2, memory, instance);
          return;
        case 408:
          JavyPluginMachineFuncGroup_0.func_408(arg0, arg1, arg2, memory, instance);
          return;
        case 409:
          JavyPluginMachineFuncGroup_0.func_409(arg0, arg1, arg2, memory, instance);
          return;
        case 410:
          JavyPluginMachineFuncGroup_0.func_410(arg0, arg1, arg2, memory, instance);
          return;
        case 411:
          JavyPluginMachineFuncGroup_0.func_411(arg0, arg1, arg2, memory, instance);
          return;
        case 412:
          JavyPluginMachineFuncGroup_0.func_412(arg0, arg1, arg2, memory, instance);
          return;
        case 419:
          JavyPluginMachineFuncGroup_0.func_419(arg0, arg1, arg2, memory, instance);
          return;
        case 447:
          JavyPluginMachineFuncGroup_0.func_447(arg0, arg1, arg2, memory, instance);
          return;
        case 448:
          JavyPluginMachineFuncGroup_0.func_448(arg0, arg1, arg2, memory, instance);
          return;
        case 465:
          JavyPluginMachineFuncGroup_0.func_465(arg0, arg1, arg2, memory, instance);
          return;
        case 639:
          JavyPluginMachineFuncGroup_0.func_639(arg0, arg1, arg2, memory, instance);
          return;
        case 689:
          JavyPluginMachineFuncGroup_0.func_689(arg0, arg1, arg2, memory, instance);
          return;
        case 716:
          JavyPluginMachineFuncGroup_0.func_716(arg0, arg1, arg2, memory, instance);
          return;
        case 745:
          JavyPluginMachineFuncGroup_0.func_745(arg0, arg1, arg2, memory, instance);
          return;
        case 794:
          JavyPluginMachineFuncGroup_0.func_794(arg0, arg1, arg2, memory, instance);
          return;
        case 853:
          JavyPluginMachineFuncGroup_0.func_853(arg0, arg1, arg2, memory, instance);
          return;
        case 921:
          JavyPluginMachineFuncGroup_0.func_921(arg0, arg1, arg2, memory, instance);
          return;
        case 990:
          JavyPluginMachineFuncGroup_0.func_990(arg0, arg1, arg2, memory, instance);
          return;
        case 1039:
          JavyPluginMachineFuncGroup_0.func_1039(arg0, arg1, arg2, memory, instance);
          return;
        case 1079:
          JavyPluginMachineFuncGroup_0.func_1079(arg0, arg1, arg2, memory, instance);
          return;
        case 1105:
          JavyPluginMachineFuncGroup_0.func_1105(arg0, arg1, arg2, memory, instance);
          return;
        case 1115:
          JavyPluginMachineFuncGroup_0.func_1115(arg0, arg1, arg2, memory, instance);
          return;
        case 1117:
          JavyPluginMachineFuncGroup_0.func_1117(arg0, arg1, arg2, memory, instance);
          return;
        case 1226:
          JavyPluginMachineFuncGroup_0.func_1226(arg0, arg1, arg2, memory, instance);
          return;
        case 1343:
          JavyPluginMachineFuncGroup_0.func_1343(arg0, arg1, arg2, memory, instance);
          return;
        case 1473:
          JavyPluginMachineFuncGroup_0.func_1473(arg0, arg1, arg2, memory, instance);
          return;
        case 1491:
          JavyPluginMachineFuncGroup_0.func_1491(arg0, arg1, arg2, memory, instance);
          return;
        case 1564:
          JavyPluginMachineFuncGroup_0.func_1564(arg0, arg1, arg2, memory, instance);
          return;
        case 1570:
          JavyPluginMachineFuncGroup_0.func_1570(arg0, arg1, arg2, memory, instance);
          return;
        case 1574:
          JavyPluginMachineFuncGroup_0.func_1574(arg0, arg1, arg2, memory, instance);
          return;
        case 1606:
          JavyPluginMachineFuncGroup_0.func_1606(arg0, arg1, arg2, memory, instance);
          return;
        case 1607:
          JavyPluginMachineFuncGroup_0.func_1607(arg0, arg1, arg2, memory, instance);
          return;
        case 1610:
          JavyPluginMachineFuncGroup_0.func_1610(arg0, arg1, arg2, memory, instance);
          return;
        case 1611:
          JavyPluginMachineFuncGroup_0.func_1611(arg0, arg1, arg2, memory, instance);
          return;
        case 1613:
          JavyPluginMachineFuncGroup_0.func_1613(arg0, arg1, arg2, memory, instance);
          return;
        case 1620:
          JavyPluginMachineFuncGroup_0.func_1620(arg0, arg1, arg2, memory, instance);
          return;
        case 1637:
          JavyPluginMachineFuncGroup_0.func_1637(arg0, arg1, arg2, memory, instance);
          return;
        case 1640:
          JavyPluginMachineFuncGroup_0.func_1640(arg0, arg1, arg2, memory, instance);
          return;
        case 1641:
          JavyPluginMachineFuncGroup_0.func_1641(arg0, arg1, arg2, memory, instance);
          return;
        case 1642:
          JavyPluginMachineFuncGroup_0.func_1642(arg0, arg1, arg2, memory, instance);
          return;
        case 1692:
          JavyPluginMachineFuncGroup_0.func_1692(arg0, arg1, arg2, memory, instance);
          return;
        case 1695:
          JavyPluginMachineFuncGroup_0.func_1695(arg0, arg1, arg2, memory, instance);
          return;
        case 1718:
          JavyPluginMachineFuncGroup_0.func_1718(arg0, arg1, arg2, memory, instance);
          return;
        case 1719:
          JavyPluginMachineFuncGroup_0.func_1719(arg0, arg1, arg2, memory, instance);
          return;
        case 1827:
          JavyPluginMachineFuncGroup_0.func_1827(arg0, arg1, arg2, memory, instance);
          return;
        case 1867:
          JavyPluginMachineFuncGroup_0.func_1867(arg0, arg1, arg2, memory, instance);
          return;
        case 1869:
          JavyPluginMachineFuncGroup_0.func_1869(arg0, arg1, arg2, memory, instance);
          return;
        case 1871:
          JavyPluginMachineFuncGroup_0.func_1871(arg0, arg1, arg2, memory, instance);
          return;
        case 1875:
          JavyPluginMachineFuncGroup_0.func_1875(arg0, arg1, arg2, memory, instance);
          return;
        case 1879:
          JavyPluginMachineFuncGroup_0.func_1879(arg0, arg1, arg2, memory, instance);
          return;
        case 1881:
          JavyPluginMachineFuncGroup_0.func_1881(arg0, arg1, arg2, memory, instance);
          return;
        case 1882:
          JavyPluginMachineFuncGroup_0.func_1882(arg0, arg1, arg2, memory, instance);
          return;
        case 1883:
          JavyPluginMachineFuncGroup_0.func_1883(arg0, arg1, arg2, memory, instance);
          return;
        case 1885:
          JavyPluginMachineFuncGroup_0.func_1885(arg0, arg1, arg2, memory, instance);
          return;
        case 1892:
          JavyPluginMachineFuncGroup_0.func_1892(arg0, arg1, arg2, memory, instance);
          return;
        case 1902:
          JavyPluginMachineFuncGroup_0.func_1902(arg0, arg1, arg2, memory, instance);
          return;
        case 1903:
          JavyPluginMachineFuncGroup_0.func_1903(arg0, arg1, arg2, memory, instance);
          return;
        case 1907:
          JavyPluginMachineFuncGroup_0.func_1907(arg0, arg1, arg2, memory, instance);
          return;
        case 1911:
          JavyPluginMachineFuncGroup_0.func_1911(arg0, arg1, arg2, memory, instance);
          return;
        case 1944:
          JavyPluginMachineFuncGroup_0.func_1944(arg0, arg1, arg2, memory, instance);
          return;
        case 1945:
          JavyPluginMachineFuncGroup_0.func_1945(arg0, arg1, arg2, memory, instance);
          return;
        case 1946:
          JavyPluginMachineFuncGroup_0.func_1946(arg0, arg1, arg2, memory, instance);
          return;
        case 1967:
          JavyPluginMachineFuncGroup_0.func_1967(arg0, arg1, arg2, memory, instance);
          return;
        // This is written as a throw of the helper's result so that Java sees this branch never
        // completes normally. The switch then needs no trailing return.
        default:
          throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
      }
    } else {
      // All arguments are widened to long slots; (long) sign-extends, so an arg0 of -1 becomes
      // -1L. The type index 6 is passed with funcRef and the owning instance. Any returned array
      // is ignored, since type 6 returns nothing.
      JavyPluginMachine$AotMethods.callIndirect(
          new long[] {(long) arg0, (long) arg1, (long) arg2}, 6, funcRef, refInstance);
    }
  }

  /** Indirect call for type 7: an int, a long and four int arguments, returning a long. */
  public static long call_indirect_7(
      int arg0,
      long arg1,
      int arg2,
      int arg3,
      int arg4,
      int arg5,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    // As in type 6, the interruption check comes before the table lookup.
    JavyPluginMachine$AotMethods.checkInterruption();
    // The table is read from the calling instance even when its slot turns out to belong to
    // another instance.
    TableInstance table = instance.table(tableIndex);
    int funcRef = table.requiredRef(elementIndex);
    Instance refInstance = table.instance(elementIndex);
    // Same rule as type 6: only a slot owned by another instance leaves this class, and null
    // counts as local.
    if (refInstance == null || refInstance == instance) {
      // The case labels must be exactly the local functions of type 7. A number missing here
      // throws even if the function exists with this signature.
      switch (funcRef) {
        case 732:
          // Each case returns the callee's long directly, which also keeps control from falling
          // into the next case.
          return JavyPluginMachineFuncGroup_0.func_732(
              arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
        case 763:
          return JavyPluginMachineFuncGroup_0.func_763(
              arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
        case 764:
          return JavyPluginMachineFuncGroup_0.func_764(
              arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
        case 830:
          return JavyPluginMachineFuncGroup_0.func_830(
              arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
        case 939:
          return JavyPluginMachineFuncGroup_0.func_939(
              arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
        case 940:
          return JavyPluginMachineFuncGroup_0.func_940(
              arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
        case 967:
          return JavyPluginMachineFuncGroup_0.func_967(
              arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
        case 983:
          return JavyPluginMachineFuncGroup_0.func_983(
              arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
        case 995:
          return JavyPluginMachineFuncGroup_0.func_995(
              arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
        case 1010:
          return JavyPluginMachineFuncGroup_0.func_1010(
              arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
        case 1011:
          return JavyPluginMachineFuncGroup_0.func_1011(
              arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
        case 1012:
          return JavyPluginMachineFuncGroup_0.func_1012(
              arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
        case 1015:
          return JavyPluginMachineFuncGroup_0.func_1015(
              arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
        case 1023:
          return JavyPluginMachineFuncGroup_0.func_1023(
              arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
        case 1029:
          return JavyPluginMachineFuncGroup_0.func_1029(
              arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
        case 1270:
          return JavyPluginMachineFuncGroup_0.func_1270(
              arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
        case 1292:
          return JavyPluginMachineFuncGroup_0.func_1292(
              arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
        default:
          // As in type 6, a slot number with no case here is treated as a signature mismatch
          // rather than called.
          throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
      }
    } else {
      // arg1 is already a long and goes in unchanged, while the int arguments are sign-extended.
      // The single long result of type 7 is read from index 0 of the returned array.
      return JavyPluginMachine$AotMethods.callIndirect(
          new long[] {
            (long) arg0, arg1, (long) arg2, (long) arg3, (long) arg4, (long) arg5
          },
          7,
          funcRef,
          refInstance)[0];
    }
  }
}
