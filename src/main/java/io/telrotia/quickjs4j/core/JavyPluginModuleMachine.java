package io.telrotia.quickjs4j.core;

import run.endive.runtime.CallResult;
import run.endive.runtime.Instance;
import run.endive.runtime.Machine;
import run.endive.runtime.Memory;
import run.endive.runtime.TableInstance;
import run.endive.runtime.internal.CompilerInterpreterMachine;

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
}
