package io.telrotia.quickjs4j.core;

import run.endive.runtime.CallResult;
import run.endive.runtime.Instance;
import run.endive.runtime.Machine;
import run.endive.runtime.Memory;
import run.endive.runtime.TableInstance;
import run.endive.runtime.internal.CompilerInterpreterMachine;
import run.endive.wasm.types.Value;

/*
 * Provides the machine's entry points for calls and routes indirect calls
 * through a table to the matching generated function.
 */
public final class JavyPluginModuleMachine implements Machine {

    /**
     * Fixed for the machine's lifetime. Local indirect targets receive the caller's instance
     * argument, not this field, although the two are the same instance whenever the cross-instance
     * check has not fired.
     */
    private final Instance instance;
    private CompilerInterpreterMachine compilerInterpreterMachine;

    /**
     * Every call, direct or indirect, dispatches against this one instance unless a table slot
     * names another owner.
     */
    public JavyPluginModuleMachine(Instance instance) {
        this.instance = instance;
    }

    @Override
    public long[] call(int funcIndex, long[] args) {
        // The plain entry point carries no reference arguments, so refs is passed on as null.
        Object[] refs = null;
        try {
            // Memory is read from the instance on every call rather than kept in a field. The call
            // therefore always sees what instance.memory() returns at that moment.
            return JavyPluginModuleMachineMachineCall.call(
                    instance,
                    instance.memory(),
                    funcIndex,
                    args,
                    refs);
        } catch (StackOverflowError soe) {
            // Deep guest recursion overflows the Java stack. This turns that overflow into the
            // runtime's call-stack-exhausted error rather than letting a raw StackOverflowError
            // escape. The helper's result is thrown here so the compiler sees that this branch
            // ends.
            throw JavyPluginModuleMachineShaded.throwCallStackExhausted(soe);
        }
    }

    /**
     * Same path as call(int, long[]), with caller-supplied reference arguments passed through
     * unchanged. It converts stack overflow the same way.
     */
    public long[] call(int funcIndex, long[] args, Object[] refs) {
        try {
            return JavyPluginModuleMachineMachineCall.call(
                    instance,
                    instance.memory(),
                    funcIndex,
                    args,
                    refs);
        } catch (StackOverflowError soe) {
            // Same stack-overflow conversion as the two-argument overload. Keep both in step if
            // one changes.
            throw JavyPluginModuleMachineShaded.throwCallStackExhausted(soe);
        }
    }

    @Override
    public CallResult callWithRefs(int funcIndex, long[] args, Object[] refs) {
        // Only the numeric results are returned. The reference part of the CallResult is always
        // null here, whatever refs were passed in.
        return CallResult.of(call(funcIndex, args, refs), null);
    }

