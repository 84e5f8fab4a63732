package io.telrotia.quickjs4j.core;
import run.endive.runtime.Instance;
import run.endive.runtime.Machine;
import run.endive.runtime.Memory;
import run.endive.runtime.TableInstance;
import run.endive.wasm.types.Value;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class JavyPluginModuleMachine implements Machine {
  // Indirect call for signature 20, which takes two doubles and returns a double. The index
  // argument is the slot in the table, and typeId selects which table instance.table returns.
  public static double call_indirect_20(
      double arg0, double arg1, int index, int typeId, Memory memory, Instance instance) {
    // This runs before the table is read, so an interruption is seen even when the slot would be
    // dispatched locally or the slot is invalid.
    JavyPluginModuleMachineShaded.checkInterruption();
    final var table = instance.table(typeId);
    final var funcRef = table.requiredRef(index);
    // The owning instance is read from the same slot as funcRef. Both must come from one index so
    // the reference is matched with the instance that holds it.
    final var importedInstance = table.instance(index);
    // A slot owned by a different instance skips the local switch, because the case numbers below
    // only name functions of this class. A null owner or the same instance falls through to local
    // dispatch.
    if (importedInstance != null && importedInstance != instance) {
      // The doubles travel as longs through Value.doubleToLong. The literal 20 is the only
      // signature information sent with the packed arguments, so it must stay equal to this
      // method's number.
      final var result =
          JavyPluginModuleMachineShaded.callIndirect(
              new long[] {
                Value.doubleToLong(arg0), Value.doubleToLong(arg1),
              },
              20,
              funcRef,
              importedInstance);
      // Only the first slot is read because this signature has a single result. Value.longToDouble
      // reverses the encoding applied to the arguments.
      return Value.longToDouble(result[0]);
    }

    // Each case lists a function reference whose signature is 20. A new function of this signature
    // needs its own case here, or calls to it reach the default.
    return switch (funcRef) {
      case 1012 -> JavyPluginModuleMachineFuncGroup_0.func_1012(arg0, arg1, memory, instance);
      case 1398 -> JavyPluginModuleMachineFuncGroup_0.func_1398(arg0, arg1, memory, instance);
      case 1839 -> JavyPluginModuleMachineFuncGroup_0.func_1839(arg0, arg1, memory, instance);
      case 1842 -> JavyPluginModuleMachineFuncGroup_0.func_1842(arg0, arg1, memory, instance);
      case 1855 -> JavyPluginModuleMachineFuncGroup_0.func_1855(arg0, arg1, memory, instance);
      case 1857 -> JavyPluginModuleMachineFuncGroup_0.func_1857(arg0, arg1, memory, instance);
      case 1865 -> JavyPluginModuleMachineFuncGroup_0.func_1865(arg0, arg1, memory, instance);
      // Any other funcRef, such as a function of a different signature, ends in a type-mismatch
      // error. The throw keyword lets the switch expression compile whatever the helper does.
      default -> throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    };
  }

  // Same dispatch for signature 21, which takes one double and returns one double.
  public static double call_indirect_21(
      double arg0, int index, int typeId, Memory memory, Instance instance) {
    JavyPluginModuleMachineShaded.checkInterruption();
    final var table = instance.table(typeId);
    final var funcRef = table.requiredRef(index);
    final var importedInstance = table.instance(index);
    if (importedInstance != null && importedInstance != instance) {
      final var result =
          JavyPluginModuleMachineShaded.callIndirect(
              new long[] {
                Value.doubleToLong(arg0),
              },
              21,
              funcRef,
              importedInstance);
      // The same long encoding is decoded on return as was applied to arg0.
      return Value.longToDouble(result[0]);
    }

    return switch (funcRef) {
      case 1390 -> JavyPluginModuleMachineFuncGroup_0.func_1390(arg0, memory, instance);
      case 1391 -> JavyPluginModuleMachineFuncGroup_0.func_1391(arg0, memory, instance);
      case 1392 -> JavyPluginModuleMachineFuncGroup_0.func_1392(arg0, memory, instance);
      case 1393 -> JavyPluginModuleMachineFuncGroup_0.func_1393(arg0, memory, instance);
      case 1394 -> JavyPluginModuleMachineFuncGroup_0.func_1394(arg0, memory, instance);
      case 1395 -> JavyPluginModuleMachineFuncGroup_0.func_1395(arg0, memory, instance);
      case 1396 -> JavyPluginModuleMachineFuncGroup_0.func_1396(arg0, memory, instance);
      case 1397 -> JavyPluginModuleMachineFuncGroup_0.func_1397(arg0, memory, instance);
      case 1399 -> JavyPluginModuleMachineFuncGroup_0.func_1399(arg0, memory, instance);
      case 1400 -> JavyPluginModuleMachineFuncGroup_0.func_1400(arg0, memory, instance);
      case 1401 -> JavyPluginModuleMachineFuncGroup_0.func_1401(arg0, memory, instance);
      case 1402 -> JavyPluginModuleMachineFuncGroup_0.func_1402(arg0, memory, instance);
      case 1403 -> JavyPluginModuleMachineFuncGroup_0.func_1403(arg0, memory, instance);
      case 1404 -> JavyPluginModuleMachineFuncGroup_0.func_1404(arg0, memory, instance);
      case 1405 -> JavyPluginModuleMachineFuncGroup_0.func_1405(arg0, memory, instance);
      case 1406 -> JavyPluginModuleMachineFuncGroup_0.func_1406(arg0, memory, instance);
      case 1407 -> JavyPluginModuleMachineFuncGroup_0.func_1407(arg0, memory, instance);
      case 1408 -> JavyPluginModuleMachineFuncGroup_0.func_1408(arg0, memory, instance);
      case 1409 -> JavyPluginModuleMachineFuncGroup_0.func_1409(arg0, memory, instance);
      case 1410 -> JavyPluginModuleMachineFuncGroup_0.func_1410(arg0, memory, instance);
      case 1411 -> JavyPluginModuleMachineFuncGroup_0.func_1411(arg0, memory, instance);
      case 1412 -> JavyPluginModuleMachineFuncGroup_0.func_1412(arg0, memory, instance);
      case 1413 -> JavyPluginModuleMachineFuncGroup_0.func_1413(arg0, memory, instance);
      case 1414 -> JavyPluginModuleMachineFuncGroup_0.func_1414(arg0, memory, instance);
      case 1415 -> JavyPluginModuleMachineFuncGroup_0.func_1415(arg0, memory, instance);
      case 1416 -> JavyPluginModuleMachineFuncGroup_0.func_1416(arg0, memory, instance);
      case 1419 -> JavyPluginModuleMachineFuncGroup_0.func_1419(arg0, memory, instance);
      case 1420 -> JavyPluginModuleMachineFuncGroup_0.func_1420(arg0, memory, instance);
      case 1834 -> JavyPluginModuleMachineFuncGroup_0.func_1834(arg0, memory, instance);
      case 1835 -> JavyPluginModuleMachineFuncGroup_0.func_1835(arg0, memory, instance);
      case 1836 -> JavyPluginModuleMachineFuncGroup_0.func_1836(arg0, memory, instance);
      case 1837 -> JavyPluginModuleMachineFuncGroup_0.func_1837(arg0, memory, instance);
      case 1838 -> JavyPluginModuleMachineFuncGroup_0.func_1838(arg0, memory, instance);
      case 1840 -> JavyPluginModuleMachineFuncGroup_0.func_1840(arg0, memory, instance);
      case 1841 -> JavyPluginModuleMachineFuncGroup_0.func_1841(arg0, memory, instance);
      case 1846 -> JavyPluginModuleMachineFuncGroup_0.func_1846(arg0, memory, instance);
      case 1847 -> JavyPluginModuleMachineFuncGroup_0.func_1847(arg0, memory, instance);
      case 1848 -> JavyPluginModuleMachineFuncGroup_0.func_1848(arg0, memory, instance);
      case 1852 -> JavyPluginModuleMachineFuncGroup_0.func_1852(arg0, memory, instance);
      case 1854 -> JavyPluginModuleMachineFuncGroup_0.func_1854(arg0, memory, instance);
      case 1859 -> JavyPluginModuleMachineFuncGroup_0.func_1859(arg0, memory, instance);
      case 1860 -> JavyPluginModuleMachineFuncGroup_0.func_1860(arg0, memory, instance);
      case 1861 -> JavyPluginModuleMachineFuncGroup_0.func_1861(arg0, memory, instance);
      case 1862 -> JavyPluginModuleMachineFuncGroup_0.func_1862(arg0, memory, instance);
      case 1863 -> JavyPluginModuleMachineFuncGroup_0.func_1863(arg0, memory, instance);
      case 1869 -> JavyPluginModuleMachineFuncGroup_0.func_1869(arg0, memory, instance);
      case 1870 -> JavyPluginModuleMachineFuncGroup_0.func_1870(arg0, memory, instance);
      case 1872 -> JavyPluginModuleMachineFuncGroup_0.func_1872(arg0, memory, instance);
      case 1873 -> JavyPluginModuleMachineFuncGroup_0.func_1873(arg0, memory, instance);
      default -> throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    };
  }

  // Signature 22 mixes ints and longs. The ints are widened into the long[] by sign extension, so
  // arg0 = -1 becomes 0xFFFFFFFFFFFFFFFFL, while the longs pass unchanged.
  public static long call_indirect_22(
      int arg0,
      long arg1,
      long arg2,
      int arg3,
      int arg4,
      int arg5,
      int index,
      int typeId,
      Memory memory,
      Instance instance) {
    JavyPluginModuleMachineShaded.checkInterruption();
    final var table = instance.table(typeId);
    final var funcRef = table.requiredRef(index);
    final var importedInstance = table.instance(index);
    // Cross-instance calls take the same path as in the other dispatchers, here with six packed
    // arguments.
    if (importedInstance != null && importedInstance != instance) {
      final var result =
          JavyPluginModuleMachineShaded.callIndirect(
              new long[] {arg0, arg1, arg2, arg3, arg4, arg5}, 22, funcRef, importedInstance);
      // The long result is returned as is, with no conversion.
      return result[0];
    }

    return switch (funcRef) {
      case 311 ->
          JavyPluginModuleMachineFuncGroup_0.func_311(
              arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 494 ->
          JavyPluginModuleMachineFuncGroup_0.func_494(
              arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 495 ->
          JavyPluginModuleMachineFuncGroup_0.func_495(
              arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 496 ->
          JavyPluginModuleMachineFuncGroup_0.func_496(
              arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 497 ->
          JavyPluginModuleMachineFuncGroup_0.func_497(
              arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 498 ->
          JavyPluginModuleMachineFuncGroup_0.func_498(
              arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 505 ->
          JavyPluginModuleMachineFuncGroup_0.func_505(
              arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 585 ->
          JavyPluginModuleMachineFuncGroup_0.func_585(
              arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 609 ->
          JavyPluginModuleMachineFuncGroup_0.func_609(
              arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 610 ->
          JavyPluginModuleMachineFuncGroup_0.func_610(
              arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 611 ->
          JavyPluginModuleMachineFuncGroup_0.func_611(
              arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 612 ->
          JavyPluginModuleMachineFuncGroup_0.func_612(
              arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 766 ->
          JavyPluginModuleMachineFuncGroup_0.func_766(
              arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 1010 ->
          JavyPluginModuleMachineFuncGroup_0.func_1010(
              arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      // A reference outside the fourteen listed functions is rejected with the same type-mismatch
      // error.
      default -> throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    };
  }

  // Signature 23 takes two ints and a long and returns an int.
  public static int call_indirect_23(
      int arg0, int arg1, long arg2, int index, int typeId, Memory memory, Instance instance) {
    JavyPluginModuleMachineShaded.checkInterruption();
    final var table = instance.table(typeId);
    final var funcRef = table.requiredRef(index);
    final var importedInstance = table.instance(index);
    if (importedInstance != null && importedInstance != instance) {
      final var result =
          JavyPluginModuleMachineShaded.callIndirect(
              new long[] {arg0, arg1, arg2}, 23, funcRef, importedInstance);
      // The cast keeps the low 32 bits of the returned long. A value widened from an int, such as
      // -5L, comes back as -5.
      return (int) result[0];
    }

    return switch (funcRef) {
      case 672 -> JavyPluginModuleMachineFuncGroup_0.func_672(arg0, arg1, arg2, memory, instance);
      case 711 -> JavyPluginModuleMachineFuncGroup_0.func_711(arg0, arg1, arg2, memory, instance);
      case 724 -> JavyPluginModuleMachineFuncGroup_0.func_724(arg0, arg1, arg2, memory, instance);
      case 735 -> JavyPluginModuleMachineFuncGroup_0.func_735(arg0, arg1, arg2, memory, instance);
      case 736 -> JavyPluginModuleMachineFuncGroup_0.func_736(arg0, arg1, arg2, memory, instance);
      case 738 -> JavyPluginModuleMachineFuncGroup_0.func_738(arg0, arg1, arg2, memory, instance);
      case 739 -> JavyPluginModuleMachineFuncGroup_0.func_739(arg0, arg1, arg2, memory, instance);
      case 740 -> JavyPluginModuleMachineFuncGroup_0.func_740(arg0, arg1, arg2, memory, instance);
      case 749 -> JavyPluginModuleMachineFuncGroup_0.func_749(arg0, arg1, arg2, memory, instance);
      case 760 -> JavyPluginModuleMachineFuncGroup_0.func_760(arg0, arg1, arg2, memory, instance);
      case 774 -> JavyPluginModuleMachineFuncGroup_0.func_774(arg0, arg1, arg2, memory, instance);
      case 851 -> JavyPluginModuleMachineFuncGroup_0.func_851(arg0, arg1, arg2, memory, instance);
      case 916 -> JavyPluginModuleMachineFuncGroup_0.func_916(arg0, arg1, arg2, memory, instance);
      case 991 -> JavyPluginModuleMachineFuncGroup_0.func_991(arg0, arg1, arg2, memory, instance);
      case 1011 -> JavyPluginModuleMachineFuncGroup_0.func_1011(arg0, arg1, arg2, memory, instance);
      case 1038 -> JavyPluginModuleMachineFuncGroup_0.func_1038(arg0, arg1, arg2, memory, instance);
      case 1040 -> JavyPluginModuleMachineFuncGroup_0.func_1040(arg0, arg1, arg2, memory, instance);
      case 1110 -> JavyPluginModuleMachineFuncGroup_0.func_1110(arg0, arg1, arg2, memory, instance);
      case 1148 -> JavyPluginModuleMachineFuncGroup_0.func_1148(arg0, arg1, arg2, memory, instance);
      case 1207 -> JavyPluginModuleMachineFuncGroup_0.func_1207(arg0, arg1, arg2, memory, instance);
      default -> throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    };
  }

  // Signature 24 takes an int, a long and an int and returns nothing.
  public static void call_indirect_24(
      int arg0, long arg1, int arg2, int index, int typeId, Memory memory, Instance instance) {
    JavyPluginModuleMachineShaded.checkInterruption();
    final var table = instance.table(typeId);
    final var funcRef = table.requiredRef(index);
    final var importedInstance = table.instance(index);
    if (importedInstance != null && importedInstance != instance) {
      JavyPluginModuleMachineShaded.callIndirect(
          new long[] {arg0, arg1, arg2}, 24, funcRef, importedInstance);
      // Returning here ensures the local switch never also runs for a slot owned by another
      // instance. Any result array is ignored.
      return;
    }

    // This is a statement switch because there is no value to produce. The default still throws on
    // an unknown reference.
    switch (funcRef) {
      case 299 -> JavyPluginModuleMachineFuncGroup_0.func_299(arg0, arg1, arg2, memory, instance);
      case 300 -> JavyPluginModuleMachineFuncGroup_0.func_300(arg0, arg1, arg2, memory, instance);
      case 303 -> JavyPluginModuleMachineFuncGroup_0.func_303(arg0, arg1, arg2, memory, instance);
      case 351 -> JavyPluginModuleMachineFuncGroup_0.func_351(arg0, arg1, arg2, memory, instance);
      case 352 -> JavyPluginModuleMachineFuncGroup_0.func_352(arg0, arg1, arg2, memory, instance);
      case 583 -> JavyPluginModuleMachineFuncGroup_0.func_583(arg0, arg1, arg2, memory, instance);
      case 595 -> JavyPluginModuleMachineFuncGroup_0.func_595(arg0, arg1, arg2, memory, instance);
      case 597 -> JavyPluginModuleMachineFuncGroup_0.func_597(arg0, arg1, arg2, memory, instance);
      case 599 -> JavyPluginModuleMachineFuncGroup_0.func_599(arg0, arg1, arg2, memory, instance);
      case 601 -> JavyPluginModuleMachineFuncGroup_0.func_601(arg0, arg1, arg2, memory, instance);
      case 603 -> JavyPluginModuleMachineFuncGroup_0.func_603(arg0, arg1, arg2, memory, instance);
      case 605 -> JavyPluginModuleMachineFuncGroup_0.func_605(arg0, arg1, arg2, memory, instance);
      case 607 -> JavyPluginModuleMachineFuncGroup_0.func_607(arg0, arg1, arg2, memory, instance);
      case 616 -> JavyPluginModuleMachineFuncGroup_0.func_616(arg0, arg1, arg2, memory, instance);
      case 911 -> JavyPluginModuleMachineFuncGroup_0.func_911(arg0, arg1, arg2, memory, instance);
      case 926 -> JavyPluginModuleMachineFuncGroup_0.func_926(arg0, arg1, arg2, memory, instance);
      case 928 -> JavyPluginModuleMachineFuncGroup_0.func_928(arg0, arg1, arg2, memory, instance);
      case 930 -> JavyPluginModuleMachineFuncGroup_0.func_930(arg0, arg1, arg2, memory, instance);
      case 932 -> JavyPluginModuleMachineFuncGroup_0.func_932(arg0, arg1, arg2, memory, instance);
      case 934 -> JavyPluginModuleMachineFuncGroup_0.func_934(arg0, arg1, arg2, memory, instance);
      case 936 -> JavyPluginModuleMachineFuncGroup_0.func_936(arg0, arg1, arg2, memory, instance);
      case 939 -> JavyPluginModuleMachineFuncGroup_0.func_939(arg0, arg1, arg2, memory, instance);
      case 943 -> JavyPluginModuleMachineFuncGroup_0.func_943(arg0, arg1, arg2, memory, instance);
      case 946 -> JavyPluginModuleMachineFuncGroup_0.func_946(arg0, arg1, arg2, memory, instance);
      case 948 -> JavyPluginModuleMachineFuncGroup_0.func_948(arg0, arg1, arg2, memory, instance);
      case 950 -> JavyPluginModuleMachineFuncGroup_0.func_950(arg0, arg1, arg2, memory, instance);
      case 952 -> JavyPluginModuleMachineFuncGroup_0.func_952(arg0, arg1, arg2, memory, instance);
      case 954 -> JavyPluginModuleMachineFuncGroup_0.func_954(arg0, arg1, arg2, memory, instance);
      case 956 -> JavyPluginModuleMachineFuncGroup_0.func_956(arg0, arg1, arg2, memory, instance);
      case 958 -> JavyPluginModuleMachineFuncGroup_0.func_958(arg0, arg1, arg2, memory, instance);
      case 960 -> JavyPluginModuleMachineFuncGroup_0.func_960(arg0, arg1, arg2, memory, instance);
      default -> throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  // Signature 25 takes three ints and returns a long. The ints are sign-extended when packed for
  // another instance.
  public static long call_indirect_25(
      int arg0, int arg1, int arg2, int index, int typeId, Memory memory, Instance instance) {
    JavyPluginModuleMachineShaded.checkInterruption();
    final var table = instance.table(typeId);
    final var funcRef = table.requiredRef(index);
    final var importedInstance = table.instance(index);
    if (importedInstance != null && importedInstance != instance) {
      final var result =
          JavyPluginModuleMachineShaded.callIndirect(
              new long[] {arg0, arg1, arg2}, 25, funcRef, importedInstance);
      // The result needs no cast because the signature already returns a long.
      return result[0];
    }

    // Local dispatch covers only the listed references. All other references fall to the
    // type-mismatch default.
    return switch (funcRef) {
      case 482 -> JavyPluginModuleMachineFuncGroup_0.func_482(arg0, arg1, arg2, memory, instance);
      case 500 -> JavyPluginModuleMachineFuncGroup_0.func_500(arg0, arg1, arg2, memory, instance);
      case 503 -> JavyPluginModuleMachineFuncGroup_0.func_503(arg0, arg1, arg2, memory, instance);
      case 626 -> JavyPluginModuleMachineFuncGroup_0.func_626(arg0, arg1, arg2, memory, instance);
      case 631 -> JavyPluginModuleMachineFuncGroup_0.func_631(arg0, arg1, arg2, memory, instance);
      case 634 -> JavyPluginModuleMachineFuncGroup_0.func_634(arg0, arg1, arg2, memory, instance);
      case 636 -> JavyPluginModuleMachineFuncGroup_0.func_636(arg0, arg1, arg2, memory, instance);
      case 650 -> JavyPluginModuleMachineFuncGroup_0.func_650(arg0, arg1, arg2, memory, instance);
      case 663 -> JavyPluginModuleMachineFuncGroup_0.func_663(arg0, arg1, arg2, memory, instance);
      case 664 -> JavyPluginModuleMachineFuncGroup_0.func_664(arg0, arg1, arg2, memory, instance);
      case 752 -> JavyPluginModuleMachineFuncGroup_0.func_752(arg0, arg1, arg2, memory, instance);
      case 755 -> JavyPluginModuleMachineFuncGroup_0.func_755(arg0, arg1, arg2, memory, instance);
      case 763 -> JavyPluginModuleMachineFuncGroup_0.func_763(arg0, arg1, arg2, memory, instance);
      case 886 -> JavyPluginModuleMachineFuncGroup_0.func_886(arg0, arg1, arg2, memory, instance);
      case 921 -> JavyPluginModuleMachineFuncGroup_0.func_921(arg0, arg1, arg2, memory, instance);
      case 967 -> JavyPluginModuleMachineFuncGroup_0.func_967(arg0, arg1, arg2, memory, instance);
      case 1018 -> JavyPluginModuleMachineFuncGroup_0.func_1018(arg0, arg1, arg2, memory, instance);
      case 1313 -> JavyPluginModuleMachineFuncGroup_0.func_1313(arg0, arg1, arg2, memory, instance);
      case 1337 -> JavyPluginModuleMachineFuncGroup_0.func_1337(arg0, arg1, arg2, memory, instance);
      case 1514 -> JavyPluginModuleMachineFuncGroup_0.func_1514(arg0, arg1, arg2, memory, instance);
      case 1531 -> JavyPluginModuleMachineFuncGroup_0.func_1531(arg0, arg1, arg2, memory, instance);
      default -> throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    };
  }
}
