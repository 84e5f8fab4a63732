package io.telrotia.quickjs4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;

/**
 * Runs the functions of a single Wasm instance as direct Java calls instead of interpreting them.
 * It implements the Chicory Machine interface, so the instance routes its calls through call.
 */
public final class JavyPluginMachine implements Machine {
    private final Instance instance;

    /**
     * The instance is kept as given and is used on every call for its memory and tables.
     */
    public JavyPluginMachine(Instance instance) {
        this.instance = instance;
    }

    @Override
    public long[] call(int funcIndex, long[] args) {
        try {
            // The memory is read from the instance on each call rather than being stored in a
            // field.
            return JavyPluginMachine$MachineCall.call(this.instance, this.instance.memory(), funcIndex, args);
        } catch (StackOverflowError e) {
            // Deep guest recursion exhausts the Java stack. The overflow is rethrown as the
            // runtime's call-stack error, so callers see a Wasm trap rather than a JVM error. The
            // helper's result is thrown here so that the compiler knows this branch never returns.
            throw JavyPluginMachine$AotMethods.throwCallStackExhausted(e);
        }
    }

    /**
     * Performs an indirect call through a table for the signature that takes one int and returns
     * nothing, as every call below shows. The value idx selects the entry in table tableIdx.
     */
    public static void call_indirect_0(int arg, int idx, int tableIdx, Memory _mem, Instance _inst) {
        // The interruption check runs before the table lookup. A guest looping through indirect
        // calls can therefore still be stopped, even if the call would fail afterwards.
        JavyPluginMachine$AotMethods.checkInterruption();
        
        var table = _inst.table(tableIdx);
        var ref = table.requiredRef(idx);
        var refInst = table.instance(idx);
        // entries owned by another instance are called through that instance
        if (refInst != null && refInst != _inst) {
            // The int argument is widened into the long array that the generic call path expects.
            // Any result is discarded because this signature returns nothing.
            JavyPluginMachine$AotMethods.callIndirect(new long[]{arg}, 0, ref, refInst);
            // Without this return, the foreign entry's index would also be matched against this
            // instance's own functions. That would call the wrong body or raise a false type
            // mismatch.
            return;
        }
        
        // Only local function indices with this exact signature have a case. An entry that
        // resolves to any other function, even a valid one, falls to default. A new function of
        // this signature in the module needs its own case here, or calls to it fail as mismatches.
        switch(ref) {
            case 11: JavyPluginMachineFuncGroup_0.func_11(arg, _mem, _inst); break;
            case 30: JavyPluginMachineFuncGroup_0.func_30(arg, _mem, _inst); break;
            case 35: JavyPluginMachineFuncGroup_0.func_35(arg, _mem, _inst); break;
            case 36: JavyPluginMachineFuncGroup_0.func_36(arg, _mem, _inst); break;
            case 38: JavyPluginMachineFuncGroup_0.func_38(arg, _mem, _inst); break;
            case 48: JavyPluginMachineFuncGroup_0.func_48(arg, _mem, _inst); break;
            case 49: JavyPluginMachineFuncGroup_0.func_49(arg, _mem, _inst); break;
            case 50: JavyPluginMachineFuncGroup_0.func_50(arg, _mem, _inst); break;
            case 63: JavyPluginMachineFuncGroup_0.func_63(arg, _mem, _inst); break;
            case 77: JavyPluginMachineFuncGroup_0.func_77(arg, _mem, _inst); break;
            case 83: JavyPluginMachineFuncGroup_0.func_83(arg, _mem, _inst); break;
            case 94: JavyPluginMachineFuncGroup_0.func_94(arg, _mem, _inst); break;
            case 105: JavyPluginMachineFuncGroup_0.func_105(arg, _mem, _inst); break;
            case 128: JavyPluginMachineFuncGroup_0.func_128(arg, _mem, _inst); break;
            case 140: JavyPluginMachineFuncGroup_0.func_140(arg, _mem, _inst); break;
            case 161: JavyPluginMachineFuncGroup_0.func_161(arg, _mem, _inst); break;
            case 162: JavyPluginMachineFuncGroup_0.func_162(arg, _mem, _inst); break;
            case 163: JavyPluginMachineFuncGroup_0.func_163(arg, _mem, _inst); break;
            case 164: JavyPluginMachineFuncGroup_0.func_164(arg, _mem, _inst); break;
            case 165: JavyPluginMachineFuncGroup_0.func_165(arg, _mem, _inst); break;
            case 166: JavyPluginMachineFuncGroup_0.func_166(arg, _mem, _inst); break;
            case 167: JavyPluginMachineFuncGroup_0.func_167(arg, _mem, _inst); break;
            case 203: JavyPluginMachineFuncGroup_0.func_203(arg, _mem, _inst); break;
            case 204: JavyPluginMachineFuncGroup_0.func_204(arg, _mem, _inst); break;
            case 224: JavyPluginMachineFuncGroup_0.func_224(arg, _mem, _inst); break;
            case 225: JavyPluginMachineFuncGroup_0.func_225(arg, _mem, _inst); break;
            case 226: JavyPluginMachineFuncGroup_0.func_226(arg, _mem, _inst); break;
            case 229: JavyPluginMachineFuncGroup_0.func_229(arg, _mem, _inst); break;
            case 236: JavyPluginMachineFuncGroup_0.func_236(arg, _mem, _inst); break;
            case 237: JavyPluginMachineFuncGroup_0.func_237(arg, _mem, _inst); break;
            case 238: JavyPluginMachineFuncGroup_0.func_238(arg, _mem, _inst); break;
            case 239: JavyPluginMachineFuncGroup_0.func_239(arg, _mem, _inst); break;
            case 251: JavyPluginMachineFuncGroup_0.func_251(arg, _mem, _inst); break;
            case 253: JavyPluginMachineFuncGroup_0.func_253(arg, _mem, _inst); break;
            case 271: JavyPluginMachineFuncGroup_0.func_271(arg, _mem, _inst); break;
            case 277: JavyPluginMachineFuncGroup_0.func_277(arg, _mem, _inst); break;
            case 286: JavyPluginMachineFuncGroup_0.func_286(arg, _mem, _inst); break;
            case 287: JavyPluginMachineFuncGroup_0.func_287(arg, _mem, _inst); break;
            case 298: JavyPluginMachineFuncGroup_0.func_298(arg, _mem, _inst); break;
            case 305: JavyPluginMachineFuncGroup_0.func_305(arg, _mem, _inst); break;
            case 306: JavyPluginMachineFuncGroup_0.func_306(arg, _mem, _inst); break;
            case 317: JavyPluginMachineFuncGroup_0.func_317(arg, _mem, _inst); break;
            case 318: JavyPluginMachineFuncGroup_0.func_318(arg, _mem, _inst); break;
            case 319: JavyPluginMachineFuncGroup_0.func_319(arg, _mem, _inst); break;
            case 320: JavyPluginMachineFuncGroup_0.func_320(arg, _mem, _inst); break;
            case 321: JavyPluginMachineFuncGroup_0.func_321(arg, _mem, _inst); break;
            case 322: JavyPluginMachineFuncGroup_0.func_322(arg, _mem, _inst); break;
            case 323: JavyPluginMachineFuncGroup_0.func_323(arg, _mem, _inst); break;
            case 324: JavyPluginMachineFuncGroup_0.func_324(arg, _mem, _inst); break;
            case 325: JavyPluginMachineFuncGroup_0.func_325(arg, _mem, _inst); break;
            case 326: JavyPluginMachineFuncGroup_0.func_326(arg, _mem, _inst); break;
            case 327: JavyPluginMachineFuncGroup_0.func_327(arg, _mem, _inst); break;
            case 328: JavyPluginMachineFuncGroup_0.func_328(arg, _mem, _inst); break;
            case 329: JavyPluginMachineFuncGroup_0.func_329(arg, _mem, _inst); break;
            case 330: JavyPluginMachineFuncGroup_0.func_330(arg, _mem, _inst); break;
            case 338: JavyPluginMachineFuncGroup_0.func_338(arg, _mem, _inst); break;
            case 339: JavyPluginMachineFuncGroup_0.func_339(arg, _mem, _inst); break;
            case 353: JavyPluginMachineFuncGroup_0.func_353(arg, _mem, _inst); break;
            case 371: JavyPluginMachineFuncGroup_0.func_371(arg, _mem, _inst); break;
            case 375: JavyPluginMachineFuncGroup_0.func_375(arg, _mem, _inst); break;
            case 376: JavyPluginMachineFuncGroup_0.func_376(arg, _mem, _inst); break;
            case 379: JavyPluginMachineFuncGroup_0.func_379(arg, _mem, _inst); break;
            case 398: JavyPluginMachineFuncGroup_0.func_398(arg, _mem, _inst); break;
            case 421: JavyPluginMachineFuncGroup_0.func_421(arg, _mem, _inst); break;
            case 436: JavyPluginMachineFuncGroup_0.func_436(arg, _mem, _inst); break;
            case 489: JavyPluginMachineFuncGroup_0.func_489(arg, _mem, _inst); break;
            case 502: JavyPluginMachineFuncGroup_0.func_502(arg, _mem, _inst); break;
            case 527: JavyPluginMachineFuncGroup_0.func_527(arg, _mem, _inst); break;
            case 528: JavyPluginMachineFuncGroup_0.func_528(arg, _mem, _inst); break;
            case 530: JavyPluginMachineFuncGroup_0.func_530(arg, _mem, _inst); break;
            case 531: JavyPluginMachineFuncGroup_0.func_531(arg, _mem, _inst); break;
            case 532: JavyPluginMachineFuncGroup_0.func_532(arg, _mem, _inst); break;
            case 533: JavyPluginMachineFuncGroup_0.func_533(arg, _mem, _inst); break;
            case 534: JavyPluginMachineFuncGroup_0.func_534(arg, _mem, _inst); break;
            case 535: JavyPluginMachineFuncGroup_0.func_535(arg, _mem, _inst); break;
            case 555: JavyPluginMachineFuncGroup_0.func_555(arg, _mem, _inst); break;
            case 558: JavyPluginMachineFuncGroup_0.func_558(arg, _mem, _inst); break;
            case 585: JavyPluginMachineFuncGroup_0.func_585(arg, _mem, _inst); break;
            case 616: JavyPluginMachineFuncGroup_0.func_616(arg, _mem, _inst); break;
            case 802: JavyPluginMachineFuncGroup_0.func_802(arg, _mem, _inst); break;
            case 857: JavyPluginMachineFuncGroup_0.func_857(arg, _mem, _inst); break;
            case 868: JavyPluginMachineFuncGroup_0.func_868(arg, _mem, _inst); break;
            case 1054: JavyPluginMachineFuncGroup_0.func_1054(arg, _mem, _inst); break;
            case 1072: JavyPluginMachineFuncGroup_0.func_1072(arg, _mem, _inst); break;
            case 1074: JavyPluginMachineFuncGroup_0.func_1074(arg, _mem, _inst); break;
            case 1087: JavyPluginMachineFuncGroup_0.func_1087(arg, _mem, _inst); break;
            case 1088: JavyPluginMachineFuncGroup_0.func_1088(arg, _mem, _inst); break;
            case 1103: JavyPluginMachineFuncGroup_0.func_1103(arg, _mem, _inst); break;
            case 1344: JavyPluginMachineFuncGroup_0.func_1344(arg, _mem, _inst); break;
            case 1345: JavyPluginMachineFuncGroup_0.func_1345(arg, _mem, _inst); break;
            case 1349: JavyPluginMachineFuncGroup_0.func_1349(arg, _mem, _inst); break;
            case 1480: JavyPluginMachineFuncGroup_0.func_1480(arg, _mem, _inst); break;
            case 1495: JavyPluginMachineFuncGroup_0.func_1495(arg, _mem, _inst); break;
            case 1497: JavyPluginMachineFuncGroup_0.func_1497(arg, _mem, _inst); break;
            case 1535: JavyPluginMachineFuncGroup_0.func_1535(arg, _mem, _inst); break;
            case 1538: JavyPluginMachineFuncGroup_0.func_1538(arg, _mem, _inst); break;
            case 1539: JavyPluginMachineFuncGroup_0.func_1539(arg, _mem, _inst); break;
            case 1540: JavyPluginMachineFuncGroup_0.func_1540(arg, _mem, _inst); break;
            case 1541: JavyPluginMachineFuncGroup_0.func_1541(arg, _mem, _inst); break;
            case 1542: JavyPluginMachineFuncGroup_0.func_1542(arg, _mem, _inst); break;
            case 1543: JavyPluginMachineFuncGroup_0.func_1543(arg, _mem, _inst); break;
            case 1544: JavyPluginMachineFuncGroup_0.func_1544(arg, _mem, _inst); break;
            case 1545: JavyPluginMachineFuncGroup_0.func_1545(arg, _mem, _inst); break;
            case 1546: JavyPluginMachineFuncGroup_0.func_1546(arg, _mem, _inst); break;
            case 1547: JavyPluginMachineFuncGroup_0.func_1547(arg, _mem, _inst); break;
            case 1568: JavyPluginMachineFuncGroup_0.func_1568(arg, _mem, _inst); break;
            case 1569: JavyPluginMachineFuncGroup_0.func_1569(arg, _mem, _inst); break;
            case 1614: JavyPluginMachineFuncGroup_0.func_1614(arg, _mem, _inst); break;
            case 1629: JavyPluginMachineFuncGroup_0.func_1629(arg, _mem, _inst); break;
            case 1633: JavyPluginMachineFuncGroup_0.func_1633(arg, _mem, _inst); break;
            case 1634: JavyPluginMachineFuncGroup_0.func_1634(arg, _mem, _inst); break;
            case 1644: JavyPluginMachineFuncGroup_0.func_1644(arg, _mem, _inst); break;
            case 1697: JavyPluginMachineFuncGroup_0.func_1697(arg, _mem, _inst); break;
            case 1726: JavyPluginMachineFuncGroup_0.func_1726(arg, _mem, _inst); break;
            case 1727: JavyPluginMachineFuncGroup_0.func_1727(arg, _mem, _inst); break;
            case 1735: JavyPluginMachineFuncGroup_0.func_1735(arg, _mem, _inst); break;
            case 1747: JavyPluginMachineFuncGroup_0.func_1747(arg, _mem, _inst); break;
            case 1862: JavyPluginMachineFuncGroup_0.func_1862(arg, _mem, _inst); break;
            case 1865: JavyPluginMachineFuncGroup_0.func_1865(arg, _mem, _inst); break;
            case 1896: JavyPluginMachineFuncGroup_0.func_1896(arg, _mem, _inst); break;
            case 1910: JavyPluginMachineFuncGroup_0.func_1910(arg, _mem, _inst); break;
            case 1947: JavyPluginMachineFuncGroup_0.func_1947(arg, _mem, _inst); break;
            case 1948: JavyPluginMachineFuncGroup_0.func_1948(arg, _mem, _inst); break;
            case 1951: JavyPluginMachineFuncGroup_0.func_1951(arg, _mem, _inst); break;
            // Reaching this line means the entry's function does not have this signature. The call
            // raises the runtime's indirect-call type-mismatch error and never runs a body with
            // the wrong arguments.
            default: throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

}