    /**
     * Indirect-call entry for targets that take one int argument and return nothing. memory and
     * instance belong to the calling code, and a local target runs against exactly those.
     * elementIndex selects a slot in table tableIndex, and that slot's stored reference decides
     * which function runs.
     */
    public static void call_indirect_0(
            int base_ptr,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        // Interruption is checked before any table lookup. Every indirect call is therefore a
        // point where a cancelled run stops, even when the slot it names would fail to resolve.
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        // Whatever requiredRef does for an empty or out-of-range slot happens here, before any
        // dispatch or cross-instance call.
        int reference = table.requiredRef(elementIndex);
        Instance targetInstance = table.instance(elementIndex);
        // A null owner is treated the same as this instance. Only a different, non-null instance
        // takes the cross-instance path.
        boolean mustCrossInstance = targetInstance != null && targetInstance != instance;
        // Entries owned by another instance are dispatched through that instance.
        if (mustCrossInstance) {
            // The int argument is widened into a one-element long array, so a negative base_ptr
            // stays negative (for example -8 becomes -8L). The memory parameter is not forwarded,
            // because the target runs in its own instance. Any value the call produces is
            // discarded, since this method returns nothing.
            JavyPluginModuleMachineShaded.callIndirect(
                    new long[] {base_ptr},
                    0,
                    reference,
                    targetInstance);
            return;
        }
        // The reference is matched against a fixed list of function numbers that are dispatched
        // directly with this argument shape. A function that should be reachable from a table
        // through this path needs its own case here, or it falls into the default branch.
        switch (reference) {
            case 12:
                JavyPluginModuleMachineFuncGroup_0.func_12(base_ptr, memory, instance);
                return;
            case 15:
                JavyPluginModuleMachineFuncGroup_0.func_15(base_ptr, memory, instance);
                return;
            case 39:
                JavyPluginModuleMachineFuncGroup_0.func_39(base_ptr, memory, instance);
                return;
            case 42:
                JavyPluginModuleMachineFuncGroup_0.func_42(base_ptr, memory, instance);
                return;
            case 48:
                JavyPluginModuleMachineFuncGroup_0.func_48(base_ptr, memory, instance);
                return;
            case 49:
                JavyPluginModuleMachineFuncGroup_0.func_49(base_ptr, memory, instance);
                return;
            case 67:
                JavyPluginModuleMachineFuncGroup_0.func_67(base_ptr, memory, instance);
                return;
            case 68:
                JavyPluginModuleMachineFuncGroup_0.func_68(base_ptr, memory, instance);
                return;
            case 69:
                JavyPluginModuleMachineFuncGroup_0.func_69(base_ptr, memory, instance);
                return;
            case 99:
                JavyPluginModuleMachineFuncGroup_0.func_99(base_ptr, memory, instance);
                return;
            case 100:
                JavyPluginModuleMachineFuncGroup_0.func_100(base_ptr, memory, instance);
                return;
            case 110:
                JavyPluginModuleMachineFuncGroup_0.func_110(base_ptr, memory, instance);
                return;
            case 111:
                JavyPluginModuleMachineFuncGroup_0.func_111(base_ptr, memory, instance);
                return;
            case 112:
                JavyPluginModuleMachineFuncGroup_0.func_112(base_ptr, memory, instance);
                return;
            case 127:
                JavyPluginModuleMachineFuncGroup_0.func_127(base_ptr, memory, instance);
                return;
            case 131:
                JavyPluginModuleMachineFuncGroup_0.func_131(base_ptr, memory, instance);
                return;
            case 132:
                JavyPluginModuleMachineFuncGroup_0.func_132(base_ptr, memory, instance);
                return;
            case 139:
                JavyPluginModuleMachineFuncGroup_0.func_139(base_ptr, memory, instance);
                return;
            case 140:
                JavyPluginModuleMachineFuncGroup_0.func_140(base_ptr, memory, instance);
                return;
            case 143:
                JavyPluginModuleMachineFuncGroup_0.func_143(base_ptr, memory, instance);
                return;
            case 157:
                JavyPluginModuleMachineFuncGroup_0.func_157(base_ptr, memory, instance);
                return;
            case 158:
                JavyPluginModuleMachineFuncGroup_0.func_158(base_ptr, memory, instance);
                return;
            case 159:
                JavyPluginModuleMachineFuncGroup_0.func_159(base_ptr, memory, instance);
                return;
            case 160:
                JavyPluginModuleMachineFuncGroup_0.func_160(base_ptr, memory, instance);
                return;
            case 161:
                JavyPluginModuleMachineFuncGroup_0.func_161(base_ptr, memory, instance);
                return;
            case 162:
                JavyPluginModuleMachineFuncGroup_0.func_162(base_ptr, memory, instance);
                return;
            case 163:
                JavyPluginModuleMachineFuncGroup_0.func_163(base_ptr, memory, instance);
                return;
            case 209:
                JavyPluginModuleMachineFuncGroup_0.func_209(base_ptr, memory, instance);
                return;
            case 210:
                JavyPluginModuleMachineFuncGroup_0.func_210(base_ptr, memory, instance);
                return;
            case 211:
                JavyPluginModuleMachineFuncGroup_0.func_211(base_ptr, memory, instance);
                return;
            case 220:
                JavyPluginModuleMachineFuncGroup_0.func_220(base_ptr, memory, instance);
                return;
            case 223:
                JavyPluginModuleMachineFuncGroup_0.func_223(base_ptr, memory, instance);
                return;
            case 224:
                JavyPluginModuleMachineFuncGroup_0.func_224(base_ptr, memory, instance);
                return;
            case 225:
                JavyPluginModuleMachineFuncGroup_0.func_225(base_ptr, memory, instance);
                return;
            case 226:
                JavyPluginModuleMachineFuncGroup_0.func_226(base_ptr, memory, instance);
                return;
            case 256:
                JavyPluginModuleMachineFuncGroup_0.func_256(base_ptr, memory, instance);
                return;
            case 257:
                JavyPluginModuleMachineFuncGroup_0.func_257(base_ptr, memory, instance);
                return;
            case 274:
                JavyPluginModuleMachineFuncGroup_0.func_274(base_ptr, memory, instance);
                return;
            case 275:
                JavyPluginModuleMachineFuncGroup_0.func_275(base_ptr, memory, instance);
                return;
            case 280:
                JavyPluginModuleMachineFuncGroup_0.func_280(base_ptr, memory, instance);
                return;
            case 284:
                JavyPluginModuleMachineFuncGroup_0.func_284(base_ptr, memory, instance);
                return;
            case 292:
                JavyPluginModuleMachineFuncGroup_0.func_292(base_ptr, memory, instance);
                return;
            case 298:
                JavyPluginModuleMachineFuncGroup_0.func_298(base_ptr, memory, instance);
                return;
            case 323:
                JavyPluginModuleMachineFuncGroup_0.func_323(base_ptr, memory, instance);
                return;
            case 324:
                JavyPluginModuleMachineFuncGroup_0.func_324(base_ptr, memory, instance);
                return;
            case 325:
                JavyPluginModuleMachineFuncGroup_0.func_325(base_ptr, memory, instance);
                return;
            case 326:
                JavyPluginModuleMachineFuncGroup_0.func_326(base_ptr, memory, instance);
                return;
            case 331:
                JavyPluginModuleMachineFuncGroup_0.func_331(base_ptr, memory, instance);
                return;
            case 334:
                JavyPluginModuleMachineFuncGroup_0.func_334(base_ptr, memory, instance);
                return;
            case 344:
                JavyPluginModuleMachineFuncGroup_0.func_344(base_ptr, memory, instance);
                return;
            case 346:
                JavyPluginModuleMachineFuncGroup_0.func_346(base_ptr, memory, instance);
                return;
            case 357:
                JavyPluginModuleMachineFuncGroup_0.func_357(base_ptr, memory, instance);
                return;
            case 359:
                JavyPluginModuleMachineFuncGroup_0.func_359(base_ptr, memory, instance);
                return;
            case 360:
                JavyPluginModuleMachineFuncGroup_0.func_360(base_ptr, memory, instance);
                return;
            case 361:
                JavyPluginModuleMachineFuncGroup_0.func_361(base_ptr, memory, instance);
                return;
            case 362:
                JavyPluginModuleMachineFuncGroup_0.func_362(base_ptr, memory, instance);
                return;
            case 363:
                JavyPluginModuleMachineFuncGroup_0.func_363(base_ptr, memory, instance);
                return;
            case 364:
                JavyPluginModuleMachineFuncGroup_0.func_364(base_ptr, memory, instance);
                return;
            case 365:
                JavyPluginModuleMachineFuncGroup_0.func_365(base_ptr, memory, instance);
                return;
            case 366:
                JavyPluginModuleMachineFuncGroup_0.func_366(base_ptr, memory, instance);
                return;
            case 367:
                JavyPluginModuleMachineFuncGroup_0.func_367(base_ptr, memory, instance);
                return;
            case 368:
                JavyPluginModuleMachineFuncGroup_0.func_368(base_ptr, memory, instance);
                return;
            case 369:
                JavyPluginModuleMachineFuncGroup_0.func_369(base_ptr, memory, instance);
                return;
            case 383:
                JavyPluginModuleMachineFuncGroup_0.func_383(base_ptr, memory, instance);
                return;
            case 386:
                JavyPluginModuleMachineFuncGroup_0.func_386(base_ptr, memory, instance);
                return;
            case 390:
                JavyPluginModuleMachineFuncGroup_0.func_390(base_ptr, memory, instance);
                return;
            case 392:
                JavyPluginModuleMachineFuncGroup_0.func_392(base_ptr, memory, instance);
                return;
            case 394:
                JavyPluginModuleMachineFuncGroup_0.func_394(base_ptr, memory, instance);
                return;
            case 398:
                JavyPluginModuleMachineFuncGroup_0.func_398(base_ptr, memory, instance);
                return;
            case 402:
                JavyPluginModuleMachineFuncGroup_0.func_402(base_ptr, memory, instance);
                return;
            case 413:
                JavyPluginModuleMachineFuncGroup_0.func_413(base_ptr, memory, instance);
                return;
            case 432:
                JavyPluginModuleMachineFuncGroup_0.func_432(base_ptr, memory, instance);
                return;
            case 499:
                JavyPluginModuleMachineFuncGroup_0.func_499(base_ptr, memory, instance);
                return;
            case 511:
                JavyPluginModuleMachineFuncGroup_0.func_511(base_ptr, memory, instance);
                return;
            case 540:
                JavyPluginModuleMachineFuncGroup_0.func_540(base_ptr, memory, instance);
                return;
            case 856:
                JavyPluginModuleMachineFuncGroup_0.func_856(base_ptr, memory, instance);
                return;
            case 877:
                JavyPluginModuleMachineFuncGroup_0.func_877(base_ptr, memory, instance);
                return;
            case 971:
                JavyPluginModuleMachineFuncGroup_0.func_971(base_ptr, memory, instance);
                return;
            case 998:
                JavyPluginModuleMachineFuncGroup_0.func_998(base_ptr, memory, instance);
                return;
            case 1061:
                JavyPluginModuleMachineFuncGroup_0.func_1061(base_ptr, memory, instance);
                return;
            case 1169:
                JavyPluginModuleMachineFuncGroup_0.func_1169(base_ptr, memory, instance);
                return;
            case 1190:
                JavyPluginModuleMachineFuncGroup_0.func_1190(base_ptr, memory, instance);
                return;
            case 1192:
                JavyPluginModuleMachineFuncGroup_0.func_1192(base_ptr, memory, instance);
                return;
            case 1194:
                JavyPluginModuleMachineFuncGroup_0.func_1194(base_ptr, memory, instance);
                return;
            case 1204:
                JavyPluginModuleMachineFuncGroup_0.func_1204(base_ptr, memory, instance);
                return;
            case 1205:
                JavyPluginModuleMachineFuncGroup_0.func_1205(base_ptr, memory, instance);
                return;
            case 1223:
                JavyPluginModuleMachineFuncGroup_0.func_1223(base_ptr, memory, instance);
                return;
            case 1445:
                JavyPluginModuleMachineFuncGroup_0.func_1445(base_ptr, memory, instance);
                return;
            case 1535:
                JavyPluginModuleMachineFuncGroup_0.func_1535(base_ptr, memory, instance);
                return;
            case 1541:
                JavyPluginModuleMachineFuncGroup_0.func_1541(base_ptr, memory, instance);
                return;
            case 1550:
                JavyPluginModuleMachineFuncGroup_0.func_1550(base_ptr, memory, instance);
                return;
            case 1554:
                JavyPluginModuleMachineFuncGroup_0.func_1554(base_ptr, memory, instance);
                return;
            case 1568:
                JavyPluginModuleMachineFuncGroup_0.func_1568(base_ptr, memory, instance);
                return;
            case 1569:
                JavyPluginModuleMachineFuncGroup_0.func_1569(base_ptr, memory, instance);
                return;
            case 1570:
                JavyPluginModuleMachineFuncGroup_0.func_1570(base_ptr, memory, instance);
                return;
            case 1571:
                JavyPluginModuleMachineFuncGroup_0.func_1571(base_ptr, memory, instance);
                return;
            case 1572:
                JavyPluginModuleMachineFuncGroup_0.func_1572(base_ptr, memory, instance);
                return;
            case 1573:
                JavyPluginModuleMachineFuncGroup_0.func_1573(base_ptr, memory, instance);
                return;
            case 1574:
                JavyPluginModuleMachineFuncGroup_0.func_1574(base_ptr, memory, instance);
                return;
            case 1575:
                JavyPluginModuleMachineFuncGroup_0.func_1575(base_ptr, memory, instance);
                return;
            case 1576:
                JavyPluginModuleMachineFuncGroup_0.func_1576(base_ptr, memory, instance);
                return;
            case 1578:
                JavyPluginModuleMachineFuncGroup_0.func_1578(base_ptr, memory, instance);
                return;
            case 1579:
                JavyPluginModuleMachineFuncGroup_0.func_1579(base_ptr, memory, instance);
                return;
            case 1580:
                JavyPluginModuleMachineFuncGroup_0.func_1580(base_ptr, memory, instance);
                return;
            case 1581:
                JavyPluginModuleMachineFuncGroup_0.func_1581(base_ptr, memory, instance);
                return;
            case 1596:
                JavyPluginModuleMachineFuncGroup_0.func_1596(base_ptr, memory, instance);
                return;
            case 1603:
                JavyPluginModuleMachineFuncGroup_0.func_1603(base_ptr, memory, instance);
                return;
            case 1606:
                JavyPluginModuleMachineFuncGroup_0.func_1606(base_ptr, memory, instance);
                return;
            case 1615:
                JavyPluginModuleMachineFuncGroup_0.func_1615(base_ptr, memory, instance);
                return;
            case 1626:
                JavyPluginModuleMachineFuncGroup_0.func_1626(base_ptr, memory, instance);
                return;
            case 1628:
                JavyPluginModuleMachineFuncGroup_0.func_1628(base_ptr, memory, instance);
                return;
            case 1644:
                JavyPluginModuleMachineFuncGroup_0.func_1644(base_ptr, memory, instance);
                return;
            case 1645:
                JavyPluginModuleMachineFuncGroup_0.func_1645(base_ptr, memory, instance);
                return;
            case 1767:
                JavyPluginModuleMachineFuncGroup_0.func_1767(base_ptr, memory, instance);
                return;
            case 1810:
                JavyPluginModuleMachineFuncGroup_0.func_1810(base_ptr, memory, instance);
                return;
            case 1823:
                JavyPluginModuleMachineFuncGroup_0.func_1823(base_ptr, memory, instance);
                return;
            case 1925:
                JavyPluginModuleMachineFuncGroup_0.func_1925(base_ptr, memory, instance);
                return;
            case 1926:
                JavyPluginModuleMachineFuncGroup_0.func_1926(base_ptr, memory, instance);
                return;
            case 1935:
                JavyPluginModuleMachineFuncGroup_0.func_1935(base_ptr, memory, instance);
                return;
            case 1997:
                JavyPluginModuleMachineFuncGroup_0.func_1997(base_ptr, memory, instance);
                return;
            case 1998:
                JavyPluginModuleMachineFuncGroup_0.func_1998(base_ptr, memory, instance);
                return;
            // Any reference that resolves locally but is not listed ends here as an indirect-call
            // type mismatch, including a number that names an existing function of a different
            // shape.
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

/**
 * Indirect-call dispatcher for one function shape: three int arguments and an int result. Every
 * case below calls a function with exactly that shape, so a new function of that shape that can
 * sit in a table needs its own case here.
 */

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

/**
 * Holds the static entry point for indirect calls whose callee takes two int arguments and returns
 * nothing. Any function that can sit in a table and has that signature must have a case in the
 * switch below, or calls to it fail.
 */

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

/**
 * Holds static dispatch entry points that turn a table slot into a direct Java call. Local targets
 * are reached through a switch on the function index, which avoids a generic reflective or
 * array-based call for the common case.
 */
    /**
     * Dispatches an indirect call of type 3 through a table. A function owned by another
     * instance is called through that instance; otherwise the call goes straight to the
     * numbered function implementation.
     */
    public static int call_indirect_3(
            int value0, int value1, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        // The interruption check runs first, before any table lookup, so a chain of indirect calls
        // can be stopped even when each target is short. It also runs when the lookup or dispatch
        // later fails.
        JavyPluginModuleMachineShaded.checkInterruption();
        // tableIndex chooses which table of this instance is used, and elementIndex chooses a slot
        // within it. Both are resolved against the calling instance, even when the slot's function
        // belongs to another instance.
        TableInstance table = instance.table(tableIndex);
        // The value read from the slot is a function index, not a position in the switch. It is
        // matched against the case labels exactly as stored.
        int funcId = table.requiredRef(elementIndex);
        // The owner recorded for the slot may be null. This method treats null the same as this
        // instance and dispatches locally.
        Instance otherInstance = table.instance(elementIndex);
        // The ownership check must come before the switch. A function id is only meaningful inside
        // the instance that owns it, so the same number from another instance would run an
        // unrelated local function if it reached the switch. The check compares references, not
        // contents: a second instance of this same module still takes the cross-instance path.
        if (otherInstance != null && otherInstance != instance) {
            // The cross-instance path passes the arguments as longs together with the type index
            // 3, which lets the owning instance check the signature on its side. This caller's
            // memory is not passed, so the callee works on whatever its own instance provides. The
            // first result is narrowed back to int by keeping its low 32 bits. For example, value0
            // = -1 widens to the long -1, and a callee that returns that long gives back -1 after
            // the cast. A result outside the int range would wrap instead of failing.
            return (int) JavyPluginModuleMachineShaded.callIndirect(new long[] {value0, value1}, 3, funcId, otherInstance)[0];
        }
        // Only the function ids listed here can run locally through this dispatcher. Each case
        // passes the two arguments through unchanged along with this caller's memory and instance.
        // The numbers are not contiguous, so a gap is not a free slot and cannot be filled by
        // shifting neighbouring cases.
        switch (funcId) {
            // All local targets share the shape (int, int, Memory, Instance) -> int. That shape is
            // what lets this one method serve every case without conversion.
            case 1:
                return JavyPluginModuleMachineFuncGroup_0.func_1(value0, value1, memory, instance);
            case 2:
                return JavyPluginModuleMachineFuncGroup_0.func_2(value0, value1, memory, instance);
            case 3:
                return JavyPluginModuleMachineFuncGroup_0.func_3(value0, value1, memory, instance);
            case 6:
                return JavyPluginModuleMachineFuncGroup_0.func_6(value0, value1, memory, instance);
            case 7:
                return JavyPluginModuleMachineFuncGroup_0.func_7(value0, value1, memory, instance);
            case 13:
                return JavyPluginModuleMachineFuncGroup_0.func_13(value0, value1, memory, instance);
            case 24:
                return JavyPluginModuleMachineFuncGroup_0.func_24(value0, value1, memory, instance);
            case 25:
                return JavyPluginModuleMachineFuncGroup_0.func_25(value0, value1, memory, instance);
            case 26:
                return JavyPluginModuleMachineFuncGroup_0.func_26(value0, value1, memory, instance);
            case 27:
                return JavyPluginModuleMachineFuncGroup_0.func_27(value0, value1, memory, instance);
            case 28:
                return JavyPluginModuleMachineFuncGroup_0.func_28(value0, value1, memory, instance);
            case 29:
                return JavyPluginModuleMachineFuncGroup_0.func_29(value0, value1, memory, instance);
            case 30:
                return JavyPluginModuleMachineFuncGroup_0.func_30(value0, value1, memory, instance);
            case 31:
                return JavyPluginModuleMachineFuncGroup_0.func_31(value0, value1, memory, instance);
            case 32:
                return JavyPluginModuleMachineFuncGroup_0.func_32(value0, value1, memory, instance);
            case 33:
                return JavyPluginModuleMachineFuncGroup_0.func_33(value0, value1, memory, instance);
            case 34:
                return JavyPluginModuleMachineFuncGroup_0.func_34(value0, value1, memory, instance);
            case 35:
                return JavyPluginModuleMachineFuncGroup_0.func_35(value0, value1, memory, instance);
            case 37:
                return JavyPluginModuleMachineFuncGroup_0.func_37(value0, value1, memory, instance);
            case 40:
                return JavyPluginModuleMachineFuncGroup_0.func_40(value0, value1, memory, instance);
            case 41:
                return JavyPluginModuleMachineFuncGroup_0.func_41(value0, value1, memory, instance);
            case 44:
                return JavyPluginModuleMachineFuncGroup_0.func_44(value0, value1, memory, instance);
            case 45:
                return JavyPluginModuleMachineFuncGroup_0.func_45(value0, value1, memory, instance);
            case 46:
                return JavyPluginModuleMachineFuncGroup_0.func_46(value0, value1, memory, instance);
            case 50:
                return JavyPluginModuleMachineFuncGroup_0.func_50(value0, value1, memory, instance);
            case 52:
                return JavyPluginModuleMachineFuncGroup_0.func_52(value0, value1, memory, instance);
            case 55:
                return JavyPluginModuleMachineFuncGroup_0.func_55(value0, value1, memory, instance);
            case 59:
                return JavyPluginModuleMachineFuncGroup_0.func_59(value0, value1, memory, instance);
            case 60:
                return JavyPluginModuleMachineFuncGroup_0.func_60(value0, value1, memory, instance);
            case 63:
                return JavyPluginModuleMachineFuncGroup_0.func_63(value0, value1, memory, instance);
            case 78:
                return JavyPluginModuleMachineFuncGroup_0.func_78(value0, value1, memory, instance);
            case 83:
                return JavyPluginModuleMachineFuncGroup_0.func_83(value0, value1, memory, instance);
            case 85:
                return JavyPluginModuleMachineFuncGroup_0.func_85(value0, value1, memory, instance);
            case 92:
                return JavyPluginModuleMachineFuncGroup_0.func_92(value0, value1, memory, instance);
            case 98:
                return JavyPluginModuleMachineFuncGroup_0.func_98(value0, value1, memory, instance);
            case 103:
                return JavyPluginModuleMachineFuncGroup_0.func_103(value0, value1, memory, instance);
            case 105:
                return JavyPluginModuleMachineFuncGroup_0.func_105(value0, value1, memory, instance);
            case 106:
                return JavyPluginModuleMachineFuncGroup_0.func_106(value0, value1, memory, instance);
            case 107:
                return JavyPluginModuleMachineFuncGroup_0.func_107(value0, value1, memory, instance);
            case 123:
                return JavyPluginModuleMachineFuncGroup_0.func_123(value0, value1, memory, instance);
            case 129:
                return JavyPluginModuleMachineFuncGroup_0.func_129(value0, value1, memory, instance);
            case 130:
                return JavyPluginModuleMachineFuncGroup_0.func_130(value0, value1, memory, instance);
            case 138:
                return JavyPluginModuleMachineFuncGroup_0.func_138(value0, value1, memory, instance);
            case 141:
                return JavyPluginModuleMachineFuncGroup_0.func_141(value0, value1, memory, instance);
            case 150:
                return JavyPluginModuleMachineFuncGroup_0.func_150(value0, value1, memory, instance);
            case 151:
                return JavyPluginModuleMachineFuncGroup_0.func_151(value0, value1, memory, instance);
            case 152:
                return JavyPluginModuleMachineFuncGroup_0.func_152(value0, value1, memory, instance);
            case 153:
                return JavyPluginModuleMachineFuncGroup_0.func_153(value0, value1, memory, instance);
            case 154:
                return JavyPluginModuleMachineFuncGroup_0.func_154(value0, value1, memory, instance);
            case 155:
                return JavyPluginModuleMachineFuncGroup_0.func_155(value0, value1, memory, instance);
            case 156:
                return JavyPluginModuleMachineFuncGroup_0.func_156(value0, value1, memory, instance);
            case 177:
                return JavyPluginModuleMachineFuncGroup_0.func_177(value0, value1, memory, instance);
            case 187:
                return JavyPluginModuleMachineFuncGroup_0.func_187(value0, value1, memory, instance);
            case 188:
                return JavyPluginModuleMachineFuncGroup_0.func_188(value0, value1, memory, instance);
            case 189:
                return JavyPluginModuleMachineFuncGroup_0.func_189(value0, value1, memory, instance);
            case 190:
                return JavyPluginModuleMachineFuncGroup_0.func_190(value0, value1, memory, instance);
            case 191:
                return JavyPluginModuleMachineFuncGroup_0.func_191(value0, value1, memory, instance);
            case 192:
                return JavyPluginModuleMachineFuncGroup_0.func_192(value0, value1, memory, instance);
            case 196:
                return JavyPluginModuleMachineFuncGroup_0.func_196(value0, value1, memory, instance);
            case 199:
                return JavyPluginModuleMachineFuncGroup_0.func_199(value0, value1, memory, instance);
            case 201:
                return JavyPluginModuleMachineFuncGroup_0.func_201(value0, value1, memory, instance);
            case 203:
                return JavyPluginModuleMachineFuncGroup_0.func_203(value0, value1, memory, instance);
            case 204:
                return JavyPluginModuleMachineFuncGroup_0.func_204(value0, value1, memory, instance);
            case 205:
                return JavyPluginModuleMachineFuncGroup_0.func_205(value0, value1, memory, instance);
            case 206:
                return JavyPluginModuleMachineFuncGroup_0.func_206(value0, value1, memory, instance);
            case 207:
                return JavyPluginModuleMachineFuncGroup_0.func_207(value0, value1, memory, instance);
            case 221:
                return JavyPluginModuleMachineFuncGroup_0.func_221(value0, value1, memory, instance);
            case 234:
                return JavyPluginModuleMachineFuncGroup_0.func_234(value0, value1, memory, instance);
            case 236:
                return JavyPluginModuleMachineFuncGroup_0.func_236(value0, value1, memory, instance);
            case 237:
                return JavyPluginModuleMachineFuncGroup_0.func_237(value0, value1, memory, instance);
            case 243:
                return JavyPluginModuleMachineFuncGroup_0.func_243(value0, value1, memory, instance);
            case 247:
                return JavyPluginModuleMachineFuncGroup_0.func_247(value0, value1, memory, instance);
            case 248:
                return JavyPluginModuleMachineFuncGroup_0.func_248(value0, value1, memory, instance);
            case 249:
                return JavyPluginModuleMachineFuncGroup_0.func_249(value0, value1, memory, instance);
            case 250:
                return JavyPluginModuleMachineFuncGroup_0.func_250(value0, value1, memory, instance);
            case 251:
                return JavyPluginModuleMachineFuncGroup_0.func_251(value0, value1, memory, instance);
            case 252:
                return JavyPluginModuleMachineFuncGroup_0.func_252(value0, value1, memory, instance);
            case 254:
                return JavyPluginModuleMachineFuncGroup_0.func_254(value0, value1, memory, instance);
            case 255:
                return JavyPluginModuleMachineFuncGroup_0.func_255(value0, value1, memory, instance);
            case 260:
                return JavyPluginModuleMachineFuncGroup_0.func_260(value0, value1, memory, instance);
            case 265:
                return JavyPluginModuleMachineFuncGroup_0.func_265(value0, value1, memory, instance);
            case 268:
                return JavyPluginModuleMachineFuncGroup_0.func_268(value0, value1, memory, instance);
            case 295:
                return JavyPluginModuleMachineFuncGroup_0.func_295(value0, value1, memory, instance);
            case 296:
                return JavyPluginModuleMachineFuncGroup_0.func_296(value0, value1, memory, instance);
            case 327:
                return JavyPluginModuleMachineFuncGroup_0.func_327(value0, value1, memory, instance);
            case 345:
                return JavyPluginModuleMachineFuncGroup_0.func_345(value0, value1, memory, instance);
            case 395:
                return JavyPluginModuleMachineFuncGroup_0.func_395(value0, value1, memory, instance);
            case 396:
                return JavyPluginModuleMachineFuncGroup_0.func_396(value0, value1, memory, instance);
            case 400:
                return JavyPluginModuleMachineFuncGroup_0.func_400(value0, value1, memory, instance);
            case 401:
                return JavyPluginModuleMachineFuncGroup_0.func_401(value0, value1, memory, instance);
            case 403:
                return JavyPluginModuleMachineFuncGroup_0.func_403(value0, value1, memory, instance);
            case 407:
                return JavyPluginModuleMachineFuncGroup_0.func_407(value0, value1, memory, instance);
            case 414:
                return JavyPluginModuleMachineFuncGroup_0.func_414(value0, value1, memory, instance);
            case 426:
                return JavyPluginModuleMachineFuncGroup_0.func_426(value0, value1, memory, instance);
            case 430:
                return JavyPluginModuleMachineFuncGroup_0.func_430(value0, value1, memory, instance);
            case 431:
                return JavyPluginModuleMachineFuncGroup_0.func_431(value0, value1, memory, instance);
            case 438:
                return JavyPluginModuleMachineFuncGroup_0.func_438(value0, value1, memory, instance);
            case 439:
                return JavyPluginModuleMachineFuncGroup_0.func_439(value0, value1, memory, instance);
            case 440:
                return JavyPluginModuleMachineFuncGroup_0.func_440(value0, value1, memory, instance);
            case 441:
                return JavyPluginModuleMachineFuncGroup_0.func_441(value0, value1, memory, instance);
            case 442:
                return JavyPluginModuleMachineFuncGroup_0.func_442(value0, value1, memory, instance);
            case 444:
                return JavyPluginModuleMachineFuncGroup_0.func_444(value0, value1, memory, instance);
            case 447:
                return JavyPluginModuleMachineFuncGroup_0.func_447(value0, value1, memory, instance);
            case 449:
                return JavyPluginModuleMachineFuncGroup_0.func_449(value0, value1, memory, instance);
            case 450:
                return JavyPluginModuleMachineFuncGroup_0.func_450(value0, value1, memory, instance);
            case 456:
                return JavyPluginModuleMachineFuncGroup_0.func_456(value0, value1, memory, instance);
            case 465:
                return JavyPluginModuleMachineFuncGroup_0.func_465(value0, value1, memory, instance);
            case 466:
                return JavyPluginModuleMachineFuncGroup_0.func_466(value0, value1, memory, instance);
            case 471:
                return JavyPluginModuleMachineFuncGroup_0.func_471(value0, value1, memory, instance);
            case 473:
                return JavyPluginModuleMachineFuncGroup_0.func_473(value0, value1, memory, instance);
            case 476:
                return JavyPluginModuleMachineFuncGroup_0.func_476(value0, value1, memory, instance);
            case 479:
                return JavyPluginModuleMachineFuncGroup_0.func_479(value0, value1, memory, instance);
            case 484:
                return JavyPluginModuleMachineFuncGroup_0.func_484(value0, value1, memory, instance);
            case 485:
                return JavyPluginModuleMachineFuncGroup_0.func_485(value0, value1, memory, instance);
            case 489:
                return JavyPluginModuleMachineFuncGroup_0.func_489(value0, value1, memory, instance);
            case 491:
                return JavyPluginModuleMachineFuncGroup_0.func_491(value0, value1, memory, instance);
            case 521:
                return JavyPluginModuleMachineFuncGroup_0.func_521(value0, value1, memory, instance);
            case 624:
                return JavyPluginModuleMachineFuncGroup_0.func_624(value0, value1, memory, instance);
            case 627:
                return JavyPluginModuleMachineFuncGroup_0.func_627(value0, value1, memory, instance);
            case 629:
                return JavyPluginModuleMachineFuncGroup_0.func_629(value0, value1, memory, instance);
            case 630:
                return JavyPluginModuleMachineFuncGroup_0.func_630(value0, value1, memory, instance);
            case 632:
                return JavyPluginModuleMachineFuncGroup_0.func_632(value0, value1, memory, instance);
            case 638:
                return JavyPluginModuleMachineFuncGroup_0.func_638(value0, value1, memory, instance);
            case 659:
                return JavyPluginModuleMachineFuncGroup_0.func_659(value0, value1, memory, instance);
            case 667:
                return JavyPluginModuleMachineFuncGroup_0.func_667(value0, value1, memory, instance);
            case 682:
                return JavyPluginModuleMachineFuncGroup_0.func_682(value0, value1, memory, instance);
            case 688:
                return JavyPluginModuleMachineFuncGroup_0.func_688(value0, value1, memory, instance);
            case 704:
                return JavyPluginModuleMachineFuncGroup_0.func_704(value0, value1, memory, instance);
            case 715:
                return JavyPluginModuleMachineFuncGroup_0.func_715(value0, value1, memory, instance);
            case 722:
                return JavyPluginModuleMachineFuncGroup_0.func_722(value0, value1, memory, instance);
            case 776:
                return JavyPluginModuleMachineFuncGroup_0.func_776(value0, value1, memory, instance);
            case 780:
                return JavyPluginModuleMachineFuncGroup_0.func_780(value0, value1, memory, instance);
            case 782:
                return JavyPluginModuleMachineFuncGroup_0.func_782(value0, value1, memory, instance);
            case 793:
                return JavyPluginModuleMachineFuncGroup_0.func_793(value0, value1, memory, instance);
            case 801:
                return JavyPluginModuleMachineFuncGroup_0.func_801(value0, value1, memory, instance);
            case 807:
                return JavyPluginModuleMachineFuncGroup_0.func_807(value0, value1, memory, instance);
            case 814:
                return JavyPluginModuleMachineFuncGroup_0.func_814(value0, value1, memory, instance);
            case 815:
                return JavyPluginModuleMachineFuncGroup_0.func_815(value0, value1, memory, instance);
            case 818:
                return JavyPluginModuleMachineFuncGroup_0.func_818(value0, value1, memory, instance);
            case 822:
                return JavyPluginModuleMachineFuncGroup_0.func_822(value0, value1, memory, instance);
            case 830:
                return JavyPluginModuleMachineFuncGroup_0.func_830(value0, value1, memory, instance);
            case 838:
                return JavyPluginModuleMachineFuncGroup_0.func_838(value0, value1, memory, instance);
            case 840:
                return JavyPluginModuleMachineFuncGroup_0.func_840(value0, value1, memory, instance);
            case 846:
                return JavyPluginModuleMachineFuncGroup_0.func_846(value0, value1, memory, instance);
            case 850:
                return JavyPluginModuleMachineFuncGroup_0.func_850(value0, value1, memory, instance);
            case 852:
                return JavyPluginModuleMachineFuncGroup_0.func_852(value0, value1, memory, instance);
            case 853:
                return JavyPluginModuleMachineFuncGroup_0.func_853(value0, value1, memory, instance);
            case 872:
                return JavyPluginModuleMachineFuncGroup_0.func_872(value0, value1, memory, instance);
            case 887:
                return JavyPluginModuleMachineFuncGroup_0.func_887(value0, value1, memory, instance);
            case 962:
                return JavyPluginModuleMachineFuncGroup_0.func_962(value0, value1, memory, instance);
            case 996:
                return JavyPluginModuleMachineFuncGroup_0.func_996(value0, value1, memory, instance);
            case 1002:
                return JavyPluginModuleMachineFuncGroup_0.func_1002(value0, value1, memory, instance);
            case 1020:
                return JavyPluginModuleMachineFuncGroup_0.func_1020(value0, value1, memory, instance);
            case 1030:
                return JavyPluginModuleMachineFuncGroup_0.func_1030(value0, value1, memory, instance);
            case 1031:
                return JavyPluginModuleMachineFuncGroup_0.func_1031(value0, value1, memory, instance);
            case 1032:
                return JavyPluginModuleMachineFuncGroup_0.func_1032(value0, value1, memory, instance);
            case 1044:
                return JavyPluginModuleMachineFuncGroup_0.func_1044(value0, value1, memory, instance);
            case 1045:
                return JavyPluginModuleMachineFuncGroup_0.func_1045(value0, value1, memory, instance);
            case 1066:
                return JavyPluginModuleMachineFuncGroup_0.func_1066(value0, value1, memory, instance);
            case 1070:
                return JavyPluginModuleMachineFuncGroup_0.func_1070(value0, value1, memory, instance);
            case 1161:
                return JavyPluginModuleMachineFuncGroup_0.func_1161(value0, value1, memory, instance);
            case 1162:
                return JavyPluginModuleMachineFuncGroup_0.func_1162(value0, value1, memory, instance);
            case 1164:
                return JavyPluginModuleMachineFuncGroup_0.func_1164(value0, value1, memory, instance);
            case 1170:
                return JavyPluginModuleMachineFuncGroup_0.func_1170(value0, value1, memory, instance);
            case 1172:
                return JavyPluginModuleMachineFuncGroup_0.func_1172(value0, value1, memory, instance);
            case 1174:
                return JavyPluginModuleMachineFuncGroup_0.func_1174(value0, value1, memory, instance);
            case 1175:
                return JavyPluginModuleMachineFuncGroup_0.func_1175(value0, value1, memory, instance);
            case 1177:
                return JavyPluginModuleMachineFuncGroup_0.func_1177(value0, value1, memory, instance);
            case 1178:
                return JavyPluginModuleMachineFuncGroup_0.func_1178(value0, value1, memory, instance);
            case 1181:
                return JavyPluginModuleMachineFuncGroup_0.func_1181(value0, value1, memory, instance);
            case 1189:
                return JavyPluginModuleMachineFuncGroup_0.func_1189(value0, value1, memory, instance);
            case 1191:
                return JavyPluginModuleMachineFuncGroup_0.func_1191(value0, value1, memory, instance);
            case 1197:
                return JavyPluginModuleMachineFuncGroup_0.func_1197(value0, value1, memory, instance);
            case 1209:
                return JavyPluginModuleMachineFuncGroup_0.func_1209(value0, value1, memory, instance);
            case 1212:
                return JavyPluginModuleMachineFuncGroup_0.func_1212(value0, value1, memory, instance);
            case 1213:
                return JavyPluginModuleMachineFuncGroup_0.func_1213(value0, value1, memory, instance);
            case 1226:
                return JavyPluginModuleMachineFuncGroup_0.func_1226(value0, value1, memory, instance);
            case 1234:
                return JavyPluginModuleMachineFuncGroup_0.func_1234(value0, value1, memory, instance);
            case 1518:
                return JavyPluginModuleMachineFuncGroup_0.func_1518(value0, value1, memory, instance);
            case 1519:
                return JavyPluginModuleMachineFuncGroup_0.func_1519(value0, value1, memory, instance);
            case 1532:
                return JavyPluginModuleMachineFuncGroup_0.func_1532(value0, value1, memory, instance);
            case 1537:
                return JavyPluginModuleMachineFuncGroup_0.func_1537(value0, value1, memory, instance);
            case 1538:
                return JavyPluginModuleMachineFuncGroup_0.func_1538(value0, value1, memory, instance);
            case 1540:
                return JavyPluginModuleMachineFuncGroup_0.func_1540(value0, value1, memory, instance);
            case 1542:
                return JavyPluginModuleMachineFuncGroup_0.func_1542(value0, value1, memory, instance);
            case 1543:
                return JavyPluginModuleMachineFuncGroup_0.func_1543(value0, value1, memory, instance);
            case 1545:
                return JavyPluginModuleMachineFuncGroup_0.func_1545(value0, value1, memory, instance);
            case 1548:
                return JavyPluginModuleMachineFuncGroup_0.func_1548(value0, value1, memory, instance);
            case 1549:
                return JavyPluginModuleMachineFuncGroup_0.func_1549(value0, value1, memory, instance);
            case 1551:
                return JavyPluginModuleMachineFuncGroup_0.func_1551(value0, value1, memory, instance);
            case 1557:
                return JavyPluginModuleMachineFuncGroup_0.func_1557(value0, value1, memory, instance);
            case 1585:
                return JavyPluginModuleMachineFuncGroup_0.func_1585(value0, value1, memory, instance);
            case 1586:
                return JavyPluginModuleMachineFuncGroup_0.func_1586(value0, value1, memory, instance);
            case 1599:
                return JavyPluginModuleMachineFuncGroup_0.func_1599(value0, value1, memory, instance);
            case 1607:
                return JavyPluginModuleMachineFuncGroup_0.func_1607(value0, value1, memory, instance);
            case 1610:
                return JavyPluginModuleMachineFuncGroup_0.func_1610(value0, value1, memory, instance);
            case 1611:
                return JavyPluginModuleMachineFuncGroup_0.func_1611(value0, value1, memory, instance);
            case 1622:
                return JavyPluginModuleMachineFuncGroup_0.func_1622(value0, value1, memory, instance);
            case 1623:
                return JavyPluginModuleMachineFuncGroup_0.func_1623(value0, value1, memory, instance);
            case 1627:
                return JavyPluginModuleMachineFuncGroup_0.func_1627(value0, value1, memory, instance);
            case 1635:
                return JavyPluginModuleMachineFuncGroup_0.func_1635(value0, value1, memory, instance);
            case 1637:
                return JavyPluginModuleMachineFuncGroup_0.func_1637(value0, value1, memory, instance);
            case 1646:
                return JavyPluginModuleMachineFuncGroup_0.func_1646(value0, value1, memory, instance);
            case 1652:
                return JavyPluginModuleMachineFuncGroup_0.func_1652(value0, value1, memory, instance);
            case 1663:
                return JavyPluginModuleMachineFuncGroup_0.func_1663(value0, value1, memory, instance);
            case 1667:
                return JavyPluginModuleMachineFuncGroup_0.func_1667(value0, value1, memory, instance);
            case 1668:
                return JavyPluginModuleMachineFuncGroup_0.func_1668(value0, value1, memory, instance);
            case 1669:
                return JavyPluginModuleMachineFuncGroup_0.func_1669(value0, value1, memory, instance);
            case 1670:
                return JavyPluginModuleMachineFuncGroup_0.func_1670(value0, value1, memory, instance);
            case 1671:
                return JavyPluginModuleMachineFuncGroup_0.func_1671(value0, value1, memory, instance);
            case 1672:
                return JavyPluginModuleMachineFuncGroup_0.func_1672(value0, value1, memory, instance);
            case 1673:
                return JavyPluginModuleMachineFuncGroup_0.func_1673(value0, value1, memory, instance);
            case 1674:
                return JavyPluginModuleMachineFuncGroup_0.func_1674(value0, value1, memory, instance);
            case 1681:
                return JavyPluginModuleMachineFuncGroup_0.func_1681(value0, value1, memory, instance);
            case 1682:
                return JavyPluginModuleMachineFuncGroup_0.func_1682(value0, value1, memory, instance);
            case 1691:
                return JavyPluginModuleMachineFuncGroup_0.func_1691(value0, value1, memory, instance);
            case 1692:
                return JavyPluginModuleMachineFuncGroup_0.func_1692(value0, value1, memory, instance);
            case 1693:
                return JavyPluginModuleMachineFuncGroup_0.func_1693(value0, value1, memory, instance);
            case 1694:
                return JavyPluginModuleMachineFuncGroup_0.func_1694(value0, value1, memory, instance);
            case 1696:
                return JavyPluginModuleMachineFuncGroup_0.func_1696(value0, value1, memory, instance);
            case 1700:
                return JavyPluginModuleMachineFuncGroup_0.func_1700(value0, value1, memory, instance);
            case 1712:
                return JavyPluginModuleMachineFuncGroup_0.func_1712(value0, value1, memory, instance);
            case 1726:
                return JavyPluginModuleMachineFuncGroup_0.func_1726(value0, value1, memory, instance);
            case 1727:
                return JavyPluginModuleMachineFuncGroup_0.func_1727(value0, value1, memory, instance);
            case 1729:
                return JavyPluginModuleMachineFuncGroup_0.func_1729(value0, value1, memory, instance);
            case 1731:
                return JavyPluginModuleMachineFuncGroup_0.func_1731(value0, value1, memory, instance);
            case 1733:
                return JavyPluginModuleMachineFuncGroup_0.func_1733(value0, value1, memory, instance);
            case 1735:
                return JavyPluginModuleMachineFuncGroup_0.func_1735(value0, value1, memory, instance);
            case 1743:
                return JavyPluginModuleMachineFuncGroup_0.func_1743(value0, value1, memory, instance);
            case 1744:
                return JavyPluginModuleMachineFuncGroup_0.func_1744(value0, value1, memory, instance);
            case 1745:
                return JavyPluginModuleMachineFuncGroup_0.func_1745(value0, value1, memory, instance);
            case 1748:
                return JavyPluginModuleMachineFuncGroup_0.func_1748(value0, value1, memory, instance);
            case 1750:
                return JavyPluginModuleMachineFuncGroup_0.func_1750(value0, value1, memory, instance);
            case 1751:
                return JavyPluginModuleMachineFuncGroup_0.func_1751(value0, value1, memory, instance);
            case 1752:
                return JavyPluginModuleMachineFuncGroup_0.func_1752(value0, value1, memory, instance);
            case 1760:
                return JavyPluginModuleMachineFuncGroup_0.func_1760(value0, value1, memory, instance);
            case 1768:
                return JavyPluginModuleMachineFuncGroup_0.func_1768(value0, value1, memory, instance);
            case 1781:
                return JavyPluginModuleMachineFuncGroup_0.func_1781(value0, value1, memory, instance);
            case 1784:
                return JavyPluginModuleMachineFuncGroup_0.func_1784(value0, value1, memory, instance);
            case 1785:
                return JavyPluginModuleMachineFuncGroup_0.func_1785(value0, value1, memory, instance);
            case 1786:
                return JavyPluginModuleMachineFuncGroup_0.func_1786(value0, value1, memory, instance);
            case 1787:
                return JavyPluginModuleMachineFuncGroup_0.func_1787(value0, value1, memory, instance);
            case 1789:
                return JavyPluginModuleMachineFuncGroup_0.func_1789(value0, value1, memory, instance);
            case 1790:
                return JavyPluginModuleMachineFuncGroup_0.func_1790(value0, value1, memory, instance);
            case 1791:
                return JavyPluginModuleMachineFuncGroup_0.func_1791(value0, value1, memory, instance);
            case 1792:
                return JavyPluginModuleMachineFuncGroup_0.func_1792(value0, value1, memory, instance);
            case 1794:
                return JavyPluginModuleMachineFuncGroup_0.func_1794(value0, value1, memory, instance);
            case 1795:
                return JavyPluginModuleMachineFuncGroup_0.func_1795(value0, value1, memory, instance);
            case 1796:
                return JavyPluginModuleMachineFuncGroup_0.func_1796(value0, value1, memory, instance);
            case 1797:
                return JavyPluginModuleMachineFuncGroup_0.func_1797(value0, value1, memory, instance);
            case 1798:
                return JavyPluginModuleMachineFuncGroup_0.func_1798(value0, value1, memory, instance);
            case 1799:
                return JavyPluginModuleMachineFuncGroup_0.func_1799(value0, value1, memory, instance);
            case 1803:
                return JavyPluginModuleMachineFuncGroup_0.func_1803(value0, value1, memory, instance);
            case 1805:
                return JavyPluginModuleMachineFuncGroup_0.func_1805(value0, value1, memory, instance);
            case 1813:
                return JavyPluginModuleMachineFuncGroup_0.func_1813(value0, value1, memory, instance);
            case 1814:
                return JavyPluginModuleMachineFuncGroup_0.func_1814(value0, value1, memory, instance);
            case 1817:
                return JavyPluginModuleMachineFuncGroup_0.func_1817(value0, value1, memory, instance);
            case 1818:
                return JavyPluginModuleMachineFuncGroup_0.func_1818(value0, value1, memory, instance);
            case 1825:
                return JavyPluginModuleMachineFuncGroup_0.func_1825(value0, value1, memory, instance);
            case 1827:
                return JavyPluginModuleMachineFuncGroup_0.func_1827(value0, value1, memory, instance);
            case 1833:
                return JavyPluginModuleMachineFuncGroup_0.func_1833(value0, value1, memory, instance);
            case 1879:
                return JavyPluginModuleMachineFuncGroup_0.func_1879(value0, value1, memory, instance);
            case 1890:
                return JavyPluginModuleMachineFuncGroup_0.func_1890(value0, value1, memory, instance);
            case 1891:
                return JavyPluginModuleMachineFuncGroup_0.func_1891(value0, value1, memory, instance);
            case 1892:
                return JavyPluginModuleMachineFuncGroup_0.func_1892(value0, value1, memory, instance);
            case 1893:
                return JavyPluginModuleMachineFuncGroup_0.func_1893(value0, value1, memory, instance);
            case 1894:
                return JavyPluginModuleMachineFuncGroup_0.func_1894(value0, value1, memory, instance);
            case 1896:
                return JavyPluginModuleMachineFuncGroup_0.func_1896(value0, value1, memory, instance);
            case 1897:
                return JavyPluginModuleMachineFuncGroup_0.func_1897(value0, value1, memory, instance);
            case 1902:
                return JavyPluginModuleMachineFuncGroup_0.func_1902(value0, value1, memory, instance);
            case 1904:
                return JavyPluginModuleMachineFuncGroup_0.func_1904(value0, value1, memory, instance);
            case 1906:
                return JavyPluginModuleMachineFuncGroup_0.func_1906(value0, value1, memory, instance);
            case 1907:
                return JavyPluginModuleMachineFuncGroup_0.func_1907(value0, value1, memory, instance);
            case 1927:
                return JavyPluginModuleMachineFuncGroup_0.func_1927(value0, value1, memory, instance);
            case 1928:
                return JavyPluginModuleMachineFuncGroup_0.func_1928(value0, value1, memory, instance);
            case 1931:
                return JavyPluginModuleMachineFuncGroup_0.func_1931(value0, value1, memory, instance);
            case 1949:
                return JavyPluginModuleMachineFuncGroup_0.func_1949(value0, value1, memory, instance);
            case 1950:
                return JavyPluginModuleMachineFuncGroup_0.func_1950(value0, value1, memory, instance);
            case 1953:
                return JavyPluginModuleMachineFuncGroup_0.func_1953(value0, value1, memory, instance);
            case 1954:
                return JavyPluginModuleMachineFuncGroup_0.func_1954(value0, value1, memory, instance);
            case 1959:
                return JavyPluginModuleMachineFuncGroup_0.func_1959(value0, value1, memory, instance);
            case 1960:
                return JavyPluginModuleMachineFuncGroup_0.func_1960(value0, value1, memory, instance);
            case 1981:
                return JavyPluginModuleMachineFuncGroup_0.func_1981(value0, value1, memory, instance);
            case 1991:
                return JavyPluginModuleMachineFuncGroup_0.func_1991(value0, value1, memory, instance);
            case 1992:
                return JavyPluginModuleMachineFuncGroup_0.func_1992(value0, value1, memory, instance);
            case 1995:
                return JavyPluginModuleMachineFuncGroup_0.func_1995(value0, value1, memory, instance);
            case 1996:
                return JavyPluginModuleMachineFuncGroup_0.func_1996(value0, value1, memory, instance);
            case 1999:
                return JavyPluginModuleMachineFuncGroup_0.func_1999(value0, value1, memory, instance);
            case 2002:
                return JavyPluginModuleMachineFuncGroup_0.func_2002(value0, value1, memory, instance);
            case 2003:
                return JavyPluginModuleMachineFuncGroup_0.func_2003(value0, value1, memory, instance);
            case 2004:
                return JavyPluginModuleMachineFuncGroup_0.func_2004(value0, value1, memory, instance);
            case 2005:
                return JavyPluginModuleMachineFuncGroup_0.func_2005(value0, value1, memory, instance);
            case 2008:
                return JavyPluginModuleMachineFuncGroup_0.func_2008(value0, value1, memory, instance);
            case 2009:
                return JavyPluginModuleMachineFuncGroup_0.func_2009(value0, value1, memory, instance);
            case 2010:
                return JavyPluginModuleMachineFuncGroup_0.func_2010(value0, value1, memory, instance);
            case 2011:
                return JavyPluginModuleMachineFuncGroup_0.func_2011(value0, value1, memory, instance);
            case 2012:
                return JavyPluginModuleMachineFuncGroup_0.func_2012(value0, value1, memory, instance);
            case 2014:
                return JavyPluginModuleMachineFuncGroup_0.func_2014(value0, value1, memory, instance);
            case 2015:
                return JavyPluginModuleMachineFuncGroup_0.func_2015(value0, value1, memory, instance);
            case 2016:
                return JavyPluginModuleMachineFuncGroup_0.func_2016(value0, value1, memory, instance);
            case 2019:
                return JavyPluginModuleMachineFuncGroup_0.func_2019(value0, value1, memory, instance);
            case 2020:
                return JavyPluginModuleMachineFuncGroup_0.func_2020(value0, value1, memory, instance);
            case 2021:
                return JavyPluginModuleMachineFuncGroup_0.func_2021(value0, value1, memory, instance);
            case 2022:
                return JavyPluginModuleMachineFuncGroup_0.func_2022(value0, value1, memory, instance);
            case 2023:
                return JavyPluginModuleMachineFuncGroup_0.func_2023(value0, value1, memory, instance);
            case 2024:
                return JavyPluginModuleMachineFuncGroup_0.func_2024(value0, value1, memory, instance);
            case 2025:
                return JavyPluginModuleMachineFuncGroup_0.func_2025(value0, value1, memory, instance);
            case 2026:
                return JavyPluginModuleMachineFuncGroup_0.func_2026(value0, value1, memory, instance);
            case 2027:
                return JavyPluginModuleMachineFuncGroup_0.func_2027(value0, value1, memory, instance);
            case 2029:
                return JavyPluginModuleMachineFuncGroup_0.func_2029(value0, value1, memory, instance);
            case 2033:
                return JavyPluginModuleMachineFuncGroup_0.func_2033(value0, value1, memory, instance);
            case 2037:
                return JavyPluginModuleMachineFuncGroup_0.func_2037(value0, value1, memory, instance);
            // Every id without a case lands here, including ids of functions with a different
            // signature and ids that match no function at all. All are reported as an indirect
            // call type mismatch. A new function of this type needs its own case above, or calls
            // to it will fail here instead of running.
            default:
                // The helper's result is thrown with the throw keyword, so Java knows this branch
                // never completes normally. That is why no return statement is needed after the
                // switch.
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

/**
 * Machine for the Javy plugin module. The static helper here routes indirect calls whose target
 * takes four i32 values and returns nothing.
 */

    // Dispatches an indirect call with four i32 arguments through the given table;
    // calls into a foreign instance are delegated to it.
    public static void call_indirect_4(
            int p_3,
            int p_2,
            int p_1,
            int p_0,
            int idx,
            int tableIndex,
            Memory mem,
            Instance instance) {
        // The interruption check runs before the table lookup. A guest loop made only of indirect
        // calls still stops when the thread is interrupted, even if the call later fails on a bad
        // index or type.
        JavyPluginModuleMachineShaded.checkInterruption();
        // tableIndex picks which table of this instance to read. idx is a slot in that table, not a
        // function id.
        TableInstance table = instance.table(tableIndex);
        // funcId is the function index stored at slot idx. It is read before the owner check
        // because both branches need it.
        int funcId = table.requiredRef(idx);
        // The owning instance tells whether funcId belongs to this module's function space or to
        // another instance that put the entry there.
        Instance finstance = table.instance(idx);
        // A null owner is treated the same as this instance. Only then may funcId be matched
        // against this module's own function ids below.
        if (finstance == null || finstance == instance) {
            // The case list holds exactly the local ids that have the four-argument, no-result
            // shape. A new function of that shape added to JavyPluginModuleMachineFuncGroup_0 must
            // also be added here. Otherwise calls to it end in the type-mismatch throw. Argument
            // order p_3 to p_0 and the shared mem and instance are passed through unchanged.
            switch (funcId) {
                case 23:
                    JavyPluginModuleMachineFuncGroup_0.func_23(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 53:
                    JavyPluginModuleMachineFuncGroup_0.func_53(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 64:
                    JavyPluginModuleMachineFuncGroup_0.func_64(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 87:
                    JavyPluginModuleMachineFuncGroup_0.func_87(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 108:
                    JavyPluginModuleMachineFuncGroup_0.func_108(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 124:
                    JavyPluginModuleMachineFuncGroup_0.func_124(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 242:
                    JavyPluginModuleMachineFuncGroup_0.func_242(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 264:
                    JavyPluginModuleMachineFuncGroup_0.func_264(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 291:
                    JavyPluginModuleMachineFuncGroup_0.func_291(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 293:
                    JavyPluginModuleMachineFuncGroup_0.func_293(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 294:
                    JavyPluginModuleMachineFuncGroup_0.func_294(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 316:
                    JavyPluginModuleMachineFuncGroup_0.func_316(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 317:
                    JavyPluginModuleMachineFuncGroup_0.func_317(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 384:
                    JavyPluginModuleMachineFuncGroup_0.func_384(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 423:
                    JavyPluginModuleMachineFuncGroup_0.func_423(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 662:
                    JavyPluginModuleMachineFuncGroup_0.func_662(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1242:
                    JavyPluginModuleMachineFuncGroup_0.func_1242(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1587:
                    JavyPluginModuleMachineFuncGroup_0.func_1587(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1592:
                    JavyPluginModuleMachineFuncGroup_0.func_1592(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1598:
                    JavyPluginModuleMachineFuncGroup_0.func_1598(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1624:
                    JavyPluginModuleMachineFuncGroup_0.func_1624(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1625:
                    JavyPluginModuleMachineFuncGroup_0.func_1625(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1638:
                    JavyPluginModuleMachineFuncGroup_0.func_1638(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1639:
                    JavyPluginModuleMachineFuncGroup_0.func_1639(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1641:
                    JavyPluginModuleMachineFuncGroup_0.func_1641(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1656:
                    JavyPluginModuleMachineFuncGroup_0.func_1656(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1658:
                    JavyPluginModuleMachineFuncGroup_0.func_1658(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1662:
                    JavyPluginModuleMachineFuncGroup_0.func_1662(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1675:
                    JavyPluginModuleMachineFuncGroup_0.func_1675(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1676:
                    JavyPluginModuleMachineFuncGroup_0.func_1676(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1677:
                    JavyPluginModuleMachineFuncGroup_0.func_1677(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1680:
                    JavyPluginModuleMachineFuncGroup_0.func_1680(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1685:
                    JavyPluginModuleMachineFuncGroup_0.func_1685(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1687:
                    JavyPluginModuleMachineFuncGroup_0.func_1687(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1689:
                    JavyPluginModuleMachineFuncGroup_0.func_1689(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1690:
                    JavyPluginModuleMachineFuncGroup_0.func_1690(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1697:
                    JavyPluginModuleMachineFuncGroup_0.func_1697(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1701:
                    JavyPluginModuleMachineFuncGroup_0.func_1701(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1702:
                    JavyPluginModuleMachineFuncGroup_0.func_1702(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1703:
                    JavyPluginModuleMachineFuncGroup_0.func_1703(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1704:
                    JavyPluginModuleMachineFuncGroup_0.func_1704(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1707:
                    JavyPluginModuleMachineFuncGroup_0.func_1707(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1708:
                    JavyPluginModuleMachineFuncGroup_0.func_1708(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1709:
                    JavyPluginModuleMachineFuncGroup_0.func_1709(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1710:
                    JavyPluginModuleMachineFuncGroup_0.func_1710(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1711:
                    JavyPluginModuleMachineFuncGroup_0.func_1711(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1713:
                    JavyPluginModuleMachineFuncGroup_0.func_1713(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1714:
                    JavyPluginModuleMachineFuncGroup_0.func_1714(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1715:
                    JavyPluginModuleMachineFuncGroup_0.func_1715(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1716:
                    JavyPluginModuleMachineFuncGroup_0.func_1716(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1717:
                    JavyPluginModuleMachineFuncGroup_0.func_1717(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1718:
                    JavyPluginModuleMachineFuncGroup_0.func_1718(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1721:
                    JavyPluginModuleMachineFuncGroup_0.func_1721(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1722:
                    JavyPluginModuleMachineFuncGroup_0.func_1722(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1723:
                    JavyPluginModuleMachineFuncGroup_0.func_1723(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1724:
                    JavyPluginModuleMachineFuncGroup_0.func_1724(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1725:
                    JavyPluginModuleMachineFuncGroup_0.func_1725(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1739:
                    JavyPluginModuleMachineFuncGroup_0.func_1739(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1802:
                    JavyPluginModuleMachineFuncGroup_0.func_1802(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1938:
                    JavyPluginModuleMachineFuncGroup_0.func_1938(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1962:
                    JavyPluginModuleMachineFuncGroup_0.func_1962(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1978:
                    JavyPluginModuleMachineFuncGroup_0.func_1978(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1979:
                    JavyPluginModuleMachineFuncGroup_0.func_1979(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 2006:
                    JavyPluginModuleMachineFuncGroup_0.func_2006(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 2007:
                    JavyPluginModuleMachineFuncGroup_0.func_2007(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 2034:
                    JavyPluginModuleMachineFuncGroup_0.func_2034(p_3, p_2, p_1, p_0, mem, instance);
                    return;
            }
        } else {
            // A foreign entry's funcId is only meaningful inside finstance, so it is resolved
            // there rather than through the switch. The int values widen to long with sign
            // extension, so for example -1 stays -1. The array order p_3 to p_0 must match the
            // order used for local calls. The count 4 gives the arity, and any return value is
            // dropped.
            JavyPluginModuleMachineShaded.callIndirect(new long[] {p_3, p_2, p_1, p_0}, 4, funcId, finstance);
            return;
        }
        // Only a local entry whose funcId has no case reaches this point. That is a slot holding a
        // function of another signature. Throwing the helper's result makes every path end in
        // return or throw.
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

/**
 * Holds one static dispatcher per indirect call signature. Each call_indirect_N takes the
 * signature's arguments followed by the element index, table index, memory and calling instance.
 * It resolves the element and runs it either locally or on the instance that owns it.
 */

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
        int funcRef = table.requiredRef(elementIndex);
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
            JavyPluginModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2}, 5, funcRef, targetInstance);
            // Without this return, a call already made on the other instance would also be
            // dispatched locally. The void signature has no result to pass back, so whatever
            // callIndirect returns is dropped.
            return;
        }

        // Only functions whose parameters are three ints and whose result is void are listed. Any
        // other index reaching this switch, including one that exists with a different shape,
        // takes the default branch.
        switch (funcRef) {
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
        int funcRef = table.requiredRef(elementIndex);
        Instance targetInstance = table.instance(elementIndex);
        if (targetInstance != null && targetInstance != instance) {
            // No narrowing is needed because the result is already a long. Element 0 of the
            // returned array is the single result.
            return JavyPluginModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4}, 6, funcRef, targetInstance)[0];
        }

        // Only func_16 and func_144 have this exact shape. Adding a target of this shape means
        // adding a case here with the same number on both sides.
        switch (funcRef) {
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
        int funcRef = table.requiredRef(elementIndex);
        Instance targetInstance = table.instance(elementIndex);
        if (targetInstance != null && targetInstance != instance) {
            // The callee's single result comes back as a long and is narrowed with a plain int
            // cast, which keeps only the low 32 bits. A result of 0x1_0000_0005 becomes 5, and
            // 0xFFFFFFFF becomes -1, so a 32-bit result read back this way keeps its value.
            return (int)
                    JavyPluginModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3}, 7, funcRef, targetInstance)[0];
        }

        // Local targets already return int, so only the cross-instance path above needs the cast.
        switch (funcRef) {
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
        int funcRef = table.requiredRef(elementIndex);
        Instance targetInstance = table.instance(elementIndex);
        if (targetInstance != null && targetInstance != instance) {
            // The seven values must be listed in parameter order, and 8 must match this method's
            // suffix. Reordering the values would hand a widened int to a slot that expects a
            // long.
            return (int) JavyPluginModuleMachineShaded.callIndirect(
                            new long[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6},
                            8,
                            funcRef,
                            targetInstance)[0];
        }

        switch (funcRef) {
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
        int funcRef = table.requiredRef(elementIndex);
        Instance targetInstance = table.instance(elementIndex);
        if (targetInstance != null && targetInstance != instance) {
            // The type number 9 tells the generic path which of the two similar shapes is
            // expected. Passing 10 here would check the target against the wrong signature.
            return (int) JavyPluginModuleMachineShaded.callIndirect(
                            new long[]{arg0, arg1, arg2, arg3, arg4}, 9, funcRef, targetInstance)[0];
        }

        switch (funcRef) {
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
        int funcRef = table.requiredRef(elementIndex);
        Instance targetInstance = table.instance(elementIndex);
        if (targetInstance != null && targetInstance != instance) {
            // The result is narrowed to int as in the other int-returning dispatchers. The long
            // argument is carried unchanged in slot 4.
            return (int) JavyPluginModuleMachineShaded.callIndirect(
                            new long[]{arg0, arg1, arg2, arg3, arg4}, 10, funcRef, targetInstance)[0];
        }

        switch (funcRef) {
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
        int funcRef = table.requiredRef(elementIndex);
        Instance targetInstance = table.instance(elementIndex);
        if (targetInstance != null && targetInstance != instance) {
            // The long result is returned as is. The type number 11 must match this method's
            // suffix.
            return JavyPluginModuleMachineShaded.callIndirect(
                            new long[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6},
                            11,
                            funcRef,
                            targetInstance)[0];
        }

        switch (funcRef) {
            case 21:
                return JavyPluginModuleMachineFuncGroup_0.func_21(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 149:
                return JavyPluginModuleMachineFuncGroup_0.func_149(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

/**
 * This file holds one section of the JavyPluginModuleMachine class. The section contains
 * the indirect-call dispatchers, which look up a function reference in a table and route
 * the call either to another instance or to a local function group.
 */

    /**
     * Dispatches an indirect call for type 12, which takes one int and returns one int. tableIndex
     * picks the table and elementIndex picks the element inside it. For example, with
     * tableIndex = 0 and elementIndex = 7, if element 7 of table 0 holds function 81 of this
     * instance, the result is func_81(arg0, memory, mainInstance).
     */
    public static int call_indirect_12(
            int arg0,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance mainInstance) {
        // The interruption check runs before any table lookup. That way it happens on every
        // dispatch, including calls that end in a type mismatch or an invalid reference.
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance tableInstance = mainInstance.table(tableIndex);
        // funcId is the function number stored in the element. It is only meaningful within the
        // instance that owns that function, which is why the owner is read next from the same
        // element.
        int funcId = tableInstance.requiredRef(elementIndex);
        // The owner of the element can be another instance when tables are shared. A null owner
        // falls through to the local switch, the same as an owner equal to mainInstance.
        Instance targetInstance = tableInstance.instance(elementIndex);

        // A foreign function must run in its own instance. Its funcId counts that instance's
        // functions, so sending it to the local switch would run an unrelated local function with
        // the same number.
        if (targetInstance != null && targetInstance != mainInstance) {
            // Arguments cross instances as a long array. The int is sign-extended, so -1 travels
            // as -1L.
            long[] args = new long[] {arg0};
            // The 12 passed here is the type this dispatcher serves, matching the suffix of its
            // name. The target side uses it to check that the element's function has this
            // signature.
            long[] res = JavyPluginModuleMachineShaded.callIndirect(args, 12, funcId, targetInstance);
            // Only the low 32 bits of the first result are kept. For example, 0x1_0000_0005L comes
            // back as 5.
            return (int) res[0];
        }
        // Only local functions whose signature is type 12 appear here. A function of this type
        // that lacks a case is reported as a type mismatch rather than being called. Cases are
        // sorted by funcId, and each one passes the caller's memory and mainInstance straight
        // through.
        switch (funcId) {
            case 5:
                return JavyPluginModuleMachineFuncGroup_0.func_5(arg0, memory, mainInstance);
            case 81:
                return JavyPluginModuleMachineFuncGroup_0.func_81(arg0, memory, mainInstance);
            case 133:
                return JavyPluginModuleMachineFuncGroup_0.func_133(arg0, memory, mainInstance);
            case 135:
                return JavyPluginModuleMachineFuncGroup_0.func_135(arg0, memory, mainInstance);
            case 136:
                return JavyPluginModuleMachineFuncGroup_0.func_136(arg0, memory, mainInstance);
            case 182:
                return JavyPluginModuleMachineFuncGroup_0.func_182(arg0, memory, mainInstance);
            case 194:
                return JavyPluginModuleMachineFuncGroup_0.func_194(arg0, memory, mainInstance);
            case 197:
                return JavyPluginModuleMachineFuncGroup_0.func_197(arg0, memory, mainInstance);
            case 198:
                return JavyPluginModuleMachineFuncGroup_0.func_198(arg0, memory, mainInstance);
            case 222:
                return JavyPluginModuleMachineFuncGroup_0.func_222(arg0, memory, mainInstance);
            case 261:
                return JavyPluginModuleMachineFuncGroup_0.func_261(arg0, memory, mainInstance);
            case 270:
                return JavyPluginModuleMachineFuncGroup_0.func_270(arg0, memory, mainInstance);
            case 272:
                return JavyPluginModuleMachineFuncGroup_0.func_272(arg0, memory, mainInstance);
            case 273:
                return JavyPluginModuleMachineFuncGroup_0.func_273(arg0, memory, mainInstance);
            case 279:
                return JavyPluginModuleMachineFuncGroup_0.func_279(arg0, memory, mainInstance);
            case 288:
                return JavyPluginModuleMachineFuncGroup_0.func_288(arg0, memory, mainInstance);
            case 338:
                return JavyPluginModuleMachineFuncGroup_0.func_338(arg0, memory, mainInstance);
            case 349:
                return JavyPluginModuleMachineFuncGroup_0.func_349(arg0, memory, mainInstance);
            case 350:
                return JavyPluginModuleMachineFuncGroup_0.func_350(arg0, memory, mainInstance);
            case 353:
                return JavyPluginModuleMachineFuncGroup_0.func_353(arg0, memory, mainInstance);
            case 354:
                return JavyPluginModuleMachineFuncGroup_0.func_354(arg0, memory, mainInstance);
            case 355:
                return JavyPluginModuleMachineFuncGroup_0.func_355(arg0, memory, mainInstance);
            case 373:
                return JavyPluginModuleMachineFuncGroup_0.func_373(arg0, memory, mainInstance);
            case 374:
                return JavyPluginModuleMachineFuncGroup_0.func_374(arg0, memory, mainInstance);
            case 375:
                return JavyPluginModuleMachineFuncGroup_0.func_375(arg0, memory, mainInstance);
            case 379:
                return JavyPluginModuleMachineFuncGroup_0.func_379(arg0, memory, mainInstance);
            case 382:
                return JavyPluginModuleMachineFuncGroup_0.func_382(arg0, memory, mainInstance);
            case 387:
                return JavyPluginModuleMachineFuncGroup_0.func_387(arg0, memory, mainInstance);
            case 393:
                return JavyPluginModuleMachineFuncGroup_0.func_393(arg0, memory, mainInstance);
            case 408:
                return JavyPluginModuleMachineFuncGroup_0.func_408(arg0, memory, mainInstance);
            case 410:
                return JavyPluginModuleMachineFuncGroup_0.func_410(arg0, memory, mainInstance);
            case 417:
                return JavyPluginModuleMachineFuncGroup_0.func_417(arg0, memory, mainInstance);
            case 418:
                return JavyPluginModuleMachineFuncGroup_0.func_418(arg0, memory, mainInstance);
            case 419:
                return JavyPluginModuleMachineFuncGroup_0.func_419(arg0, memory, mainInstance);
            case 420:
                return JavyPluginModuleMachineFuncGroup_0.func_420(arg0, memory, mainInstance);
            case 424:
                return JavyPluginModuleMachineFuncGroup_0.func_424(arg0, memory, mainInstance);
            case 443:
                return JavyPluginModuleMachineFuncGroup_0.func_443(arg0, memory, mainInstance);
            case 458:
                return JavyPluginModuleMachineFuncGroup_0.func_458(arg0, memory, mainInstance);
            case 462:
                return JavyPluginModuleMachineFuncGroup_0.func_462(arg0, memory, mainInstance);
            case 463:
                return JavyPluginModuleMachineFuncGroup_0.func_463(arg0, memory, mainInstance);
            case 467:
                return JavyPluginModuleMachineFuncGroup_0.func_467(arg0, memory, mainInstance);
            case 469:
                return JavyPluginModuleMachineFuncGroup_0.func_469(arg0, memory, mainInstance);
            case 490:
                return JavyPluginModuleMachineFuncGroup_0.func_490(arg0, memory, mainInstance);
            case 513:
                return JavyPluginModuleMachineFuncGroup_0.func_513(arg0, memory, mainInstance);
            case 520:
                return JavyPluginModuleMachineFuncGroup_0.func_520(arg0, memory, mainInstance);
            case 527:
                return JavyPluginModuleMachineFuncGroup_0.func_527(arg0, memory, mainInstance);
            case 542:
                return JavyPluginModuleMachineFuncGroup_0.func_542(arg0, memory, mainInstance);
            case 546:
                return JavyPluginModuleMachineFuncGroup_0.func_546(arg0, memory, mainInstance);
            case 547:
                return JavyPluginModuleMachineFuncGroup_0.func_547(arg0, memory, mainInstance);
            case 548:
                return JavyPluginModuleMachineFuncGroup_0.func_548(arg0, memory, mainInstance);
            case 549:
                return JavyPluginModuleMachineFuncGroup_0.func_549(arg0, memory, mainInstance);
            case 550:
                return JavyPluginModuleMachineFuncGroup_0.func_550(arg0, memory, mainInstance);
            case 551:
                return JavyPluginModuleMachineFuncGroup_0.func_551(arg0, memory, mainInstance);
            case 552:
                return JavyPluginModuleMachineFuncGroup_0.func_552(arg0, memory, mainInstance);
            case 560:
                return JavyPluginModuleMachineFuncGroup_0.func_560(arg0, memory, mainInstance);
            case 576:
                return JavyPluginModuleMachineFuncGroup_0.func_576(arg0, memory, mainInstance);
            case 577:
                return JavyPluginModuleMachineFuncGroup_0.func_577(arg0, memory, mainInstance);
            case 578:
                return JavyPluginModuleMachineFuncGroup_0.func_578(arg0, memory, mainInstance);
            case 582:
                return JavyPluginModuleMachineFuncGroup_0.func_582(arg0, memory, mainInstance);
            case 593:
                return JavyPluginModuleMachineFuncGroup_0.func_593(arg0, memory, mainInstance);
            case 621:
                return JavyPluginModuleMachineFuncGroup_0.func_621(arg0, memory, mainInstance);
            case 622:
                return JavyPluginModuleMachineFuncGroup_0.func_622(arg0, memory, mainInstance);
            case 641:
                return JavyPluginModuleMachineFuncGroup_0.func_641(arg0, memory, mainInstance);
            case 642:
                return JavyPluginModuleMachineFuncGroup_0.func_642(arg0, memory, mainInstance);
            case 680:
                return JavyPluginModuleMachineFuncGroup_0.func_680(arg0, memory, mainInstance);
            case 834:
                return JavyPluginModuleMachineFuncGroup_0.func_834(arg0, memory, mainInstance);
            case 849:
                return JavyPluginModuleMachineFuncGroup_0.func_849(arg0, memory, mainInstance);
            case 854:
                return JavyPluginModuleMachineFuncGroup_0.func_854(arg0, memory, mainInstance);
            case 858:
                return JavyPluginModuleMachineFuncGroup_0.func_858(arg0, memory, mainInstance);
            case 897:
                return JavyPluginModuleMachineFuncGroup_0.func_897(arg0, memory, mainInstance);
            case 898:
                return JavyPluginModuleMachineFuncGroup_0.func_898(arg0, memory, mainInstance);
            case 899:
                return JavyPluginModuleMachineFuncGroup_0.func_899(arg0, memory, mainInstance);
            case 901:
                return JavyPluginModuleMachineFuncGroup_0.func_901(arg0, memory, mainInstance);
            case 965:
                return JavyPluginModuleMachineFuncGroup_0.func_965(arg0, memory, mainInstance);
            case 1166:
                return JavyPluginModuleMachineFuncGroup_0.func_1166(arg0, memory, mainInstance);
            case 1167:
                return JavyPluginModuleMachineFuncGroup_0.func_1167(arg0, memory, mainInstance);
            case 1184:
                return JavyPluginModuleMachineFuncGroup_0.func_1184(arg0, memory, mainInstance);
            case 1185:
                return JavyPluginModuleMachineFuncGroup_0.func_1185(arg0, memory, mainInstance);
            case 1188:
                return JavyPluginModuleMachineFuncGroup_0.func_1188(arg0, memory, mainInstance);
            case 1193:
                return JavyPluginModuleMachineFuncGroup_0.func_1193(arg0, memory, mainInstance);
            case 1200:
                return JavyPluginModuleMachineFuncGroup_0.func_1200(arg0, memory, mainInstance);
            case 1210:
                return JavyPluginModuleMachineFuncGroup_0.func_1210(arg0, memory, mainInstance);
            case 1222:
                return JavyPluginModuleMachineFuncGroup_0.func_1222(arg0, memory, mainInstance);
            case 1608:
                return JavyPluginModuleMachineFuncGroup_0.func_1608(arg0, memory, mainInstance);
            case 1617:
                return JavyPluginModuleMachineFuncGroup_0.func_1617(arg0, memory, mainInstance);
            case 1619:
                return JavyPluginModuleMachineFuncGroup_0.func_1619(arg0, memory, mainInstance);
            case 1620:
                return JavyPluginModuleMachineFuncGroup_0.func_1620(arg0, memory, mainInstance);
            case 1634:
                return JavyPluginModuleMachineFuncGroup_0.func_1634(arg0, memory, mainInstance);
            case 1678:
                return JavyPluginModuleMachineFuncGroup_0.func_1678(arg0, memory, mainInstance);
            case 1686:
                return JavyPluginModuleMachineFuncGroup_0.func_1686(arg0, memory, mainInstance);
            case 1753:
                return JavyPluginModuleMachineFuncGroup_0.func_1753(arg0, memory, mainInstance);
            case 1754:
                return JavyPluginModuleMachineFuncGroup_0.func_1754(arg0, memory, mainInstance);
            case 1755:
                return JavyPluginModuleMachineFuncGroup_0.func_1755(arg0, memory, mainInstance);
            case 1757:
                return JavyPluginModuleMachineFuncGroup_0.func_1757(arg0, memory, mainInstance);
            case 1762:
                return JavyPluginModuleMachineFuncGroup_0.func_1762(arg0, memory, mainInstance);
            case 1763:
                return JavyPluginModuleMachineFuncGroup_0.func_1763(arg0, memory, mainInstance);
            case 1764:
                return JavyPluginModuleMachineFuncGroup_0.func_1764(arg0, memory, mainInstance);
            case 1770:
                return JavyPluginModuleMachineFuncGroup_0.func_1770(arg0, memory, mainInstance);
            case 1771:
                return JavyPluginModuleMachineFuncGroup_0.func_1771(arg0, memory, mainInstance);
            case 1772:
                return JavyPluginModuleMachineFuncGroup_0.func_1772(arg0, memory, mainInstance);
            case 1780:
                return JavyPluginModuleMachineFuncGroup_0.func_1780(arg0, memory, mainInstance);
            case 1782:
                return JavyPluginModuleMachineFuncGroup_0.func_1782(arg0, memory, mainInstance);
            case 1783:
                return JavyPluginModuleMachineFuncGroup_0.func_1783(arg0, memory, mainInstance);
            case 1809:
                return JavyPluginModuleMachineFuncGroup_0.func_1809(arg0, memory, mainInstance);
            case 1816:
                return JavyPluginModuleMachineFuncGroup_0.func_1816(arg0, memory, mainInstance);
            case 1828:
                return JavyPluginModuleMachineFuncGroup_0.func_1828(arg0, memory, mainInstance);
            case 1875:
                return JavyPluginModuleMachineFuncGroup_0.func_1875(arg0, memory, mainInstance);
            case 1881:
                return JavyPluginModuleMachineFuncGroup_0.func_1881(arg0, memory, mainInstance);
            case 1883:
                return JavyPluginModuleMachineFuncGroup_0.func_1883(arg0, memory, mainInstance);
            case 1895:
                return JavyPluginModuleMachineFuncGroup_0.func_1895(arg0, memory, mainInstance);
            case 1898:
                return JavyPluginModuleMachineFuncGroup_0.func_1898(arg0, memory, mainInstance);
            case 1900:
                return JavyPluginModuleMachineFuncGroup_0.func_1900(arg0, memory, mainInstance);
            case 1913:
                return JavyPluginModuleMachineFuncGroup_0.func_1913(arg0, memory, mainInstance);
            case 1914:
                return JavyPluginModuleMachineFuncGroup_0.func_1914(arg0, memory, mainInstance);
            case 1916:
                return JavyPluginModuleMachineFuncGroup_0.func_1916(arg0, memory, mainInstance);
            case 1921:
                return JavyPluginModuleMachineFuncGroup_0.func_1921(arg0, memory, mainInstance);
            case 1922:
                return JavyPluginModuleMachineFuncGroup_0.func_1922(arg0, memory, mainInstance);
            case 1923:
                return JavyPluginModuleMachineFuncGroup_0.func_1923(arg0, memory, mainInstance);
            case 1966:
                return JavyPluginModuleMachineFuncGroup_0.func_1966(arg0, memory, mainInstance);
            case 1967:
                return JavyPluginModuleMachineFuncGroup_0.func_1967(arg0, memory, mainInstance);
            case 1971:
                return JavyPluginModuleMachineFuncGroup_0.func_1971(arg0, memory, mainInstance);
            case 1973:
                return JavyPluginModuleMachineFuncGroup_0.func_1973(arg0, memory, mainInstance);
            case 1976:
                return JavyPluginModuleMachineFuncGroup_0.func_1976(arg0, memory, mainInstance);
            // Any other funcId is either a function of a different type or no function of this
            // instance. Both are treated as a type mismatch.
            default:
                // Java requires every path to return or throw. Writing throw here ends the branch
                // no matter how the helper produces its exception.
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatches an indirect call for type 13, which takes an int, a long and four ints and
     * returns a long. The steps are the same as in call_indirect_12: check for interruption,
     * resolve the element, forward to a foreign owner, otherwise switch on the local function
     * number.
     */
    public static long call_indirect_13(
            int arg0,
            long arg1,
            int arg2,
            int arg3,
            int arg4,
            int arg5,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance mainInstance) {
        // This check comes first here too, so every indirect call of this type is a point where
        // interruption is noticed.
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance tableInstance = mainInstance.table(tableIndex);
        // elementIndex is used for both the function number and its owner. Both
        // must come from the same element so they describe the same function.
        int funcId = tableInstance.requiredRef(elementIndex);
        Instance targetInstance = tableInstance.instance(elementIndex);

        // Same rule as type 12: a null owner or mainInstance itself is handled locally. Only a
        // distinct instance goes through callIndirect.
        if (targetInstance != null && targetInstance != mainInstance) {
            // The array keeps the declared parameter order. arg1 is already a long and is passed
            // unchanged, while the int parameters are sign-extended.
            long[] args = new long[] {arg0, arg1, arg2, arg3, arg4, arg5};
            // 13 names this dispatcher's type, so the target checks the element against the
            // six-parameter signature.
            long[] res = JavyPluginModuleMachineShaded.callIndirect(args, 13, funcId, targetInstance);
            // The result type is a long, so the first slot is returned whole with no narrowing.
            // This differs from call_indirect_12.
            return res[0];
        }
        // The local switch lists only functions whose signature is type 13. A funcId that is valid
        // for type 12 still lands in the default branch here.
        switch (funcId) {
            case 562:
                return JavyPluginModuleMachineFuncGroup_0.func_562(
                        arg0, arg1, arg2, arg3, arg4, arg5, memory, mainInstance);
            case 773:
                return JavyPluginModuleMachineFuncGroup_0.func_773(
                        arg0, arg1, arg2, arg3, arg4, arg5, memory, mainInstance);
            case 788:
                return JavyPluginModuleMachineFuncGroup_0.func_788(
                        arg0, arg1, arg2, arg3, arg4, arg5, memory, mainInstance);
            case 803:
                return JavyPluginModuleMachineFuncGroup_0.func_803(
                        arg0, arg1, arg2, arg3, arg4, arg5, memory, mainInstance);
            case 804:
                return JavyPluginModuleMachineFuncGroup_0.func_804(
                        arg0, arg1, arg2, arg3, arg4, arg5, memory, mainInstance);
            case 884:
                return JavyPluginModuleMachineFuncGroup_0.func_884(
                        arg0, arg1, arg2, arg3, arg4, arg5, memory, mainInstance);
            case 1023:
                return JavyPluginModuleMachineFuncGroup_0.func_1023(
                        arg0, arg1, arg2, arg3, arg4, arg5, memory, mainInstance);
            case 1024:
                return JavyPluginModuleMachineFuncGroup_0.func_1024(
                        arg0, arg1, arg2, arg3, arg4, arg5, memory, mainInstance);
            case 1069:
                return JavyPluginModuleMachineFuncGroup_0.func_1069(
                        arg0, arg1, arg2, arg3, arg4, arg5, memory, mainInstance);
            case 1090:
                return JavyPluginModuleMachineFuncGroup_0.func_1090(
                        arg0, arg1, arg2, arg3, arg4, arg5, memory, mainInstance);
            case 1103:
                return JavyPluginModuleMachineFuncGroup_0.func_1103(
                        arg0, arg1, arg2, arg3, arg4, arg5, memory, mainInstance);
            case 1112:
                return JavyPluginModuleMachineFuncGroup_0.func_1112(
                        arg0, arg1, arg2, arg3, arg4, arg5, memory, mainInstance);
            case 1121:
                return JavyPluginModuleMachineFuncGroup_0.func_1121(
                        arg0, arg1, arg2, arg3, arg4, arg5, memory, mainInstance);
            case 1122:
                return JavyPluginModuleMachineFuncGroup_0.func_1122(
                        arg0, arg1, arg2, arg3, arg4, arg5, memory, mainInstance);
            case 1123:
                return JavyPluginModuleMachineFuncGroup_0.func_1123(
                        arg0, arg1, arg2, arg3, arg4, arg5, memory, mainInstance);
            case 1126:
                return JavyPluginModuleMachineFuncGroup_0.func_1126(
                        arg0, arg1, arg2, arg3, arg4, arg5, memory, mainInstance);
            case 1129:
                return JavyPluginModuleMachineFuncGroup_0.func_1129(
                        arg0, arg1, arg2, arg3, arg4, arg5, memory, mainInstance);
            case 1135:
                return JavyPluginModuleMachineFuncGroup_0.func_1135(
                        arg0, arg1, arg2, arg3, arg4, arg5, memory, mainInstance);
            case 1140:
                return JavyPluginModuleMachineFuncGroup_0.func_1140(
                        arg0, arg1, arg2, arg3, arg4, arg5, memory, mainInstance);
            case 1144:
                return JavyPluginModuleMachineFuncGroup_0.func_1144(
                        arg0, arg1, arg2, arg3, arg4, arg5, memory, mainInstance);
            case 1300:
                return JavyPluginModuleMachineFuncGroup_0.func_1300(
                        arg0, arg1, arg2, arg3, arg4, arg5, memory, mainInstance);
            case 1302:
                return JavyPluginModuleMachineFuncGroup_0.func_1302(
                        arg0, arg1, arg2, arg3, arg4, arg5, memory, mainInstance);
            case 1303:
                return JavyPluginModuleMachineFuncGroup_0.func_1303(
                        arg0, arg1, arg2, arg3, arg4, arg5, memory, mainInstance);
            case 1388:
                return JavyPluginModuleMachineFuncGroup_0.func_1388(
                        arg0, arg1, arg2, arg3, arg4, arg5, memory, mainInstance);
            case 1437:
                return JavyPluginModuleMachineFuncGroup_0.func_1437(
                        arg0, arg1, arg2, arg3, arg4, arg5, memory, mainInstance);
            default:
                // Any funcId without a case is reported as an indirect call type mismatch, the
                // same as in call_indirect_12.
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

// Indirect-call dispatchers: each looks up a function in a table and routes the call to the
// matching implementation, or hands it to the owning instance when the function is foreign.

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
        Instance targetInstance = table.instance(elementIdx);
        // A null owner is treated as this instance. Only a different non-null owner takes the
        // foreign path.
        if (targetInstance != null && targetInstance != instance) {
            // Java widens each int argument to long by sign extension, so p0 = -1 travels as -1L.
            // Array order follows parameter order. Only the first result is returned because this
            // shape yields one i64.
            return JavyPluginModuleMachineShaded.callIndirect(new long[] {p0, p1, p2, p3, p4}, 14, funcIdx, targetInstance)[0];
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
        Instance targetInstance = table.instance(elementIdx);
        if (targetInstance != null && targetInstance != instance) {
            // p0 is sign-extended into the long array. p1 is passed unchanged. The callee's first
            // result is the return value.
            return JavyPluginModuleMachineShaded.callIndirect(new long[] {p0, p1}, 15, funcIdx, targetInstance)[0];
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
        Instance targetInstance = table.instance(elementIdx);
        if (targetInstance != null && targetInstance != instance) {
            // Argument order in the array must follow the parameter order, p0, p1, p2.
            return JavyPluginModuleMachineShaded.callIndirect(new long[] {p0, p1, p2}, 16, funcIdx, targetInstance)[0];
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
        Instance targetInstance = table.instance(elementIdx);
        if (targetInstance != null && targetInstance != instance) {
            // p2 is sign-extended into the array, just like p0. The type id 17 tells the owner
            // which shape to check.
            return JavyPluginModuleMachineShaded.callIndirect(new long[] {p0, p1, p2}, 17, funcIdx, targetInstance)[0];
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
        Instance targetInstance = table.instance(elementIdx);
        if (targetInstance != null && targetInstance != instance) {
            // The four arguments are widened to long in parameter order. Only the first result is
            // returned.
            return JavyPluginModuleMachineShaded.callIndirect(new long[] {p0, p1, p2, p3}, 18, funcIdx, targetInstance)[0];
        }
        switch (funcIdx) {
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

/**
 * Indirect-call dispatcher for type index 19, which forwards a call to a function in another
 * instance or to a local function group by its function reference.
 */
    /**
     * Calls the function in slot offset of table tableIndex with arguments (int, long, int, int)
     * and returns its long result. memory and instance are passed only to local functions. A call
     * forwarded to another instance receives just the four arguments packed into a long array.
     */
    public static long call_indirect_19(int param0, long param1, int param2, int param3, int offset, int tableIndex, Memory memory,
        Instance instance) {

        // This runs before the table is read, so it happens on every dispatch. That includes calls
        // forwarded to another instance and calls that end in the default throw.
        JavyPluginModuleMachineShaded.checkInterruption();
        // tableIndex selects the table, and offset is the slot inside it. The same offset is used
        // for both the reference lookup and the owner lookup below, so both describe one slot.
        final TableInstance table = instance.table(tableIndex);
        // The value read from slot offset is the key the switch matches on. It is also passed
        // unchanged to callIndirect when the slot belongs to another instance. Each case maps it
        // to the func_N of the same number, e.g. 1049 runs func_1049.
        final int funcRef = table.requiredRef(offset);
        final Instance targetInstance = table.instance(offset);
        // A slot owned by a different instance is handed to that owner instead of the switch
        // below, because the local func_N bodies get this method's memory and instance. A null
        // owner or the same instance both fall through to the local switch. This check must stay
        // ahead of the switch: a number read from another instance's slot can still match a case
        // label here, and it would then run this instance's func_N against this instance's memory
        // instead of the owner's.
        if (targetInstance != null && targetInstance != instance) {
            // The ints widen to long with sign extension, so param0 = -1 travels as -1L and param3
            // = 0x80000000 as 0xFFFFFFFF80000000L, while param1 is passed as is. The argument
            // order in the array matches the parameter order of this method. The literal 19 is the
            // same number that appears in this method's name.
            final long[] result = JavyPluginModuleMachineShaded.callIndirect(new long[] {param0, param1, param2, param3},
                    19, funcRef, targetInstance);
            // Only the first element is used, as the single long result. An empty array would
            // raise ArrayIndexOutOfBoundsException here rather than return a value.
            return result[0];
        }
        // Only the numbers listed here can run locally. A function added to
        // JavyPluginModuleMachineFuncGroup_0 with this signature also needs a case here, or
        // indirect calls to it reach the default throw. Each case passes the four arguments plus
        // memory and instance straight through and returns the callee's long unchanged. The cases
        // are kept in ascending order.
        switch (funcRef) {
            case 528:
                return JavyPluginModuleMachineFuncGroup_0.func_528(param0, param1, param2, param3, memory, instance);
            case 529:
                return JavyPluginModuleMachineFuncGroup_0.func_529(param0, param1, param2, param3, memory, instance);
            case 543:
                return JavyPluginModuleMachineFuncGroup_0.func_543(param0, param1, param2, param3, memory, instance);
            case 553:
                return JavyPluginModuleMachineFuncGroup_0.func_553(param0, param1, param2, param3, memory, instance);
            case 555:
                return JavyPluginModuleMachineFuncGroup_0.func_555(param0, param1, param2, param3, memory, instance);
            case 561:
                return JavyPluginModuleMachineFuncGroup_0.func_561(param0, param1, param2, param3, memory, instance);
            case 565:
                return JavyPluginModuleMachineFuncGroup_0.func_565(param0, param1, param2, param3, memory, instance);
            case 566:
                return JavyPluginModuleMachineFuncGroup_0.func_566(param0, param1, param2, param3, memory, instance);
            case 568:
                return JavyPluginModuleMachineFuncGroup_0.func_568(param0, param1, param2, param3, memory, instance);
            case 570:
                return JavyPluginModuleMachineFuncGroup_0.func_570(param0, param1, param2, param3, memory, instance);
            case 571:
                return JavyPluginModuleMachineFuncGroup_0.func_571(param0, param1, param2, param3, memory, instance);
            case 572:
                return JavyPluginModuleMachineFuncGroup_0.func_572(param0, param1, param2, param3, memory, instance);
            case 579:
                return JavyPluginModuleMachineFuncGroup_0.func_579(param0, param1, param2, param3, memory, instance);
            case 586:
                return JavyPluginModuleMachineFuncGroup_0.func_586(param0, param1, param2, param3, memory, instance);
            case 589:
                return JavyPluginModuleMachineFuncGroup_0.func_589(param0, param1, param2, param3, memory, instance);
            case 590:
                return JavyPluginModuleMachineFuncGroup_0.func_590(param0, param1, param2, param3, memory, instance);
            case 591:
                return JavyPluginModuleMachineFuncGroup_0.func_591(param0, param1, param2, param3, memory, instance);
            case 594:
                return JavyPluginModuleMachineFuncGroup_0.func_594(param0, param1, param2, param3, memory, instance);
            case 613:
                return JavyPluginModuleMachineFuncGroup_0.func_613(param0, param1, param2, param3, memory, instance);
            case 615:
                return JavyPluginModuleMachineFuncGroup_0.func_615(param0, param1, param2, param3, memory, instance);
            case 618:
                return JavyPluginModuleMachineFuncGroup_0.func_618(param0, param1, param2, param3, memory, instance);
            case 751:
                return JavyPluginModuleMachineFuncGroup_0.func_751(param0, param1, param2, param3, memory, instance);
            case 805:
                return JavyPluginModuleMachineFuncGroup_0.func_805(param0, param1, param2, param3, memory, instance);
            case 847:
                return JavyPluginModuleMachineFuncGroup_0.func_847(param0, param1, param2, param3, memory, instance);
            case 863:
                return JavyPluginModuleMachineFuncGroup_0.func_863(param0, param1, param2, param3, memory, instance);
            case 873:
                return JavyPluginModuleMachineFuncGroup_0.func_873(param0, param1, param2, param3, memory, instance);
            case 893:
                return JavyPluginModuleMachineFuncGroup_0.func_893(param0, param1, param2, param3, memory, instance);
            case 908:
                return JavyPluginModuleMachineFuncGroup_0.func_908(param0, param1, param2, param3, memory, instance);
            case 987:
                return JavyPluginModuleMachineFuncGroup_0.func_987(param0, param1, param2, param3, memory, instance);
            case 988:
                return JavyPluginModuleMachineFuncGroup_0.func_988(param0, param1, param2, param3, memory, instance);
            case 989:
                return JavyPluginModuleMachineFuncGroup_0.func_989(param0, param1, param2, param3, memory, instance);
            case 1049:
                return JavyPluginModuleMachineFuncGroup_0.func_1049(param0, param1, param2, param3, memory, instance);
            case 1050:
                return JavyPluginModuleMachineFuncGroup_0.func_1050(param0, param1, param2, param3, memory, instance);
            case 1051:
                return JavyPluginModuleMachineFuncGroup_0.func_1051(param0, param1, param2, param3, memory, instance);
            case 1053:
                return JavyPluginModuleMachineFuncGroup_0.func_1053(param0, param1, param2, param3, memory, instance);
            case 1054:
                return JavyPluginModuleMachineFuncGroup_0.func_1054(param0, param1, param2, param3, memory, instance);
            case 1062:
                return JavyPluginModuleMachineFuncGroup_0.func_1062(param0, param1, param2, param3, memory, instance);
            case 1063:
                return JavyPluginModuleMachineFuncGroup_0.func_1063(param0, param1, param2, param3, memory, instance);
            case 1064:
                return JavyPluginModuleMachineFuncGroup_0.func_1064(param0, param1, param2, param3, memory, instance);
            case 1065:
                return JavyPluginModuleMachineFuncGroup_0.func_1065(param0, param1, param2, param3, memory, instance);
            case 1067:
                return JavyPluginModuleMachineFuncGroup_0.func_1067(param0, param1, param2, param3, memory, instance);
            case 1077:
                return JavyPluginModuleMachineFuncGroup_0.func_1077(param0, param1, param2, param3, memory, instance);
            case 1078:
                return JavyPluginModuleMachineFuncGroup_0.func_1078(param0, param1, param2, param3, memory, instance);
            case 1080:
                return JavyPluginModuleMachineFuncGroup_0.func_1080(param0, param1, param2, param3, memory, instance);
            case 1081:
                return JavyPluginModuleMachineFuncGroup_0.func_1081(param0, param1, param2, param3, memory, instance);
            case 1089:
                return JavyPluginModuleMachineFuncGroup_0.func_1089(param0, param1, param2, param3, memory, instance);
            case 1091:
                return JavyPluginModuleMachineFuncGroup_0.func_1091(param0, param1, param2, param3, memory, instance);
            case 1101:
                return JavyPluginModuleMachineFuncGroup_0.func_1101(param0, param1, param2, param3, memory, instance);
            case 1104:
                return JavyPluginModuleMachineFuncGroup_0.func_1104(param0, param1, param2, param3, memory, instance);
            case 1105:
                return JavyPluginModuleMachineFuncGroup_0.func_1105(param0, param1, param2, param3, memory, instance);
            case 1106:
                return JavyPluginModuleMachineFuncGroup_0.func_1106(param0, param1, param2, param3, memory, instance);
            case 1107:
                return JavyPluginModuleMachineFuncGroup_0.func_1107(param0, param1, param2, param3, memory, instance);
            case 1108:
                return JavyPluginModuleMachineFuncGroup_0.func_1108(param0, param1, param2, param3, memory, instance);
            case 1109:
                return JavyPluginModuleMachineFuncGroup_0.func_1109(param0, param1, param2, param3, memory, instance);
            case 1116:
                return JavyPluginModuleMachineFuncGroup_0.func_1116(param0, param1, param2, param3, memory, instance);
            case 1117:
                return JavyPluginModuleMachineFuncGroup_0.func_1117(param0, param1, param2, param3, memory, instance);
            case 1118:
                return JavyPluginModuleMachineFuncGroup_0.func_1118(param0, param1, param2, param3, memory, instance);
            case 1119:
                return JavyPluginModuleMachineFuncGroup_0.func_1119(param0, param1, param2, param3, memory, instance);
            case 1120:
                return JavyPluginModuleMachineFuncGroup_0.func_1120(param0, param1, param2, param3, memory, instance);
            case 1124:
                return JavyPluginModuleMachineFuncGroup_0.func_1124(param0, param1, param2, param3, memory, instance);
            case 1125:
                return JavyPluginModuleMachineFuncGroup_0.func_1125(param0, param1, param2, param3, memory, instance);
            case 1149:
                return JavyPluginModuleMachineFuncGroup_0.func_1149(param0, param1, param2, param3, memory, instance);
            case 1150:
                return JavyPluginModuleMachineFuncGroup_0.func_1150(param0, param1, param2, param3, memory, instance);
            case 1151:
                return JavyPluginModuleMachineFuncGroup_0.func_1151(param0, param1, param2, param3, memory, instance);
            case 1152:
                return JavyPluginModuleMachineFuncGroup_0.func_1152(param0, param1, param2, param3, memory, instance);
            case 1153:
                return JavyPluginModuleMachineFuncGroup_0.func_1153(param0, param1, param2, param3, memory, instance);
            case 1155:
                return JavyPluginModuleMachineFuncGroup_0.func_1155(param0, param1, param2, param3, memory, instance);
            case 1157:
                return JavyPluginModuleMachineFuncGroup_0.func_1157(param0, param1, param2, param3, memory, instance);
            case 1159:
                return JavyPluginModuleMachineFuncGroup_0.func_1159(param0, param1, param2, param3, memory, instance);
            case 1249:
                return JavyPluginModuleMachineFuncGroup_0.func_1249(param0, param1, param2, param3, memory, instance);
            case 1251:
                return JavyPluginModuleMachineFuncGroup_0.func_1251(param0, param1, param2, param3, memory, instance);
            case 1252:
                return JavyPluginModuleMachineFuncGroup_0.func_1252(param0, param1, param2, param3, memory, instance);
            case 1253:
                return JavyPluginModuleMachineFuncGroup_0.func_1253(param0, param1, param2, param3, memory, instance);
            case 1256:
                return JavyPluginModuleMachineFuncGroup_0.func_1256(param0, param1, param2, param3, memory, instance);
            case 1257:
                return JavyPluginModuleMachineFuncGroup_0.func_1257(param0, param1, param2, param3, memory, instance);
            case 1258:
                return JavyPluginModuleMachineFuncGroup_0.func_1258(param0, param1, param2, param3, memory, instance);
            case 1259:
                return JavyPluginModuleMachineFuncGroup_0.func_1259(param0, param1, param2, param3, memory, instance);
            case 1260:
                return JavyPluginModuleMachineFuncGroup_0.func_1260(param0, param1, param2, param3, memory, instance);
            case 1264:
                return JavyPluginModuleMachineFuncGroup_0.func_1264(param0, param1, param2, param3, memory, instance);
            case 1265:
                return JavyPluginModuleMachineFuncGroup_0.func_1265(param0, param1, param2, param3, memory, instance);
            case 1266:
                return JavyPluginModuleMachineFuncGroup_0.func_1266(param0, param1, param2, param3, memory, instance);
            case 1268:
                return JavyPluginModuleMachineFuncGroup_0.func_1268(param0, param1, param2, param3, memory, instance);
            case 1269:
                return JavyPluginModuleMachineFuncGroup_0.func_1269(param0, param1, param2, param3, memory, instance);
            case 1270:
                return JavyPluginModuleMachineFuncGroup_0.func_1270(param0, param1, param2, param3, memory, instance);
            case 1271:
                return JavyPluginModuleMachineFuncGroup_0.func_1271(param0, param1, param2, param3, memory, instance);
            case 1272:
                return JavyPluginModuleMachineFuncGroup_0.func_1272(param0, param1, param2, param3, memory, instance);
            case 1273:
                return JavyPluginModuleMachineFuncGroup_0.func_1273(param0, param1, param2, param3, memory, instance);
            case 1274:
                return JavyPluginModuleMachineFuncGroup_0.func_1274(param0, param1, param2, param3, memory, instance);
            case 1279:
                return JavyPluginModuleMachineFuncGroup_0.func_1279(param0, param1, param2, param3, memory, instance);
            case 1280:
                return JavyPluginModuleMachineFuncGroup_0.func_1280(param0, param1, param2, param3, memory, instance);
            case 1281:
                return JavyPluginModuleMachineFuncGroup_0.func_1281(param0, param1, param2, param3, memory, instance);
            case 1282:
                return JavyPluginModuleMachineFuncGroup_0.func_1282(param0, param1, param2, param3, memory, instance);
            case 1285:
                return JavyPluginModuleMachineFuncGroup_0.func_1285(param0, param1, param2, param3, memory, instance);
            case 1286:
                return JavyPluginModuleMachineFuncGroup_0.func_1286(param0, param1, param2, param3, memory, instance);
            case 1291:
                return JavyPluginModuleMachineFuncGroup_0.func_1291(param0, param1, param2, param3, memory, instance);
            case 1292:
                return JavyPluginModuleMachineFuncGroup_0.func_1292(param0, param1, param2, param3, memory, instance);
            case 1295:
                return JavyPluginModuleMachineFuncGroup_0.func_1295(param0, param1, param2, param3, memory, instance);
            case 1296:
                return JavyPluginModuleMachineFuncGroup_0.func_1296(param0, param1, param2, param3, memory, instance);
            case 1297:
                return JavyPluginModuleMachineFuncGroup_0.func_1297(param0, param1, param2, param3, memory, instance);
            case 1301:
                return JavyPluginModuleMachineFuncGroup_0.func_1301(param0, param1, param2, param3, memory, instance);
            case 1304:
                return JavyPluginModuleMachineFuncGroup_0.func_1304(param0, param1, param2, param3, memory, instance);
            case 1305:
                return JavyPluginModuleMachineFuncGroup_0.func_1305(param0, param1, param2, param3, memory, instance);
            case 1306:
                return JavyPluginModuleMachineFuncGroup_0.func_1306(param0, param1, param2, param3, memory, instance);
            case 1307:
                return JavyPluginModuleMachineFuncGroup_0.func_1307(param0, param1, param2, param3, memory, instance);
            case 1308:
                return JavyPluginModuleMachineFuncGroup_0.func_1308(param0, param1, param2, param3, memory, instance);
            case 1310:
                return JavyPluginModuleMachineFuncGroup_0.func_1310(param0, param1, param2, param3, memory, instance);
            case 1315:
                return JavyPluginModuleMachineFuncGroup_0.func_1315(param0, param1, param2, param3, memory, instance);
            case 1317:
                return JavyPluginModuleMachineFuncGroup_0.func_1317(param0, param1, param2, param3, memory, instance);
            case 1318:
                return JavyPluginModuleMachineFuncGroup_0.func_1318(param0, param1, param2, param3, memory, instance);
            case 1320:
                return JavyPluginModuleMachineFuncGroup_0.func_1320(param0, param1, param2, param3, memory, instance);
            case 1321:
                return JavyPluginModuleMachineFuncGroup_0.func_1321(param0, param1, param2, param3, memory, instance);
            case 1322:
                return JavyPluginModuleMachineFuncGroup_0.func_1322(param0, param1, param2, param3, memory, instance);
            case 1323:
                return JavyPluginModuleMachineFuncGroup_0.func_1323(param0, param1, param2, param3, memory, instance);
            case 1325:
                return JavyPluginModuleMachineFuncGroup_0.func_1325(param0, param1, param2, param3, memory, instance);
            case 1327:
                return JavyPluginModuleMachineFuncGroup_0.func_1327(param0, param1, param2, param3, memory, instance);
            case 1328:
                return JavyPluginModuleMachineFuncGroup_0.func_1328(param0, param1, param2, param3, memory, instance);
            case 1331:
                return JavyPluginModuleMachineFuncGroup_0.func_1331(param0, param1, param2, param3, memory, instance);
            case 1332:
                return JavyPluginModuleMachineFuncGroup_0.func_1332(param0, param1, param2, param3, memory, instance);
            case 1333:
                return JavyPluginModuleMachineFuncGroup_0.func_1333(param0, param1, param2, param3, memory, instance);
            case 1334:
                return JavyPluginModuleMachineFuncGroup_0.func_1334(param0, param1, param2, param3, memory, instance);
            case 1335:
                return JavyPluginModuleMachineFuncGroup_0.func_1335(param0, param1, param2, param3, memory, instance);
            case 1336:
                return JavyPluginModuleMachineFuncGroup_0.func_1336(param0, param1, param2, param3, memory, instance);
            case 1342:
                return JavyPluginModuleMachineFuncGroup_0.func_1342(param0, param1, param2, param3, memory, instance);
            case 1343:
                return JavyPluginModuleMachineFuncGroup_0.func_1343(param0, param1, param2, param3, memory, instance);
            case 1345:
                return JavyPluginModuleMachineFuncGroup_0.func_1345(param0, param1, param2, param3, memory, instance);
            case 1346:
                return JavyPluginModuleMachineFuncGroup_0.func_1346(param0, param1, param2, param3, memory, instance);
            case 1347:
                return JavyPluginModuleMachineFuncGroup_0.func_1347(param0, param1, param2, param3, memory, instance);
            case 1348:
                return JavyPluginModuleMachineFuncGroup_0.func_1348(param0, param1, param2, param3, memory, instance);
            case 1349:
                return JavyPluginModuleMachineFuncGroup_0.func_1349(param0, param1, param2, param3, memory, instance);
            case 1350:
                return JavyPluginModuleMachineFuncGroup_0.func_1350(param0, param1, param2, param3, memory, instance);
            case 1351:
                return JavyPluginModuleMachineFuncGroup_0.func_1351(param0, param1, param2, param3, memory, instance);
            case 1352:
                return JavyPluginModuleMachineFuncGroup_0.func_1352(param0, param1, param2, param3, memory, instance);
            case 1354:
                return JavyPluginModuleMachineFuncGroup_0.func_1354(param0, param1, param2, param3, memory, instance);
            case 1355:
                return JavyPluginModuleMachineFuncGroup_0.func_1355(param0, param1, param2, param3, memory, instance);
            case 1356:
                return JavyPluginModuleMachineFuncGroup_0.func_1356(param0, param1, param2, param3, memory, instance);
            case 1357:
                return JavyPluginModuleMachineFuncGroup_0.func_1357(param0, param1, param2, param3, memory, instance);
            case 1358:
                return JavyPluginModuleMachineFuncGroup_0.func_1358(param0, param1, param2, param3, memory, instance);
            case 1359:
                return JavyPluginModuleMachineFuncGroup_0.func_1359(param0, param1, param2, param3, memory, instance);
            case 1360:
                return JavyPluginModuleMachineFuncGroup_0.func_1360(param0, param1, param2, param3, memory, instance);
            case 1361:
                return JavyPluginModuleMachineFuncGroup_0.func_1361(param0, param1, param2, param3, memory, instance);
            case 1362:
                return JavyPluginModuleMachineFuncGroup_0.func_1362(param0, param1, param2, param3, memory, instance);
            case 1363:
                return JavyPluginModuleMachineFuncGroup_0.func_1363(param0, param1, param2, param3, memory, instance);
            case 1364:
                return JavyPluginModuleMachineFuncGroup_0.func_1364(param0, param1, param2, param3, memory, instance);
            case 1365:
                return JavyPluginModuleMachineFuncGroup_0.func_1365(param0, param1, param2, param3, memory, instance);
            case 1366:
                return JavyPluginModuleMachineFuncGroup_0.func_1366(param0, param1, param2, param3, memory, instance);
            case 1372:
                return JavyPluginModuleMachineFuncGroup_0.func_1372(param0, param1, param2, param3, memory, instance);
            case 1374:
                return JavyPluginModuleMachineFuncGroup_0.func_1374(param0, param1, param2, param3, memory, instance);
            case 1375:
                return JavyPluginModuleMachineFuncGroup_0.func_1375(param0, param1, param2, param3, memory, instance);
            case 1376:
                return JavyPluginModuleMachineFuncGroup_0.func_1376(param0, param1, param2, param3, memory, instance);
            case 1377:
                return JavyPluginModuleMachineFuncGroup_0.func_1377(param0, param1, param2, param3, memory, instance);
            case 1382:
                return JavyPluginModuleMachineFuncGroup_0.func_1382(param0, param1, param2, param3, memory, instance);
            case 1383:
                return JavyPluginModuleMachineFuncGroup_0.func_1383(param0, param1, param2, param3, memory, instance);
            case 1385:
                return JavyPluginModuleMachineFuncGroup_0.func_1385(param0, param1, param2, param3, memory, instance);
            case 1417:
                return JavyPluginModuleMachineFuncGroup_0.func_1417(param0, param1, param2, param3, memory, instance);
            case 1418:
                return JavyPluginModuleMachineFuncGroup_0.func_1418(param0, param1, param2, param3, memory, instance);
            case 1421:
                return JavyPluginModuleMachineFuncGroup_0.func_1421(param0, param1, param2, param3, memory, instance);
            case 1422:
                return JavyPluginModuleMachineFuncGroup_0.func_1422(param0, param1, param2, param3, memory, instance);
            case 1423:
                return JavyPluginModuleMachineFuncGroup_0.func_1423(param0, param1, param2, param3, memory, instance);
            case 1424:
                return JavyPluginModuleMachineFuncGroup_0.func_1424(param0, param1, param2, param3, memory, instance);
            case 1425:
                return JavyPluginModuleMachineFuncGroup_0.func_1425(param0, param1, param2, param3, memory, instance);
            case 1426:
                return JavyPluginModuleMachineFuncGroup_0.func_1426(param0, param1, param2, param3, memory, instance);
            case 1427:
                return JavyPluginModuleMachineFuncGroup_0.func_1427(param0, param1, param2, param3, memory, instance);
            case 1428:
                return JavyPluginModuleMachineFuncGroup_0.func_1428(param0, param1, param2, param3, memory, instance);
            case 1429:
                return JavyPluginModuleMachineFuncGroup_0.func_1429(param0, param1, param2, param3, memory, instance);
            case 1430:
                return JavyPluginModuleMachineFuncGroup_0.func_1430(param0, param1, param2, param3, memory, instance);
            case 1431:
                return JavyPluginModuleMachineFuncGroup_0.func_1431(param0, param1, param2, param3, memory, instance);
            case 1432:
                return JavyPluginModuleMachineFuncGroup_0.func_1432(param0, param1, param2, param3, memory, instance);
            case 1433:
                return JavyPluginModuleMachineFuncGroup_0.func_1433(param0, param1, param2, param3, memory, instance);
            case 1434:
                return JavyPluginModuleMachineFuncGroup_0.func_1434(param0, param1, param2, param3, memory, instance);
            case 1435:
                return JavyPluginModuleMachineFuncGroup_0.func_1435(param0, param1, param2, param3, memory, instance);
            case 1438:
                return JavyPluginModuleMachineFuncGroup_0.func_1438(param0, param1, param2, param3, memory, instance);
            case 1448:
                return JavyPluginModuleMachineFuncGroup_0.func_1448(param0, param1, param2, param3, memory, instance);
            case 1449:
                return JavyPluginModuleMachineFuncGroup_0.func_1449(param0, param1, param2, param3, memory, instance);
            case 1451:
                return JavyPluginModuleMachineFuncGroup_0.func_1451(param0, param1, param2, param3, memory, instance);
            case 1452:
                return JavyPluginModuleMachineFuncGroup_0.func_1452(param0, param1, param2, param3, memory, instance);
            case 1456:
                return JavyPluginModuleMachineFuncGroup_0.func_1456(param0, param1, param2, param3, memory, instance);
            case 1459:
                return JavyPluginModuleMachineFuncGroup_0.func_1459(param0, param1, param2, param3, memory, instance);
            case 1460:
                return JavyPluginModuleMachineFuncGroup_0.func_1460(param0, param1, param2, param3, memory, instance);
            case 1462:
                return JavyPluginModuleMachineFuncGroup_0.func_1462(param0, param1, param2, param3, memory, instance);
            case 1463:
                return JavyPluginModuleMachineFuncGroup_0.func_1463(param0, param1, param2, param3, memory, instance);
            case 1464:
                return JavyPluginModuleMachineFuncGroup_0.func_1464(param0, param1, param2, param3, memory, instance);
            case 1466:
                return JavyPluginModuleMachineFuncGroup_0.func_1466(param0, param1, param2, param3, memory, instance);
            case 1467:
                return JavyPluginModuleMachineFuncGroup_0.func_1467(param0, param1, param2, param3, memory, instance);
            case 1469:
                return JavyPluginModuleMachineFuncGroup_0.func_1469(param0, param1, param2, param3, memory, instance);
            case 1499:
                return JavyPluginModuleMachineFuncGroup_0.func_1499(param0, param1, param2, param3, memory, instance);
            case 1500:
                return JavyPluginModuleMachineFuncGroup_0.func_1500(param0, param1, param2, param3, memory, instance);
            case 1502:
                return JavyPluginModuleMachineFuncGroup_0.func_1502(param0, param1, param2, param3, memory, instance);
            case 1503:
                return JavyPluginModuleMachineFuncGroup_0.func_1503(param0, param1, param2, param3, memory, instance);
            case 1504:
                return JavyPluginModuleMachineFuncGroup_0.func_1504(param0, param1, param2, param3, memory, instance);
            case 1507:
                return JavyPluginModuleMachineFuncGroup_0.func_1507(param0, param1, param2, param3, memory, instance);
            case 1510:
                return JavyPluginModuleMachineFuncGroup_0.func_1510(param0, param1, param2, param3, memory, instance);
            case 1511:
                return JavyPluginModuleMachineFuncGroup_0.func_1511(param0, param1, param2, param3, memory, instance);
            case 1515:
                return JavyPluginModuleMachineFuncGroup_0.func_1515(param0, param1, param2, param3, memory, instance);
            case 1516:
                return JavyPluginModuleMachineFuncGroup_0.func_1516(param0, param1, param2, param3, memory, instance);
            case 1517:
                return JavyPluginModuleMachineFuncGroup_0.func_1517(param0, param1, param2, param3, memory, instance);
            default:
                // Any number without a case ends here. The helper's return value is thrown with
                // throw, so this branch has no fall-through and the method needs no trailing
                // return.
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }

    }

@SuppressWarnings({"unchecked", "rawtypes"})
  // Indirect call for signature 20, which takes two doubles and returns a double. The index
  // argument is the slot in the table, and tableIndex selects which table instance.table returns.
  public static double call_indirect_20(
      double arg0, double arg1, int index, int tableIndex, Memory memory, Instance instance) {
    // This runs before the table is read, so an interruption is seen even when the slot would be
    // dispatched locally or the slot is invalid.
    JavyPluginModuleMachineShaded.checkInterruption();
    final var table = instance.table(tableIndex);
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
      double arg0, int index, int tableIndex, Memory memory, Instance instance) {
    JavyPluginModuleMachineShaded.checkInterruption();
    final var table = instance.table(tableIndex);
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
      int tableIndex,
      Memory memory,
      Instance instance) {
    JavyPluginModuleMachineShaded.checkInterruption();
    final var table = instance.table(tableIndex);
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
      int arg0, int arg1, long arg2, int index, int tableIndex, Memory memory, Instance instance) {
    JavyPluginModuleMachineShaded.checkInterruption();
    final var table = instance.table(tableIndex);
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
      int arg0, long arg1, int arg2, int index, int tableIndex, Memory memory, Instance instance) {
    JavyPluginModuleMachineShaded.checkInterruption();
    final var table = instance.table(tableIndex);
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
      int arg0, int arg1, int arg2, int index, int tableIndex, Memory memory, Instance instance) {
    JavyPluginModuleMachineShaded.checkInterruption();
    final var table = instance.table(tableIndex);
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

/**
 * Holds one static dispatcher per call signature. The number after call_indirect_ is the signature
 * index passed on to callIndirect. Every method follows the same steps: check for interruption,
 * resolve the table slot, forward the call if the slot belongs to another instance, otherwise
 * switch on funcId to the local implementation.
 */

    /**
     * Dispatcher for signature 26, (int, long) with no result. Only the funcIds listed below share
     * this signature, so a function of this shape needs its own case here or calls to it will
     * throw.
     */
    public static void call_indirect_26(
            int p0, long p1, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        // Runs before the table lookup, so a chain of indirect calls still sees an interruption,
        // even one that would fail on a bad slot.
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        // funcId is resolved before the owning instance is read. Both steps use the same
        // elementIndex, so the id and the instance describe the same table slot.
        int funcId = table.requiredRef(elementIndex);
        Instance otherInstance = table.instance(elementIndex);
        // A null owner is treated like this instance and falls through to the local switch. Only
        // an entry owned by a different instance is forwarded.
        if (otherInstance != null && otherInstance != instance) {
            // Java widens the ints with sign extension when they go into the long array: p0 = -1
            // becomes -1L, not 4294967295L. Elements stay in parameter order.
            long[] args = {p0, p1};
            // The 26 must match this method's signature index, because the callee instance checks
            // the call against it. The void signature discards the result array.
            JavyPluginModuleMachineShaded.callIndirect(args, 26, funcId, otherInstance);
            return;
        }
        // funcId is a function index within this instance. Each case calls a method with the same
        // parameter types, passing memory and instance through unchanged.
        switch (funcId) {
            case 301:
                JavyPluginModuleMachineFuncGroup_0.func_301(p0, p1, memory, instance);
                break;
            case 302:
                JavyPluginModuleMachineFuncGroup_0.func_302(p0, p1, memory, instance);
                break;
            case 307:
                JavyPluginModuleMachineFuncGroup_0.func_307(p0, p1, memory, instance);
                break;
            case 508:
                JavyPluginModuleMachineFuncGroup_0.func_508(p0, p1, memory, instance);
                break;
            case 517:
                JavyPluginModuleMachineFuncGroup_0.func_517(p0, p1, memory, instance);
                break;
            case 522:
                JavyPluginModuleMachineFuncGroup_0.func_522(p0, p1, memory, instance);
                break;
            case 584:
                JavyPluginModuleMachineFuncGroup_0.func_584(p0, p1, memory, instance);
                break;
            case 596:
                JavyPluginModuleMachineFuncGroup_0.func_596(p0, p1, memory, instance);
                break;
            case 598:
                JavyPluginModuleMachineFuncGroup_0.func_598(p0, p1, memory, instance);
                break;
            case 600:
                JavyPluginModuleMachineFuncGroup_0.func_600(p0, p1, memory, instance);
                break;
            case 602:
                JavyPluginModuleMachineFuncGroup_0.func_602(p0, p1, memory, instance);
                break;
            case 604:
                JavyPluginModuleMachineFuncGroup_0.func_604(p0, p1, memory, instance);
                break;
            case 606:
                JavyPluginModuleMachineFuncGroup_0.func_606(p0, p1, memory, instance);
                break;
            case 608:
                JavyPluginModuleMachineFuncGroup_0.func_608(p0, p1, memory, instance);
                break;
            case 614:
                JavyPluginModuleMachineFuncGroup_0.func_614(p0, p1, memory, instance);
                break;
            case 617:
                JavyPluginModuleMachineFuncGroup_0.func_617(p0, p1, memory, instance);
                break;
            case 790:
                JavyPluginModuleMachineFuncGroup_0.func_790(p0, p1, memory, instance);
                break;
            case 912:
                JavyPluginModuleMachineFuncGroup_0.func_912(p0, p1, memory, instance);
                break;
            case 915:
                JavyPluginModuleMachineFuncGroup_0.func_915(p0, p1, memory, instance);
                break;
            case 925:
                JavyPluginModuleMachineFuncGroup_0.func_925(p0, p1, memory, instance);
                break;
            case 927:
                JavyPluginModuleMachineFuncGroup_0.func_927(p0, p1, memory, instance);
                break;
            case 929:
                JavyPluginModuleMachineFuncGroup_0.func_929(p0, p1, memory, instance);
                break;
            case 931:
                JavyPluginModuleMachineFuncGroup_0.func_931(p0, p1, memory, instance);
                break;
            case 933:
                JavyPluginModuleMachineFuncGroup_0.func_933(p0, p1, memory, instance);
                break;
            case 935:
                JavyPluginModuleMachineFuncGroup_0.func_935(p0, p1, memory, instance);
                break;
            case 937:
                JavyPluginModuleMachineFuncGroup_0.func_937(p0, p1, memory, instance);
                break;
            case 938:
                JavyPluginModuleMachineFuncGroup_0.func_938(p0, p1, memory, instance);
                break;
            case 940:
                JavyPluginModuleMachineFuncGroup_0.func_940(p0, p1, memory, instance);
                break;
            case 941:
                JavyPluginModuleMachineFuncGroup_0.func_941(p0, p1, memory, instance);
                break;
            case 942:
                JavyPluginModuleMachineFuncGroup_0.func_942(p0, p1, memory, instance);
                break;
            case 944:
                JavyPluginModuleMachineFuncGroup_0.func_944(p0, p1, memory, instance);
                break;
            case 947:
                JavyPluginModuleMachineFuncGroup_0.func_947(p0, p1, memory, instance);
                break;
            case 949:
                JavyPluginModuleMachineFuncGroup_0.func_949(p0, p1, memory, instance);
                break;
            case 951:
                JavyPluginModuleMachineFuncGroup_0.func_951(p0, p1, memory, instance);
                break;
            case 953:
                JavyPluginModuleMachineFuncGroup_0.func_953(p0, p1, memory, instance);
                break;
            case 955:
                JavyPluginModuleMachineFuncGroup_0.func_955(p0, p1, memory, instance);
                break;
            case 957:
                JavyPluginModuleMachineFuncGroup_0.func_957(p0, p1, memory, instance);
                break;
            case 959:
                JavyPluginModuleMachineFuncGroup_0.func_959(p0, p1, memory, instance);
                break;
            case 1915:
                JavyPluginModuleMachineFuncGroup_0.func_1915(p0, p1, memory, instance);
                break;
            default:
                // Reached for any funcId not listed above, meaning the table entry's signature
                // differs from 26. The helper returns the exception and it is thrown here, so Java
                // knows the method cannot continue past this point.
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher for signature 27, four ints returning long. Cases return directly, so no break is
     * needed and a missed case falls through to the throw below.
     */
    public static long call_indirect_27(
            int p0,
            int p1,
            int p2,
            int p3,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance otherInstance = table.instance(elementIndex);
        if (otherInstance != null && otherInstance != instance) {
            long[] args = {p0, p1, p2, p3};
            // Args are sent as longs in parameter order, with 27 as the signature index. The
            // signature has one result, so only result[0] is read.
            long[] result = JavyPluginModuleMachineShaded.callIndirect(args, 27, funcId, otherInstance);
            return result[0];
        }
        // With no default branch, an unmatched funcId leaves the switch and reaches the throw
        // after it.
        switch (funcId) {
            case 532:
                return JavyPluginModuleMachineFuncGroup_0.func_532(p0, p1, p2, p3, memory, instance);
            case 640:
                return JavyPluginModuleMachineFuncGroup_0.func_640(p0, p1, p2, p3, memory, instance);
            case 845:
                return JavyPluginModuleMachineFuncGroup_0.func_845(p0, p1, p2, p3, memory, instance);
            case 864:
                return JavyPluginModuleMachineFuncGroup_0.func_864(p0, p1, p2, p3, memory, instance);
            case 917:
                return JavyPluginModuleMachineFuncGroup_0.func_917(p0, p1, p2, p3, memory, instance);
            case 981:
                return JavyPluginModuleMachineFuncGroup_0.func_981(p0, p1, p2, p3, memory, instance);
            case 982:
                return JavyPluginModuleMachineFuncGroup_0.func_982(p0, p1, p2, p3, memory, instance);
            case 983:
                return JavyPluginModuleMachineFuncGroup_0.func_983(p0, p1, p2, p3, memory, instance);
            case 984:
                return JavyPluginModuleMachineFuncGroup_0.func_984(p0, p1, p2, p3, memory, instance);
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Dispatcher for signature 28, (int, long, int, long) returning long. Only two local functions
     * have this shape.
     */
    public static long call_indirect_28(
            int p0,
            long p1,
            int p2,
            long p3,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance otherInstance = table.instance(elementIndex);
        if (otherInstance != null && otherInstance != instance) {
            long[] args = {p0, p1, p2, p3};
            long[] result = JavyPluginModuleMachineShaded.callIndirect(args, 28, funcId, otherInstance);
            return result[0];
        }
        switch (funcId) {
            case 304:
                return JavyPluginModuleMachineFuncGroup_0.func_304(p0, p1, p2, p3, memory, instance);
            case 1087:
                return JavyPluginModuleMachineFuncGroup_0.func_1087(p0, p1, p2, p3, memory, instance);
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Dispatcher for signature 29, six mixed int and long parameters returning int.
     */
    public static int call_indirect_29(
            int p0,
            long p1,
            int p2,
            long p3,
            long p4,
            int p5,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance otherInstance = table.instance(elementIndex);
        if (otherInstance != null && otherInstance != instance) {
            long[] args = {p0, p1, p2, p3, p4, p5};
            long[] result = JavyPluginModuleMachineShaded.callIndirect(args, 29, funcId, otherInstance);
            // The result travels as a long and is narrowed back to int, keeping the low 32 bits.
            // For example, 0x100000005L becomes 5.
            return (int) result[0];
        }
        switch (funcId) {
            case 306:
                return JavyPluginModuleMachineFuncGroup_0.func_306(p0, p1, p2, p3, p4, p5, memory, instance);
            case 673:
                return JavyPluginModuleMachineFuncGroup_0.func_673(p0, p1, p2, p3, p4, p5, memory, instance);
            case 1088:
                return JavyPluginModuleMachineFuncGroup_0.func_1088(p0, p1, p2, p3, p4, p5, memory, instance);
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Dispatcher for signature 30, (int, int, int, long) returning int. It shares its arity with
     * 27 and 28, so the signature index is all that separates them when forwarding.
     */
    public static int call_indirect_30(
            int p0,
            int p1,
            int p2,
            long p3,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance otherInstance = table.instance(elementIndex);
        if (otherInstance != null && otherInstance != instance) {
            long[] args = {p0, p1, p2, p3};
            long[] result = JavyPluginModuleMachineShaded.callIndirect(args, 30, funcId, otherInstance);
            return (int) result[0];
        }
        switch (funcId) {
            case 310:
                return JavyPluginModuleMachineFuncGroup_0.func_310(p0, p1, p2, p3, memory, instance);
            case 800:
                return JavyPluginModuleMachineFuncGroup_0.func_800(p0, p1, p2, p3, memory, instance);
            case 811:
                return JavyPluginModuleMachineFuncGroup_0.func_811(p0, p1, p2, p3, memory, instance);
            case 1083:
                return JavyPluginModuleMachineFuncGroup_0.func_1083(p0, p1, p2, p3, memory, instance);
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Dispatcher for signature 31, (int, long, int) returning int.
     */
    public static int call_indirect_31(
            int p0,
            long p1,
            int p2,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance otherInstance = table.instance(elementIndex);
        if (otherInstance != null && otherInstance != instance) {
            long[] args = {p0, p1, p2};
            long[] result = JavyPluginModuleMachineShaded.callIndirect(args, 31, funcId, otherInstance);
            return (int) result[0];
        }
        switch (funcId) {
            case 4:
                return JavyPluginModuleMachineFuncGroup_0.func_4(p0, p1, p2, memory, instance);
            case 305:
                return JavyPluginModuleMachineFuncGroup_0.func_305(p0, p1, p2, memory, instance);
            case 308:
                return JavyPluginModuleMachineFuncGroup_0.func_308(p0, p1, p2, memory, instance);
            case 700:
                return JavyPluginModuleMachineFuncGroup_0.func_700(p0, p1, p2, memory, instance);
            case 702:
                return JavyPluginModuleMachineFuncGroup_0.func_702(p0, p1, p2, memory, instance);
            case 734:
                return JavyPluginModuleMachineFuncGroup_0.func_734(p0, p1, p2, memory, instance);
            case 767:
                return JavyPluginModuleMachineFuncGroup_0.func_767(p0, p1, p2, memory, instance);
            case 1014:
                return JavyPluginModuleMachineFuncGroup_0.func_1014(p0, p1, p2, memory, instance);
            case 1042:
                return JavyPluginModuleMachineFuncGroup_0.func_1042(p0, p1, p2, memory, instance);
            case 1084:
                return JavyPluginModuleMachineFuncGroup_0.func_1084(p0, p1, p2, memory, instance);
            case 1086:
                return JavyPluginModuleMachineFuncGroup_0.func_1086(p0, p1, p2, memory, instance);
            case 1113:
                return JavyPluginModuleMachineFuncGroup_0.func_1113(p0, p1, p2, memory, instance);
            case 1220:
                return JavyPluginModuleMachineFuncGroup_0.func_1220(p0, p1, p2, memory, instance);
            case 1522:
                return JavyPluginModuleMachineFuncGroup_0.func_1522(p0, p1, p2, memory, instance);
            case 1815:
                return JavyPluginModuleMachineFuncGroup_0.func_1815(p0, p1, p2, memory, instance);
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Dispatcher for signature 32, seven parameters returning int. The long parameters p3 to p5
     * keep their positions in the forwarded array.
     */
    public static int call_indirect_32(
            int p0,
            long p1,
            int p2,
            long p3,
            long p4,
            long p5,
            int p6,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance otherInstance = table.instance(elementIndex);
        if (otherInstance != null && otherInstance != instance) {
            long[] args = {p0, p1, p2, p3, p4, p5, p6};
            long[] result = JavyPluginModuleMachineShaded.callIndirect(args, 32, funcId, otherInstance);
            return (int) result[0];
        }
        switch (funcId) {
            case 536:
                return JavyPluginModuleMachineFuncGroup_0.func_536(p0, p1, p2, p3, p4, p5, p6, memory, instance);
            case 1003:
                return JavyPluginModuleMachineFuncGroup_0.func_1003(p0, p1, p2, p3, p4, p5, p6, memory, instance);
            case 1043:
                return JavyPluginModuleMachineFuncGroup_0.func_1043(p0, p1, p2, p3, p4, p5, p6, memory, instance);
            case 1085:
                return JavyPluginModuleMachineFuncGroup_0.func_1085(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Dispatcher for signature 33, eight parameters returning long. func_545 is the only local
     * function of this shape.
     */
    public static long call_indirect_33(
            int p0,
            long p1,
            int p2,
            int p3,
            int p4,
            int p5,
            int p6,
            int p7,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance otherInstance = table.instance(elementIndex);
        if (otherInstance != null && otherInstance != instance) {
            long[] args = {p0, p1, p2, p3, p4, p5, p6, p7};
            long[] result = JavyPluginModuleMachineShaded.callIndirect(args, 33, funcId, otherInstance);
            return result[0];
        }
        switch (funcId) {
            case 545:
                return JavyPluginModuleMachineFuncGroup_0.func_545(p0, p1, p2, p3, p4, p5, p6, p7, memory, instance);
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Dispatcher for signature 34, (int, int, long, long, int) with no result.
     */
    public static void call_indirect_34(
            int p0,
            int p1,
            long p2,
            long p3,
            int p4,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance otherInstance = table.instance(elementIndex);
        if (otherInstance != null && otherInstance != instance) {
            long[] args = {p0, p1, p2, p3, p4};
            JavyPluginModuleMachineShaded.callIndirect(args, 34, funcId, otherInstance);
            return;
        }
        // No function of this instance has signature 34, so the switch is empty. Only entries
        // owned by another instance can succeed, and a local entry always throws.
        switch (funcId) {}
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Dispatcher for signature 35, four ints returning int. It has the same parameter list as 27
     * but a different result type, so entries valid for one are rejected by the other.
     */
    public static int call_indirect_35(
            int p0,
            int p1,
            int p2,
            int p3,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance otherInstance = table.instance(elementIndex);
        if (otherInstance != null && otherInstance != instance) {
            long[] args = {p0, p1, p2, p3};
            long[] result = JavyPluginModuleMachineShaded.callIndirect(args, 35, funcId, otherInstance);
            return (int) result[0];
        }
        switch (funcId) {
            case 9:
                return JavyPluginModuleMachineFuncGroup_0.func_9(p0, p1, p2, p3, memory, instance);
            case 11:
                return JavyPluginModuleMachineFuncGroup_0.func_11(p0, p1, p2, p3, memory, instance);
            case 57:
                return JavyPluginModuleMachineFuncGroup_0.func_57(p0, p1, p2, p3, memory, instance);
            case 84:
                return JavyPluginModuleMachineFuncGroup_0.func_84(p0, p1, p2, p3, memory, instance);
            case 91:
                return JavyPluginModuleMachineFuncGroup_0.func_91(p0, p1, p2, p3, memory, instance);
            case 409:
                return JavyPluginModuleMachineFuncGroup_0.func_409(p0, p1, p2, p3, memory, instance);
            case 470:
                return JavyPluginModuleMachineFuncGroup_0.func_470(p0, p1, p2, p3, memory, instance);
            case 493:
                return JavyPluginModuleMachineFuncGroup_0.func_493(p0, p1, p2, p3, memory, instance);
            case 519:
                return JavyPluginModuleMachineFuncGroup_0.func_519(p0, p1, p2, p3, memory, instance);
            case 647:
                return JavyPluginModuleMachineFuncGroup_0.func_647(p0, p1, p2, p3, memory, instance);
            case 649:
                return JavyPluginModuleMachineFuncGroup_0.func_649(p0, p1, p2, p3, memory, instance);
            case 703:
                return JavyPluginModuleMachineFuncGroup_0.func_703(p0, p1, p2, p3, memory, instance);
            case 713:
                return JavyPluginModuleMachineFuncGroup_0.func_713(p0, p1, p2, p3, memory, instance);
            case 720:
                return JavyPluginModuleMachineFuncGroup_0.func_720(p0, p1, p2, p3, memory, instance);
            case 764:
                return JavyPluginModuleMachineFuncGroup_0.func_764(p0, p1, p2, p3, memory, instance);
            case 797:
                return JavyPluginModuleMachineFuncGroup_0.func_797(p0, p1, p2, p3, memory, instance);
            case 808:
                return JavyPluginModuleMachineFuncGroup_0.func_808(p0, p1, p2, p3, memory, instance);
            case 994:
                return JavyPluginModuleMachineFuncGroup_0.func_994(p0, p1, p2, p3, memory, instance);
            case 999:
                return JavyPluginModuleMachineFuncGroup_0.func_999(p0, p1, p2, p3, memory, instance);
            case 1008:
                return JavyPluginModuleMachineFuncGroup_0.func_1008(p0, p1, p2, p3, memory, instance);
            case 1033:
                return JavyPluginModuleMachineFuncGroup_0.func_1033(p0, p1, p2, p3, memory, instance);
            case 1071:
                return JavyPluginModuleMachineFuncGroup_0.func_1071(p0, p1, p2, p3, memory, instance);
            case 1073:
                return JavyPluginModuleMachineFuncGroup_0.func_1073(p0, p1, p2, p3, memory, instance);
            case 1146:
                return JavyPluginModuleMachineFuncGroup_0.func_1146(p0, p1, p2, p3, memory, instance);
            case 1173:
                return JavyPluginModuleMachineFuncGroup_0.func_1173(p0, p1, p2, p3, memory, instance);
            case 1180:
                return JavyPluginModuleMachineFuncGroup_0.func_1180(p0, p1, p2, p3, memory, instance);
            case 1183:
                return JavyPluginModuleMachineFuncGroup_0.func_1183(p0, p1, p2, p3, memory, instance);
            case 1217:
                return JavyPluginModuleMachineFuncGroup_0.func_1217(p0, p1, p2, p3, memory, instance);
            case 1509:
                return JavyPluginModuleMachineFuncGroup_0.func_1509(p0, p1, p2, p3, memory, instance);
            case 1594:
                return JavyPluginModuleMachineFuncGroup_0.func_1594(p0, p1, p2, p3, memory, instance);
            case 1602:
                return JavyPluginModuleMachineFuncGroup_0.func_1602(p0, p1, p2, p3, memory, instance);
            case 1820:
                return JavyPluginModuleMachineFuncGroup_0.func_1820(p0, p1, p2, p3, memory, instance);
            case 1822:
                return JavyPluginModuleMachineFuncGroup_0.func_1822(p0, p1, p2, p3, memory, instance);
            case 1877:
                return JavyPluginModuleMachineFuncGroup_0.func_1877(p0, p1, p2, p3, memory, instance);
            case 1880:
                return JavyPluginModuleMachineFuncGroup_0.func_1880(p0, p1, p2, p3, memory, instance);
            case 1886:
                return JavyPluginModuleMachineFuncGroup_0.func_1886(p0, p1, p2, p3, memory, instance);
            case 1961:
                return JavyPluginModuleMachineFuncGroup_0.func_1961(p0, p1, p2, p3, memory, instance);
            case 2036:
                return JavyPluginModuleMachineFuncGroup_0.func_2036(p0, p1, p2, p3, memory, instance);
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Dispatcher for signature 36, (int, long, long, int, int) with no result. It has the same
     * arity as 34 but a different parameter order, so the two cannot be merged.
     */
    public static void call_indirect_36(
            int p0,
            long p1,
            long p2,
            int p3,
            int p4,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance otherInstance = table.instance(elementIndex);
        if (otherInstance != null && otherInstance != instance) {
            long[] args = {p0, p1, p2, p3, p4};
            JavyPluginModuleMachineShaded.callIndirect(args, 36, funcId, otherInstance);
            return;
        }
        // As in signature 34, no local function matches, so only a call forwarded to another
        // instance returns normally.
        switch (funcId) {}
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

/**
 * Indirect-call dispatchers that route a call through a table entry to the matching function in the
 * function group, or to another instance.
 */

    /**
     * Dispatches an indirect call that takes two ints and returns a long, through the entry at
     * offset in table tableIndex. Each function with this parameter list that can sit in a table
     * needs its own case below.
     */
    public static long call_indirect_37(int arg0, int arg1, int offset, int tableIndex,
                                        Memory memory, Instance instance) {
        // This runs before the table is read, so every indirect call gets the check, even one
        // whose lookup or signature match then fails.
        JavyPluginModuleMachineShaded.checkInterruption();
        // The table is always taken from the calling instance, even when the entry it holds
        // belongs to a different instance.
        var table = instance.table(tableIndex);
        // The value read from the entry selects the function by its number, so a value of 399 runs
        // func_399.
        var funcRef = table.requiredRef(offset);
        var targetInstance = table.instance(offset);
        // An entry owned by another instance must run there, against that instance's memory and
        // state, so it goes through callIndirect and not the local switch. A null owner, or this
        // same instance, falls through to local dispatch.
        if (targetInstance != null && targetInstance != instance) {
            // Arguments go in parameter order, widened to long. The number 37 names this
            // dispatcher's signature to the receiving side. This signature returns a long, so
            // element 0 is returned unchanged.
            return JavyPluginModuleMachineShaded.callIndirect(
                new long[] {
                    arg0,
                    arg1,
                },
                37, funcRef, targetInstance)[0];
        }
        // Only functions with exactly this parameter list are listed. Any other number, including
        // a valid function with a different signature, reaches the default.
        switch (funcRef) {
            case 399:
                return JavyPluginModuleMachineFuncGroup_0.func_399(arg0, arg1, memory, instance);
            case 535:
                return JavyPluginModuleMachineFuncGroup_0.func_535(arg0, arg1, memory, instance);
            case 648:
                return JavyPluginModuleMachineFuncGroup_0.func_648(arg0, arg1, memory, instance);
            case 683:
                return JavyPluginModuleMachineFuncGroup_0.func_683(arg0, arg1, memory, instance);
            case 701:
                return JavyPluginModuleMachineFuncGroup_0.func_701(arg0, arg1, memory, instance);
            case 796:
                return JavyPluginModuleMachineFuncGroup_0.func_796(arg0, arg1, memory, instance);
            case 841:
                return JavyPluginModuleMachineFuncGroup_0.func_841(arg0, arg1, memory, instance);
            case 859:
                return JavyPluginModuleMachineFuncGroup_0.func_859(arg0, arg1, memory, instance);
            case 869:
                return JavyPluginModuleMachineFuncGroup_0.func_869(arg0, arg1, memory, instance);
            case 906:
                return JavyPluginModuleMachineFuncGroup_0.func_906(arg0, arg1, memory, instance);
            case 913:
                return JavyPluginModuleMachineFuncGroup_0.func_913(arg0, arg1, memory, instance);
            case 995:
                return JavyPluginModuleMachineFuncGroup_0.func_995(arg0, arg1, memory, instance);
            case 1060:
                return JavyPluginModuleMachineFuncGroup_0.func_1060(arg0, arg1, memory, instance);
            case 1128:
                return JavyPluginModuleMachineFuncGroup_0.func_1128(arg0, arg1, memory, instance);
            case 1472:
                return JavyPluginModuleMachineFuncGroup_0.func_1472(arg0, arg1, memory, instance);
            case 1474:
                return JavyPluginModuleMachineFuncGroup_0.func_1474(arg0, arg1, memory, instance);
            case 1476:
                return JavyPluginModuleMachineFuncGroup_0.func_1476(arg0, arg1, memory, instance);
            case 1478:
                return JavyPluginModuleMachineFuncGroup_0.func_1478(arg0, arg1, memory, instance);
            case 1480:
                return JavyPluginModuleMachineFuncGroup_0.func_1480(arg0, arg1, memory, instance);
            case 1482:
                return JavyPluginModuleMachineFuncGroup_0.func_1482(arg0, arg1, memory, instance);
            case 1484:
                return JavyPluginModuleMachineFuncGroup_0.func_1484(arg0, arg1, memory, instance);
            case 1486:
                return JavyPluginModuleMachineFuncGroup_0.func_1486(arg0, arg1, memory, instance);
            case 1488:
                return JavyPluginModuleMachineFuncGroup_0.func_1488(arg0, arg1, memory, instance);
            case 1490:
                return JavyPluginModuleMachineFuncGroup_0.func_1490(arg0, arg1, memory, instance);
            case 1492:
                return JavyPluginModuleMachineFuncGroup_0.func_1492(arg0, arg1, memory, instance);
            case 1919:
                return JavyPluginModuleMachineFuncGroup_0.func_1919(arg0, arg1, memory, instance);
            // The mismatch helper's result is thrown here, so every path out of the switch either
            // returns or throws, and no return is needed after it.
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Same dispatch for six ints returning an int. The signature number passed to another instance
     * is 38.
     */
    public static int call_indirect_38(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5,
                                       int offset, int tableIndex, Memory memory, Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var funcRef = table.requiredRef(offset);
        var targetInstance = table.instance(offset);
        if (targetInstance != null && targetInstance != instance) {
            // Int arguments widen to long without loss, so -1 stays -1. The cast back keeps only
            // the low 32 bits of element 0, so 0x1_0000_0005 becomes 5.
            return (int) JavyPluginModuleMachineShaded.callIndirect(
                new long[] {
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                },
                38, funcRef, targetInstance)[0];
        }
        // A function number listed under another dispatcher, such as 399, throws here because its
        // parameter list differs.
        switch (funcRef) {
            case 0:
                return JavyPluginModuleMachineFuncGroup_0.func_0(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 415:
                return JavyPluginModuleMachineFuncGroup_0.func_415(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 421:
                return JavyPluginModuleMachineFuncGroup_0.func_421(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 425:
                return JavyPluginModuleMachineFuncGroup_0.func_425(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 794:
                return JavyPluginModuleMachineFuncGroup_0.func_794(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 1015:
                return JavyPluginModuleMachineFuncGroup_0.func_1015(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 1163:
                return JavyPluginModuleMachineFuncGroup_0.func_1163(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 1165:
                return JavyPluginModuleMachineFuncGroup_0.func_1165(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 1237:
                return JavyPluginModuleMachineFuncGroup_0.func_1237(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 1239:
                return JavyPluginModuleMachineFuncGroup_0.func_1239(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 1246:
                return JavyPluginModuleMachineFuncGroup_0.func_1246(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 1247:
                return JavyPluginModuleMachineFuncGroup_0.func_1247(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 1525:
                return JavyPluginModuleMachineFuncGroup_0.func_1525(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 1529:
                return JavyPluginModuleMachineFuncGroup_0.func_1529(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 1980:
                return JavyPluginModuleMachineFuncGroup_0.func_1980(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatch for int, long, int, int returning an int, with signature number 39.
     */
    public static int call_indirect_39(int arg0, long arg1, int arg2, int arg3, int offset,
                                       int tableIndex, Memory memory, Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var funcRef = table.requiredRef(offset);
        var targetInstance = table.instance(offset);
        if (targetInstance != null && targetInstance != instance) {
            // arg1 is already a long and goes into the array as it is. The int arguments are
            // widened, and the int result is the low half of element 0.
            return (int) JavyPluginModuleMachineShaded.callIndirect(
                new long[] {
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                },
                39, funcRef, targetInstance)[0];
        }
        switch (funcRef) {
            case 10:
                return JavyPluginModuleMachineFuncGroup_0.func_10(arg0, arg1, arg2, arg3, memory, instance);
            case 533:
                return JavyPluginModuleMachineFuncGroup_0.func_533(arg0, arg1, arg2, arg3, memory, instance);
            case 728:
                return JavyPluginModuleMachineFuncGroup_0.func_728(arg0, arg1, arg2, arg3, memory, instance);
            case 1017:
                return JavyPluginModuleMachineFuncGroup_0.func_1017(arg0, arg1, arg2, arg3, memory, instance);
            case 1821:
                return JavyPluginModuleMachineFuncGroup_0.func_1821(arg0, arg1, arg2, arg3, memory, instance);
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatch for five ints with no result, with signature number 40.
     */
    public static void call_indirect_40(int arg0, int arg1, int arg2, int arg3, int arg4, int offset,
                                        int tableIndex, Memory memory, Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var funcRef = table.requiredRef(offset);
        var targetInstance = table.instance(offset);
        if (targetInstance != null && targetInstance != instance) {
            // This signature has no result, so the array callIndirect returns is ignored.
            JavyPluginModuleMachineShaded.callIndirect(
                new long[] {
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                },
                40, funcRef, targetInstance);
            // Without this return the call would run a second time through the local switch.
            return;
        }
        switch (funcRef) {
            case 22:
                JavyPluginModuleMachineFuncGroup_0.func_22(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 61:
                JavyPluginModuleMachineFuncGroup_0.func_61(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 86:
                JavyPluginModuleMachineFuncGroup_0.func_86(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 114:
                JavyPluginModuleMachineFuncGroup_0.func_114(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 126:
                JavyPluginModuleMachineFuncGroup_0.func_126(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 271:
                JavyPluginModuleMachineFuncGroup_0.func_271(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 281:
                JavyPluginModuleMachineFuncGroup_0.func_281(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 381:
                JavyPluginModuleMachineFuncGroup_0.func_381(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 972:
                JavyPluginModuleMachineFuncGroup_0.func_972(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 1565:
                JavyPluginModuleMachineFuncGroup_0.func_1565(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 1583:
                JavyPluginModuleMachineFuncGroup_0.func_1583(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 1613:
                JavyPluginModuleMachineFuncGroup_0.func_1613(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 1746:
                JavyPluginModuleMachineFuncGroup_0.func_1746(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 1911:
                JavyPluginModuleMachineFuncGroup_0.func_1911(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 1990:
                JavyPluginModuleMachineFuncGroup_0.func_1990(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 1993:
                JavyPluginModuleMachineFuncGroup_0.func_1993(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 1994:
                JavyPluginModuleMachineFuncGroup_0.func_1994(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 2001:
                JavyPluginModuleMachineFuncGroup_0.func_2001(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 2038:
                JavyPluginModuleMachineFuncGroup_0.func_2038(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatch for a call with no arguments and no result, with signature number 41.
     */
    public static void call_indirect_41(int offset, int tableIndex, Memory memory, Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var funcRef = table.requiredRef(offset);
        var targetInstance = table.instance(offset);
        if (targetInstance != null && targetInstance != instance) {
            // The argument array is empty because there are no parameters, but the signature
            // number still has to travel so the other side can match it.
            JavyPluginModuleMachineShaded.callIndirect(
                new long[] {},
                41, funcRef, targetInstance);
            return;
        }
        switch (funcRef) {
            case 54:
                JavyPluginModuleMachineFuncGroup_0.func_54(memory, instance);
                return;
            case 58:
                JavyPluginModuleMachineFuncGroup_0.func_58(memory, instance);
                return;
            case 283:
                JavyPluginModuleMachineFuncGroup_0.func_283(memory, instance);
                return;
            case 1558:
                JavyPluginModuleMachineFuncGroup_0.func_1558(memory, instance);
                return;
            case 1559:
                JavyPluginModuleMachineFuncGroup_0.func_1559(memory, instance);
                return;
            case 1562:
                JavyPluginModuleMachineFuncGroup_0.func_1562(memory, instance);
                return;
            case 1563:
                JavyPluginModuleMachineFuncGroup_0.func_1563(memory, instance);
                return;
            case 1589:
                JavyPluginModuleMachineFuncGroup_0.func_1589(memory, instance);
                return;
            case 1600:
                JavyPluginModuleMachineFuncGroup_0.func_1600(memory, instance);
                return;
            case 1632:
                JavyPluginModuleMachineFuncGroup_0.func_1632(memory, instance);
                return;
            case 1811:
                JavyPluginModuleMachineFuncGroup_0.func_1811(memory, instance);
                return;
            case 1812:
                JavyPluginModuleMachineFuncGroup_0.func_1812(memory, instance);
                return;
            case 1824:
                JavyPluginModuleMachineFuncGroup_0.func_1824(memory, instance);
                return;
            case 1826:
                JavyPluginModuleMachineFuncGroup_0.func_1826(memory, instance);
                return;
            case 1829:
                JavyPluginModuleMachineFuncGroup_0.func_1829(memory, instance);
                return;
            case 1830:
                JavyPluginModuleMachineFuncGroup_0.func_1830(memory, instance);
                return;
            case 1874:
                JavyPluginModuleMachineFuncGroup_0.func_1874(memory, instance);
                return;
            case 1912:
                JavyPluginModuleMachineFuncGroup_0.func_1912(memory, instance);
                return;
            case 1944:
                JavyPluginModuleMachineFuncGroup_0.func_1944(memory, instance);
                return;
            case 2035:
                JavyPluginModuleMachineFuncGroup_0.func_2035(memory, instance);
                return;
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatch for six ints with no result, with signature number 42. It shares its parameter list
     * with call_indirect_38 but not its result, so the two accept disjoint sets of functions.
     */
    public static void call_indirect_42(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5,
                                        int offset, int tableIndex, Memory memory, Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var funcRef = table.requiredRef(offset);
        var targetInstance = table.instance(offset);
        if (targetInstance != null && targetInstance != instance) {
            JavyPluginModuleMachineShaded.callIndirect(
                new long[] {
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                },
                42, funcRef, targetInstance);
            return;
        }
        switch (funcRef) {
            case 77:
                JavyPluginModuleMachineFuncGroup_0.func_77(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 113:
                JavyPluginModuleMachineFuncGroup_0.func_113(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 134:
                JavyPluginModuleMachineFuncGroup_0.func_134(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 240:
                JavyPluginModuleMachineFuncGroup_0.func_240(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 380:
                JavyPluginModuleMachineFuncGroup_0.func_380(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 1534:
                JavyPluginModuleMachineFuncGroup_0.func_1534(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 1556:
                JavyPluginModuleMachineFuncGroup_0.func_1556(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 1561:
                JavyPluginModuleMachineFuncGroup_0.func_1561(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 1566:
                JavyPluginModuleMachineFuncGroup_0.func_1566(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 1577:
                JavyPluginModuleMachineFuncGroup_0.func_1577(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatch for int, int, long, int with no result, with signature number 43.
     */
    public static void call_indirect_43(int arg0, int arg1, long arg2, int arg3, int offset,
                                        int tableIndex, Memory memory, Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var funcRef = table.requiredRef(offset);
        var targetInstance = table.instance(offset);
        if (targetInstance != null && targetInstance != instance) {
            // The long stays in third place in the array, matching its parameter position.
            // Reordering the array would hand values to the wrong parameters on the receiving
            // side.
            JavyPluginModuleMachineShaded.callIndirect(
                new long[] {
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                },
                43, funcRef, targetInstance);
            return;
        }
        switch (funcRef) {
            case 90:
                JavyPluginModuleMachineFuncGroup_0.func_90(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 262:
                JavyPluginModuleMachineFuncGroup_0.func_262(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 287:
                JavyPluginModuleMachineFuncGroup_0.func_287(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 318:
                JavyPluginModuleMachineFuncGroup_0.func_318(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 329:
                JavyPluginModuleMachineFuncGroup_0.func_329(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 336:
                JavyPluginModuleMachineFuncGroup_0.func_336(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 370:
                JavyPluginModuleMachineFuncGroup_0.func_370(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 377:
                JavyPluginModuleMachineFuncGroup_0.func_377(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 404:
                JavyPluginModuleMachineFuncGroup_0.func_404(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 574:
                JavyPluginModuleMachineFuncGroup_0.func_574(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1132:
                JavyPluginModuleMachineFuncGroup_0.func_1132(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1134:
                JavyPluginModuleMachineFuncGroup_0.func_1134(arg0, arg1, arg2, arg3, memory, instance);
                return;
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatch for four ints, a long and an int with no result, with signature number 44.
     */
    public static void call_indirect_44(int arg0, int arg1, int arg2, int arg3, long arg4, int arg5,
                                        int offset, int tableIndex, Memory memory, Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var funcRef = table.requiredRef(offset);
        var targetInstance = table.instance(offset);
        if (targetInstance != null && targetInstance != instance) {
            JavyPluginModuleMachineShaded.callIndirect(
                new long[] {
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                },
                44, funcRef, targetInstance);
            return;
        }
        // Only func_125 has this signature, so any other entry number throws and this switch acts
        // as a single-target check.
        switch (funcRef) {
            case 125:
                JavyPluginModuleMachineFuncGroup_0.func_125(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatch for a long and an int returning an int, with signature number 45.
     */
    public static int call_indirect_45(long arg0, int arg1, int offset, int tableIndex,
                                       Memory memory, Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var funcRef = table.requiredRef(offset);
        var targetInstance = table.instance(offset);
        if (targetInstance != null && targetInstance != instance) {
            // arg0 is already a long, and arg1 widens. Only the low 32 bits of element 0 are kept
            // as the result.
            return (int) JavyPluginModuleMachineShaded.callIndirect(
                new long[] {
                    arg0,
                    arg1,
                },
                45, funcRef, targetInstance)[0];
        }
        switch (funcRef) {
            case 195:
                return JavyPluginModuleMachineFuncGroup_0.func_195(arg0, arg1, memory, instance);
            case 684:
                return JavyPluginModuleMachineFuncGroup_0.func_684(arg0, arg1, memory, instance);
            case 732:
                return JavyPluginModuleMachineFuncGroup_0.func_732(arg0, arg1, memory, instance);
            case 733:
                return JavyPluginModuleMachineFuncGroup_0.func_733(arg0, arg1, memory, instance);
            case 1039:
                return JavyPluginModuleMachineFuncGroup_0.func_1039(arg0, arg1, memory, instance);
            case 1609:
                return JavyPluginModuleMachineFuncGroup_0.func_1609(arg0, arg1, memory, instance);
            case 1832:
                return JavyPluginModuleMachineFuncGroup_0.func_1832(arg0, arg1, memory, instance);
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

/**
 * Dispatchers for indirect calls, one per call_indirect signature. Each one resolves
 * the table entry and either forwards the call to a foreign instance or calls the
 * matching local function directly.
 */

    /**
     * Dispatches indirect calls of signature 48, which takes no arguments and returns a double.
     * elemIdx selects the entry in table tableIdx of the calling instance.
     */
    public static double call_indirect_48(int elemIdx, int tableIdx,
            Memory memory, Instance instance) {
        // Every indirect call checks for a pending interruption before the table is read or any
        // callee runs. Removing this would let a chain of indirect calls run past an interrupt
        // request.
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance ti = instance.table(tableIdx);
        // origIdx is a function index that belongs to whichever instance owns the table entry, not
        // necessarily to the caller.
        int origIdx = ti.requiredRef(elemIdx);
        Instance targetInst = ti.instance(elemIdx);
        // A null owner or the caller itself means the index is one of this class's own functions,
        // so the switch below applies. A foreign owner numbers its functions differently and must
        // go through callIndirect with that instance.
        if (targetInst != null && targetInst != instance) {
            // An empty array passes no arguments. The single result comes back as a long and is
            // turned back into a double with Value.longToDouble. Reading [0] relies on the
            // signature having exactly one result.
            return Value.longToDouble(JavyPluginModuleMachineShaded.callIndirect(new long[] {  }, 48, origIdx, targetInst)[0]);
        }
        // The switch lists only local functions whose type is signature 48. Any other index falls
        // to the default, including a valid function of a different type.
        switch (origIdx) {
            case 286: return JavyPluginModuleMachineFuncGroup_0.func_286(memory, instance);
            // The helper's result is thrown here so the compiler sees that this branch ends
            // without a value.
            default: throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatches signature 47, which takes seven ints and returns nothing. The result array from a
     * foreign call is discarded.
     */
    public static void call_indirect_47(int v0, int v1, int v2, int v3,
            int v4, int v5, int v6, int elemIdx, int tableIdx, Memory memory, Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance ti = instance.table(tableIdx);
        int origIdx = ti.requiredRef(elemIdx);
        Instance targetInst = ti.instance(elemIdx);
        if (targetInst != null && targetInst != instance) {
            // The 47 passed here is the signature number and must equal this method's suffix. If
            // they disagree, the foreign side checks the call against the wrong type.
            JavyPluginModuleMachineShaded.callIndirect(new long[] { v0, v1, v2, v3, v4, v5, v6 }, 47, origIdx, targetInst);
            // This return keeps a foreign call from also falling into the local switch.
            return;
        }
        switch (origIdx) {
            case 1244: JavyPluginModuleMachineFuncGroup_0.func_1244(v0, v1, v2, v3, v4, v5, v6, memory, instance); return;
            case 1773: JavyPluginModuleMachineFuncGroup_0.func_1773(v0, v1, v2, v3, v4, v5, v6, memory, instance); return;
            case 282: JavyPluginModuleMachineFuncGroup_0.func_282(v0, v1, v2, v3, v4, v5, v6, memory, instance); return;
            case 1215: JavyPluginModuleMachineFuncGroup_0.func_1215(v0, v1, v2, v3, v4, v5, v6, memory, instance); return;
            case 258: JavyPluginModuleMachineFuncGroup_0.func_258(v0, v1, v2, v3, v4, v5, v6, memory, instance); return;
            default: throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatches signature 56, which takes one int and returns a long.
     */
    public static long call_indirect_56(int v0,
            int elemIdx, int tableIdx, Memory memory, Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance ti = instance.table(tableIdx);
        int origIdx = ti.requiredRef(elemIdx);
        Instance targetInst = ti.instance(elemIdx);
        if (targetInst != null && targetInst != instance) {
            // Widening v0 to long sign-extends it, so -1 travels as -1L (all 64 bits set). The
            // long result is returned unchanged.
            return JavyPluginModuleMachineShaded.callIndirect(new long[] { v0 }, 56, origIdx, targetInst)[0];
        }
        switch (origIdx) {
            case 652: return JavyPluginModuleMachineFuncGroup_0.func_652(v0, memory, instance);
            case 743: return JavyPluginModuleMachineFuncGroup_0.func_743(v0, memory, instance);
            case 754: return JavyPluginModuleMachineFuncGroup_0.func_754(v0, memory, instance);
            case 573: return JavyPluginModuleMachineFuncGroup_0.func_573(v0, memory, instance);
            case 837: return JavyPluginModuleMachineFuncGroup_0.func_837(v0, memory, instance);
            case 835: return JavyPluginModuleMachineFuncGroup_0.func_835(v0, memory, instance);
            case 836: return JavyPluginModuleMachineFuncGroup_0.func_836(v0, memory, instance);
            case 839: return JavyPluginModuleMachineFuncGroup_0.func_839(v0, memory, instance);
            case 654: return JavyPluginModuleMachineFuncGroup_0.func_654(v0, memory, instance);
            case 655: return JavyPluginModuleMachineFuncGroup_0.func_655(v0, memory, instance);
            case 483: return JavyPluginModuleMachineFuncGroup_0.func_483(v0, memory, instance);
            case 620: return JavyPluginModuleMachineFuncGroup_0.func_620(v0, memory, instance);
            default: throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatches signature 60, which takes no arguments and returns an int.
     */
    public static int call_indirect_60(int elemIdx, int tableIdx,
            Memory memory, Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance ti = instance.table(tableIdx);
        int origIdx = ti.requiredRef(elemIdx);
        Instance targetInst = ti.instance(elemIdx);
        if (targetInst != null && targetInst != instance) {
            // The cast keeps only the low 32 bits of the returned long; for example,
            // 0x1_0000_0005L becomes 5.
            return (int) JavyPluginModuleMachineShaded.callIndirect(new long[] {  }, 60, origIdx, targetInst)[0];
        }
        switch (origIdx) {
            case 1591: return JavyPluginModuleMachineFuncGroup_0.func_1591(memory, instance);
            case 1629: return JavyPluginModuleMachineFuncGroup_0.func_1629(memory, instance);
            case 1642: return JavyPluginModuleMachineFuncGroup_0.func_1642(memory, instance);
            case 1636: return JavyPluginModuleMachineFuncGroup_0.func_1636(memory, instance);
            case 1647: return JavyPluginModuleMachineFuncGroup_0.func_1647(memory, instance);
            case 1640: return JavyPluginModuleMachineFuncGroup_0.func_1640(memory, instance);
            case 515: return JavyPluginModuleMachineFuncGroup_0.func_515(memory, instance);
            case 1878: return JavyPluginModuleMachineFuncGroup_0.func_1878(memory, instance);
            default: throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatches signature 51, which takes int, long, int, int and returns nothing.
     */
    public static void call_indirect_51(int v0, long v1, int v2, int v3,
            int elemIdx, int tableIdx, Memory memory, Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance ti = instance.table(tableIdx);
        int origIdx = ti.requiredRef(elemIdx);
        Instance targetInst = ti.instance(elemIdx);
        if (targetInst != null && targetInst != instance) {
            // Arguments are packed in parameter order regardless of width. Reordering them would
            // feed the wrong values to the foreign function.
            JavyPluginModuleMachineShaded.callIndirect(new long[] { v0, v1, v2, v3 }, 51, origIdx, targetInst);
            return;
        }
        switch (origIdx) {
            case 339: JavyPluginModuleMachineFuncGroup_0.func_339(v0, v1, v2, v3, memory, instance); return;
            default: throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatches signature 52, which takes int, int, long and returns nothing.
     */
    public static void call_indirect_52(int v0, int v1, long v2,
            int elemIdx, int tableIdx, Memory memory, Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance ti = instance.table(tableIdx);
        int origIdx = ti.requiredRef(elemIdx);
        Instance targetInst = ti.instance(elemIdx);
        if (targetInst != null && targetInst != instance) {
            JavyPluginModuleMachineShaded.callIndirect(new long[] { v0, v1, v2 }, 52, origIdx, targetInst);
            return;
        }
        switch (origIdx) {
            case 619: JavyPluginModuleMachineFuncGroup_0.func_619(v0, v1, v2, memory, instance); return;
            case 1133: JavyPluginModuleMachineFuncGroup_0.func_1133(v0, v1, v2, memory, instance); return;
            case 372: JavyPluginModuleMachineFuncGroup_0.func_372(v0, v1, v2, memory, instance); return;
            default: throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatches signature 53, which takes seven ints and returns an int.
     */
    public static int call_indirect_53(int v0, int v1, int v2, int v3,
            int v4, int v5, int v6, int elemIdx, int tableIdx, Memory memory, Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance ti = instance.table(tableIdx);
        int origIdx = ti.requiredRef(elemIdx);
        Instance targetInst = ti.instance(elemIdx);
        if (targetInst != null && targetInst != instance) {
            return (int) JavyPluginModuleMachineShaded.callIndirect(new long[] { v0, v1, v2, v3, v4, v5, v6 }, 53, origIdx, targetInst)[0];
        }
        switch (origIdx) {
            case 1202: return JavyPluginModuleMachineFuncGroup_0.func_1202(v0, v1, v2, v3, v4, v5, v6, memory, instance);
            case 1621: return JavyPluginModuleMachineFuncGroup_0.func_1621(v0, v1, v2, v3, v4, v5, v6, memory, instance);
            case 896: return JavyPluginModuleMachineFuncGroup_0.func_896(v0, v1, v2, v3, v4, v5, v6, memory, instance);
            case 460: return JavyPluginModuleMachineFuncGroup_0.func_460(v0, v1, v2, v3, v4, v5, v6, memory, instance);
            case 459: return JavyPluginModuleMachineFuncGroup_0.func_459(v0, v1, v2, v3, v4, v5, v6, memory, instance);
            case 1985: return JavyPluginModuleMachineFuncGroup_0.func_1985(v0, v1, v2, v3, v4, v5, v6, memory, instance);
            case 445: return JavyPluginModuleMachineFuncGroup_0.func_445(v0, v1, v2, v3, v4, v5, v6, memory, instance);
            case 1984: return JavyPluginModuleMachineFuncGroup_0.func_1984(v0, v1, v2, v3, v4, v5, v6, memory, instance);
            default: throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatches signature 62, which takes int, int, long, int, int and returns an int.
     */
    public static int call_indirect_62(int v0, int v1, long v2, int v3,
            int v4, int elemIdx, int tableIdx, Memory memory, Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance ti = instance.table(tableIdx);
        int origIdx = ti.requiredRef(elemIdx);
        Instance targetInst = ti.instance(elemIdx);
        if (targetInst != null && targetInst != instance) {
            return (int) JavyPluginModuleMachineShaded.callIndirect(new long[] { v0, v1, v2, v3, v4 }, 62, origIdx, targetInst)[0];
        }
        switch (origIdx) {
            case 812: return JavyPluginModuleMachineFuncGroup_0.func_812(v0, v1, v2, v3, v4, memory, instance);
            case 538: return JavyPluginModuleMachineFuncGroup_0.func_538(v0, v1, v2, v3, v4, memory, instance);
            case 868: return JavyPluginModuleMachineFuncGroup_0.func_868(v0, v1, v2, v3, v4, memory, instance);
            default: throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatches signature 59, which takes int, int, long, long, int, int and returns an int.
     */
    public static int call_indirect_59(int v0, int v1, long v2, long v3,
            int v4, int v5, int elemIdx, int tableIdx, Memory memory, Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance ti = instance.table(tableIdx);
        int origIdx = ti.requiredRef(elemIdx);
        Instance targetInst = ti.instance(elemIdx);
        if (targetInst != null && targetInst != instance) {
            return (int) JavyPluginModuleMachineShaded.callIndirect(new long[] { v0, v1, v2, v3, v4, v5 }, 59, origIdx, targetInst)[0];
        }
        switch (origIdx) {
            case 507: return JavyPluginModuleMachineFuncGroup_0.func_507(v0, v1, v2, v3, v4, v5, memory, instance);
            default: throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatches signature 49, which takes int, double, int and returns nothing.
     */
    public static void call_indirect_49(int v0, double v1, int v2,
            int elemIdx, int tableIdx, Memory memory, Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance ti = instance.table(tableIdx);
        int origIdx = ti.requiredRef(elemIdx);
        Instance targetInst = ti.instance(elemIdx);
        if (targetInst != null && targetInst != instance) {
            // The double goes through Value.doubleToLong rather than a numeric cast; a cast would
            // turn 2.75 into 2 and lose the fraction.
            JavyPluginModuleMachineShaded.callIndirect(new long[] { v0, Value.doubleToLong(v1), v2 }, 49, origIdx, targetInst);
            return;
        }
        switch (origIdx) {
            case 319: JavyPluginModuleMachineFuncGroup_0.func_319(v0, v1, v2, memory, instance); return;
            default: throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatches signature 46, which takes five ints and returns an int. This signature has the
     * most local targets in this class.
     */
    public static int call_indirect_46(int v0, int v1, int v2, int v3,
            int v4, int elemIdx, int tableIdx, Memory memory, Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance ti = instance.table(tableIdx);
        int origIdx = ti.requiredRef(elemIdx);
        Instance targetInst = ti.instance(elemIdx);
        if (targetInst != null && targetInst != instance) {
            return (int) JavyPluginModuleMachineShaded.callIndirect(new long[] { v0, v1, v2, v3, v4 }, 46, origIdx, targetInst)[0];
        }
        switch (origIdx) {
            case 1982: return JavyPluginModuleMachineFuncGroup_0.func_1982(v0, v1, v2, v3, v4, memory, instance);
            case 809: return JavyPluginModuleMachineFuncGroup_0.func_809(v0, v1, v2, v3, v4, memory, instance);
            case 1229: return JavyPluginModuleMachineFuncGroup_0.func_1229(v0, v1, v2, v3, v4, memory, instance);
            case 1843: return JavyPluginModuleMachineFuncGroup_0.func_1843(v0, v1, v2, v3, v4, memory, instance);
            case 1970: return JavyPluginModuleMachineFuncGroup_0.func_1970(v0, v1, v2, v3, v4, memory, instance);
            case 1909: return JavyPluginModuleMachineFuncGroup_0.func_1909(v0, v1, v2, v3, v4, memory, instance);
            case 1168: return JavyPluginModuleMachineFuncGroup_0.func_1168(v0, v1, v2, v3, v4, memory, instance);
            case 686: return JavyPluginModuleMachineFuncGroup_0.func_686(v0, v1, v2, v3, v4, memory, instance);
            case 798: return JavyPluginModuleMachineFuncGroup_0.func_798(v0, v1, v2, v3, v4, memory, instance);
            case 690: return JavyPluginModuleMachineFuncGroup_0.func_690(v0, v1, v2, v3, v4, memory, instance);
            case 691: return JavyPluginModuleMachineFuncGroup_0.func_691(v0, v1, v2, v3, v4, memory, instance);
            case 1211: return JavyPluginModuleMachineFuncGroup_0.func_1211(v0, v1, v2, v3, v4, memory, instance);
            case 795: return JavyPluginModuleMachineFuncGroup_0.func_795(v0, v1, v2, v3, v4, memory, instance);
            case 1983: return JavyPluginModuleMachineFuncGroup_0.func_1983(v0, v1, v2, v3, v4, memory, instance);
            case 246: return JavyPluginModuleMachineFuncGroup_0.func_246(v0, v1, v2, v3, v4, memory, instance);
            case 406: return JavyPluginModuleMachineFuncGroup_0.func_406(v0, v1, v2, v3, v4, memory, instance);
            case 1196: return JavyPluginModuleMachineFuncGroup_0.func_1196(v0, v1, v2, v3, v4, memory, instance);
            case 1527: return JavyPluginModuleMachineFuncGroup_0.func_1527(v0, v1, v2, v3, v4, memory, instance);
            case 537: return JavyPluginModuleMachineFuncGroup_0.func_537(v0, v1, v2, v3, v4, memory, instance);
            case 1368: return JavyPluginModuleMachineFuncGroup_0.func_1368(v0, v1, v2, v3, v4, memory, instance);
            default: throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatches signature 50, which takes int, int, long, long, int, int, int and returns
     * nothing.
     */
    public static void call_indirect_50(int v0, int v1, long v2, long v3,
            int v4, int v5, int v6, int elemIdx, int tableIdx, Memory memory, Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance ti = instance.table(tableIdx);
        int origIdx = ti.requiredRef(elemIdx);
        Instance targetInst = ti.instance(elemIdx);
        if (targetInst != null && targetInst != instance) {
            JavyPluginModuleMachineShaded.callIndirect(new long[] { v0, v1, v2, v3, v4, v5, v6 }, 50, origIdx, targetInst);
            return;
        }
        switch (origIdx) {
            case 333: JavyPluginModuleMachineFuncGroup_0.func_333(v0, v1, v2, v3, v4, v5, v6, memory, instance); return;
            default: throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatches signature 57, which takes long, long, int and returns an int.
     */
    public static int call_indirect_57(long v0, long v1, int v2,
            int elemIdx, int tableIdx, Memory memory, Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance ti = instance.table(tableIdx);
        int origIdx = ti.requiredRef(elemIdx);
        Instance targetInst = ti.instance(elemIdx);
        if (targetInst != null && targetInst != instance) {
            return (int) JavyPluginModuleMachineShaded.callIndirect(new long[] { v0, v1, v2 }, 57, origIdx, targetInst)[0];
        }
        switch (origIdx) {
            case 924: return JavyPluginModuleMachineFuncGroup_0.func_924(v0, v1, v2, memory, instance);
            case 504: return JavyPluginModuleMachineFuncGroup_0.func_504(v0, v1, v2, memory, instance);
            default: throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatches signature 54, which takes eight ints and returns an int.
     */
    public static int call_indirect_54(int v0, int v1, int v2, int v3,
            int v4, int v5, int v6, int v7, int elemIdx, int tableIdx, Memory memory, Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance ti = instance.table(tableIdx);
        int origIdx = ti.requiredRef(elemIdx);
        Instance targetInst = ti.instance(elemIdx);
        if (targetInst != null && targetInst != instance) {
            return (int) JavyPluginModuleMachineShaded.callIndirect(new long[] { v0, v1, v2, v3, v4, v5, v6, v7 }, 54, origIdx, targetInst)[0];
        }
        switch (origIdx) {
            case 461: return JavyPluginModuleMachineFuncGroup_0.func_461(v0, v1, v2, v3, v4, v5, v6, v7, memory, instance);
            case 1513: return JavyPluginModuleMachineFuncGroup_0.func_1513(v0, v1, v2, v3, v4, v5, v6, v7, memory, instance);
            case 1235: return JavyPluginModuleMachineFuncGroup_0.func_1235(v0, v1, v2, v3, v4, v5, v6, v7, memory, instance);
            case 1214: return JavyPluginModuleMachineFuncGroup_0.func_1214(v0, v1, v2, v3, v4, v5, v6, v7, memory, instance);
            case 1176: return JavyPluginModuleMachineFuncGroup_0.func_1176(v0, v1, v2, v3, v4, v5, v6, v7, memory, instance);
            default: throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatches signature 61, which takes six ints, a long and an int, and returns a long.
     */
    public static long call_indirect_61(int v0, int v1, int v2, int v3,
            int v4, int v5, long v6, int v7, int elemIdx, int tableIdx, Memory memory, Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance ti = instance.table(tableIdx);
        int origIdx = ti.requiredRef(elemIdx);
        Instance targetInst = ti.instance(elemIdx);
        if (targetInst != null && targetInst != instance) {
            return JavyPluginModuleMachineShaded.callIndirect(new long[] { v0, v1, v2, v3, v4, v5, v6, v7 }, 61, origIdx, targetInst)[0];
        }
        switch (origIdx) {
            case 530: return JavyPluginModuleMachineFuncGroup_0.func_530(v0, v1, v2, v3, v4, v5, v6, v7, memory, instance);
            default: throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatches signature 58, which takes int, three longs and three ints, and returns a long.
     */
    public static long call_indirect_58(int v0, long v1, long v2, long v3,
            int v4, int v5, int v6, int elemIdx, int tableIdx, Memory memory, Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance ti = instance.table(tableIdx);
        int origIdx = ti.requiredRef(elemIdx);
        Instance targetInst = ti.instance(elemIdx);
        if (targetInst != null && targetInst != instance) {
            return JavyPluginModuleMachineShaded.callIndirect(new long[] { v0, v1, v2, v3, v4, v5, v6 }, 58, origIdx, targetInst)[0];
        }
        switch (origIdx) {
            case 506: return JavyPluginModuleMachineFuncGroup_0.func_506(v0, v1, v2, v3, v4, v5, v6, memory, instance);
            default: throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatches signature 55, which takes one double and returns a long.
     */
    public static long call_indirect_55(double v0,
            int elemIdx, int tableIdx, Memory memory, Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance ti = instance.table(tableIdx);
        int origIdx = ti.requiredRef(elemIdx);
        Instance targetInst = ti.instance(elemIdx);
        if (targetInst != null && targetInst != instance) {
            // The argument goes through Value.doubleToLong so that it can travel in the long array
            // without truncation. The long result needs no conversion.
            return JavyPluginModuleMachineShaded.callIndirect(new long[] { Value.doubleToLong(v0) }, 55, origIdx, targetInst)[0];
        }
        switch (origIdx) {
            case 477: return JavyPluginModuleMachineFuncGroup_0.func_477(v0, memory, instance);
            default: throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

/**
 * Indirect-call dispatchers that check the target table entry, forward calls to other
 * instances when needed, and otherwise route the call to the matching local function.
 */

    /**
     * Dispatcher 63 takes seven ints, a long and five ints, and returns a long. elementIndex picks
     * the slot in table tableIndex of this instance, and memory and instance are passed unchanged
     * to a local target.
     */
    public static long call_indirect_63(
            int p_0,
            int p_1,
            int p_2,
            int p_3,
            int p_4,
            int p_5,
            int p_6,
            long rp_7,
            int rp_8,
            int rp_9,
            int rp_10,
            int rp_11,
            int rp_12,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        // Every indirect call passes this interruption point before the table is read, so even a
        // call that ends in a mismatch can still be interrupted first.
        JavyPluginModuleMachineShaded.checkInterruption();

        TableInstance table;
        int funcRef;
        Instance other;

        table = instance.table(tableIndex);
        // The value read from the slot is both the switch key for a local target and the id
        // forwarded to another instance. Each case label equals the func_N suffix of the method it
        // calls.
        funcRef = table.requiredRef(elementIndex);
        other = table.instance(elementIndex);

        // A null owner, or this same instance, means the slot is served by the switch below. Only
        // an owner distinct from this instance takes the forwarding path.
        if (other != null && other != instance) {
            // Arguments travel as a long[] in declaration order, with ints sign-widened to long,
            // so the receiver reads them by position and the order must match the parameter list.
            // 63 is this dispatcher's own number and goes along with funcRef. Only element 0 of the
            // returned array is used.
            return JavyPluginModuleMachineShaded.callIndirect(
                    new long[] {p_0, p_1, p_2, p_3, p_4, p_5, p_6, rp_7, rp_8, rp_9, rp_10, rp_11, rp_12},
                    63, funcRef, other)[0];
        }

        // Only funcRef 544 is served locally; any other value falls through to the mismatch.
        switch (funcRef) {
            case 544:
                return JavyPluginModuleMachineFuncGroup_0.func_544(
                        p_0, p_1, p_2, p_3, p_4, p_5, p_6, rp_7, rp_8, rp_9, rp_10, rp_11, rp_12,
                        memory, instance);
        }
        // The helper's result is thrown rather than returned, so Java sees no path falling off the
        // end of a non-void method. Reaching this line means funcRef matched no case, and the throw
        // happens after the interruption check and the table reads.
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Dispatcher 64 takes (int, long, int, long, int) and returns an int. Three local targets
     * share this shape.
     */
    public static int call_indirect_64(
            int p_0,
            long rp_1,
            int rp_2,
            long rp_3,
            int rp_4,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();

        TableInstance table;
        int funcRef;
        Instance other;

        table = instance.table(tableIndex);
        funcRef = table.requiredRef(elementIndex);
        other = table.instance(elementIndex);

        if (other != null && other != instance) {
            // The forwarded result arrives as a long, and the cast keeps only its low 32 bits. For
            // example, 0xFFFFFFFFL becomes -1 and 0x1_00000005L becomes 5.
            return (int)
                    JavyPluginModuleMachineShaded.callIndirect(
                            new long[] {p_0, rp_1, rp_2, rp_3, rp_4}, 64, funcRef, other)[0];
        }

        switch (funcRef) {
            case 558:
                return JavyPluginModuleMachineFuncGroup_0.func_558(
                        p_0, rp_1, rp_2, rp_3, rp_4, memory, instance);
            case 575:
                return JavyPluginModuleMachineFuncGroup_0.func_575(
                        p_0, rp_1, rp_2, rp_3, rp_4, memory, instance);
            case 990:
                return JavyPluginModuleMachineFuncGroup_0.func_990(
                        p_0, rp_1, rp_2, rp_3, rp_4, memory, instance);
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Dispatcher 65 takes (int, long, long, int, int) and returns an int. Its parameter types
     * differ from dispatcher 64 only in the third argument.
     */
    public static int call_indirect_65(
            int p_0,
            long rp_1,
            long rp_2,
            int rp_3,
            int rp_4,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();

        TableInstance table;
        int funcRef;
        Instance other;

        table = instance.table(tableIndex);
        funcRef = table.requiredRef(elementIndex);
        other = table.instance(elementIndex);

        if (other != null && other != instance) {
            return (int)
                    JavyPluginModuleMachineShaded.callIndirect(
                            new long[] {p_0, rp_1, rp_2, rp_3, rp_4}, 65, funcRef, other)[0];
        }

        switch (funcRef) {
            case 559:
                return JavyPluginModuleMachineFuncGroup_0.func_559(
                        p_0, rp_1, rp_2, rp_3, rp_4, memory, instance);
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Dispatcher 66 takes seven ints and returns a long. The forwarded result is returned whole,
     * without a cast.
     */
    public static long call_indirect_66(
            int p_0,
            int p_1,
            int p_2,
            int p_3,
            int p_4,
            int p_5,
            int p_6,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();

        TableInstance table;
        int funcRef;
        Instance other;

        table = instance.table(tableIndex);
        funcRef = table.requiredRef(elementIndex);
        other = table.instance(elementIndex);

        if (other != null && other != instance) {
            return JavyPluginModuleMachineShaded.callIndirect(
                    new long[] {p_0, p_1, p_2, p_3, p_4, p_5, p_6}, 66, funcRef, other)[0];
        }

        switch (funcRef) {
            case 563:
                return JavyPluginModuleMachineFuncGroup_0.func_563(
                        p_0, p_1, p_2, p_3, p_4, p_5, p_6, memory, instance);
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Dispatcher 67 takes (int, long, int, int, int, int) and returns nothing. Any forwarded
     * result array is dropped.
     */
    public static void call_indirect_67(
            int p_0,
            long rp_1,
            int rp_2,
            int rp_3,
            int rp_4,
            int rp_5,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();

        TableInstance table;
        int funcRef;
        Instance other;

        table = instance.table(tableIndex);
        funcRef = table.requiredRef(elementIndex);
        other = table.instance(elementIndex);

        if (other != null && other != instance) {
            JavyPluginModuleMachineShaded.callIndirect(
                    new long[] {p_0, rp_1, rp_2, rp_3, rp_4, rp_5}, 67, funcRef, other);
            // Without this return, a forwarded call would also run the local switch and then throw
            // the mismatch.
            return;
        }

        switch (funcRef) {
            case 564:
                JavyPluginModuleMachineFuncGroup_0.func_564(
                        p_0, rp_1, rp_2, rp_3, rp_4, rp_5, memory, instance);
                // Without this return, a successful local call would fall through to the mismatch
                // throw.
                return;
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Dispatcher 68 has the same parameter types as dispatcher 64, but it returns the full long,
     * so its targets are not interchangeable with 64's.
     */
    public static long call_indirect_68(
            int p_0,
            long rp_1,
            int rp_2,
            long rp_3,
            int rp_4,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();

        TableInstance table;
        int funcRef;
        Instance other;

        table = instance.table(tableIndex);
        funcRef = table.requiredRef(elementIndex);
        other = table.instance(elementIndex);

        if (other != null && other != instance) {
            return JavyPluginModuleMachineShaded.callIndirect(
                    new long[] {p_0, rp_1, rp_2, rp_3, rp_4}, 68, funcRef, other)[0];
        }

        switch (funcRef) {
            case 567:
                return JavyPluginModuleMachineFuncGroup_0.func_567(
                        p_0, rp_1, rp_2, rp_3, rp_4, memory, instance);
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Dispatcher 69 takes (int, long, long) and returns an int, with six local targets.
     */
    public static int call_indirect_69(
            int p_0,
            long rp_1,
            long rp_2,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();

        TableInstance table;
        int funcRef;
        Instance other;

        table = instance.table(tableIndex);
        funcRef = table.requiredRef(elementIndex);
        other = table.instance(elementIndex);

        if (other != null && other != instance) {
            return (int)
                    JavyPluginModuleMachineShaded.callIndirect(
                            new long[] {p_0, rp_1, rp_2}, 69, funcRef, other)[0];
        }

        switch (funcRef) {
            case 569:
                return JavyPluginModuleMachineFuncGroup_0.func_569(
                        p_0, rp_1, rp_2, memory, instance);
            case 674:
                return JavyPluginModuleMachineFuncGroup_0.func_674(
                        p_0, rp_1, rp_2, memory, instance);
            case 676:
                return JavyPluginModuleMachineFuncGroup_0.func_676(
                        p_0, rp_1, rp_2, memory, instance);
            case 757:
                return JavyPluginModuleMachineFuncGroup_0.func_757(
                        p_0, rp_1, rp_2, memory, instance);
            case 769:
                return JavyPluginModuleMachineFuncGroup_0.func_769(
                        p_0, rp_1, rp_2, memory, instance);
            case 1254:
                return JavyPluginModuleMachineFuncGroup_0.func_1254(
                        p_0, rp_1, rp_2, memory, instance);
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Dispatcher 70 takes (int, long, long, int, int, int, int) and returns nothing. Both paths
     * need an explicit return.
     */
    public static void call_indirect_70(
            int p_0,
            long rp_1,
            long rp_2,
            int rp_3,
            int rp_4,
            int rp_5,
            int rp_6,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();

        TableInstance table;
        int funcRef;
        Instance other;

        table = instance.table(tableIndex);
        funcRef = table.requiredRef(elementIndex);
        other = table.instance(elementIndex);

        if (other != null && other != instance) {
            // The result array is ignored because this signature has no result.
            JavyPluginModuleMachineShaded.callIndirect(
                    new long[] {p_0, rp_1, rp_2, rp_3, rp_4, rp_5, rp_6}, 70, funcRef, other);
            return;
        }

        switch (funcRef) {
            case 656:
                JavyPluginModuleMachineFuncGroup_0.func_656(
                        p_0, rp_1, rp_2, rp_3, rp_4, rp_5, rp_6, memory, instance);
                return;
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Dispatcher 71 takes (int, long, long, long, int) and returns an int, with five local
     * targets.
     */
    public static int call_indirect_71(
            int p_0,
            long rp_1,
            long rp_2,
            long rp_3,
            int rp_4,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();

        TableInstance table;
        int funcRef;
        Instance other;

        table = instance.table(tableIndex);
        funcRef = table.requiredRef(elementIndex);
        other = table.instance(elementIndex);

        if (other != null && other != instance) {
            return (int)
                    JavyPluginModuleMachineShaded.callIndirect(
                            new long[] {p_0, rp_1, rp_2, rp_3, rp_4}, 71, funcRef, other)[0];
        }

        switch (funcRef) {
            case 661:
                return JavyPluginModuleMachineFuncGroup_0.func_661(
                        p_0, rp_1, rp_2, rp_3, rp_4, memory, instance);
            case 708:
                return JavyPluginModuleMachineFuncGroup_0.func_708(
                        p_0, rp_1, rp_2, rp_3, rp_4, memory, instance);
            case 727:
                return JavyPluginModuleMachineFuncGroup_0.func_727(
                        p_0, rp_1, rp_2, rp_3, rp_4, memory, instance);
            case 775:
                return JavyPluginModuleMachineFuncGroup_0.func_775(
                        p_0, rp_1, rp_2, rp_3, rp_4, memory, instance);
            case 992:
                return JavyPluginModuleMachineFuncGroup_0.func_992(
                        p_0, rp_1, rp_2, rp_3, rp_4, memory, instance);
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Dispatcher 72 takes (int, long, long, int) and returns an int, with three local targets.
     */
    public static int call_indirect_72(
            int p_0,
            long rp_1,
            long rp_2,
            int rp_3,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();

        TableInstance table;
        int funcRef;
        Instance other;

        table = instance.table(tableIndex);
        funcRef = table.requiredRef(elementIndex);
        other = table.instance(elementIndex);

        if (other != null && other != instance) {
            return (int)
                    JavyPluginModuleMachineShaded.callIndirect(
                            new long[] {p_0, rp_1, rp_2, rp_3}, 72, funcRef, other)[0];
        }

        switch (funcRef) {
            case 665:
                return JavyPluginModuleMachineFuncGroup_0.func_665(
                        p_0, rp_1, rp_2, rp_3, memory, instance);
            case 666:
                return JavyPluginModuleMachineFuncGroup_0.func_666(
                        p_0, rp_1, rp_2, rp_3, memory, instance);
            case 1076:
                return JavyPluginModuleMachineFuncGroup_0.func_1076(
                        p_0, rp_1, rp_2, rp_3, memory, instance);
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Dispatcher 73 takes (int, long) and returns an int. It has the widest fan-out in this class,
     * with thirty local targets. A new local function of this shape is reachable here only once it
     * has a case.
     */
    public static int call_indirect_73(
            int p_0,
            long rp_1,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();

        TableInstance table;
        int funcRef;
        Instance other;

        table = instance.table(tableIndex);
        funcRef = table.requiredRef(elementIndex);
        other = table.instance(elementIndex);

        if (other != null && other != instance) {
            return (int) JavyPluginModuleMachineShaded.callIndirect(new long[] {p_0, rp_1}, 73, funcRef, other)[0];
        }

        // Case order does not matter, but every label must be distinct. An id listed twice would
        // not compile, and an id left out ends in the mismatch throw.
        switch (funcRef) {
            case 670:
                return JavyPluginModuleMachineFuncGroup_0.func_670(
                        p_0, rp_1, memory, instance);
            case 675:
                return JavyPluginModuleMachineFuncGroup_0.func_675(
                        p_0, rp_1, memory, instance);
            case 679:
                return JavyPluginModuleMachineFuncGroup_0.func_679(
                        p_0, rp_1, memory, instance);
            case 698:
                return JavyPluginModuleMachineFuncGroup_0.func_698(
                        p_0, rp_1, memory, instance);
            case 699:
                return JavyPluginModuleMachineFuncGroup_0.func_699(
                        p_0, rp_1, memory, instance);
            case 705:
                return JavyPluginModuleMachineFuncGroup_0.func_705(
                        p_0, rp_1, memory, instance);
            case 730:
                return JavyPluginModuleMachineFuncGroup_0.func_730(
                        p_0, rp_1, memory, instance);
            case 742:
                return JavyPluginModuleMachineFuncGroup_0.func_742(
                        p_0, rp_1, memory, instance);
            case 813:
                return JavyPluginModuleMachineFuncGroup_0.func_813(
                        p_0, rp_1, memory, instance);
            case 824:
                return JavyPluginModuleMachineFuncGroup_0.func_824(
                        p_0, rp_1, memory, instance);
            case 825:
                return JavyPluginModuleMachineFuncGroup_0.func_825(
                        p_0, rp_1, memory, instance);
            case 826:
                return JavyPluginModuleMachineFuncGroup_0.func_826(
                        p_0, rp_1, memory, instance);
            case 828:
                return JavyPluginModuleMachineFuncGroup_0.func_828(
                        p_0, rp_1, memory, instance);
            case 829:
                return JavyPluginModuleMachineFuncGroup_0.func_829(
                        p_0, rp_1, memory, instance);
            case 844:
                return JavyPluginModuleMachineFuncGroup_0.func_844(
                        p_0, rp_1, memory, instance);
            case 848:
                return JavyPluginModuleMachineFuncGroup_0.func_848(
                        p_0, rp_1, memory, instance);
            case 871:
                return JavyPluginModuleMachineFuncGroup_0.func_871(
                        p_0, rp_1, memory, instance);
            case 876:
                return JavyPluginModuleMachineFuncGroup_0.func_876(
                        p_0, rp_1, memory, instance);
            case 880:
                return JavyPluginModuleMachineFuncGroup_0.func_880(
                        p_0, rp_1, memory, instance);
            case 891:
                return JavyPluginModuleMachineFuncGroup_0.func_891(
                        p_0, rp_1, memory, instance);
            case 1004:
                return JavyPluginModuleMachineFuncGroup_0.func_1004(
                        p_0, rp_1, memory, instance);
            case 1035:
                return JavyPluginModuleMachineFuncGroup_0.func_1035(
                        p_0, rp_1, memory, instance);
            case 1056:
                return JavyPluginModuleMachineFuncGroup_0.func_1056(
                        p_0, rp_1, memory, instance);
            case 1371:
                return JavyPluginModuleMachineFuncGroup_0.func_1371(
                        p_0, rp_1, memory, instance);
            case 1465:
                return JavyPluginModuleMachineFuncGroup_0.func_1465(
                        p_0, rp_1, memory, instance);
            case 1508:
                return JavyPluginModuleMachineFuncGroup_0.func_1508(
                        p_0, rp_1, memory, instance);
            case 1512:
                return JavyPluginModuleMachineFuncGroup_0.func_1512(
                        p_0, rp_1, memory, instance);
            case 1520:
                return JavyPluginModuleMachineFuncGroup_0.func_1520(
                        p_0, rp_1, memory, instance);
            case 1521:
                return JavyPluginModuleMachineFuncGroup_0.func_1521(
                        p_0, rp_1, memory, instance);
            case 1766:
                return JavyPluginModuleMachineFuncGroup_0.func_1766(
                        p_0, rp_1, memory, instance);
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Dispatcher 74 takes (int, long, long, int, int) and returns a long. Its parameter types
     * match dispatcher 65, but the long result keeps the two apart.
     */
    public static long call_indirect_74(
            int p_0,
            long rp_1,
            long rp_2,
            int rp_3,
            int rp_4,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();

        TableInstance table;
        int funcRef;
        Instance other;

        table = instance.table(tableIndex);
        funcRef = table.requiredRef(elementIndex);
        other = table.instance(elementIndex);

        if (other != null && other != instance) {
            return JavyPluginModuleMachineShaded.callIndirect(
                    new long[] {p_0, rp_1, rp_2, rp_3, rp_4}, 74, funcRef, other)[0];
        }

        switch (funcRef) {
            case 678:
                return JavyPluginModuleMachineFuncGroup_0.func_678(
                        p_0, rp_1, rp_2, rp_3, rp_4, memory, instance);
            case 750:
                return JavyPluginModuleMachineFuncGroup_0.func_750(
                        p_0, rp_1, rp_2, rp_3, rp_4, memory, instance);
            case 759:
                return JavyPluginModuleMachineFuncGroup_0.func_759(
                        p_0, rp_1, rp_2, rp_3, rp_4, memory, instance);
            case 802:
                return JavyPluginModuleMachineFuncGroup_0.func_802(
                        p_0, rp_1, rp_2, rp_3, rp_4, memory, instance);
            case 918:
                return JavyPluginModuleMachineFuncGroup_0.func_918(
                        p_0, rp_1, rp_2, rp_3, rp_4, memory, instance);
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Dispatcher 75 takes (int, long, int, long) and returns an int, with a single local target.
     */
    public static int call_indirect_75(
            int p_0,
            long rp_1,
            int rp_2,
            long rp_3,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();

        TableInstance table;
        int funcRef;
        Instance other;

        table = instance.table(tableIndex);
        funcRef = table.requiredRef(elementIndex);
        other = table.instance(elementIndex);

        if (other != null && other != instance) {
            return (int)
                    JavyPluginModuleMachineShaded.callIndirect(
                            new long[] {p_0, rp_1, rp_2, rp_3}, 75, funcRef, other)[0];
        }

        switch (funcRef) {
            case 707:
                return JavyPluginModuleMachineFuncGroup_0.func_707(
                        p_0, rp_1, rp_2, rp_3, memory, instance);
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Dispatcher 76 takes a single double and returns an int. It is the only one here with a
     * floating-point argument.
     */
    public static int call_indirect_76(double rp_0, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();

        TableInstance table;
        int funcRef;
        Instance other;

        table = instance.table(tableIndex);
        funcRef = table.requiredRef(elementIndex);
        other = table.instance(elementIndex);

        // Java has no implicit double-to-long conversion in an array initializer, so the value
        // goes through Value.doubleToLong to fit a long slot. The local path below passes rp_0 on
        // as a double unchanged.
        if (other != null && other != instance) {
            return (int)
                    JavyPluginModuleMachineShaded.callIndirect(
                            new long[] {Value.doubleToLong(rp_0)}, 76, funcRef, other)[0];
        }

        switch (funcRef) {
            case 712:
                return JavyPluginModuleMachineFuncGroup_0.func_712(
                        rp_0, memory, instance);
            case 1864:
                return JavyPluginModuleMachineFuncGroup_0.func_1864(
                        rp_0, memory, instance);
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Dispatcher 77 takes (int, long, long, long) and returns an int. Its parameter types differ
     * from dispatcher 75 only in the third argument.
     */
    public static int call_indirect_77(
            int p_0,
            long rp_1,
            long rp_2,
            long rp_3,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();

        TableInstance table;
        int funcRef;
        Instance other;

        table = instance.table(tableIndex);
        funcRef = table.requiredRef(elementIndex);
        other = table.instance(elementIndex);

        if (other != null && other != instance) {
            return (int)
                    JavyPluginModuleMachineShaded.callIndirect(
                            new long[] {p_0, rp_1, rp_2, rp_3}, 77, funcRef, other)[0];
        }

        switch (funcRef) {
            case 714:
                return JavyPluginModuleMachineFuncGroup_0.func_714(
                        p_0, rp_1, rp_2, rp_3, memory, instance);
            case 1059:
                return JavyPluginModuleMachineFuncGroup_0.func_1059(
                        p_0, rp_1, rp_2, rp_3, memory, instance);
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Dispatcher 78 takes three ints, three longs and an int, and returns an int.
     */
    public static int call_indirect_78(
            int p_0,
            int p_1,
            int p_2,
            long rp_3,
            long rp_4,
            long rp_5,
            int rp_6,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();

        TableInstance table;
        int funcRef;
        Instance other;

        table = instance.table(tableIndex);
        funcRef = table.requiredRef(elementIndex);
        other = table.instance(elementIndex);

        if (other != null && other != instance) {
            return (int)
                    JavyPluginModuleMachineShaded.callIndirect(
                            new long[] {p_0, p_1, p_2, rp_3, rp_4, rp_5, rp_6}, 78, funcRef, other)[0];
        }

        switch (funcRef) {
            case 721:
                return JavyPluginModuleMachineFuncGroup_0.func_721(
                        p_0, p_1, p_2, rp_3, rp_4, rp_5, rp_6, memory, instance);
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Dispatcher 79 takes one long and returns an int. The array holds just that long, with no
     * widening needed.
     */
    public static int call_indirect_79(
            long rp_0,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();

        TableInstance table;
        int funcRef;
        Instance other;

        table = instance.table(tableIndex);
        funcRef = table.requiredRef(elementIndex);
        other = table.instance(elementIndex);

        if (other != null && other != instance) {
            return (int)
                    JavyPluginModuleMachineShaded.callIndirect(
                            new long[] {rp_0}, 79, funcRef, other)[0];
        }

        switch (funcRef) {
            case 731:
                return JavyPluginModuleMachineFuncGroup_0.func_731(
                        rp_0, memory, instance);
            case 746:
                return JavyPluginModuleMachineFuncGroup_0.func_746(
                        rp_0, memory, instance);
            case 787:
                return JavyPluginModuleMachineFuncGroup_0.func_787(
                        rp_0, memory, instance);
            case 879:
                return JavyPluginModuleMachineFuncGroup_0.func_879(
                        rp_0, memory, instance);
            case 1037:
                return JavyPluginModuleMachineFuncGroup_0.func_1037(
                        rp_0, memory, instance);
            case 1866:
                return JavyPluginModuleMachineFuncGroup_0.func_1866(
                        rp_0, memory, instance);
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Dispatcher 80 takes two ints and four longs, and returns an int. The ints are sign-widened
     * in the forwarded array, while the longs pass as they are.
     */
    public static int call_indirect_80(
            int p_0,
            int p_1,
            long rp_2,
            long rp_3,
            long rp_4,
            long rp_5,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();

        TableInstance table;
        int funcRef;
        Instance other;

        table = instance.table(tableIndex);
        funcRef = table.requiredRef(elementIndex);
        other = table.instance(elementIndex);

        if (other != null && other != instance) {
            return (int)
                    JavyPluginModuleMachineShaded.callIndirect(
                            new long[] {p_0, p_1, rp_2, rp_3, rp_4, rp_5}, 80, funcRef, other)[0];
        }

        switch (funcRef) {
            case 737:
                return JavyPluginModuleMachineFuncGroup_0.func_737(
                        p_0, p_1, rp_2, rp_3, rp_4, rp_5, memory, instance);
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

/**
 * Static helpers that perform indirect calls through a table: each helper checks the
 * table entry, forwards the call to another instance when the entry belongs to one,
 * and otherwise dispatches on the function reference to the matching local function.
 */

    /**
     * Dispatches an indirect call that takes five int arguments and returns a long. Only refs
     * listed in the switch are run locally, so a local function of this shape is reachable only
     * once it has a case here.
     */
    public static long call_indirect_81(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            int arg4,
            int elemIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        // This runs before the table is read, so every indirect call passes the interruption
        // check, even one whose lookup or dispatch later fails.
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        // The ref and the owning instance are both read from the same element before any branch.
        // This method does no range check of its own on elemIndex or tableIndex.
        int requiredRef = table.requiredRef(elemIndex);
        Instance target = table.instance(elemIndex);
        // A null owner, or the calling instance itself, falls through to the local switch. Only an
        // entry owned by a different instance is forwarded.
        if (target != null && target != instance) {
            // Arguments are packed in declaration order, and ints widen to long by sign extension,
            // so an arg0 of -1 travels as -1L. The 81 passed along equals this method's suffix.
            // Only the first element of the returned array is used.
            return JavyPluginModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4}, 81, requiredRef, target)[0];
        }
        // Each case calls the local function whose number equals the ref, passing this method's
        // memory and instance unchanged.
        switch (requiredRef) {
            case 753:
                return JavyPluginModuleMachineFuncGroup_0.func_753(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 810:
                return JavyPluginModuleMachineFuncGroup_0.func_810(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 833:
                return JavyPluginModuleMachineFuncGroup_0.func_833(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 857:
                return JavyPluginModuleMachineFuncGroup_0.func_857(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 986:
                return JavyPluginModuleMachineFuncGroup_0.func_986(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 993:
                return JavyPluginModuleMachineFuncGroup_0.func_993(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1528:
                return JavyPluginModuleMachineFuncGroup_0.func_1528(arg0, arg1, arg2, arg3, arg4, memory, instance);
            default:
                // The helper's result is thrown here so the compiler sees that this branch ends
                // without a return. Any ref not listed lands here, including one for a function
                // with a different shape.
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Four-argument form with one int followed by three longs. Both paths return the long result
     * unchanged.
     */
    public static long call_indirect_82(
            int arg0, long arg1, long arg2, long arg3, int elemIndex, int tableIndex, Memory memory, Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elemIndex);
        Instance target = table.instance(elemIndex);
        if (target != null && target != instance) {
            // Array order must follow the parameter order exactly. The longs go in as they are,
            // and only arg0 is widened.
            return JavyPluginModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3}, 82, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 761:
                return JavyPluginModuleMachineFuncGroup_0.func_761(arg0, arg1, arg2, arg3, memory, instance);
            case 862:
                return JavyPluginModuleMachineFuncGroup_0.func_862(arg0, arg1, arg2, arg3, memory, instance);
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Only one local function has this shape, so the switch has a single case.
     */
    public static long call_indirect_83(
            int arg0, int arg1, long arg2, int arg3, int elemIndex, int tableIndex, Memory memory, Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elemIndex);
        Instance target = table.instance(elemIndex);
        if (target != null && target != instance) {
            return JavyPluginModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3}, 83, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 770:
                return JavyPluginModuleMachineFuncGroup_0.func_770(arg0, arg1, arg2, arg3, memory, instance);
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * No-result form: both paths return nothing, and the forwarded call's returned array is
     * ignored.
     */
    public static void call_indirect_84(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            long arg4,
            int elemIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elemIndex);
        Instance target = table.instance(elemIndex);
        if (target != null && target != instance) {
            // The returned array is not read because this call has no result.
            JavyPluginModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4}, 84, requiredRef, target);
            return;
        }
        switch (requiredRef) {
            case 799:
                JavyPluginModuleMachineFuncGroup_0.func_799(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Nine arguments, two of them longs, are flattened into one long array when the call is
     * forwarded.
     */
    public static long call_indirect_85(
            int arg0,
            long arg1,
            long arg2,
            int arg3,
            int arg4,
            int arg5,
            int arg6,
            int arg7,
            int arg8,
            int elemIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elemIndex);
        Instance target = table.instance(elemIndex);
        if (target != null && target != instance) {
            return JavyPluginModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8}, 85, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 843:
                return JavyPluginModuleMachineFuncGroup_0.func_843(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static long call_indirect_86(
            int arg0,
            int arg1,
            long arg2,
            long arg3,
            long arg4,
            int elemIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elemIndex);
        Instance target = table.instance(elemIndex);
        if (target != null && target != instance) {
            return JavyPluginModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4}, 86, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 865:
                return JavyPluginModuleMachineFuncGroup_0.func_865(arg0, arg1, arg2, arg3, arg4, memory, instance);
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Returns an int, although the forwarded call yields its result as a long.
     */
    public static int call_indirect_87(
            int arg0,
            int arg1,
            long arg2,
            long arg3,
            int elemIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elemIndex);
        Instance target = table.instance(elemIndex);
        if (target != null && target != instance) {
            // The cast keeps only the low 32 bits, so a returned 0x1_0000_0005L becomes 5 and -1L
            // stays -1.
            return (int) JavyPluginModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3}, 87, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 866:
                return JavyPluginModuleMachineFuncGroup_0.func_866(arg0, arg1, arg2, arg3, memory, instance);
            case 923:
                return JavyPluginModuleMachineFuncGroup_0.func_923(arg0, arg1, arg2, arg3, memory, instance);
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static long call_indirect_88(
            int arg0, int arg1, long arg2, int elemIndex, int tableIndex, Memory memory, Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elemIndex);
        Instance target = table.instance(elemIndex);
        if (target != null && target != instance) {
            return JavyPluginModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2}, 88, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 883:
                return JavyPluginModuleMachineFuncGroup_0.func_883(arg0, arg1, arg2, memory, instance);
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_89(
            int arg0,
            long arg1,
            long arg2,
            int arg3,
            int elemIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elemIndex);
        Instance target = table.instance(elemIndex);
        if (target != null && target != instance) {
            JavyPluginModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3}, 89, requiredRef, target);
            return;
        }
        switch (requiredRef) {
            case 885:
                JavyPluginModuleMachineFuncGroup_0.func_885(arg0, arg1, arg2, arg3, memory, instance);
                return;
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Double result: a forwarded result arrives as a long and must be turned back into a double
     * before it is returned.
     */
    public static double call_indirect_90(
            int arg0, int arg1, int elemIndex, int tableIndex, Memory memory, Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elemIndex);
        Instance target = table.instance(elemIndex);
        if (target != null && target != instance) {
            // Value.longToDouble undoes the long form of the result. A plain return of the long
            // would still compile, but it would convert the value numerically rather than through
            // Value.longToDouble.
            return Value.longToDouble(
                    JavyPluginModuleMachineShaded.callIndirect(new long[]{arg0, arg1}, 90, requiredRef, target)[0]);
        }
        switch (requiredRef) {
            case 894:
                return JavyPluginModuleMachineFuncGroup_0.func_894(arg0, arg1, memory, instance);
            case 1920:
                return JavyPluginModuleMachineFuncGroup_0.func_1920(arg0, arg1, memory, instance);
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static long call_indirect_91(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            int arg4,
            int arg5,
            int elemIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elemIndex);
        Instance target = table.instance(elemIndex);
        if (target != null && target != instance) {
            return JavyPluginModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5}, 91, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 914:
                return JavyPluginModuleMachineFuncGroup_0.func_914(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static int call_indirect_92(
            int arg0,
            long arg1,
            long arg2,
            long arg3,
            long arg4,
            int arg5,
            int elemIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elemIndex);
        Instance target = table.instance(elemIndex);
        if (target != null && target != instance) {
            return (int) JavyPluginModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5}, 92, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 919:
                return JavyPluginModuleMachineFuncGroup_0.func_919(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 1074:
                return JavyPluginModuleMachineFuncGroup_0.func_1074(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Single-int form that returns a double. Four local functions share this shape.
     */
    public static double call_indirect_93(
            int arg0, int elemIndex, int tableIndex, Memory memory, Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elemIndex);
        Instance target = table.instance(elemIndex);
        if (target != null && target != instance) {
            return Value.longToDouble(
                    JavyPluginModuleMachineShaded.callIndirect(new long[]{arg0}, 93, requiredRef, target)[0]);
        }
        switch (requiredRef) {
            case 979:
                return JavyPluginModuleMachineFuncGroup_0.func_979(arg0, memory, instance);
            case 1850:
                return JavyPluginModuleMachineFuncGroup_0.func_1850(arg0, memory, instance);
            case 1851:
                return JavyPluginModuleMachineFuncGroup_0.func_1851(arg0, memory, instance);
            case 1858:
                return JavyPluginModuleMachineFuncGroup_0.func_1858(arg0, memory, instance);
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static int call_indirect_94(
            int arg0,
            int arg1,
            long arg2,
            long arg3,
            int arg4,
            int elemIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elemIndex);
        Instance target = table.instance(elemIndex);
        if (target != null && target != instance) {
            return (int) JavyPluginModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4}, 94, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 980:
                return JavyPluginModuleMachineFuncGroup_0.func_980(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1137:
                return JavyPluginModuleMachineFuncGroup_0.func_1137(arg0, arg1, arg2, arg3, arg4, memory, instance);
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * The double is the second parameter and the only argument converted before forwarding. The
     * local path passes it through unchanged.
     */
    public static long call_indirect_95(
            int arg0,
            double arg1,
            int arg2,
            int arg3,
            int arg4,
            int elemIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elemIndex);
        Instance target = table.instance(elemIndex);
        if (target != null && target != instance) {
            // The array holds only longs, and Java will not put a double into it implicitly, so
            // arg1 goes through Value.doubleToLong. The receiving side has to read that element
            // back in the same form.
            return JavyPluginModuleMachineShaded.callIndirect(new long[]{arg0, Value.doubleToLong(arg1), arg2, arg3, arg4}, 95, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 997:
                return JavyPluginModuleMachineFuncGroup_0.func_997(arg0, arg1, arg2, arg3, arg4, memory, instance);
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Int result with a double argument: the argument is converted by Value.doubleToLong on the
     * way out, and the result is narrowed by the int cast on the way back.
     */
    public static int call_indirect_96(
            int arg0, double arg1, int elemIndex, int tableIndex, Memory memory, Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elemIndex);
        Instance target = table.instance(elemIndex);
        if (target != null && target != instance) {
            // The double sits second in the array, right after arg0, matching its parameter
            // position.
            return (int) JavyPluginModuleMachineShaded.callIndirect(new long[]{arg0, Value.doubleToLong(arg1)}, 96, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 1013:
                return JavyPluginModuleMachineFuncGroup_0.func_1013(arg0, arg1, memory, instance);
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Six arguments with longs at positions one and three. The array keeps those positions, so
     * reordering parameters means reordering the array too.
     */
    public static long call_indirect_97(
            int arg0,
            long arg1,
            int arg2,
            long arg3,
            int arg4,
            int arg5,
            int elemIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elemIndex);
        Instance target = table.instance(elemIndex);
        if (target != null && target != instance) {
            return JavyPluginModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5}, 97, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 1079:
                return JavyPluginModuleMachineFuncGroup_0.func_1079(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Five arguments with one long at position one and an int result. Two local functions share
     * this shape.
     */
    public static int call_indirect_98(
            int arg0,
            long arg1,
            int arg2,
            int arg3,
            int arg4,
            int elemIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elemIndex);
        Instance target = table.instance(elemIndex);
        if (target != null && target != instance) {
            // The long result is narrowed to its low 32 bits, the same as in the other
            // int-returning forms.
            return (int) JavyPluginModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4}, 98, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 1102:
                return JavyPluginModuleMachineFuncGroup_0.func_1102(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1147:
                return JavyPluginModuleMachineFuncGroup_0.func_1147(arg0, arg1, arg2, arg3, arg4, memory, instance);
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * The double is the last argument here, so it is the third array element when forwarded.
     */
    public static long call_indirect_99(
            int arg0, long arg1, double arg2, int elemIndex, int tableIndex, Memory memory, Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elemIndex);
        Instance target = table.instance(elemIndex);
        if (target != null && target != instance) {
            // Only arg2 is converted. arg1 is already a long and goes in as it is.
            return JavyPluginModuleMachineShaded.callIndirect(new long[]{arg0, arg1, Value.doubleToLong(arg2)}, 99, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 1158:
                return JavyPluginModuleMachineFuncGroup_0.func_1158(arg0, arg1, arg2, memory, instance);
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Nine int arguments and an int result. Two local functions share this shape.
     */
    public static int call_indirect_100(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            int arg4,
            int arg5,
            int arg6,
            int arg7,
            int arg8,
            int elemIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elemIndex);
        Instance target = table.instance(elemIndex);
        if (target != null && target != instance) {
            // Every element here comes from an int, so each array slot holds a sign-extended int.
            return (int) JavyPluginModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8}, 100, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 1160:
                return JavyPluginModuleMachineFuncGroup_0.func_1160(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 1236:
                return JavyPluginModuleMachineFuncGroup_0.func_1236(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Eight arguments with a single int at position five between longs. The array keeps that
     * position.
     */
    public static long call_indirect_101(
            int arg0,
            long arg1,
            long arg2,
            long arg3,
            long arg4,
            int arg5,
            long arg6,
            long arg7,
            int elemIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elemIndex);
        Instance target = table.instance(elemIndex);
        if (target != null && target != instance) {
            return JavyPluginModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7}, 101, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 1330:
                return JavyPluginModuleMachineFuncGroup_0.func_1330(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * The double is the first argument, so it becomes the first array element when forwarded.
     */
    public static int call_indirect_102(
            double arg0,
            int arg1,
            int arg2,
            int arg3,
            int elemIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elemIndex);
        Instance target = table.instance(elemIndex);
        if (target != null && target != instance) {
            // The conversion applies to the first slot only. The three ints after it are widened
            // as usual.
            return (int) JavyPluginModuleMachineShaded.callIndirect(new long[]{Value.doubleToLong(arg0), arg1, arg2, arg3}, 102, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 1523:
                return JavyPluginModuleMachineFuncGroup_0.func_1523(arg0, arg1, arg2, arg3, memory, instance);
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Same pattern as the form with a double second argument, but with six arguments and an int
     * result.
     */
    public static int call_indirect_103(
            int arg0,
            double arg1,
            int arg2,
            int arg3,
            int arg4,
            int arg5,
            int elemIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elemIndex);
        Instance target = table.instance(elemIndex);
        if (target != null && target != instance) {
            // Only arg1 is converted. The other five ints are widened, and the int result is
            // narrowed by the cast.
            return (int) JavyPluginModuleMachineShaded.callIndirect(new long[]{arg0, Value.doubleToLong(arg1), arg2, arg3, arg4, arg5}, 103, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 1524:
                return JavyPluginModuleMachineFuncGroup_0.func_1524(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            default:
                throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

/**
 * Static dispatchers for indirect calls. Each one checks for interruption, looks up a
 * function reference in a table, forwards the call to another instance when the
 * table entry belongs to it, and otherwise selects the matching local function by
 * its reference number.
 */

    /**
     * Dispatches an indirect call for the signature of five ints returning a double. The 104
     * passed to callIndirect matches this method's suffix, and each dispatcher passes its own
     * number, so the two must stay in step.
     */
    public static double call_indirect_104(
            int p0,
            int p1,
            int p2,
            int p3,
            int p4,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance
    ) {
        // Runs before the table lookup, so an interruption is observed even when the lookup or the
        // call would then throw.
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int ref = table.requiredRef(elementIndex);
        Instance targetInstance = table.instance(elementIndex);
        // A null owner and the current instance both fall through to the local switch. Only an
        // entry owned by a different instance is forwarded.
        if (targetInstance != null && targetInstance != instance) {
            // Each int widens to long with sign extension. The result's first slot is turned back
            // into a double with longToDouble, the counterpart of doubleToLong used for double
            // arguments.
            long[] results = JavyPluginModuleMachineShaded.callIndirect(new long[] { p0, p1, p2, p3, p4 }, 104, ref, targetInstance);
            return Value.longToDouble(results[0]);
        }
        // Lists only the references whose local function has this exact signature. Any other
        // reference, including one of a different type, reaches the throw below.
        switch (ref) {
            case 1530:
                return JavyPluginModuleMachineFuncGroup_0.func_1530(p0, p1, p2, p3, p4, memory, instance);
            case 1918:
                return JavyPluginModuleMachineFuncGroup_0.func_1918(p0, p1, p2, p3, p4, memory, instance);
        }
        // The helper returns the exception and this throw raises it. That also lets the compiler
        // see that the method cannot fall off the end.
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Dispatches a void call taking one long followed by five ints.
     */
    public static void call_indirect_105(
            long p0,
            int p1,
            int p2,
            int p3,
            int p4,
            int p5,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance
    ) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int ref = table.requiredRef(elementIndex);
        Instance targetInstance = table.instance(elementIndex);
        if (targetInstance != null && targetInstance != instance) {
            // No result is read back because the target returns nothing. The call still runs for
            // its effects.
            JavyPluginModuleMachineShaded.callIndirect(new long[] { p0, p1, p2, p3, p4, p5 }, 105, ref, targetInstance);
            return;
        }
        switch (ref) {
            case 1831:
                JavyPluginModuleMachineFuncGroup_0.func_1831(p0, p1, p2, p3, p4, p5, memory, instance);
                return;
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Dispatches a call taking a double and an int and returning an int.
     */
    public static int call_indirect_106(
            double p0,
            int p1,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance
    ) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int ref = table.requiredRef(elementIndex);
        Instance targetInstance = table.instance(elementIndex);
        if (targetInstance != null && targetInstance != instance) {
            // The double goes through doubleToLong instead of a cast to long, since a cast would
            // drop the fraction, e.g. 2.75 would become 2.
            long[] results = JavyPluginModuleMachineShaded.callIndirect(new long[] { Value.doubleToLong(p0), p1 }, 106, ref, targetInstance);
            // The cast keeps only the low 32 bits of the returned long, e.g. 0x1_0000_0005L comes
            // back as 5.
            return (int) results[0];
        }
        switch (ref) {
            case 1844:
                return JavyPluginModuleMachineFuncGroup_0.func_1844(p0, p1, memory, instance);
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    public static double call_indirect_107(
            double p0,
            double p1,
            int p2,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance
    ) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int ref = table.requiredRef(elementIndex);
        Instance targetInstance = table.instance(elementIndex);
        if (targetInstance != null && targetInstance != instance) {
            // Both doubles are converted the same way and keep their parameter order, with the int
            // last.
            long[] results = JavyPluginModuleMachineShaded.callIndirect(new long[] { Value.doubleToLong(p0), Value.doubleToLong(p1), p2 }, 107, ref, targetInstance);
            return Value.longToDouble(results[0]);
        }
        switch (ref) {
            case 1845:
                return JavyPluginModuleMachineFuncGroup_0.func_1845(p0, p1, p2, memory, instance);
            case 1871:
                return JavyPluginModuleMachineFuncGroup_0.func_1871(p0, p1, p2, memory, instance);
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    public static double call_indirect_108(
            int p0,
            double p1,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance
    ) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int ref = table.requiredRef(elementIndex);
        Instance targetInstance = table.instance(elementIndex);
        if (targetInstance != null && targetInstance != instance) {
            // The slots follow the parameter order, so here the int comes first and the converted
            // double second.
            long[] results = JavyPluginModuleMachineShaded.callIndirect(new long[] { p0, Value.doubleToLong(p1) }, 108, ref, targetInstance);
            return Value.longToDouble(results[0]);
        }
        switch (ref) {
            case 1849:
                return JavyPluginModuleMachineFuncGroup_0.func_1849(p0, p1, memory, instance);
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    public static double call_indirect_109(
            double p0,
            long p1,
            long p2,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance
    ) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int ref = table.requiredRef(elementIndex);
        Instance targetInstance = table.instance(elementIndex);
        if (targetInstance != null && targetInstance != instance) {
            // The two long parameters go in unchanged. Only the double needs converting.
            long[] results = JavyPluginModuleMachineShaded.callIndirect(new long[] { Value.doubleToLong(p0), p1, p2 }, 109, ref, targetInstance);
            return Value.longToDouble(results[0]);
        }
        switch (ref) {
            case 1853:
                return JavyPluginModuleMachineFuncGroup_0.func_1853(p0, p1, p2, memory, instance);
            case 1867:
                return JavyPluginModuleMachineFuncGroup_0.func_1867(p0, p1, p2, memory, instance);
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    public static double call_indirect_110(
            double p0,
            int p1,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance
    ) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int ref = table.requiredRef(elementIndex);
        Instance targetInstance = table.instance(elementIndex);
        if (targetInstance != null && targetInstance != instance) {
            long[] results = JavyPluginModuleMachineShaded.callIndirect(new long[] { Value.doubleToLong(p0), p1 }, 110, ref, targetInstance);
            return Value.longToDouble(results[0]);
        }
        switch (ref) {
            case 1856:
                return JavyPluginModuleMachineFuncGroup_0.func_1856(p0, p1, memory, instance);
            case 1868:
                return JavyPluginModuleMachineFuncGroup_0.func_1868(p0, p1, memory, instance);
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    public static double call_indirect_111(
            int p0,
            int p1,
            int p2,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance
    ) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int ref = table.requiredRef(elementIndex);
        Instance targetInstance = table.instance(elementIndex);
        if (targetInstance != null && targetInstance != instance) {
            long[] results = JavyPluginModuleMachineShaded.callIndirect(new long[] { p0, p1, p2 }, 111, ref, targetInstance);
            // All three inputs are ints, yet the first result slot is still read back as a double.
            return Value.longToDouble(results[0]);
        }
        switch (ref) {
            case 1917:
                return JavyPluginModuleMachineFuncGroup_0.func_1917(p0, p1, p2, memory, instance);
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    public static void call_indirect_112(
            int p0,
            int p1,
            int p2,
            int p3,
            int p4,
            int p5,
            int p6,
            int p7,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance
    ) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int ref = table.requiredRef(elementIndex);
        Instance targetInstance = table.instance(elementIndex);
        if (targetInstance != null && targetInstance != instance) {
            // The eight ints fill eight slots in parameter order, and nothing is read back.
            JavyPluginModuleMachineShaded.callIndirect(new long[] { p0, p1, p2, p3, p4, p5, p6, p7 }, 112, ref, targetInstance);
            return;
        }
        switch (ref) {
            case 1956:
                JavyPluginModuleMachineFuncGroup_0.func_1956(p0, p1, p2, p3, p4, p5, p6, p7, memory, instance);
                return;
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    public static int call_indirect_113(
            int p0,
            int p1,
            int p2,
            int p3,
            int p4,
            int p5,
            int p6,
            int p7,
            int p8,
            int p9,
            int p10,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance
    ) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int ref = table.requiredRef(elementIndex);
        Instance targetInstance = table.instance(elementIndex);
        if (targetInstance != null && targetInstance != instance) {
            // Eleven slots, one per parameter. The array must hold exactly as many values as the
            // signature numbered 113 has parameters.
            long[] results = JavyPluginModuleMachineShaded.callIndirect(new long[] { p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10 }, 113, ref, targetInstance);
            return (int) results[0];
        }
        switch (ref) {
            case 1986:
                return JavyPluginModuleMachineFuncGroup_0.func_1986(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, memory, instance);
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    public static int call_indirect_114(
            int p0,
            int p1,
            int p2,
            int p3,
            int p4,
            int p5,
            int p6,
            int p7,
            int p8,
            int p9,
            int p10,
            int p11,
            int p12,
            int p13,
            int p14,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance
    ) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int ref = table.requiredRef(elementIndex);
        Instance targetInstance = table.instance(elementIndex);
        if (targetInstance != null && targetInstance != instance) {
            // Fifteen slots in parameter order. The int result is taken from the low 32 bits of
            // the first slot.
            long[] results = JavyPluginModuleMachineShaded.callIndirect(new long[] { p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14 }, 114, ref, targetInstance);
            return (int) results[0];
        }
        switch (ref) {
            case 1987:
                return JavyPluginModuleMachineFuncGroup_0.func_1987(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, memory, instance);
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    public static void call_indirect_115(
            int p0,
            long p1,
            long p2,
            long p3,
            long p4,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance
    ) {
        JavyPluginModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int ref = table.requiredRef(elementIndex);
        Instance targetInstance = table.instance(elementIndex);
        if (targetInstance != null && targetInstance != instance) {
            // The int p0 widens to long alongside the four long parameters. The void signature
            // means any returned array is ignored.
            JavyPluginModuleMachineShaded.callIndirect(new long[] { p0, p1, p2, p3, p4 }, 115, ref, targetInstance);
            return;
        }
        switch (ref) {
            case 2031:
                JavyPluginModuleMachineFuncGroup_0.func_2031(p0, p1, p2, p3, p4, memory, instance);
                return;
        }
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
}
