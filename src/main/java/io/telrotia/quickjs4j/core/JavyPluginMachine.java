package io.telrotia.quickjs4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;
import com.dylibso.chicory.wasm.types.Value;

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

/**
 * Holds static dispatch code for this plugin's functions. The suffix of call_indirect_1 is the
 * same number that the method passes to callIndirect, so the two must change together if the
 * method is renamed or re-targeted.
 */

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

/**
 * Dispatch for indirect calls is a fixed switch over function ids. The set of cases has to agree
 * with which local functions of the matching shape can appear in a table; otherwise valid calls
 * fail with a type mismatch.
 */

    /**
     * Indirect-call dispatcher: looks up a table entry and routes the call to the matching
     * compiled function, or to another instance when the entry belongs to one.
     */
    public static int call_indirect_2(
            int arg0,
            int arg1,
            int element,
            int tableIdx,
            Memory memory,
            Instance instance) {
        // This runs first, so the check happens on every call through this dispatcher. That
        // includes calls that are handed to another instance and calls that end in a type
        // mismatch.
        AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        // The id is resolved before the ownership test below. A lookup failure for this slot
        // therefore surfaces here, whether the entry is local or foreign.
        final int funcId = table.requiredRef(element);
        // The id read above is numbered in the space of whichever instance owns the entry. That is
        // why a foreign entry must leave before the switch: the same number could name an
        // unrelated function of this instance. A null owner is treated the same as this instance.
        final var otherInstance = table.instance(element);
        // The identity comparison means that an entry owned by this same instance takes the direct
        // switch path, not the slower generic call.
        if (otherInstance != null && otherInstance != instance) {
            // The two ints are widened to longs with sign extension for the shared call path. For
            // example, arg0 = -1 travels as -1L. The 2 passed here matches the suffix of this
            // method's name.
            var result = AotMethods.callIndirect(new long[] {arg0, arg1}, 2, funcId, otherInstance);
            // Only the first returned value is read. The cast keeps its low 32 bits, so a negative
            // int comes back intact. For example, -1L narrows to -1.
            return (int) result[0];
        }
        // Every target below takes (int, int) and returns an int, so only ids of that shape are
        // listed. Gaps are deliberate. For example, there is no case 6 between 5 and 7, so an
        // entry pointing at local function 6 reaches the default branch instead of calling
        // something with the wrong arguments. A function of this shape that can be placed in the
        // table needs its own case here, or calls through the table will throw.
        switch (funcId) {
            // Case order carries no meaning for dispatch. Ids are kept ascending, which makes a
            // missing id easy to spot, and a repeated label would not compile.
            case 4:
                // Local targets receive the memory and instance passed to this method unchanged.
                return JavyPluginMachineFuncGroup_0.func_4(arg0, arg1, memory, instance);
            case 5:
                return JavyPluginMachineFuncGroup_0.func_5(arg0, arg1, memory, instance);
            case 7:
                return JavyPluginMachineFuncGroup_0.func_7(arg0, arg1, memory, instance);
            case 8:
                return JavyPluginMachineFuncGroup_0.func_8(arg0, arg1, memory, instance);
            case 16:
                return JavyPluginMachineFuncGroup_0.func_16(arg0, arg1, memory, instance);
            case 17:
                return JavyPluginMachineFuncGroup_0.func_17(arg0, arg1, memory, instance);
            case 18:
                return JavyPluginMachineFuncGroup_0.func_18(arg0, arg1, memory, instance);
            case 19:
                return JavyPluginMachineFuncGroup_0.func_19(arg0, arg1, memory, instance);
            case 20:
                return JavyPluginMachineFuncGroup_0.func_20(arg0, arg1, memory, instance);
            case 21:
                return JavyPluginMachineFuncGroup_0.func_21(arg0, arg1, memory, instance);
            case 22:
                return JavyPluginMachineFuncGroup_0.func_22(arg0, arg1, memory, instance);
            case 23:
                return JavyPluginMachineFuncGroup_0.func_23(arg0, arg1, memory, instance);
            case 24:
                return JavyPluginMachineFuncGroup_0.func_24(arg0, arg1, memory, instance);
            case 25:
                return JavyPluginMachineFuncGroup_0.func_25(arg0, arg1, memory, instance);
            case 26:
                return JavyPluginMachineFuncGroup_0.func_26(arg0, arg1, memory, instance);
            case 27:
                return JavyPluginMachineFuncGroup_0.func_27(arg0, arg1, memory, instance);
            case 28:
                return JavyPluginMachineFuncGroup_0.func_28(arg0, arg1, memory, instance);
            case 29:
                return JavyPluginMachineFuncGroup_0.func_29(arg0, arg1, memory, instance);
            case 31:
                return JavyPluginMachineFuncGroup_0.func_31(arg0, arg1, memory, instance);
            case 37:
                return JavyPluginMachineFuncGroup_0.func_37(arg0, arg1, memory, instance);
            case 39:
                return JavyPluginMachineFuncGroup_0.func_39(arg0, arg1, memory, instance);
            case 40:
                return JavyPluginMachineFuncGroup_0.func_40(arg0, arg1, memory, instance);
            case 41:
                return JavyPluginMachineFuncGroup_0.func_41(arg0, arg1, memory, instance);
            case 45:
                return JavyPluginMachineFuncGroup_0.func_45(arg0, arg1, memory, instance);
            case 46:
                return JavyPluginMachineFuncGroup_0.func_46(arg0, arg1, memory, instance);
            case 47:
                return JavyPluginMachineFuncGroup_0.func_47(arg0, arg1, memory, instance);
            case 59:
                return JavyPluginMachineFuncGroup_0.func_59(arg0, arg1, memory, instance);
            case 68:
                return JavyPluginMachineFuncGroup_0.func_68(arg0, arg1, memory, instance);
            case 70:
                return JavyPluginMachineFuncGroup_0.func_70(arg0, arg1, memory, instance);
            case 71:
                return JavyPluginMachineFuncGroup_0.func_71(arg0, arg1, memory, instance);
            case 72:
                return JavyPluginMachineFuncGroup_0.func_72(arg0, arg1, memory, instance);
            case 73:
                return JavyPluginMachineFuncGroup_0.func_73(arg0, arg1, memory, instance);
            case 92:
                return JavyPluginMachineFuncGroup_0.func_92(arg0, arg1, memory, instance);
            case 109:
                return JavyPluginMachineFuncGroup_0.func_109(arg0, arg1, memory, instance);
            case 110:
                return JavyPluginMachineFuncGroup_0.func_110(arg0, arg1, memory, instance);
            case 111:
                return JavyPluginMachineFuncGroup_0.func_111(arg0, arg1, memory, instance);
            case 119:
                return JavyPluginMachineFuncGroup_0.func_119(arg0, arg1, memory, instance);
            case 120:
                return JavyPluginMachineFuncGroup_0.func_120(arg0, arg1, memory, instance);
            case 121:
                return JavyPluginMachineFuncGroup_0.func_121(arg0, arg1, memory, instance);
            case 126:
                return JavyPluginMachineFuncGroup_0.func_126(arg0, arg1, memory, instance);
            case 127:
                return JavyPluginMachineFuncGroup_0.func_127(arg0, arg1, memory, instance);
            case 133:
                return JavyPluginMachineFuncGroup_0.func_133(arg0, arg1, memory, instance);
            case 136:
                return JavyPluginMachineFuncGroup_0.func_136(arg0, arg1, memory, instance);
            case 137:
                return JavyPluginMachineFuncGroup_0.func_137(arg0, arg1, memory, instance);
            case 138:
                return JavyPluginMachineFuncGroup_0.func_138(arg0, arg1, memory, instance);
            case 139:
                return JavyPluginMachineFuncGroup_0.func_139(arg0, arg1, memory, instance);
            case 152:
                return JavyPluginMachineFuncGroup_0.func_152(arg0, arg1, memory, instance);
            case 153:
                return JavyPluginMachineFuncGroup_0.func_153(arg0, arg1, memory, instance);
            case 154:
                return JavyPluginMachineFuncGroup_0.func_154(arg0, arg1, memory, instance);
            case 155:
                return JavyPluginMachineFuncGroup_0.func_155(arg0, arg1, memory, instance);
            case 156:
                return JavyPluginMachineFuncGroup_0.func_156(arg0, arg1, memory, instance);
            case 157:
                return JavyPluginMachineFuncGroup_0.func_157(arg0, arg1, memory, instance);
            case 158:
                return JavyPluginMachineFuncGroup_0.func_158(arg0, arg1, memory, instance);
            case 159:
                return JavyPluginMachineFuncGroup_0.func_159(arg0, arg1, memory, instance);
            case 160:
                return JavyPluginMachineFuncGroup_0.func_160(arg0, arg1, memory, instance);
            case 174:
                return JavyPluginMachineFuncGroup_0.func_174(arg0, arg1, memory, instance);
            case 193:
                return JavyPluginMachineFuncGroup_0.func_193(arg0, arg1, memory, instance);
            case 194:
                return JavyPluginMachineFuncGroup_0.func_194(arg0, arg1, memory, instance);
            case 198:
                return JavyPluginMachineFuncGroup_0.func_198(arg0, arg1, memory, instance);
            case 199:
                return JavyPluginMachineFuncGroup_0.func_199(arg0, arg1, memory, instance);
            case 202:
                return JavyPluginMachineFuncGroup_0.func_202(arg0, arg1, memory, instance);
            case 206:
                return JavyPluginMachineFuncGroup_0.func_206(arg0, arg1, memory, instance);
            case 207:
                return JavyPluginMachineFuncGroup_0.func_207(arg0, arg1, memory, instance);
            case 209:
                return JavyPluginMachineFuncGroup_0.func_209(arg0, arg1, memory, instance);
            case 210:
                return JavyPluginMachineFuncGroup_0.func_210(arg0, arg1, memory, instance);
            case 213:
                return JavyPluginMachineFuncGroup_0.func_213(arg0, arg1, memory, instance);
            case 228:
                return JavyPluginMachineFuncGroup_0.func_228(arg0, arg1, memory, instance);
            case 235:
                return JavyPluginMachineFuncGroup_0.func_235(arg0, arg1, memory, instance);
            case 247:
                return JavyPluginMachineFuncGroup_0.func_247(arg0, arg1, memory, instance);
            case 249:
                return JavyPluginMachineFuncGroup_0.func_249(arg0, arg1, memory, instance);
            case 260:
                return JavyPluginMachineFuncGroup_0.func_260(arg0, arg1, memory, instance);
            case 283:
                return JavyPluginMachineFuncGroup_0.func_283(arg0, arg1, memory, instance);
            case 284:
                return JavyPluginMachineFuncGroup_0.func_284(arg0, arg1, memory, instance);
            case 285:
                return JavyPluginMachineFuncGroup_0.func_285(arg0, arg1, memory, instance);
            case 288:
                return JavyPluginMachineFuncGroup_0.func_288(arg0, arg1, memory, instance);
            case 289:
                return JavyPluginMachineFuncGroup_0.func_289(arg0, arg1, memory, instance);
            case 292:
                return JavyPluginMachineFuncGroup_0.func_292(arg0, arg1, memory, instance);
            case 293:
                return JavyPluginMachineFuncGroup_0.func_293(arg0, arg1, memory, instance);
            case 304:
                return JavyPluginMachineFuncGroup_0.func_304(arg0, arg1, memory, instance);
            case 332:
                return JavyPluginMachineFuncGroup_0.func_332(arg0, arg1, memory, instance);
            case 333:
                return JavyPluginMachineFuncGroup_0.func_333(arg0, arg1, memory, instance);
            case 334:
                return JavyPluginMachineFuncGroup_0.func_334(arg0, arg1, memory, instance);
            case 335:
                return JavyPluginMachineFuncGroup_0.func_335(arg0, arg1, memory, instance);
            case 336:
                return JavyPluginMachineFuncGroup_0.func_336(arg0, arg1, memory, instance);
            case 337:
                return JavyPluginMachineFuncGroup_0.func_337(arg0, arg1, memory, instance);
            case 341:
                return JavyPluginMachineFuncGroup_0.func_341(arg0, arg1, memory, instance);
            case 343:
                return JavyPluginMachineFuncGroup_0.func_343(arg0, arg1, memory, instance);
            case 361:
                return JavyPluginMachineFuncGroup_0.func_361(arg0, arg1, memory, instance);
            case 362:
                return JavyPluginMachineFuncGroup_0.func_362(arg0, arg1, memory, instance);
            case 363:
                return JavyPluginMachineFuncGroup_0.func_363(arg0, arg1, memory, instance);
            case 364:
                return JavyPluginMachineFuncGroup_0.func_364(arg0, arg1, memory, instance);
            case 365:
                return JavyPluginMachineFuncGroup_0.func_365(arg0, arg1, memory, instance);
            case 366:
                return JavyPluginMachineFuncGroup_0.func_366(arg0, arg1, memory, instance);
            case 367:
                return JavyPluginMachineFuncGroup_0.func_367(arg0, arg1, memory, instance);
            case 368:
                return JavyPluginMachineFuncGroup_0.func_368(arg0, arg1, memory, instance);
            case 369:
                return JavyPluginMachineFuncGroup_0.func_369(arg0, arg1, memory, instance);
            case 370:
                return JavyPluginMachineFuncGroup_0.func_370(arg0, arg1, memory, instance);
            case 377:
                return JavyPluginMachineFuncGroup_0.func_377(arg0, arg1, memory, instance);
            case 392:
                return JavyPluginMachineFuncGroup_0.func_392(arg0, arg1, memory, instance);
            case 395:
                return JavyPluginMachineFuncGroup_0.func_395(arg0, arg1, memory, instance);
            case 396:
                return JavyPluginMachineFuncGroup_0.func_396(arg0, arg1, memory, instance);
            case 399:
                return JavyPluginMachineFuncGroup_0.func_399(arg0, arg1, memory, instance);
            case 401:
                return JavyPluginMachineFuncGroup_0.func_401(arg0, arg1, memory, instance);
            case 415:
                return JavyPluginMachineFuncGroup_0.func_415(arg0, arg1, memory, instance);
            case 422:
                return JavyPluginMachineFuncGroup_0.func_422(arg0, arg1, memory, instance);
            case 434:
                return JavyPluginMachineFuncGroup_0.func_434(arg0, arg1, memory, instance);
            case 435:
                return JavyPluginMachineFuncGroup_0.func_435(arg0, arg1, memory, instance);
            case 438:
                return JavyPluginMachineFuncGroup_0.func_438(arg0, arg1, memory, instance);
            case 439:
                return JavyPluginMachineFuncGroup_0.func_439(arg0, arg1, memory, instance);
            case 440:
                return JavyPluginMachineFuncGroup_0.func_440(arg0, arg1, memory, instance);
            case 441:
                return JavyPluginMachineFuncGroup_0.func_441(arg0, arg1, memory, instance);
            case 442:
                return JavyPluginMachineFuncGroup_0.func_442(arg0, arg1, memory, instance);
            case 444:
                return JavyPluginMachineFuncGroup_0.func_444(arg0, arg1, memory, instance);
            case 446:
                return JavyPluginMachineFuncGroup_0.func_446(arg0, arg1, memory, instance);
            case 449:
                return JavyPluginMachineFuncGroup_0.func_449(arg0, arg1, memory, instance);
            case 456:
                return JavyPluginMachineFuncGroup_0.func_456(arg0, arg1, memory, instance);
            case 457:
                return JavyPluginMachineFuncGroup_0.func_457(arg0, arg1, memory, instance);
            case 462:
                return JavyPluginMachineFuncGroup_0.func_462(arg0, arg1, memory, instance);
            case 463:
                return JavyPluginMachineFuncGroup_0.func_463(arg0, arg1, memory, instance);
            case 464:
                return JavyPluginMachineFuncGroup_0.func_464(arg0, arg1, memory, instance);
            case 467:
                return JavyPluginMachineFuncGroup_0.func_467(arg0, arg1, memory, instance);
            case 470:
                return JavyPluginMachineFuncGroup_0.func_470(arg0, arg1, memory, instance);
            case 474:
                return JavyPluginMachineFuncGroup_0.func_474(arg0, arg1, memory, instance);
            case 477:
                return JavyPluginMachineFuncGroup_0.func_477(arg0, arg1, memory, instance);
            case 511:
                return JavyPluginMachineFuncGroup_0.func_511(arg0, arg1, memory, instance);
            case 590:
                return JavyPluginMachineFuncGroup_0.func_590(arg0, arg1, memory, instance);
            case 592:
                return JavyPluginMachineFuncGroup_0.func_592(arg0, arg1, memory, instance);
            case 594:
                return JavyPluginMachineFuncGroup_0.func_594(arg0, arg1, memory, instance);
            case 595:
                return JavyPluginMachineFuncGroup_0.func_595(arg0, arg1, memory, instance);
            case 600:
                return JavyPluginMachineFuncGroup_0.func_600(arg0, arg1, memory, instance);
            case 603:
                return JavyPluginMachineFuncGroup_0.func_603(arg0, arg1, memory, instance);
            case 604:
                return JavyPluginMachineFuncGroup_0.func_604(arg0, arg1, memory, instance);
            case 628:
                return JavyPluginMachineFuncGroup_0.func_628(arg0, arg1, memory, instance);
            case 644:
                return JavyPluginMachineFuncGroup_0.func_644(arg0, arg1, memory, instance);
            case 671:
                return JavyPluginMachineFuncGroup_0.func_671(arg0, arg1, memory, instance);
            case 681:
                return JavyPluginMachineFuncGroup_0.func_681(arg0, arg1, memory, instance);
            case 683:
                return JavyPluginMachineFuncGroup_0.func_683(arg0, arg1, memory, instance);
            case 736:
                return JavyPluginMachineFuncGroup_0.func_736(arg0, arg1, memory, instance);
            case 740:
                return JavyPluginMachineFuncGroup_0.func_740(arg0, arg1, memory, instance);
            case 742:
                return JavyPluginMachineFuncGroup_0.func_742(arg0, arg1, memory, instance);
            case 751:
                return JavyPluginMachineFuncGroup_0.func_751(arg0, arg1, memory, instance);
            case 761:
                return JavyPluginMachineFuncGroup_0.func_761(arg0, arg1, memory, instance);
            case 767:
                return JavyPluginMachineFuncGroup_0.func_767(arg0, arg1, memory, instance);
            case 787:
                return JavyPluginMachineFuncGroup_0.func_787(arg0, arg1, memory, instance);
            case 788:
                return JavyPluginMachineFuncGroup_0.func_788(arg0, arg1, memory, instance);
            case 789:
                return JavyPluginMachineFuncGroup_0.func_789(arg0, arg1, memory, instance);
            case 790:
                return JavyPluginMachineFuncGroup_0.func_790(arg0, arg1, memory, instance);
            case 797:
                return JavyPluginMachineFuncGroup_0.func_797(arg0, arg1, memory, instance);
            case 799:
                return JavyPluginMachineFuncGroup_0.func_799(arg0, arg1, memory, instance);
            case 800:
                return JavyPluginMachineFuncGroup_0.func_800(arg0, arg1, memory, instance);
            case 810:
                return JavyPluginMachineFuncGroup_0.func_810(arg0, arg1, memory, instance);
            case 859:
                return JavyPluginMachineFuncGroup_0.func_859(arg0, arg1, memory, instance);
            case 912:
                return JavyPluginMachineFuncGroup_0.func_912(arg0, arg1, memory, instance);
            case 916:
                return JavyPluginMachineFuncGroup_0.func_916(arg0, arg1, memory, instance);
            case 936:
                return JavyPluginMachineFuncGroup_0.func_936(arg0, arg1, memory, instance);
            case 1050:
                return JavyPluginMachineFuncGroup_0.func_1050(arg0, arg1, memory, instance);
            case 1052:
                return JavyPluginMachineFuncGroup_0.func_1052(arg0, arg1, memory, instance);
            case 1058:
                return JavyPluginMachineFuncGroup_0.func_1058(arg0, arg1, memory, instance);
            case 1060:
                return JavyPluginMachineFuncGroup_0.func_1060(arg0, arg1, memory, instance);
            case 1065:
                return JavyPluginMachineFuncGroup_0.func_1065(arg0, arg1, memory, instance);
            case 1073:
                return JavyPluginMachineFuncGroup_0.func_1073(arg0, arg1, memory, instance);
            case 1078:
                return JavyPluginMachineFuncGroup_0.func_1078(arg0, arg1, memory, instance);
            case 1089:
                return JavyPluginMachineFuncGroup_0.func_1089(arg0, arg1, memory, instance);
            case 1093:
                return JavyPluginMachineFuncGroup_0.func_1093(arg0, arg1, memory, instance);
            case 1096:
                return JavyPluginMachineFuncGroup_0.func_1096(arg0, arg1, memory, instance);
            case 1097:
                return JavyPluginMachineFuncGroup_0.func_1097(arg0, arg1, memory, instance);
            case 1106:
                return JavyPluginMachineFuncGroup_0.func_1106(arg0, arg1, memory, instance);
            case 1114:
                return JavyPluginMachineFuncGroup_0.func_1114(arg0, arg1, memory, instance);
            case 1347:
                return JavyPluginMachineFuncGroup_0.func_1347(arg0, arg1, memory, instance);
            case 1353:
                return JavyPluginMachineFuncGroup_0.func_1353(arg0, arg1, memory, instance);
            case 1358:
                return JavyPluginMachineFuncGroup_0.func_1358(arg0, arg1, memory, instance);
            case 1359:
                return JavyPluginMachineFuncGroup_0.func_1359(arg0, arg1, memory, instance);
            case 1360:
                return JavyPluginMachineFuncGroup_0.func_1360(arg0, arg1, memory, instance);
            case 1382:
                return JavyPluginMachineFuncGroup_0.func_1382(arg0, arg1, memory, instance);
            case 1385:
                return JavyPluginMachineFuncGroup_0.func_1385(arg0, arg1, memory, instance);
            case 1399:
                return JavyPluginMachineFuncGroup_0.func_1399(arg0, arg1, memory, instance);
            case 1448:
                return JavyPluginMachineFuncGroup_0.func_1448(arg0, arg1, memory, instance);
            case 1461:
                return JavyPluginMachineFuncGroup_0.func_1461(arg0, arg1, memory, instance);
            case 1464:
                return JavyPluginMachineFuncGroup_0.func_1464(arg0, arg1, memory, instance);
            case 1466:
                return JavyPluginMachineFuncGroup_0.func_1466(arg0, arg1, memory, instance);
            case 1479:
                return JavyPluginMachineFuncGroup_0.func_1479(arg0, arg1, memory, instance);
            case 1482:
                return JavyPluginMachineFuncGroup_0.func_1482(arg0, arg1, memory, instance);
            case 1487:
                return JavyPluginMachineFuncGroup_0.func_1487(arg0, arg1, memory, instance);
            case 1488:
                return JavyPluginMachineFuncGroup_0.func_1488(arg0, arg1, memory, instance);
            case 1490:
                return JavyPluginMachineFuncGroup_0.func_1490(arg0, arg1, memory, instance);
            case 1493:
                return JavyPluginMachineFuncGroup_0.func_1493(arg0, arg1, memory, instance);
            case 1494:
                return JavyPluginMachineFuncGroup_0.func_1494(arg0, arg1, memory, instance);
            case 1498:
                return JavyPluginMachineFuncGroup_0.func_1498(arg0, arg1, memory, instance);
            case 1499:
                return JavyPluginMachineFuncGroup_0.func_1499(arg0, arg1, memory, instance);
            case 1502:
                return JavyPluginMachineFuncGroup_0.func_1502(arg0, arg1, memory, instance);
            case 1503:
                return JavyPluginMachineFuncGroup_0.func_1503(arg0, arg1, memory, instance);
            case 1505:
                return JavyPluginMachineFuncGroup_0.func_1505(arg0, arg1, memory, instance);
            case 1506:
                return JavyPluginMachineFuncGroup_0.func_1506(arg0, arg1, memory, instance);
            case 1510:
                return JavyPluginMachineFuncGroup_0.func_1510(arg0, arg1, memory, instance);
            case 1511:
                return JavyPluginMachineFuncGroup_0.func_1511(arg0, arg1, memory, instance);
            case 1512:
                return JavyPluginMachineFuncGroup_0.func_1512(arg0, arg1, memory, instance);
            case 1513:
                return JavyPluginMachineFuncGroup_0.func_1513(arg0, arg1, memory, instance);
            case 1514:
                return JavyPluginMachineFuncGroup_0.func_1514(arg0, arg1, memory, instance);
            case 1515:
                return JavyPluginMachineFuncGroup_0.func_1515(arg0, arg1, memory, instance);
            case 1516:
                return JavyPluginMachineFuncGroup_0.func_1516(arg0, arg1, memory, instance);
            case 1517:
                return JavyPluginMachineFuncGroup_0.func_1517(arg0, arg1, memory, instance);
            case 1518:
                return JavyPluginMachineFuncGroup_0.func_1518(arg0, arg1, memory, instance);
            case 1519:
                return JavyPluginMachineFuncGroup_0.func_1519(arg0, arg1, memory, instance);
            case 1520:
                return JavyPluginMachineFuncGroup_0.func_1520(arg0, arg1, memory, instance);
            case 1522:
                return JavyPluginMachineFuncGroup_0.func_1522(arg0, arg1, memory, instance);
            case 1523:
                return JavyPluginMachineFuncGroup_0.func_1523(arg0, arg1, memory, instance);
            case 1525:
                return JavyPluginMachineFuncGroup_0.func_1525(arg0, arg1, memory, instance);
            case 1527:
                return JavyPluginMachineFuncGroup_0.func_1527(arg0, arg1, memory, instance);
            case 1529:
                return JavyPluginMachineFuncGroup_0.func_1529(arg0, arg1, memory, instance);
            case 1530:
                return JavyPluginMachineFuncGroup_0.func_1530(arg0, arg1, memory, instance);
            case 1531:
                return JavyPluginMachineFuncGroup_0.func_1531(arg0, arg1, memory, instance);
            case 1532:
                return JavyPluginMachineFuncGroup_0.func_1532(arg0, arg1, memory, instance);
            case 1533:
                return JavyPluginMachineFuncGroup_0.func_1533(arg0, arg1, memory, instance);
            case 1534:
                return JavyPluginMachineFuncGroup_0.func_1534(arg0, arg1, memory, instance);
            case 1551:
                return JavyPluginMachineFuncGroup_0.func_1551(arg0, arg1, memory, instance);
            case 1552:
                return JavyPluginMachineFuncGroup_0.func_1552(arg0, arg1, memory, instance);
            case 1553:
                return JavyPluginMachineFuncGroup_0.func_1553(arg0, arg1, memory, instance);
            case 1554:
                return JavyPluginMachineFuncGroup_0.func_1554(arg0, arg1, memory, instance);
            case 1557:
                return JavyPluginMachineFuncGroup_0.func_1557(arg0, arg1, memory, instance);
            case 1558:
                return JavyPluginMachineFuncGroup_0.func_1558(arg0, arg1, memory, instance);
            case 1559:
                return JavyPluginMachineFuncGroup_0.func_1559(arg0, arg1, memory, instance);
            case 1567:
                return JavyPluginMachineFuncGroup_0.func_1567(arg0, arg1, memory, instance);
            case 1571:
                return JavyPluginMachineFuncGroup_0.func_1571(arg0, arg1, memory, instance);
            case 1575:
                return JavyPluginMachineFuncGroup_0.func_1575(arg0, arg1, memory, instance);
            case 1576:
                return JavyPluginMachineFuncGroup_0.func_1576(arg0, arg1, memory, instance);
            case 1582:
                return JavyPluginMachineFuncGroup_0.func_1582(arg0, arg1, memory, instance);
            case 1583:
                return JavyPluginMachineFuncGroup_0.func_1583(arg0, arg1, memory, instance);
            case 1585:
                return JavyPluginMachineFuncGroup_0.func_1585(arg0, arg1, memory, instance);
            case 1632:
                return JavyPluginMachineFuncGroup_0.func_1632(arg0, arg1, memory, instance);
            case 1636:
                return JavyPluginMachineFuncGroup_0.func_1636(arg0, arg1, memory, instance);
            case 1647:
                return JavyPluginMachineFuncGroup_0.func_1647(arg0, arg1, memory, instance);
            case 1651:
                return JavyPluginMachineFuncGroup_0.func_1651(arg0, arg1, memory, instance);
            case 1656:
                return JavyPluginMachineFuncGroup_0.func_1656(arg0, arg1, memory, instance);
            case 1658:
                return JavyPluginMachineFuncGroup_0.func_1658(arg0, arg1, memory, instance);
            case 1665:
                return JavyPluginMachineFuncGroup_0.func_1665(arg0, arg1, memory, instance);
            case 1666:
                return JavyPluginMachineFuncGroup_0.func_1666(arg0, arg1, memory, instance);
            case 1667:
                return JavyPluginMachineFuncGroup_0.func_1667(arg0, arg1, memory, instance);
            case 1670:
                return JavyPluginMachineFuncGroup_0.func_1670(arg0, arg1, memory, instance);
            case 1675:
                return JavyPluginMachineFuncGroup_0.func_1675(arg0, arg1, memory, instance);
            case 1676:
                return JavyPluginMachineFuncGroup_0.func_1676(arg0, arg1, memory, instance);
            case 1677:
                return JavyPluginMachineFuncGroup_0.func_1677(arg0, arg1, memory, instance);
            case 1678:
                return JavyPluginMachineFuncGroup_0.func_1678(arg0, arg1, memory, instance);
            case 1679:
                return JavyPluginMachineFuncGroup_0.func_1679(arg0, arg1, memory, instance);
            case 1680:
                return JavyPluginMachineFuncGroup_0.func_1680(arg0, arg1, memory, instance);
            case 1681:
                return JavyPluginMachineFuncGroup_0.func_1681(arg0, arg1, memory, instance);
            case 1682:
                return JavyPluginMachineFuncGroup_0.func_1682(arg0, arg1, memory, instance);
            case 1683:
                return JavyPluginMachineFuncGroup_0.func_1683(arg0, arg1, memory, instance);
            case 1684:
                return JavyPluginMachineFuncGroup_0.func_1684(arg0, arg1, memory, instance);
            case 1687:
                return JavyPluginMachineFuncGroup_0.func_1687(arg0, arg1, memory, instance);
            case 1688:
                return JavyPluginMachineFuncGroup_0.func_1688(arg0, arg1, memory, instance);
            case 1691:
                return JavyPluginMachineFuncGroup_0.func_1691(arg0, arg1, memory, instance);
            case 1700:
                return JavyPluginMachineFuncGroup_0.func_1700(arg0, arg1, memory, instance);
            case 1701:
                return JavyPluginMachineFuncGroup_0.func_1701(arg0, arg1, memory, instance);
            case 1702:
                return JavyPluginMachineFuncGroup_0.func_1702(arg0, arg1, memory, instance);
            case 1703:
                return JavyPluginMachineFuncGroup_0.func_1703(arg0, arg1, memory, instance);
            case 1716:
                return JavyPluginMachineFuncGroup_0.func_1716(arg0, arg1, memory, instance);
            case 1721:
                return JavyPluginMachineFuncGroup_0.func_1721(arg0, arg1, memory, instance);
            case 1722:
                return JavyPluginMachineFuncGroup_0.func_1722(arg0, arg1, memory, instance);
            case 1728:
                return JavyPluginMachineFuncGroup_0.func_1728(arg0, arg1, memory, instance);
            case 1729:
                return JavyPluginMachineFuncGroup_0.func_1729(arg0, arg1, memory, instance);
            case 1732:
                return JavyPluginMachineFuncGroup_0.func_1732(arg0, arg1, memory, instance);
            case 1733:
                return JavyPluginMachineFuncGroup_0.func_1733(arg0, arg1, memory, instance);
            case 1738:
                return JavyPluginMachineFuncGroup_0.func_1738(arg0, arg1, memory, instance);
            case 1739:
                return JavyPluginMachineFuncGroup_0.func_1739(arg0, arg1, memory, instance);
            case 1742:
                return JavyPluginMachineFuncGroup_0.func_1742(arg0, arg1, memory, instance);
            case 1743:
                return JavyPluginMachineFuncGroup_0.func_1743(arg0, arg1, memory, instance);
            case 1749:
                return JavyPluginMachineFuncGroup_0.func_1749(arg0, arg1, memory, instance);
            case 1758:
                return JavyPluginMachineFuncGroup_0.func_1758(arg0, arg1, memory, instance);
            case 1809:
                return JavyPluginMachineFuncGroup_0.func_1809(arg0, arg1, memory, instance);
            case 1818:
                return JavyPluginMachineFuncGroup_0.func_1818(arg0, arg1, memory, instance);
            case 1819:
                return JavyPluginMachineFuncGroup_0.func_1819(arg0, arg1, memory, instance);
            case 1822:
                return JavyPluginMachineFuncGroup_0.func_1822(arg0, arg1, memory, instance);
            case 1824:
                return JavyPluginMachineFuncGroup_0.func_1824(arg0, arg1, memory, instance);
            case 1846:
                return JavyPluginMachineFuncGroup_0.func_1846(arg0, arg1, memory, instance);
            case 1847:
                return JavyPluginMachineFuncGroup_0.func_1847(arg0, arg1, memory, instance);
            case 1848:
                return JavyPluginMachineFuncGroup_0.func_1848(arg0, arg1, memory, instance);
            case 1849:
                return JavyPluginMachineFuncGroup_0.func_1849(arg0, arg1, memory, instance);
            case 1850:
                return JavyPluginMachineFuncGroup_0.func_1850(arg0, arg1, memory, instance);
            case 1855:
                return JavyPluginMachineFuncGroup_0.func_1855(arg0, arg1, memory, instance);
            case 1857:
                return JavyPluginMachineFuncGroup_0.func_1857(arg0, arg1, memory, instance);
            case 1860:
                return JavyPluginMachineFuncGroup_0.func_1860(arg0, arg1, memory, instance);
            case 1861:
                return JavyPluginMachineFuncGroup_0.func_1861(arg0, arg1, memory, instance);
            case 1863:
                return JavyPluginMachineFuncGroup_0.func_1863(arg0, arg1, memory, instance);
            case 1864:
                return JavyPluginMachineFuncGroup_0.func_1864(arg0, arg1, memory, instance);
            case 1874:
                return JavyPluginMachineFuncGroup_0.func_1874(arg0, arg1, memory, instance);
            case 1878:
                return JavyPluginMachineFuncGroup_0.func_1878(arg0, arg1, memory, instance);
            case 1888:
                return JavyPluginMachineFuncGroup_0.func_1888(arg0, arg1, memory, instance);
            case 1893:
                return JavyPluginMachineFuncGroup_0.func_1893(arg0, arg1, memory, instance);
            case 1894:
                return JavyPluginMachineFuncGroup_0.func_1894(arg0, arg1, memory, instance);
            case 1895:
                return JavyPluginMachineFuncGroup_0.func_1895(arg0, arg1, memory, instance);
            case 1897:
                return JavyPluginMachineFuncGroup_0.func_1897(arg0, arg1, memory, instance);
            case 1900:
                return JavyPluginMachineFuncGroup_0.func_1900(arg0, arg1, memory, instance);
            case 1901:
                return JavyPluginMachineFuncGroup_0.func_1901(arg0, arg1, memory, instance);
            case 1905:
                return JavyPluginMachineFuncGroup_0.func_1905(arg0, arg1, memory, instance);
            case 1908:
                return JavyPluginMachineFuncGroup_0.func_1908(arg0, arg1, memory, instance);
            case 1909:
                return JavyPluginMachineFuncGroup_0.func_1909(arg0, arg1, memory, instance);
            case 1912:
                return JavyPluginMachineFuncGroup_0.func_1912(arg0, arg1, memory, instance);
            case 1913:
                return JavyPluginMachineFuncGroup_0.func_1913(arg0, arg1, memory, instance);
            case 1915:
                return JavyPluginMachineFuncGroup_0.func_1915(arg0, arg1, memory, instance);
            case 1916:
                return JavyPluginMachineFuncGroup_0.func_1916(arg0, arg1, memory, instance);
            case 1918:
                return JavyPluginMachineFuncGroup_0.func_1918(arg0, arg1, memory, instance);
            case 1924:
                return JavyPluginMachineFuncGroup_0.func_1924(arg0, arg1, memory, instance);
            case 1935:
                return JavyPluginMachineFuncGroup_0.func_1935(arg0, arg1, memory, instance);
            case 1936:
                return JavyPluginMachineFuncGroup_0.func_1936(arg0, arg1, memory, instance);
            case 1940:
                return JavyPluginMachineFuncGroup_0.func_1940(arg0, arg1, memory, instance);
            case 1941:
                return JavyPluginMachineFuncGroup_0.func_1941(arg0, arg1, memory, instance);
            case 1949:
                return JavyPluginMachineFuncGroup_0.func_1949(arg0, arg1, memory, instance);
            case 1950:
                return JavyPluginMachineFuncGroup_0.func_1950(arg0, arg1, memory, instance);
            case 1953:
                return JavyPluginMachineFuncGroup_0.func_1953(arg0, arg1, memory, instance);
            case 1955:
                return JavyPluginMachineFuncGroup_0.func_1955(arg0, arg1, memory, instance);
            case 1957:
                return JavyPluginMachineFuncGroup_0.func_1957(arg0, arg1, memory, instance);
            case 1958:
                return JavyPluginMachineFuncGroup_0.func_1958(arg0, arg1, memory, instance);
            case 1961:
                return JavyPluginMachineFuncGroup_0.func_1961(arg0, arg1, memory, instance);
            case 1962:
                return JavyPluginMachineFuncGroup_0.func_1962(arg0, arg1, memory, instance);
            case 1963:
                return JavyPluginMachineFuncGroup_0.func_1963(arg0, arg1, memory, instance);
            case 1964:
                return JavyPluginMachineFuncGroup_0.func_1964(arg0, arg1, memory, instance);
            case 1969:
                return JavyPluginMachineFuncGroup_0.func_1969(arg0, arg1, memory, instance);
            default:
                // This is reached for any local id not listed above, including real functions
                // whose signature differs from this dispatcher's. The helper's result is thrown
                // rather than returned. The explicit throw is what lets Java accept that this
                // branch does not fall out of the method without a return value.
                throw AotMethods.throwIndirectCallTypeMismatch();
        }
    }

/**
 * Static dispatchers that route indirect calls by function index to the matching function in
 * the function group, or to another instance when the table entry belongs to it.
 */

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

/**
 * Machine whose indirect-call dispatchers look up a table entry, forward the call to another
 * instance when needed, and otherwise route it to the matching local function by its reference
 * number.
 */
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
      // All arguments are widened to long slots with sign extension, so an arg0 of -1 becomes
      // -1L. The type index 6 is passed with funcRef and the owning instance. Any returned array
      // is ignored, since type 6 returns nothing.
      JavyPluginMachine$AotMethods.callIndirect(
          new long[] {arg0, arg1, arg2}, 6, funcRef, refInstance);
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
            arg0, arg1, arg2, arg3, arg4, arg5
          },
          7,
          funcRef,
          refInstance)[0];
    }
  }

/**
 * The call_indirect_N methods look up the call target in a table and route the call to the
 * matching generated function, or hand it over to the instance that owns the target.
 */

    /**
     * Dispatches an indirect call whose arguments are (int, long, int, int, int) and whose result
     * is a long. Every local case below must accept exactly these five values plus memory and
     * instance. A function with any other parameter list cannot be added to this switch.
     */
    public static long call_indirect_8(
            int i0,
            long i1,
            int i2,
            int i3,
            int i4,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        // This check runs before the table is touched, so a pending interruption stops the call
        // even when the lookup or the dispatch below would fail. A loop built only from indirect
        // calls still passes through this check on every round.
        JavyPluginMachine$AotMethods.checkInterruption();
        // tableIndex picks which table elementIndex is looked up in.
        TableInstance table = instance.table(tableIndex);
        // This one value decides which local function runs and is also what gets handed to
        // callIndirect on the cross-instance path. It is read once and reused for both.
        final int funcRef = table.requiredRef(elementIndex);
        // An entry can be owned by another instance, and that owner decides below whether the call
        // stays local.
        var targetInstance = table.instance(elementIndex);
        // A null owner counts as local, the same as this instance. Both run the generated code
        // directly with the caller's own memory and instance, with no argument packing.
        if (targetInstance == null || targetInstance == instance) {
            // Each label matches the number in the name of the function it calls, e.g. 538 runs
            // func_538. New entries must keep that pairing, and Java rejects a label listed twice
            // in one switch.
            switch (funcRef) {
                case 538:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_538(
                            i0, i1, i2, i3, i4, memory, instance);
                case 541:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_541(
                            i0, i1, i2, i3, i4, memory, instance);
                case 542:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_542(
                            i0, i1, i2, i3, i4, memory, instance);
                case 563:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_563(
                            i0, i1, i2, i3, i4, memory, instance);
                case 567:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_567(
                            i0, i1, i2, i3, i4, memory, instance);
                case 714:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_714(
                            i0, i1, i2, i3, i4, memory, instance);
                case 730:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_730(
                            i0, i1, i2, i3, i4, memory, instance);
                case 731:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_731(
                            i0, i1, i2, i3, i4, memory, instance);
                case 749:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_749(
                            i0, i1, i2, i3, i4, memory, instance);
                case 819:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_819(
                            i0, i1, i2, i3, i4, memory, instance);
                case 824:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_824(
                            i0, i1, i2, i3, i4, memory, instance);
                case 839:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_839(
                            i0, i1, i2, i3, i4, memory, instance);
                case 866:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_866(
                            i0, i1, i2, i3, i4, memory, instance);
                case 969:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_969(
                            i0, i1, i2, i3, i4, memory, instance);
                case 984:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_984(
                            i0, i1, i2, i3, i4, memory, instance);
                case 987:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_987(
                            i0, i1, i2, i3, i4, memory, instance);
                case 988:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_988(
                            i0, i1, i2, i3, i4, memory, instance);
                case 989:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_989(
                            i0, i1, i2, i3, i4, memory, instance);
                case 991:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_991(
                            i0, i1, i2, i3, i4, memory, instance);
                case 993:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_993(
                            i0, i1, i2, i3, i4, memory, instance);
                case 994:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_994(
                            i0, i1, i2, i3, i4, memory, instance);
                case 996:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_996(
                            i0, i1, i2, i3, i4, memory, instance);
                case 1007:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1007(
                            i0, i1, i2, i3, i4, memory, instance);
                case 1013:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1013(
                            i0, i1, i2, i3, i4, memory, instance);
                case 1014:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1014(
                            i0, i1, i2, i3, i4, memory, instance);
                case 1021:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1021(
                            i0, i1, i2, i3, i4, memory, instance);
                case 1024:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1024(
                            i0, i1, i2, i3, i4, memory, instance);
                case 1034:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1034(
                            i0, i1, i2, i3, i4, memory, instance);
                case 1036:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1036(
                            i0, i1, i2, i3, i4, memory, instance);
                case 1126:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1126(
                            i0, i1, i2, i3, i4, memory, instance);
                case 1127:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1127(
                            i0, i1, i2, i3, i4, memory, instance);
                case 1128:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1128(
                            i0, i1, i2, i3, i4, memory, instance);
                case 1129:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1129(
                            i0, i1, i2, i3, i4, memory, instance);
                case 1140:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1140(
                            i0, i1, i2, i3, i4, memory, instance);
                case 1141:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1141(
                            i0, i1, i2, i3, i4, memory, instance);
                case 1154:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1154(
                            i0, i1, i2, i3, i4, memory, instance);
                case 1158:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1158(
                            i0, i1, i2, i3, i4, memory, instance);
                case 1160:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1160(
                            i0, i1, i2, i3, i4, memory, instance);
                case 1165:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1165(
                            i0, i1, i2, i3, i4, memory, instance);
                case 1166:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1166(
                            i0, i1, i2, i3, i4, memory, instance);
                case 1167:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1167(
                            i0, i1, i2, i3, i4, memory, instance);
                case 1171:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1171(
                            i0, i1, i2, i3, i4, memory, instance);
                case 1183:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1183(
                            i0, i1, i2, i3, i4, memory, instance);
                case 1184:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1184(
                            i0, i1, i2, i3, i4, memory, instance);
                case 1197:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1197(
                            i0, i1, i2, i3, i4, memory, instance);
                case 1199:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1199(
                            i0, i1, i2, i3, i4, memory, instance);
                case 1201:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1201(
                            i0, i1, i2, i3, i4, memory, instance);
                case 1204:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1204(
                            i0, i1, i2, i3, i4, memory, instance);
                case 1211:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1211(
                            i0, i1, i2, i3, i4, memory, instance);
                case 1214:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1214(
                            i0, i1, i2, i3, i4, memory, instance);
                case 1224:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1224(
                            i0, i1, i2, i3, i4, memory, instance);
                case 1227:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1227(
                            i0, i1, i2, i3, i4, memory, instance);
                case 1234:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1234(
                            i0, i1, i2, i3, i4, memory, instance);
                case 1245:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1245(
                            i0, i1, i2, i3, i4, memory, instance);
                case 1251:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1251(
                            i0, i1, i2, i3, i4, memory, instance);
                case 1252:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1252(
                            i0, i1, i2, i3, i4, memory, instance);
                case 1253:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1253(
                            i0, i1, i2, i3, i4, memory, instance);
                case 1262:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1262(
                            i0, i1, i2, i3, i4, memory, instance);
                case 1263:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1263(
                            i0, i1, i2, i3, i4, memory, instance);
                case 1264:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1264(
                            i0, i1, i2, i3, i4, memory, instance);
                case 1268:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1268(
                            i0, i1, i2, i3, i4, memory, instance);
                case 1269:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1269(
                            i0, i1, i2, i3, i4, memory, instance);
                case 1271:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1271(
                            i0, i1, i2, i3, i4, memory, instance);
                case 1294:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1294(
                            i0, i1, i2, i3, i4, memory, instance);
                case 1303:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1303(
                            i0, i1, i2, i3, i4, memory, instance);
                case 1307:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1307(
                            i0, i1, i2, i3, i4, memory, instance);
                case 1316:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1316(
                            i0, i1, i2, i3, i4, memory, instance);
                case 1317:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1317(
                            i0, i1, i2, i3, i4, memory, instance);
                case 1341:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1341(
                            i0, i1, i2, i3, i4, memory, instance);
                case 1342:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1342(
                            i0, i1, i2, i3, i4, memory, instance);
                // Any value not listed here ends the call with the mismatch error. It never falls
                // through to another case, and a local entry never goes on to callIndirect.
                default:
                    throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
            }
        }

        // Arguments for a foreign owner are widened into a long array in parameter order, and ints
        // are sign-extended, e.g. i0 = -1 becomes -1L. The constant 8 equals this method's number,
        // and memory is not forwarded. Only the first result is returned, so the array
        // callIndirect gives back must hold at least one value, or Java throws
        // ArrayIndexOutOfBoundsException.
        return JavyPluginMachine$AotMethods.callIndirect(
                new long[] {i0, i1, i2, i3, i4}, 8, funcRef, targetInstance)[0];
    }

    /**
     * Dispatches an indirect call taking (int, long) and returning a long. The steps and their
     * order are the same as in call_indirect_8.
     */
    public static long call_indirect_9(
            int i0, long i1, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        // The interruption check again comes first, ahead of any lookup.
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        final int funcRef = table.requiredRef(elementIndex);
        var targetInstance = table.instance(elementIndex);
        // A null owner and this instance both take the direct local path below.
        if (targetInstance == null || targetInstance == instance) {
            // Only functions taking (int, long) plus memory and instance may be listed. Each label
            // stays paired with the func_ number it calls.
            switch (funcRef) {
                case 482:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_482(
                            i0, i1, memory, instance);
                case 574:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_574(
                            i0, i1, memory, instance);
                case 607:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_607(
                            i0, i1, memory, instance);
                case 612:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_612(
                            i0, i1, memory, instance);
                case 619:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_619(
                            i0, i1, memory, instance);
                case 629:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_629(
                            i0, i1, memory, instance);
                case 630:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_630(
                            i0, i1, memory, instance);
                case 632:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_632(
                            i0, i1, memory, instance);
                case 654:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_654(
                            i0, i1, memory, instance);
                case 655:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_655(
                            i0, i1, memory, instance);
                case 688:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_688(
                            i0, i1, memory, instance);
                case 708:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_708(
                            i0, i1, memory, instance);
                case 723:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_723(
                            i0, i1, memory, instance);
                case 766:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_766(
                            i0, i1, memory, instance);
                case 813:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_813(
                            i0, i1, memory, instance);
                case 823:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_823(
                            i0, i1, memory, instance);
                case 825:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_825(
                            i0, i1, memory, instance);
                case 829:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_829(
                            i0, i1, memory, instance);
                case 856:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_856(
                            i0, i1, memory, instance);
                case 858:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_858(
                            i0, i1, memory, instance);
                case 869:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_869(
                            i0, i1, memory, instance);
                case 947:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_947(
                            i0, i1, memory, instance);
                case 948:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_948(
                            i0, i1, memory, instance);
                case 966:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_966(
                            i0, i1, memory, instance);
                case 1017:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1017(
                            i0, i1, memory, instance);
                case 1145:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1145(
                            i0, i1, memory, instance);
                case 1146:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1146(
                            i0, i1, memory, instance);
                case 1181:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1181(
                            i0, i1, memory, instance);
                case 1189:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1189(
                            i0, i1, memory, instance);
                case 1190:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1190(
                            i0, i1, memory, instance);
                case 1191:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1191(
                            i0, i1, memory, instance);
                case 1194:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1194(
                            i0, i1, memory, instance);
                case 1289:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1289(
                            i0, i1, memory, instance);
                case 1296:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1296(
                            i0, i1, memory, instance);
                case 1304:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1304(
                            i0, i1, memory, instance);
                // Unlisted values fail with the mismatch error instead of running a function.
                default:
                    throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
            }
        }

        // Worked example: i0 = 3 and i1 = 40L are packed as {3L, 40L}. The constant 9 must stay
        // equal to this method's number, and only element 0 of the result is returned.
        return JavyPluginMachine$AotMethods.callIndirect(
                new long[] {i0, i1}, 9, funcRef, targetInstance)[0];
    }

    /**
     * Dispatches an indirect call taking (int, long, long) and returning a long. The steps are the
     * same as in call_indirect_8.
     */
    public static long call_indirect_10(
            int i0, long i1, long i2, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        // The check runs before the table lookup so that an interrupted run stops here.
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        final int funcRef = table.requiredRef(elementIndex);
        var targetInstance = table.instance(elementIndex);
        // A null owner is treated like this instance and runs locally.
        if (targetInstance == null || targetInstance == instance) {
            // Only functions taking (int, long, long) plus memory and instance may be listed here.
            switch (funcRef) {
                case 556:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_556(
                            i0, i1, i2, memory, instance);
                case 643:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_643(
                            i0, i1, i2, memory, instance);
                case 735:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_735(
                            i0, i1, i2, memory, instance);
                case 812:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_812(
                            i0, i1, i2, memory, instance);
                case 933:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_933(
                            i0, i1, i2, memory, instance);
                case 953:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_953(
                            i0, i1, i2, memory, instance);
                case 957:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_957(
                            i0, i1, i2, memory, instance);
                case 1182:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1182(
                            i0, i1, i2, memory, instance);
                case 1196:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1196(
                            i0, i1, i2, memory, instance);
                // Unlisted values end the call with the mismatch error.
                default:
                    throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
            }
        }

        // The packed array has three slots, i0 widened plus two longs. Inside the array, the long
        // i2 looks the same as the widened int i2 of call_indirect_11, so the constant 10 is the
        // only argument that differs in kind between the two calls.
        return JavyPluginMachine$AotMethods.callIndirect(
                new long[] {i0, i1, i2}, 10, funcRef, targetInstance)[0];
    }

    /**
     * Dispatches an indirect call taking (int, long, int) and returning a long. The steps are the
     * same as in call_indirect_8.
     */
    public static long call_indirect_11(
            int i0, long i1, int i2, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        // The check runs before the lookup, so an interruption is seen even if the entry cannot be
        // dispatched.
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        final int funcRef = table.requiredRef(elementIndex);
        var targetInstance = table.instance(elementIndex);
        // A null owner is treated like this instance and runs locally.
        if (targetInstance == null || targetInstance == instance) {
            // Only functions taking (int, long, int) plus memory and instance may be listed. Using
            // call_indirect_10 for one of these would pass a long where an int is expected, so an
            // entry belongs in exactly one of the two switches.
            switch (funcRef) {
                case 490:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_490(
                            i0, i1, i2, memory, instance);
                case 500:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_500(
                            i0, i1, i2, memory, instance);
                case 606:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_606(
                            i0, i1, i2, memory, instance);
                case 609:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_609(
                            i0, i1, i2, memory, instance);
                case 665:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_665(
                            i0, i1, i2, memory, instance);
                case 703:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_703(
                            i0, i1, i2, memory, instance);
                case 724:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_724(
                            i0, i1, i2, memory, instance);
                case 849:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_849(
                            i0, i1, i2, memory, instance);
                case 850:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_850(
                            i0, i1, i2, memory, instance);
                case 876:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_876(
                            i0, i1, i2, memory, instance);
                case 927:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_927(
                            i0, i1, i2, memory, instance);
                case 949:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_949(
                            i0, i1, i2, memory, instance);
                case 959:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_959(
                            i0, i1, i2, memory, instance);
                case 992:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_992(
                            i0, i1, i2, memory, instance);
                case 1136:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1136(
                            i0, i1, i2, memory, instance);
                case 1142:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1142(
                            i0, i1, i2, memory, instance);
                case 1293:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1293(
                            i0, i1, i2, memory, instance);
                case 1299:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1299(
                            i0, i1, i2, memory, instance);
                case 1300:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1300(
                            i0, i1, i2, memory, instance);
                case 1301:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1301(
                            i0, i1, i2, memory, instance);
                case 1814:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1814(
                            i0, i1, i2, memory, instance);
                case 1815:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1815(
                            i0, i1, i2, memory, instance);
                // Unlisted values end the call with the mismatch error.
                default:
                    throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
            }
        }

        // Worked example: i0 = 1, i1 = 2L and i2 = -7 become {1L, 2L, -7L}, with i2 sign-extended.
        // The constant 11 equals this method's number.
        return JavyPluginMachine$AotMethods.callIndirect(
                new long[] {i0, i1, i2}, 11, funcRef, targetInstance)[0];
    }

    /**
     * Dispatches an indirect call taking (int, long, long, int) and returning a long. The steps
     * are the same as in call_indirect_8.
     */
    public static long call_indirect_12(
            int i0,
            long i1,
            long i2,
            int i3,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        // The check runs before the lookup, as in the other dispatchers.
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        final int funcRef = table.requiredRef(elementIndex);
        var targetInstance = table.instance(elementIndex);
        // A null owner is treated like this instance and runs locally.
        if (targetInstance == null || targetInstance == instance) {
            // Only functions taking (int, long, long, int) plus memory and instance may be listed
            // here.
            switch (funcRef) {
                case 725:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_725(
                            i0, i1, i2, i3, memory, instance);
                case 880:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_880(
                            i0, i1, i2, i3, memory, instance);
                case 1143:
                    return io.telrotia.quickjs4j.core.JavyPluginMachineFuncGroup_0.func_1143(
                            i0, i1, i2, i3, memory, instance);
                // Unlisted values end the call with the mismatch error.
                default:
                    throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
            }
        }

        // The four arguments keep their parameter order in the array, and i0 and i3 are
        // sign-extended. The constant 12 equals this method's number, and only element 0 of the
        // result is returned.
        return JavyPluginMachine$AotMethods.callIndirect(
                new long[] {i0, i1, i2, i3}, 12, funcRef, targetInstance)[0];
    }

// Indirect-call dispatcher for type 13: checks the call's interruption state, resolves the
// target function from a table, forwards the call to another instance when needed, and
// otherwise routes it by function index to the matching generated function.
    /**
     * Dispatches an indirect call whose target takes an int, a long, an int and an int and returns
     * a long. intArg0, longArg, intArg1 and intArg2 are passed to every target unchanged and in
     * that order. funcTableIndex is the slot within the table and tableIndex selects the table;
     * memory and instance belong to the caller.
     */
    public static long call_indirect_13(
            int intArg0,
            long longArg,
            int intArg1,
            int intArg2,
            int funcTableIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        // The interruption check runs first, before the table is touched and before any target
        // runs. So it applies to every indirect call of this type, including calls that leave this
        // instance and calls that end in a type mismatch.
        JavyPluginMachine$AotMethods.checkInterruption();

        // tableIndex picks the table and funcTableIndex picks the slot inside it. Both are plain
        // ints next to each other in the parameter list, so swapping them at a call site would
        // still compile.
        var table = instance.table(tableIndex);
        // The value in the slot is a function index. It serves both as the switch key for local
        // calls and as the index handed on for a cross-instance call.
        var index = table.requiredRef(funcTableIndex);
        // The owning instance is read from the same table slot as the index, so both describe the
        // same element. Reading them from different slots would pair a function index with the
        // wrong instance.
        var targetInstance = table.instance(funcTableIndex);
        // This is an identity comparison. A null owner and this very instance both mean the
        // function is local and can be called directly. Any other instance takes the generic path
        // at the end, even an equal-looking one.
        if (targetInstance == null || targetInstance == instance) {
            // Each case key must equal the numeric suffix of the function it calls; for example,
            // 520 calls func_520. A key paired with the wrong function would run different code
            // without any error. The keys are sparse and listed in ascending order, but the order
            // has no effect on how a Java switch behaves.
            switch (index) {
                case 520:
                    // Every local target lives in JavyPluginMachineFuncGroup_0 and receives the
                    // caller's memory and instance. Passing them straight through is only correct
                    // because the check above established that the target belongs to this
                    // instance.
                    return JavyPluginMachineFuncGroup_0.func_520(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 536:
                    return JavyPluginMachineFuncGroup_0.func_536(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 537:
                    return JavyPluginMachineFuncGroup_0.func_537(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 539:
                    return JavyPluginMachineFuncGroup_0.func_539(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 543:
                    return JavyPluginMachineFuncGroup_0.func_543(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 546:
                    return JavyPluginMachineFuncGroup_0.func_546(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 547:
                    return JavyPluginMachineFuncGroup_0.func_547(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 548:
                    return JavyPluginMachineFuncGroup_0.func_548(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 549:
                    return JavyPluginMachineFuncGroup_0.func_549(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 553:
                    return JavyPluginMachineFuncGroup_0.func_553(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 554:
                    return JavyPluginMachineFuncGroup_0.func_554(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 557:
                    return JavyPluginMachineFuncGroup_0.func_557(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 562:
                    return JavyPluginMachineFuncGroup_0.func_562(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 564:
                    return JavyPluginMachineFuncGroup_0.func_564(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 565:
                    return JavyPluginMachineFuncGroup_0.func_565(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 566:
                    return JavyPluginMachineFuncGroup_0.func_566(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 568:
                    return JavyPluginMachineFuncGroup_0.func_568(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 573:
                    return JavyPluginMachineFuncGroup_0.func_573(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 579:
                    return JavyPluginMachineFuncGroup_0.func_579(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 710:
                    return JavyPluginMachineFuncGroup_0.func_710(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 748:
                    return JavyPluginMachineFuncGroup_0.func_748(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 765:
                    return JavyPluginMachineFuncGroup_0.func_765(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 814:
                    return JavyPluginMachineFuncGroup_0.func_814(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 822:
                    return JavyPluginMachineFuncGroup_0.func_822(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 837:
                    return JavyPluginMachineFuncGroup_0.func_837(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 864:
                    return JavyPluginMachineFuncGroup_0.func_864(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 865:
                    return JavyPluginMachineFuncGroup_0.func_865(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 874:
                    return JavyPluginMachineFuncGroup_0.func_874(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 875:
                    return JavyPluginMachineFuncGroup_0.func_875(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 950:
                    return JavyPluginMachineFuncGroup_0.func_950(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 951:
                    return JavyPluginMachineFuncGroup_0.func_951(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 952:
                    return JavyPluginMachineFuncGroup_0.func_952(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 954:
                    return JavyPluginMachineFuncGroup_0.func_954(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 955:
                    return JavyPluginMachineFuncGroup_0.func_955(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 961:
                    return JavyPluginMachineFuncGroup_0.func_961(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 962:
                    return JavyPluginMachineFuncGroup_0.func_962(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 964:
                    return JavyPluginMachineFuncGroup_0.func_964(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 965:
                    return JavyPluginMachineFuncGroup_0.func_965(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 971:
                    return JavyPluginMachineFuncGroup_0.func_971(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 973:
                    return JavyPluginMachineFuncGroup_0.func_973(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 982:
                    return JavyPluginMachineFuncGroup_0.func_982(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1008:
                    return JavyPluginMachineFuncGroup_0.func_1008(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1009:
                    return JavyPluginMachineFuncGroup_0.func_1009(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1018:
                    return JavyPluginMachineFuncGroup_0.func_1018(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1019:
                    return JavyPluginMachineFuncGroup_0.func_1019(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1020:
                    return JavyPluginMachineFuncGroup_0.func_1020(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1030:
                    return JavyPluginMachineFuncGroup_0.func_1030(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1032:
                    return JavyPluginMachineFuncGroup_0.func_1032(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1033:
                    return JavyPluginMachineFuncGroup_0.func_1033(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1035:
                    return JavyPluginMachineFuncGroup_0.func_1035(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1037:
                    return JavyPluginMachineFuncGroup_0.func_1037(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1038:
                    return JavyPluginMachineFuncGroup_0.func_1038(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1041:
                    return JavyPluginMachineFuncGroup_0.func_1041(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1042:
                    return JavyPluginMachineFuncGroup_0.func_1042(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1123:
                    return JavyPluginMachineFuncGroup_0.func_1123(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1124:
                    return JavyPluginMachineFuncGroup_0.func_1124(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1130:
                    return JavyPluginMachineFuncGroup_0.func_1130(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1131:
                    return JavyPluginMachineFuncGroup_0.func_1131(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1132:
                    return JavyPluginMachineFuncGroup_0.func_1132(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1134:
                    return JavyPluginMachineFuncGroup_0.func_1134(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1135:
                    return JavyPluginMachineFuncGroup_0.func_1135(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1137:
                    return JavyPluginMachineFuncGroup_0.func_1137(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1138:
                    return JavyPluginMachineFuncGroup_0.func_1138(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1139:
                    return JavyPluginMachineFuncGroup_0.func_1139(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1144:
                    return JavyPluginMachineFuncGroup_0.func_1144(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1147:
                    return JavyPluginMachineFuncGroup_0.func_1147(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1148:
                    return JavyPluginMachineFuncGroup_0.func_1148(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1149:
                    return JavyPluginMachineFuncGroup_0.func_1149(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1150:
                    return JavyPluginMachineFuncGroup_0.func_1150(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1152:
                    return JavyPluginMachineFuncGroup_0.func_1152(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1153:
                    return JavyPluginMachineFuncGroup_0.func_1153(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1155:
                    return JavyPluginMachineFuncGroup_0.func_1155(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1156:
                    return JavyPluginMachineFuncGroup_0.func_1156(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1159:
                    return JavyPluginMachineFuncGroup_0.func_1159(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1162:
                    return JavyPluginMachineFuncGroup_0.func_1162(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1163:
                    return JavyPluginMachineFuncGroup_0.func_1163(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1164:
                    return JavyPluginMachineFuncGroup_0.func_1164(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1168:
                    return JavyPluginMachineFuncGroup_0.func_1168(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1169:
                    return JavyPluginMachineFuncGroup_0.func_1169(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1170:
                    return JavyPluginMachineFuncGroup_0.func_1170(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1172:
                    return JavyPluginMachineFuncGroup_0.func_1172(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1173:
                    return JavyPluginMachineFuncGroup_0.func_1173(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1174:
                    return JavyPluginMachineFuncGroup_0.func_1174(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1175:
                    return JavyPluginMachineFuncGroup_0.func_1175(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1176:
                    return JavyPluginMachineFuncGroup_0.func_1176(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1177:
                    return JavyPluginMachineFuncGroup_0.func_1177(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1178:
                    return JavyPluginMachineFuncGroup_0.func_1178(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1179:
                    return JavyPluginMachineFuncGroup_0.func_1179(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1180:
                    return JavyPluginMachineFuncGroup_0.func_1180(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1185:
                    return JavyPluginMachineFuncGroup_0.func_1185(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1186:
                    return JavyPluginMachineFuncGroup_0.func_1186(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1187:
                    return JavyPluginMachineFuncGroup_0.func_1187(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1188:
                    return JavyPluginMachineFuncGroup_0.func_1188(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1192:
                    return JavyPluginMachineFuncGroup_0.func_1192(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1193:
                    return JavyPluginMachineFuncGroup_0.func_1193(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1195:
                    return JavyPluginMachineFuncGroup_0.func_1195(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1200:
                    return JavyPluginMachineFuncGroup_0.func_1200(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1202:
                    return JavyPluginMachineFuncGroup_0.func_1202(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1203:
                    return JavyPluginMachineFuncGroup_0.func_1203(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1205:
                    return JavyPluginMachineFuncGroup_0.func_1205(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1206:
                    return JavyPluginMachineFuncGroup_0.func_1206(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1207:
                    return JavyPluginMachineFuncGroup_0.func_1207(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1208:
                    return JavyPluginMachineFuncGroup_0.func_1208(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1210:
                    return JavyPluginMachineFuncGroup_0.func_1210(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1212:
                    return JavyPluginMachineFuncGroup_0.func_1212(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1213:
                    return JavyPluginMachineFuncGroup_0.func_1213(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1216:
                    return JavyPluginMachineFuncGroup_0.func_1216(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1217:
                    return JavyPluginMachineFuncGroup_0.func_1217(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1218:
                    return JavyPluginMachineFuncGroup_0.func_1218(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1219:
                    return JavyPluginMachineFuncGroup_0.func_1219(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1220:
                    return JavyPluginMachineFuncGroup_0.func_1220(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1221:
                    return JavyPluginMachineFuncGroup_0.func_1221(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1222:
                    return JavyPluginMachineFuncGroup_0.func_1222(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1223:
                    return JavyPluginMachineFuncGroup_0.func_1223(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1229:
                    return JavyPluginMachineFuncGroup_0.func_1229(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1230:
                    return JavyPluginMachineFuncGroup_0.func_1230(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1231:
                    return JavyPluginMachineFuncGroup_0.func_1231(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1232:
                    return JavyPluginMachineFuncGroup_0.func_1232(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1233:
                    return JavyPluginMachineFuncGroup_0.func_1233(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1235:
                    return JavyPluginMachineFuncGroup_0.func_1235(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1236:
                    return JavyPluginMachineFuncGroup_0.func_1236(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1237:
                    return JavyPluginMachineFuncGroup_0.func_1237(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1238:
                    return JavyPluginMachineFuncGroup_0.func_1238(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1239:
                    return JavyPluginMachineFuncGroup_0.func_1239(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1240:
                    return JavyPluginMachineFuncGroup_0.func_1240(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1241:
                    return JavyPluginMachineFuncGroup_0.func_1241(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1242:
                    return JavyPluginMachineFuncGroup_0.func_1242(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1243:
                    return JavyPluginMachineFuncGroup_0.func_1243(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1244:
                    return JavyPluginMachineFuncGroup_0.func_1244(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1246:
                    return JavyPluginMachineFuncGroup_0.func_1246(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1247:
                    return JavyPluginMachineFuncGroup_0.func_1247(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1248:
                    return JavyPluginMachineFuncGroup_0.func_1248(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1249:
                    return JavyPluginMachineFuncGroup_0.func_1249(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1250:
                    return JavyPluginMachineFuncGroup_0.func_1250(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1255:
                    return JavyPluginMachineFuncGroup_0.func_1255(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1257:
                    return JavyPluginMachineFuncGroup_0.func_1257(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1258:
                    return JavyPluginMachineFuncGroup_0.func_1258(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1259:
                    return JavyPluginMachineFuncGroup_0.func_1259(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1260:
                    return JavyPluginMachineFuncGroup_0.func_1260(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1265:
                    return JavyPluginMachineFuncGroup_0.func_1265(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1266:
                    return JavyPluginMachineFuncGroup_0.func_1266(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1267:
                    return JavyPluginMachineFuncGroup_0.func_1267(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1274:
                    return JavyPluginMachineFuncGroup_0.func_1274(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1275:
                    return JavyPluginMachineFuncGroup_0.func_1275(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1277:
                    return JavyPluginMachineFuncGroup_0.func_1277(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1278:
                    return JavyPluginMachineFuncGroup_0.func_1278(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1279:
                    return JavyPluginMachineFuncGroup_0.func_1279(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1280:
                    return JavyPluginMachineFuncGroup_0.func_1280(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1281:
                    return JavyPluginMachineFuncGroup_0.func_1281(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1282:
                    return JavyPluginMachineFuncGroup_0.func_1282(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1283:
                    return JavyPluginMachineFuncGroup_0.func_1283(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1284:
                    return JavyPluginMachineFuncGroup_0.func_1284(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1285:
                    return JavyPluginMachineFuncGroup_0.func_1285(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1286:
                    return JavyPluginMachineFuncGroup_0.func_1286(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1287:
                    return JavyPluginMachineFuncGroup_0.func_1287(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1288:
                    return JavyPluginMachineFuncGroup_0.func_1288(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1290:
                    return JavyPluginMachineFuncGroup_0.func_1290(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1291:
                    return JavyPluginMachineFuncGroup_0.func_1291(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1295:
                    return JavyPluginMachineFuncGroup_0.func_1295(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1297:
                    return JavyPluginMachineFuncGroup_0.func_1297(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1298:
                    return JavyPluginMachineFuncGroup_0.func_1298(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1302:
                    return JavyPluginMachineFuncGroup_0.func_1302(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1305:
                    return JavyPluginMachineFuncGroup_0.func_1305(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1306:
                    return JavyPluginMachineFuncGroup_0.func_1306(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1308:
                    return JavyPluginMachineFuncGroup_0.func_1308(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1309:
                    return JavyPluginMachineFuncGroup_0.func_1309(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1310:
                    return JavyPluginMachineFuncGroup_0.func_1310(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1312:
                    return JavyPluginMachineFuncGroup_0.func_1312(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1313:
                    return JavyPluginMachineFuncGroup_0.func_1313(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1315:
                    return JavyPluginMachineFuncGroup_0.func_1315(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1339:
                    return JavyPluginMachineFuncGroup_0.func_1339(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                case 1340:
                    return JavyPluginMachineFuncGroup_0.func_1340(
                            intArg0, longArg, intArg1, intArg2, memory, instance);
                default:
                    // The helper returns the exception rather than raising it, and this line
                    // throws it. The throw also ends the branch for Java's flow analysis, so a
                    // local index that is not listed never falls through to the cross-instance
                    // call below. Any local index missing from the case list, such as 521 or 1316,
                    // ends up here.
                    throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
            }
        }

        // A target owned by another instance goes through the generic path. The function index
        // only has meaning inside the instance that owns it, and the switch above covers this
        // instance's functions alone. The arguments are packed into a long array in declaration
        // order, so each int is widened with sign extension: an intArg0 of -1 travels as -1L, and
        // 7 as 7L. The value 13 is the same type number this method dispatches for and must stay
        // in step with it. The method returns a single long, so only element 0 of the returned
        // array is read.
        return JavyPluginMachine$AotMethods.callIndirect(
                new long[] {intArg0, longArg, intArg1, intArg2}, 13, index, targetInstance)
                [0];
    }

/**
 * Holds one static dispatcher per indirect-call signature. The number in each method name is
 * passed to AotMethods.callIndirect as the type argument. Each dispatcher turns a table slot into
 * a function label, then runs that function either in another instance or directly as a static
 * method of JavyPluginMachineFuncGroup_0 with the caller's memory and instance.
 */
    /**
     * Takes two doubles and returns a double. elementIndex is the table slot being called; it picks
     * the target and is never forwarded to the callee.
     */
    public static double call_indirect_14(
            double arg0,
            double arg1,
            int elementIndex,
            int funcTblId,
            Memory memory,
            Instance instance) {
        // Checked before any table access, so a pending interruption is seen at every indirect
        // call even when the target would fail to resolve.
        AotMethods.checkInterruption();
        TableInstance table = instance.table(funcTblId);
        // The label is the function number that the switch below matches on. It is read before the
        // instance check because the cross-instance path needs it too.
        int funcRef = table.requiredRef(elementIndex);
        // A null result means the slot has no owning instance recorded, and it is handled the same
        // as a local slot.
        Instance targetInstance = table.instance(elementIndex);
        // table entry belongs to another module instance: call through it
        if (targetInstance != null && targetInstance != instance) {
            // The cross-instance path carries every value as a long. Doubles therefore go out
            // through Value.doubleToLong and the first result comes back through
            // Value.longToDouble; a plain cast would convert the numeric value instead of keeping
            // the bits.
            return Value.longToDouble(
                    AotMethods.callIndirect(
                            new long[] {
                                Value.doubleToLong(arg0),
                                Value.doubleToLong(arg1)
                            },
                            14,
                            funcRef,
                            targetInstance)[0]);
        }
        // Local slots are dispatched by label, and only the labels listed here can be called
        // through this signature.
        switch (funcRef) {
            case 931:
                return JavyPluginMachineFuncGroup_0.func_931(arg0, arg1, memory, instance);
            case 1750:
                return JavyPluginMachineFuncGroup_0.func_1750(arg0, arg1, memory, instance);
            case 1751:
                return JavyPluginMachineFuncGroup_0.func_1751(arg0, arg1, memory, instance);
            case 1769:
                return JavyPluginMachineFuncGroup_0.func_1769(arg0, arg1, memory, instance);
            case 1772:
                return JavyPluginMachineFuncGroup_0.func_1772(arg0, arg1, memory, instance);
            case 1785:
                return JavyPluginMachineFuncGroup_0.func_1785(arg0, arg1, memory, instance);
            case 1786:
                return JavyPluginMachineFuncGroup_0.func_1786(arg0, arg1, memory, instance);
            case 1794:
                return JavyPluginMachineFuncGroup_0.func_1794(arg0, arg1, memory, instance);
            // Any other label has a different signature from this call site, so the call fails
            // instead of running a function with the wrong arguments. The thrown form also leaves
            // no path that falls out of the switch without a return.
            default:
                throw AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Takes one double and returns a double. elementIndex is the table slot and is not forwarded.
     */
    public static double call_indirect_15(
            double arg0, int elementIndex, int funcTblId, Memory memory, Instance instance) {
        AotMethods.checkInterruption();
        TableInstance table = instance.table(funcTblId);
        int funcRef = table.requiredRef(elementIndex);
        Instance targetInstance = table.instance(elementIndex);
        // table entry belongs to another module instance: call through it
        if (targetInstance != null && targetInstance != instance) {
            // The single double argument is packed as its long bit form, and only element 0 of the
            // returned array is read back.
            return Value.longToDouble(
                    AotMethods.callIndirect(
                            new long[] {Value.doubleToLong(arg0)},
                            15,
                            funcRef,
                            targetInstance)[0]);
        }
        switch (funcRef) {
            case 1272:
                return JavyPluginMachineFuncGroup_0.func_1272(arg0, memory, instance);
            case 1273:
                return JavyPluginMachineFuncGroup_0.func_1273(arg0, memory, instance);
            case 1276:
                return JavyPluginMachineFuncGroup_0.func_1276(arg0, memory, instance);
            case 1752:
                return JavyPluginMachineFuncGroup_0.func_1752(arg0, memory, instance);
            case 1753:
                return JavyPluginMachineFuncGroup_0.func_1753(arg0, memory, instance);
            case 1754:
                return JavyPluginMachineFuncGroup_0.func_1754(arg0, memory, instance);
            case 1755:
                return JavyPluginMachineFuncGroup_0.func_1755(arg0, memory, instance);
            case 1756:
                return JavyPluginMachineFuncGroup_0.func_1756(arg0, memory, instance);
            case 1764:
                return JavyPluginMachineFuncGroup_0.func_1764(arg0, memory, instance);
            case 1765:
                return JavyPluginMachineFuncGroup_0.func_1765(arg0, memory, instance);
            case 1766:
                return JavyPluginMachineFuncGroup_0.func_1766(arg0, memory, instance);
            case 1767:
                return JavyPluginMachineFuncGroup_0.func_1767(arg0, memory, instance);
            case 1768:
                return JavyPluginMachineFuncGroup_0.func_1768(arg0, memory, instance);
            case 1770:
                return JavyPluginMachineFuncGroup_0.func_1770(arg0, memory, instance);
            case 1771:
                return JavyPluginMachineFuncGroup_0.func_1771(arg0, memory, instance);
            case 1776:
                return JavyPluginMachineFuncGroup_0.func_1776(arg0, memory, instance);
            case 1777:
                return JavyPluginMachineFuncGroup_0.func_1777(arg0, memory, instance);
            case 1778:
                return JavyPluginMachineFuncGroup_0.func_1778(arg0, memory, instance);
            case 1782:
                return JavyPluginMachineFuncGroup_0.func_1782(arg0, memory, instance);
            case 1784:
                return JavyPluginMachineFuncGroup_0.func_1784(arg0, memory, instance);
            case 1788:
                return JavyPluginMachineFuncGroup_0.func_1788(arg0, memory, instance);
            case 1789:
                return JavyPluginMachineFuncGroup_0.func_1789(arg0, memory, instance);
            case 1790:
                return JavyPluginMachineFuncGroup_0.func_1790(arg0, memory, instance);
            case 1791:
                return JavyPluginMachineFuncGroup_0.func_1791(arg0, memory, instance);
            case 1792:
                return JavyPluginMachineFuncGroup_0.func_1792(arg0, memory, instance);
            case 1798:
                return JavyPluginMachineFuncGroup_0.func_1798(arg0, memory, instance);
            case 1799:
                return JavyPluginMachineFuncGroup_0.func_1799(arg0, memory, instance);
            case 1801:
                return JavyPluginMachineFuncGroup_0.func_1801(arg0, memory, instance);
            case 1802:
                return JavyPluginMachineFuncGroup_0.func_1802(arg0, memory, instance);
            default:
                throw AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Takes int, long, long and four more ints, and returns a long. elementIndex is the table slot,
     * so the callee receives only arg0 through arg5.
     */
    public static long call_indirect_16(
            int arg0,
            long arg1,
            long arg2,
            int arg3,
            int arg4,
            int arg5,
            int elementIndex,
            int funcTblId,
            Memory memory,
            Instance instance) {
        AotMethods.checkInterruption();
        TableInstance table = instance.table(funcTblId);
        int funcRef = table.requiredRef(elementIndex);
        Instance targetInstance = table.instance(elementIndex);
        // table entry belongs to another module instance: call through it
        if (targetInstance != null && targetInstance != instance) {
            // The int arguments are widened to long by Java's sign extension, so an arg0 of -1
            // travels as the long -1. The long result needs no conversion.
            return AotMethods.callIndirect(
                    new long[] {arg0, arg1, arg2, arg3, arg4, arg5},
                    16,
                    funcRef,
                    targetInstance)[0];
        }
        switch (funcRef) {
            case 15:
                return JavyPluginMachineFuncGroup_0.func_15(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 118:
                return JavyPluginMachineFuncGroup_0.func_118(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 348:
                return JavyPluginMachineFuncGroup_0.func_348(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 485:
                return JavyPluginMachineFuncGroup_0.func_485(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 486:
                return JavyPluginMachineFuncGroup_0.func_486(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 487:
                return JavyPluginMachineFuncGroup_0.func_487(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 488:
                return JavyPluginMachineFuncGroup_0.func_488(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 494:
                return JavyPluginMachineFuncGroup_0.func_494(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 561:
                return JavyPluginMachineFuncGroup_0.func_561(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 569:
                return JavyPluginMachineFuncGroup_0.func_569(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 570:
                return JavyPluginMachineFuncGroup_0.func_570(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 571:
                return JavyPluginMachineFuncGroup_0.func_571(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 572:
                return JavyPluginMachineFuncGroup_0.func_572(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 926:
                return JavyPluginMachineFuncGroup_0.func_926(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            default:
                throw AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Takes int, long and six more ints, and returns a long. elementIndex is the table slot, and
     * the callee receives arg0 through arg6.
     */
    public static long call_indirect_17(
            int arg0,
            long arg1,
            int arg2,
            int arg3,
            int arg4,
            int arg5,
            int arg6,
            int elementIndex,
            int funcTblId,
            Memory memory,
            Instance instance) {
        AotMethods.checkInterruption();
        TableInstance table = instance.table(funcTblId);
        int funcRef = table.requiredRef(elementIndex);
        Instance targetInstance = table.instance(elementIndex);
        // table entry belongs to another module instance: call through it
        if (targetInstance != null && targetInstance != instance) {
            return AotMethods.callIndirect(
                    new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6},
                    17,
                    funcRef,
                    targetInstance)[0];
        }
        switch (funcRef) {
            // Label 529 is the only function that can be reached locally through this signature;
            // every other label ends in the mismatch branch.
            case 529:
                return JavyPluginMachineFuncGroup_0.func_529(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            default:
                throw AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Has no return value. elementIndex is the table slot, and the callee receives arg0, arg1 and
     * arg2.
     */
    public static void call_indirect_18(
            int arg0, long arg1, int arg2, int elementIndex, int funcTblId, Memory memory, Instance instance) {
        AotMethods.checkInterruption();
        TableInstance table = instance.table(funcTblId);
        int funcRef = table.requiredRef(elementIndex);
        Instance targetInstance = table.instance(elementIndex);
        // table entry belongs to another module instance: call through it
        if (targetInstance != null && targetInstance != instance) {
            // The returned array is ignored because this signature produces no result. The
            // explicit return keeps the switch from also running.
            AotMethods.callIndirect(new long[] {arg0, arg1, arg2}, 18, funcRef, targetInstance);
            return;
        }
        switch (funcRef) {
            // Each case returns right after its call, since falling through would run the next
            // case's function as well.
            case 13:
                JavyPluginMachineFuncGroup_0.func_13(arg0, arg1, arg2, memory, instance);
                return;
            case 141:
                JavyPluginMachineFuncGroup_0.func_141(arg0, arg1, arg2, memory, instance);
                return;
            case 265:
                JavyPluginMachineFuncGroup_0.func_265(arg0, arg1, arg2, memory, instance);
                return;
            case 303:
                JavyPluginMachineFuncGroup_0.func_303(arg0, arg1, arg2, memory, instance);
                return;
            case 382:
                JavyPluginMachineFuncGroup_0.func_382(arg0, arg1, arg2, memory, instance);
                return;
            case 386:
                JavyPluginMachineFuncGroup_0.func_386(arg0, arg1, arg2, memory, instance);
                return;
            case 559:
                JavyPluginMachineFuncGroup_0.func_559(arg0, arg1, arg2, memory, instance);
                return;
            case 882:
                JavyPluginMachineFuncGroup_0.func_882(arg0, arg1, arg2, memory, instance);
                return;
            case 884:
                JavyPluginMachineFuncGroup_0.func_884(arg0, arg1, arg2, memory, instance);
                return;
            case 886:
                JavyPluginMachineFuncGroup_0.func_886(arg0, arg1, arg2, memory, instance);
                return;
            case 888:
                JavyPluginMachineFuncGroup_0.func_888(arg0, arg1, arg2, memory, instance);
                return;
            case 890:
                JavyPluginMachineFuncGroup_0.func_890(arg0, arg1, arg2, memory, instance);
                return;
            case 892:
                JavyPluginMachineFuncGroup_0.func_892(arg0, arg1, arg2, memory, instance);
                return;
            case 894:
                JavyPluginMachineFuncGroup_0.func_894(arg0, arg1, arg2, memory, instance);
                return;
            case 898:
                JavyPluginMachineFuncGroup_0.func_898(arg0, arg1, arg2, memory, instance);
                return;
            case 901:
                JavyPluginMachineFuncGroup_0.func_901(arg0, arg1, arg2, memory, instance);
                return;
            case 903:
                JavyPluginMachineFuncGroup_0.func_903(arg0, arg1, arg2, memory, instance);
                return;
            case 905:
                JavyPluginMachineFuncGroup_0.func_905(arg0, arg1, arg2, memory, instance);
                return;
            case 907:
                JavyPluginMachineFuncGroup_0.func_907(arg0, arg1, arg2, memory, instance);
                return;
            case 909:
                JavyPluginMachineFuncGroup_0.func_909(arg0, arg1, arg2, memory, instance);
                return;
            case 911:
                JavyPluginMachineFuncGroup_0.func_911(arg0, arg1, arg2, memory, instance);
                return;
            case 998:
                JavyPluginMachineFuncGroup_0.func_998(arg0, arg1, arg2, memory, instance);
                return;
            case 1000:
                JavyPluginMachineFuncGroup_0.func_1000(arg0, arg1, arg2, memory, instance);
                return;
            case 1002:
                JavyPluginMachineFuncGroup_0.func_1002(arg0, arg1, arg2, memory, instance);
                return;
            case 1004:
                JavyPluginMachineFuncGroup_0.func_1004(arg0, arg1, arg2, memory, instance);
                return;
            case 1006:
                JavyPluginMachineFuncGroup_0.func_1006(arg0, arg1, arg2, memory, instance);
                return;
            default:
                throw AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Takes four ints and returns a long. elementIndex is the table slot, and the callee receives
     * arg0 through arg2.
     */
    public static long call_indirect_19(
            int arg0,
            int arg1,
            int arg2,
            int elementIndex,
            int funcTblId,
            Memory memory,
            Instance instance) {
        AotMethods.checkInterruption();
        TableInstance table = instance.table(funcTblId);
        int funcRef = table.requiredRef(elementIndex);
        Instance targetInstance = table.instance(elementIndex);
        // table entry belongs to another module instance: call through it
        if (targetInstance != null && targetInstance != instance) {
            // The three int arguments are sign-extended into the long array, and element 0 is
            // returned unchanged as the long result.
            return AotMethods.callIndirect(
                    new long[] {arg0, arg1, arg2},
                    19,
                    funcRef,
                    targetInstance)[0];
        }
        switch (funcRef) {
            case 468:
                return JavyPluginMachineFuncGroup_0.func_468(arg0, arg1, arg2, memory, instance);
            case 492:
                return JavyPluginMachineFuncGroup_0.func_492(arg0, arg1, arg2, memory, instance);
            case 519:
                return JavyPluginMachineFuncGroup_0.func_519(arg0, arg1, arg2, memory, instance);
            case 525:
                return JavyPluginMachineFuncGroup_0.func_525(arg0, arg1, arg2, memory, instance);
            case 591:
                return JavyPluginMachineFuncGroup_0.func_591(arg0, arg1, arg2, memory, instance);
            case 623:
                return JavyPluginMachineFuncGroup_0.func_623(arg0, arg1, arg2, memory, instance);
            case 624:
                return JavyPluginMachineFuncGroup_0.func_624(arg0, arg1, arg2, memory, instance);
            case 625:
                return JavyPluginMachineFuncGroup_0.func_625(arg0, arg1, arg2, memory, instance);
            case 711:
                return JavyPluginMachineFuncGroup_0.func_711(arg0, arg1, arg2, memory, instance);
            case 720:
                return JavyPluginMachineFuncGroup_0.func_720(arg0, arg1, arg2, memory, instance);
            case 827:
                return JavyPluginMachineFuncGroup_0.func_827(arg0, arg1, arg2, memory, instance);
            case 832:
                return JavyPluginMachineFuncGroup_0.func_832(arg0, arg1, arg2, memory, instance);
            case 935:
                return JavyPluginMachineFuncGroup_0.func_935(arg0, arg1, arg2, memory, instance);
            case 1198:
                return JavyPluginMachineFuncGroup_0.func_1198(arg0, arg1, arg2, memory, instance);
            default:
                throw AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Has no return value. It takes int and long arguments, and elementIndex is the table slot, so
     * the callee receives arg0 and arg1.
     */
    public static void call_indirect_20(
            int arg0, long arg1, int elementIndex, int funcTblId, Memory memory, Instance instance) {
        AotMethods.checkInterruption();
        TableInstance table = instance.table(funcTblId);
        int funcRef = table.requiredRef(elementIndex);
        Instance targetInstance = table.instance(elementIndex);
        // table entry belongs to another module instance: call through it
        if (targetInstance != null && targetInstance != instance) {
            // Any result array from the other instance is discarded, matching the void signature.
            AotMethods.callIndirect(new long[] {arg0, arg1}, 20, funcRef, targetInstance);
            return;
        }
        switch (funcRef) {
            case 14:
                JavyPluginMachineFuncGroup_0.func_14(arg0, arg1, memory, instance);
                return;
            case 142:
                JavyPluginMachineFuncGroup_0.func_142(arg0, arg1, memory, instance);
                return;
            case 302:
                JavyPluginMachineFuncGroup_0.func_302(arg0, arg1, memory, instance);
                return;
            case 499:
                JavyPluginMachineFuncGroup_0.func_499(arg0, arg1, memory, instance);
                return;
            case 512:
                JavyPluginMachineFuncGroup_0.func_512(arg0, arg1, memory, instance);
                return;
            case 560:
                JavyPluginMachineFuncGroup_0.func_560(arg0, arg1, memory, instance);
                return;
            case 617:
                JavyPluginMachineFuncGroup_0.func_617(arg0, arg1, memory, instance);
                return;
            case 881:
                JavyPluginMachineFuncGroup_0.func_881(arg0, arg1, memory, instance);
                return;
            case 883:
                JavyPluginMachineFuncGroup_0.func_883(arg0, arg1, memory, instance);
                return;
            case 885:
                JavyPluginMachineFuncGroup_0.func_885(arg0, arg1, memory, instance);
                return;
            case 887:
                JavyPluginMachineFuncGroup_0.func_887(arg0, arg1, memory, instance);
                return;
            case 889:
                JavyPluginMachineFuncGroup_0.func_889(arg0, arg1, memory, instance);
                return;
            case 891:
                JavyPluginMachineFuncGroup_0.func_891(arg0, arg1, memory, instance);
                return;
            case 893:
                JavyPluginMachineFuncGroup_0.func_893(arg0, arg1, memory, instance);
                return;
            case 895:
                JavyPluginMachineFuncGroup_0.func_895(arg0, arg1, memory, instance);
                return;
            case 896:
                JavyPluginMachineFuncGroup_0.func_896(arg0, arg1, memory, instance);
                return;
            case 897:
                JavyPluginMachineFuncGroup_0.func_897(arg0, arg1, memory, instance);
                return;
            case 899:
                JavyPluginMachineFuncGroup_0.func_899(arg0, arg1, memory, instance);
                return;
            case 900:
                JavyPluginMachineFuncGroup_0.func_900(arg0, arg1, memory, instance);
                return;
            case 902:
                JavyPluginMachineFuncGroup_0.func_902(arg0, arg1, memory, instance);
                return;
            case 904:
                JavyPluginMachineFuncGroup_0.func_904(arg0, arg1, memory, instance);
                return;
            case 906:
                JavyPluginMachineFuncGroup_0.func_906(arg0, arg1, memory, instance);
                return;
            case 908:
                JavyPluginMachineFuncGroup_0.func_908(arg0, arg1, memory, instance);
                return;
            case 910:
                JavyPluginMachineFuncGroup_0.func_910(arg0, arg1, memory, instance);
                return;
            case 997:
                JavyPluginMachineFuncGroup_0.func_997(arg0, arg1, memory, instance);
                return;
            case 999:
                JavyPluginMachineFuncGroup_0.func_999(arg0, arg1, memory, instance);
                return;
            case 1001:
                JavyPluginMachineFuncGroup_0.func_1001(arg0, arg1, memory, instance);
                return;
            case 1003:
                JavyPluginMachineFuncGroup_0.func_1003(arg0, arg1, memory, instance);
                return;
            case 1005:
                JavyPluginMachineFuncGroup_0.func_1005(arg0, arg1, memory, instance);
                return;
            case 1835:
                JavyPluginMachineFuncGroup_0.func_1835(arg0, arg1, memory, instance);
                return;
            default:
                throw AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Takes int, long, int, long and a slot index, and returns a long. elementIndex is the table
     * slot and is not forwarded.
     */
    public static long call_indirect_21(
            int arg0,
            long arg1,
            int arg2,
            long arg3,
            int elementIndex,
            int funcTblId,
            Memory memory,
            Instance instance) {
        AotMethods.checkInterruption();
        TableInstance table = instance.table(funcTblId);
        int funcRef = table.requiredRef(elementIndex);
        Instance targetInstance = table.instance(elementIndex);
        // table entry belongs to another module instance: call through it
        if (targetInstance != null && targetInstance != instance) {
            // The argument order in the array must match the callee's parameter order exactly,
            // with the longs and widened ints interleaved as declared.
            return AotMethods.callIndirect(
                    new long[] {arg0, arg1, arg2, arg3},
                    21,
                    funcRef,
                    targetInstance)[0];
        }
        switch (funcRef) {
            case 972:
                return JavyPluginMachineFuncGroup_0.func_972(arg0, arg1, arg2, arg3, memory, instance);
            case 980:
                return JavyPluginMachineFuncGroup_0.func_980(arg0, arg1, arg2, arg3, memory, instance);
            default:
                throw AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Takes int, int, long, int and a slot index, and returns an int. elementIndex is the table
     * slot and is not forwarded.
     */
    public static int call_indirect_22(
            int arg0,
            int arg1,
            long arg2,
            int arg3,
            int elementIndex,
            int funcTblId,
            Memory memory,
            Instance instance) {
        AotMethods.checkInterruption();
        TableInstance table = instance.table(funcTblId);
        int funcRef = table.requiredRef(elementIndex);
        Instance targetInstance = table.instance(elementIndex);
        // table entry belongs to another module instance: call through it
        if (targetInstance != null && targetInstance != instance) {
            // The cross-instance result arrives as a long, and the cast keeps only its low 32
            // bits. For example, 0x1_0000_0005L becomes 5.
            return (int)
                    AotMethods.callIndirect(
                            new long[] {arg0, arg1, arg2, arg3},
                            22,
                            funcRef,
                            targetInstance)[0];
        }
        // The local functions here return int directly, so only the cross-instance path needs the
        // narrowing cast above.
        switch (funcRef) {
            case 598:
                return JavyPluginMachineFuncGroup_0.func_598(arg0, arg1, arg2, arg3, memory, instance);
            case 657:
                return JavyPluginMachineFuncGroup_0.func_657(arg0, arg1, arg2, arg3, memory, instance);
            case 661:
                return JavyPluginMachineFuncGroup_0.func_661(arg0, arg1, arg2, arg3, memory, instance);
            case 666:
                return JavyPluginMachineFuncGroup_0.func_666(arg0, arg1, arg2, arg3, memory, instance);
            case 721:
                return JavyPluginMachineFuncGroup_0.func_721(arg0, arg1, arg2, arg3, memory, instance);
            case 783:
                return JavyPluginMachineFuncGroup_0.func_783(arg0, arg1, arg2, arg3, memory, instance);
            case 925:
                return JavyPluginMachineFuncGroup_0.func_925(arg0, arg1, arg2, arg3, memory, instance);
            case 943:
                return JavyPluginMachineFuncGroup_0.func_943(arg0, arg1, arg2, arg3, memory, instance);
            case 946:
                return JavyPluginMachineFuncGroup_0.func_946(arg0, arg1, arg2, arg3, memory, instance);
            case 974:
                return JavyPluginMachineFuncGroup_0.func_974(arg0, arg1, arg2, arg3, memory, instance);
            default:
                throw AotMethods.throwIndirectCallTypeMismatch();
        }
    }

/**
 * The call_indirect_N methods are indirect-call dispatchers. Each one resolves a function
 * reference from a table, forwards the call to another instance when the reference belongs
 * to it, and otherwise switches on the reference to invoke the matching local function.
 */

    /**
     * Dispatches a call whose callee takes one int and returns an int. The switch lists only the
     * function references with that signature, so a function of this shape added to the module
     * needs a case here too.
     */
    public static int call_indirect_23(
            int arg0, int index, int tableIndex, Memory memory, Instance instance) {
        // The interruption check runs before any table access, so a stopped thread never starts
        // another call. An indirect call inside a long-running loop also gets a chance to halt
        // here.
        AotMethods.checkInterruption();
        // The value passed as tableIndex is what selects the table. index is only a slot within
        // that table.
        TableInstance table = instance.table(tableIndex);
        // The reference is resolved before the ownership test, so the forwarding path and the
        // local switch act on the same value.
        final var funcRef = table.requiredRef(index);

        // A table slot can hold a function owned by another instance, for example one imported
        // from another module. Only that instance can run it with its own memory and state.
        var targetInstance = table.instance(index);
        // A null owner, or this same instance, means the function is local and runs through the
        // switch below without the generic call path.
        if (targetInstance != null && targetInstance != instance) {
            // The generic path takes every argument as a long, so each int is sign-extended: an
            // arg0 of -1 travels as -1L. The (int) cast keeps the low 32 bits of result 0, so a
            // returned 0xFFFFFFFF comes back as -1. The 23 passed along matches this method's
            // number and names the expected signature for the target instance.
            return (int)
                    AotMethods.callIndirect(
                            new long[] {arg0}, 23, funcRef, targetInstance)[
                            0];
        }

        // A reference to a function with a different signature falls through to default, so no
        // local function is ever called with arguments of the wrong shape.
        return switch (funcRef) {
            case 6 -> JavyPluginMachineFuncGroup_0.func_6(arg0, memory, instance);
            case 61 -> JavyPluginMachineFuncGroup_0.func_61(arg0, memory, instance);
            case 64 -> JavyPluginMachineFuncGroup_0.func_64(arg0, memory, instance);
            case 82 -> JavyPluginMachineFuncGroup_0.func_82(arg0, memory, instance);
            case 88 -> JavyPluginMachineFuncGroup_0.func_88(arg0, memory, instance);
            case 93 -> JavyPluginMachineFuncGroup_0.func_93(arg0, memory, instance);
            case 96 -> JavyPluginMachineFuncGroup_0.func_96(arg0, memory, instance);
            case 97 -> JavyPluginMachineFuncGroup_0.func_97(arg0, memory, instance);
            case 123 -> JavyPluginMachineFuncGroup_0.func_123(arg0, memory, instance);
            case 135 -> JavyPluginMachineFuncGroup_0.func_135(arg0, memory, instance);
            case 188 -> JavyPluginMachineFuncGroup_0.func_188(arg0, memory, instance);
            case 196 -> JavyPluginMachineFuncGroup_0.func_196(arg0, memory, instance);
            case 197 -> JavyPluginMachineFuncGroup_0.func_197(arg0, memory, instance);
            case 200 -> JavyPluginMachineFuncGroup_0.func_200(arg0, memory, instance);
            case 201 -> JavyPluginMachineFuncGroup_0.func_201(arg0, memory, instance);
            case 211 -> JavyPluginMachineFuncGroup_0.func_211(arg0, memory, instance);
            case 218 -> JavyPluginMachineFuncGroup_0.func_218(arg0, memory, instance);
            case 221 -> JavyPluginMachineFuncGroup_0.func_221(arg0, memory, instance);
            case 263 -> JavyPluginMachineFuncGroup_0.func_263(arg0, memory, instance);
            case 279 -> JavyPluginMachineFuncGroup_0.func_279(arg0, memory, instance);
            case 313 -> JavyPluginMachineFuncGroup_0.func_313(arg0, memory, instance);
            case 352 -> JavyPluginMachineFuncGroup_0.func_352(arg0, memory, instance);
            case 354 -> JavyPluginMachineFuncGroup_0.func_354(arg0, memory, instance);
            case 358 -> JavyPluginMachineFuncGroup_0.func_358(arg0, memory, instance);
            case 373 -> JavyPluginMachineFuncGroup_0.func_373(arg0, memory, instance);
            case 380 -> JavyPluginMachineFuncGroup_0.func_380(arg0, memory, instance);
            case 381 -> JavyPluginMachineFuncGroup_0.func_381(arg0, memory, instance);
            case 383 -> JavyPluginMachineFuncGroup_0.func_383(arg0, memory, instance);
            case 384 -> JavyPluginMachineFuncGroup_0.func_384(arg0, memory, instance);
            case 385 -> JavyPluginMachineFuncGroup_0.func_385(arg0, memory, instance);
            case 416 -> JavyPluginMachineFuncGroup_0.func_416(arg0, memory, instance);
            case 418 -> JavyPluginMachineFuncGroup_0.func_418(arg0, memory, instance);
            case 425 -> JavyPluginMachineFuncGroup_0.func_425(arg0, memory, instance);
            case 426 -> JavyPluginMachineFuncGroup_0.func_426(arg0, memory, instance);
            case 427 -> JavyPluginMachineFuncGroup_0.func_427(arg0, memory, instance);
            case 430 -> JavyPluginMachineFuncGroup_0.func_430(arg0, memory, instance);
            case 443 -> JavyPluginMachineFuncGroup_0.func_443(arg0, memory, instance);
            case 452 -> JavyPluginMachineFuncGroup_0.func_452(arg0, memory, instance);
            case 453 -> JavyPluginMachineFuncGroup_0.func_453(arg0, memory, instance);
            case 454 -> JavyPluginMachineFuncGroup_0.func_454(arg0, memory, instance);
            case 458 -> JavyPluginMachineFuncGroup_0.func_458(arg0, memory, instance);
            case 460 -> JavyPluginMachineFuncGroup_0.func_460(arg0, memory, instance);
            case 475 -> JavyPluginMachineFuncGroup_0.func_475(arg0, memory, instance);
            case 504 -> JavyPluginMachineFuncGroup_0.func_504(arg0, memory, instance);
            case 510 -> JavyPluginMachineFuncGroup_0.func_510(arg0, memory, instance);
            case 517 -> JavyPluginMachineFuncGroup_0.func_517(arg0, memory, instance);
            case 584 -> JavyPluginMachineFuncGroup_0.func_584(arg0, memory, instance);
            case 588 -> JavyPluginMachineFuncGroup_0.func_588(arg0, memory, instance);
            case 599 -> JavyPluginMachineFuncGroup_0.func_599(arg0, memory, instance);
            case 638 -> JavyPluginMachineFuncGroup_0.func_638(arg0, memory, instance);
            case 752 -> JavyPluginMachineFuncGroup_0.func_752(arg0, memory, instance);
            case 785 -> JavyPluginMachineFuncGroup_0.func_785(arg0, memory, instance);
            case 804 -> JavyPluginMachineFuncGroup_0.func_804(arg0, memory, instance);
            case 841 -> JavyPluginMachineFuncGroup_0.func_841(arg0, memory, instance);
            case 842 -> JavyPluginMachineFuncGroup_0.func_842(arg0, memory, instance);
            case 843 -> JavyPluginMachineFuncGroup_0.func_843(arg0, memory, instance);
            case 844 -> JavyPluginMachineFuncGroup_0.func_844(arg0, memory, instance);
            case 867 -> JavyPluginMachineFuncGroup_0.func_867(arg0, memory, instance);
            case 915 -> JavyPluginMachineFuncGroup_0.func_915(arg0, memory, instance);
            case 930 -> JavyPluginMachineFuncGroup_0.func_930(arg0, memory, instance);
            case 1059 -> JavyPluginMachineFuncGroup_0.func_1059(arg0, memory, instance);
            case 1068 -> JavyPluginMachineFuncGroup_0.func_1068(arg0, memory, instance);
            case 1075 -> JavyPluginMachineFuncGroup_0.func_1075(arg0, memory, instance);
            case 1080 -> JavyPluginMachineFuncGroup_0.func_1080(arg0, memory, instance);
            case 1082 -> JavyPluginMachineFuncGroup_0.func_1082(arg0, memory, instance);
            case 1083 -> JavyPluginMachineFuncGroup_0.func_1083(arg0, memory, instance);
            case 1094 -> JavyPluginMachineFuncGroup_0.func_1094(arg0, memory, instance);
            case 1102 -> JavyPluginMachineFuncGroup_0.func_1102(arg0, memory, instance);
            case 1371 -> JavyPluginMachineFuncGroup_0.func_1371(arg0, memory, instance);
            case 1561 -> JavyPluginMachineFuncGroup_0.func_1561(arg0, memory, instance);
            case 1577 -> JavyPluginMachineFuncGroup_0.func_1577(arg0, memory, instance);
            case 1591 -> JavyPluginMachineFuncGroup_0.func_1591(arg0, memory, instance);
            case 1602 -> JavyPluginMachineFuncGroup_0.func_1602(arg0, memory, instance);
            case 1612 -> JavyPluginMachineFuncGroup_0.func_1612(arg0, memory, instance);
            case 1625 -> JavyPluginMachineFuncGroup_0.func_1625(arg0, memory, instance);
            case 1643 -> JavyPluginMachineFuncGroup_0.func_1643(arg0, memory, instance);
            case 1661 -> JavyPluginMachineFuncGroup_0.func_1661(arg0, memory, instance);
            case 1674 -> JavyPluginMachineFuncGroup_0.func_1674(arg0, memory, instance);
            case 1698 -> JavyPluginMachineFuncGroup_0.func_1698(arg0, memory, instance);
            case 1699 -> JavyPluginMachineFuncGroup_0.func_1699(arg0, memory, instance);
            case 1705 -> JavyPluginMachineFuncGroup_0.func_1705(arg0, memory, instance);
            case 1706 -> JavyPluginMachineFuncGroup_0.func_1706(arg0, memory, instance);
            case 1707 -> JavyPluginMachineFuncGroup_0.func_1707(arg0, memory, instance);
            case 1708 -> JavyPluginMachineFuncGroup_0.func_1708(arg0, memory, instance);
            case 1709 -> JavyPluginMachineFuncGroup_0.func_1709(arg0, memory, instance);
            case 1710 -> JavyPluginMachineFuncGroup_0.func_1710(arg0, memory, instance);
            case 1711 -> JavyPluginMachineFuncGroup_0.func_1711(arg0, memory, instance);
            case 1713 -> JavyPluginMachineFuncGroup_0.func_1713(arg0, memory, instance);
            case 1715 -> JavyPluginMachineFuncGroup_0.func_1715(arg0, memory, instance);
            case 1717 -> JavyPluginMachineFuncGroup_0.func_1717(arg0, memory, instance);
            case 1723 -> JavyPluginMachineFuncGroup_0.func_1723(arg0, memory, instance);
            case 1724 -> JavyPluginMachineFuncGroup_0.func_1724(arg0, memory, instance);
            case 1734 -> JavyPluginMachineFuncGroup_0.func_1734(arg0, memory, instance);
            case 1741 -> JavyPluginMachineFuncGroup_0.func_1741(arg0, memory, instance);
            case 1759 -> JavyPluginMachineFuncGroup_0.func_1759(arg0, memory, instance);
            case 1760 -> JavyPluginMachineFuncGroup_0.func_1760(arg0, memory, instance);
            case 1805 -> JavyPluginMachineFuncGroup_0.func_1805(arg0, memory, instance);
            case 1811 -> JavyPluginMachineFuncGroup_0.func_1811(arg0, memory, instance);
            case 1816 -> JavyPluginMachineFuncGroup_0.func_1816(arg0, memory, instance);
            case 1820 -> JavyPluginMachineFuncGroup_0.func_1820(arg0, memory, instance);
            case 1832 -> JavyPluginMachineFuncGroup_0.func_1832(arg0, memory, instance);
            case 1833 -> JavyPluginMachineFuncGroup_0.func_1833(arg0, memory, instance);
            case 1834 -> JavyPluginMachineFuncGroup_0.func_1834(arg0, memory, instance);
            case 1836 -> JavyPluginMachineFuncGroup_0.func_1836(arg0, memory, instance);
            case 1851 -> JavyPluginMachineFuncGroup_0.func_1851(arg0, memory, instance);
            case 1853 -> JavyPluginMachineFuncGroup_0.func_1853(arg0, memory, instance);
            case 1898 -> JavyPluginMachineFuncGroup_0.func_1898(arg0, memory, instance);
            case 1899 -> JavyPluginMachineFuncGroup_0.func_1899(arg0, memory, instance);
            case 1919 -> JavyPluginMachineFuncGroup_0.func_1919(arg0, memory, instance);
            case 1921 -> JavyPluginMachineFuncGroup_0.func_1921(arg0, memory, instance);
            case 1923 -> JavyPluginMachineFuncGroup_0.func_1923(arg0, memory, instance);
            case 1965 -> JavyPluginMachineFuncGroup_0.func_1965(arg0, memory, instance);
            // The helper's result is thrown here, which lets this arm end abruptly instead of
            // producing an int for the switch expression.
            default -> throw AotMethods.throwIndirectCallTypeMismatch();
        };
    }

    /**
     * Dispatches a four-int call that returns a long. Its forwarded result is returned as is,
     * without a narrowing cast.
     */
    public static long call_indirect_24(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            int index,
            int tableIndex,
            Memory memory,
            Instance instance) {
        AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        final var funcRef = table.requiredRef(index);

        var targetInstance = table.instance(index);
        if (targetInstance != null && targetInstance != instance) {
            // The array keeps the parameter order arg0 to arg3. The 24 must stay equal to this
            // method's number, or the target instance would check the call against another
            // signature.
            return AotMethods.callIndirect(
                            new long[] {arg0, arg1, arg2, arg3}, 24, funcRef, targetInstance)[
                    0];
        }

        return switch (funcRef) {
            case 784 -> JavyPluginMachineFuncGroup_0.func_784(arg0, arg1, arg2, arg3, memory, instance);
            case 815 -> JavyPluginMachineFuncGroup_0.func_815(arg0, arg1, arg2, arg3, memory, instance);
            case 918 -> JavyPluginMachineFuncGroup_0.func_918(arg0, arg1, arg2, arg3, memory, instance);
            case 919 -> JavyPluginMachineFuncGroup_0.func_919(arg0, arg1, arg2, arg3, memory, instance);
            case 920 -> JavyPluginMachineFuncGroup_0.func_920(arg0, arg1, arg2, arg3, memory, instance);
            default -> throw AotMethods.throwIndirectCallTypeMismatch();
        };
    }

    /**
     * Dispatches (int, int, int, long) to int. arg3 already is a long, so it enters the forwarding
     * array unchanged while the ints are widened.
     */
    public static int call_indirect_25(
            int arg0,
            int arg1,
            int arg2,
            long arg3,
            int index,
            int tableIndex,
            Memory memory,
            Instance instance) {
        AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        final var funcRef = table.requiredRef(index);

        var targetInstance = table.instance(index);
        if (targetInstance != null && targetInstance != instance) {
            // Only the low 32 bits of the forwarded result are kept, matching the int return of
            // the local functions below.
            return (int)
                    AotMethods.callIndirect(
                            new long[] {arg0, arg1, arg2, arg3}, 25, funcRef, targetInstance)[
                            0];
        }

        return switch (funcRef) {
            case 480 -> JavyPluginMachineFuncGroup_0.func_480(arg0, arg1, arg2, arg3, memory, instance);
            case 577 -> JavyPluginMachineFuncGroup_0.func_577(arg0, arg1, arg2, arg3, memory, instance);
            case 862 -> JavyPluginMachineFuncGroup_0.func_862(arg0, arg1, arg2, arg3, memory, instance);
            case 872 -> JavyPluginMachineFuncGroup_0.func_872(arg0, arg1, arg2, arg3, memory, instance);
            case 976 -> JavyPluginMachineFuncGroup_0.func_976(arg0, arg1, arg2, arg3, memory, instance);
            default -> throw AotMethods.throwIndirectCallTypeMismatch();
        };
    }

    /**
     * Dispatches (int, long, int) to int. The long sits in the middle, so argument order matters
     * both in the array and in each local call.
     */
    public static int call_indirect_26(
            int arg0, long arg1, int arg2, int index, int tableIndex, Memory memory, Instance instance) {
        AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        final var funcRef = table.requiredRef(index);

        var targetInstance = table.instance(index);
        if (targetInstance != null && targetInstance != instance) {
            // The array keeps the mixed int and long values in declared order. The 26 must match
            // this method's number.
            return (int)
                    AotMethods.callIndirect(
                            new long[] {arg0, arg1, arg2}, 26, funcRef, targetInstance)[
                            0];
        }

        return switch (funcRef) {
            case 1 -> JavyPluginMachineFuncGroup_0.func_1(arg0, arg1, arg2, memory, instance);
            case 652 -> JavyPluginMachineFuncGroup_0.func_652(arg0, arg1, arg2, memory, instance);
            case 694 -> JavyPluginMachineFuncGroup_0.func_694(arg0, arg1, arg2, memory, instance);
            case 726 -> JavyPluginMachineFuncGroup_0.func_726(arg0, arg1, arg2, memory, instance);
            case 727 -> JavyPluginMachineFuncGroup_0.func_727(arg0, arg1, arg2, memory, instance);
            case 932 -> JavyPluginMachineFuncGroup_0.func_932(arg0, arg1, arg2, memory, instance);
            case 944 -> JavyPluginMachineFuncGroup_0.func_944(arg0, arg1, arg2, memory, instance);
            case 977 -> JavyPluginMachineFuncGroup_0.func_977(arg0, arg1, arg2, memory, instance);
            case 979 -> JavyPluginMachineFuncGroup_0.func_979(arg0, arg1, arg2, memory, instance);
            case 1016 -> JavyPluginMachineFuncGroup_0.func_1016(arg0, arg1, arg2, memory, instance);
            case 1101 -> JavyPluginMachineFuncGroup_0.func_1101(arg0, arg1, arg2, memory, instance);
            case 1740 -> JavyPluginMachineFuncGroup_0.func_1740(arg0, arg1, arg2, memory, instance);
            default -> throw AotMethods.throwIndirectCallTypeMismatch();
        };
    }

    /**
     * Dispatches six arguments (int, long, int, long, long, int) to int. Only two local functions
     * have this signature.
     */
    public static int call_indirect_27(
            int arg0,
            long arg1,
            int arg2,
            long arg3,
            long arg4,
            int arg5,
            int index,
            int tableIndex,
            Memory memory,
            Instance instance) {
        AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        final var funcRef = table.requiredRef(index);

        var targetInstance = table.instance(index);
        if (targetInstance != null && targetInstance != instance) {
            // Forwarded values keep parameter order, with the ints widened. The 27 identifies this
            // dispatcher's signature to the other instance.
            return (int)
                    AotMethods.callIndirect(
                            new long[] {arg0, arg1, arg2, arg3, arg4, arg5},
                            27,
                            funcRef,
                            targetInstance)[
                            0];
        }

        return switch (funcRef) {
            case 656 -> JavyPluginMachineFuncGroup_0.func_656(
                    arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 981 -> JavyPluginMachineFuncGroup_0.func_981(
                    arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            default -> throw AotMethods.throwIndirectCallTypeMismatch();
        };
    }

    /**
     * Dispatches seven arguments (int, long, int, long, long, long, int) to int. Note that its
     * shape differs from call_indirect_27 only by one extra long.
     */
    public static int call_indirect_28(
            int arg0,
            long arg1,
            int arg2,
            long arg3,
            long arg4,
            long arg5,
            int arg6,
            int index,
            int tableIndex,
            Memory memory,
            Instance instance) {
        AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        final var funcRef = table.requiredRef(index);

        var targetInstance = table.instance(index);
        if (targetInstance != null && targetInstance != instance) {
            // Forwarded values keep parameter order. The 28 must match this method's number.
            return (int)
                    AotMethods.callIndirect(
                            new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6},
                            28,
                            funcRef,
                            targetInstance)[
                            0];
        }

        // A reference listed under another dispatcher is not valid here and reaches default.
        return switch (funcRef) {
            case 524 -> JavyPluginMachineFuncGroup_0.func_524(
                    arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 923 -> JavyPluginMachineFuncGroup_0.func_923(
                    arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 945 -> JavyPluginMachineFuncGroup_0.func_945(
                    arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 978 -> JavyPluginMachineFuncGroup_0.func_978(
                    arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            default -> throw AotMethods.throwIndirectCallTypeMismatch();
        };
    }

    /**
     * Dispatches (int, int, int, long, long) to int. The references listed here do not overlap
     * those of call_indirect_25, although the two shapes look alike.
     */
    public static int call_indirect_29(
            int arg0,
            int arg1,
            int arg2,
            long arg3,
            long arg4,
            int index,
            int tableIndex,
            Memory memory,
            Instance instance) {
        AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        final var funcRef = table.requiredRef(index);

        var targetInstance = table.instance(index);
        if (targetInstance != null && targetInstance != instance) {
            // Forwarded values keep parameter order. The 29 must match this method's number.
            return (int)
                    AotMethods.callIndirect(
                            new long[] {arg0, arg1, arg2, arg3, arg4}, 29, funcRef, targetInstance)[
                            0];
        }

        return switch (funcRef) {
            case 479 -> JavyPluginMachineFuncGroup_0.func_479(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 576 -> JavyPluginMachineFuncGroup_0.func_576(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 861 -> JavyPluginMachineFuncGroup_0.func_861(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 871 -> JavyPluginMachineFuncGroup_0.func_871(arg0, arg1, arg2, arg3, arg4, memory, instance);
            default -> throw AotMethods.throwIndirectCallTypeMismatch();
        };
    }

    /**
     * Dispatches (int, int, long, long) to int. Its four arguments differ in type from
     * call_indirect_24 and call_indirect_25, so none of their references belong here.
     */
    public static int call_indirect_30(
            int arg0, int arg1, long arg2, long arg3, int index, int tableIndex, Memory memory, Instance instance) {
        AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        final var funcRef = table.requiredRef(index);

        var targetInstance = table.instance(index);
        if (targetInstance != null && targetInstance != instance) {
            // The (int) cast keeps the low 32 bits of the forwarded result. The 30 must match this
            // method's number.
            return (int)
                    AotMethods.callIndirect(
                            new long[] {arg0, arg1, arg2, arg3}, 30, funcRef, targetInstance)[
                            0];
        }

        return switch (funcRef) {
            case 575 -> JavyPluginMachineFuncGroup_0.func_575(arg0, arg1, arg2, arg3, memory, instance);
            case 817 -> JavyPluginMachineFuncGroup_0.func_817(arg0, arg1, arg2, arg3, memory, instance);
            case 870 -> JavyPluginMachineFuncGroup_0.func_870(arg0, arg1, arg2, arg3, memory, instance);
            default -> throw AotMethods.throwIndirectCallTypeMismatch();
        };
    }

/*
 * Indirect-call dispatchers that route a table call either to a function in another
 * instance or to a matching local function.
 */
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

/**
 * Dispatch helpers for indirect calls, one static method per function signature. The number in
 * each method name is the type index the method passes to callIndirect. The parameter list mirrors
 * that signature, followed by the table slot, the table index, and the caller's memory and
 * instance.
 */

        /**
         * Indirect call for the signature (i32, i32, i32, i32) with no result. Only the function
         * indexes listed in the switch are dispatched locally. Any other index in the slot ends in
         * a type-mismatch throw.
         */
        public static void call_indirect_37(
                    int arg0,
                    int arg1,
                    int arg2,
                    int arg3,
                    int funcTableIdx,
                    int tableIdx,
                    Memory memory,
                    Instance instance) {
        // The interruption check runs before the table lookup. It therefore happens on every
        // indirect call, even one that later throws on a bad slot or a wrong type.
        JavyPluginMachine$AotMethods.checkInterruption();
        // tableIdx selects which of the instance's tables to read. funcTableIdx is the slot inside
        // that table, not a function index.
        final var table = instance.table(tableIdx);
        // funcRef is the function index stored in the slot. The switch below compares it against
        // the known function indexes of this signature.
        final var funcRef = table.requiredRef(funcTableIdx);
        // This is the instance that owns the slot's function. A null result, or the caller itself,
        // means the function is local and goes through the switch below.
        final var targetInstance = table.instance(funcTableIdx);
        // The table entry belongs to another instance: dispatch the call through it.
        if (targetInstance != null && targetInstance != instance) {
            // Arguments travel as a long[] in parameter order. Java widening sign-extends each
            // int, so an i32 argument of -1 arrives as -1L, not 4294967295L. The value 37 must
            // match this method's signature, or the target side would check the call against a
            // different type. Any result is discarded because this signature has none.
            JavyPluginMachine$AotMethods.callIndirect(new long[] {arg0, arg1, arg2, arg3}, 37, funcRef, targetInstance);
            return;
        }
        // Each case calls the function directly with the caller's memory and instance. A function
        // of this signature added to the table needs a case here. Otherwise its calls fall to the
        // default throw, even though the types match.
        switch (funcRef) {
            case 34: {
                JavyPluginMachineFuncGroup_0.func_34(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 74: {
                JavyPluginMachineFuncGroup_0.func_74(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 75: {
                JavyPluginMachineFuncGroup_0.func_75(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 85: {
                JavyPluginMachineFuncGroup_0.func_85(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 102: {
                JavyPluginMachineFuncGroup_0.func_102(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 107: {
                JavyPluginMachineFuncGroup_0.func_107(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 144: {
                JavyPluginMachineFuncGroup_0.func_144(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 149: {
                JavyPluginMachineFuncGroup_0.func_149(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 150: {
                JavyPluginMachineFuncGroup_0.func_150(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 151: {
                JavyPluginMachineFuncGroup_0.func_151(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 216: {
                JavyPluginMachineFuncGroup_0.func_216(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 223: {
                JavyPluginMachineFuncGroup_0.func_223(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 227: {
                JavyPluginMachineFuncGroup_0.func_227(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 257: {
                JavyPluginMachineFuncGroup_0.func_257(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 259: {
                JavyPluginMachineFuncGroup_0.func_259(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 262: {
                JavyPluginMachineFuncGroup_0.func_262(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 267: {
                JavyPluginMachineFuncGroup_0.func_267(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 276: {
                JavyPluginMachineFuncGroup_0.func_276(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 309: {
                JavyPluginMachineFuncGroup_0.func_309(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 310: {
                JavyPluginMachineFuncGroup_0.func_310(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 331: {
                JavyPluginMachineFuncGroup_0.func_331(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 372: {
                JavyPluginMachineFuncGroup_0.func_372(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 429: {
                JavyPluginMachineFuncGroup_0.func_429(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 759: {
                JavyPluginMachineFuncGroup_0.func_759(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 1432: {
                JavyPluginMachineFuncGroup_0.func_1432(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 1481: {
                JavyPluginMachineFuncGroup_0.func_1481(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 1486: {
                JavyPluginMachineFuncGroup_0.func_1486(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 1526: {
                JavyPluginMachineFuncGroup_0.func_1526(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 1528: {
                JavyPluginMachineFuncGroup_0.func_1528(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 1556: {
                JavyPluginMachineFuncGroup_0.func_1556(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 1579: {
                JavyPluginMachineFuncGroup_0.func_1579(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 1580: {
                JavyPluginMachineFuncGroup_0.func_1580(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 1581: {
                JavyPluginMachineFuncGroup_0.func_1581(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 1589: {
                JavyPluginMachineFuncGroup_0.func_1589(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 1590: {
                JavyPluginMachineFuncGroup_0.func_1590(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 1592: {
                JavyPluginMachineFuncGroup_0.func_1592(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 1593: {
                JavyPluginMachineFuncGroup_0.func_1593(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 1595: {
                JavyPluginMachineFuncGroup_0.func_1595(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 1598: {
                JavyPluginMachineFuncGroup_0.func_1598(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 1601: {
                JavyPluginMachineFuncGroup_0.func_1601(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 1603: {
                JavyPluginMachineFuncGroup_0.func_1603(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 1608: {
                JavyPluginMachineFuncGroup_0.func_1608(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 1619: {
                JavyPluginMachineFuncGroup_0.func_1619(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 1631: {
                JavyPluginMachineFuncGroup_0.func_1631(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 1659: {
                JavyPluginMachineFuncGroup_0.func_1659(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 1660: {
                JavyPluginMachineFuncGroup_0.func_1660(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 1672: {
                JavyPluginMachineFuncGroup_0.func_1672(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 1673: {
                JavyPluginMachineFuncGroup_0.func_1673(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 1761: {
                JavyPluginMachineFuncGroup_0.func_1761(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 1868: {
                JavyPluginMachineFuncGroup_0.func_1868(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 1880: {
                JavyPluginMachineFuncGroup_0.func_1880(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 1927: {
                JavyPluginMachineFuncGroup_0.func_1927(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 1931: {
                JavyPluginMachineFuncGroup_0.func_1931(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 1942: {
                JavyPluginMachineFuncGroup_0.func_1942(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 1943: {
                JavyPluginMachineFuncGroup_0.func_1943(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 1970: {
                JavyPluginMachineFuncGroup_0.func_1970(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            // Any index not listed, including functions of other signatures stored in the same
            // table, is treated as a type mismatch. The throw keyword ends the branch for the
            // compiler, so no value or return has to follow the call.
            default: throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Indirect call for the signature (i32, i32, i32, i32, i32, i32) returning i32. The returned
     * value is whatever the selected function returns, with no further conversion on the local
     * path.
     */
    public static int call_indirect_38(
                    int arg0,
                    int arg1,
                    int arg2,
                    int arg3,
                    int arg4,
                    int arg5,
                    int funcTableIdx,
                    int tableIdx,
                    Memory memory,
                    Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final var table = instance.table(tableIdx);
        final var funcRef = table.requiredRef(funcTableIdx);
        final var targetInstance = table.instance(funcTableIdx);
        // Same ownership rule as the other helpers: only a different, non-null owning instance
        // takes the cross-instance path.
        if (targetInstance != null && targetInstance != instance) {
            // The six ints are widened into the long[] in parameter order, and 38 names this
            // signature. Element 0 of the result array holds the i32 return value. The (int) cast
            // keeps only its low 32 bits: a stored 0x1_0000_0005L would come back as 5.
            return (int) JavyPluginMachine$AotMethods.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5}, 38, funcRef, targetInstance)[0];
        }
        // Function index 0 is a valid target here. Zero in funcRef is not a "no function" marker,
        // and it dispatches like any other listed index.
        switch (funcRef) {
            case 0: {
                return JavyPluginMachineFuncGroup_0.func_0(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    memory, instance);
            }
            case 423: {
                return JavyPluginMachineFuncGroup_0.func_423(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    memory, instance);
            }
            case 428: {
                return JavyPluginMachineFuncGroup_0.func_428(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    memory, instance);
            }
            case 431: {
                return JavyPluginMachineFuncGroup_0.func_431(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    memory, instance);
            }
            case 753: {
                return JavyPluginMachineFuncGroup_0.func_753(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    memory, instance);
            }
            case 758: {
                return JavyPluginMachineFuncGroup_0.func_758(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    memory, instance);
            }
            case 809: {
                return JavyPluginMachineFuncGroup_0.func_809(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    memory, instance);
            }
            case 1046: {
                return JavyPluginMachineFuncGroup_0.func_1046(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    memory, instance);
            }
            case 1051: {
                return JavyPluginMachineFuncGroup_0.func_1051(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    memory, instance);
            }
            case 1085: {
                return JavyPluginMachineFuncGroup_0.func_1085(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    memory, instance);
            }
            case 1122: {
                return JavyPluginMachineFuncGroup_0.func_1122(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    memory, instance);
            }
            case 1361: {
                return JavyPluginMachineFuncGroup_0.func_1361(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    memory, instance);
            }
            case 1365: {
                return JavyPluginMachineFuncGroup_0.func_1365(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    memory, instance);
            }
            case 1368: {
                return JavyPluginMachineFuncGroup_0.func_1368(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    memory, instance);
            }
            case 1374: {
                return JavyPluginMachineFuncGroup_0.func_1374(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    memory, instance);
            }
            case 1379: {
                return JavyPluginMachineFuncGroup_0.func_1379(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    memory, instance);
            }
            case 1381: {
                return JavyPluginMachineFuncGroup_0.func_1381(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    memory, instance);
            }
            case 1387: {
                return JavyPluginMachineFuncGroup_0.func_1387(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    memory, instance);
            }
            case 1400: {
                return JavyPluginMachineFuncGroup_0.func_1400(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    memory, instance);
            }
            case 1407: {
                return JavyPluginMachineFuncGroup_0.func_1407(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    memory, instance);
            }
            case 1410: {
                return JavyPluginMachineFuncGroup_0.func_1410(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    memory, instance);
            }
            case 1417: {
                return JavyPluginMachineFuncGroup_0.func_1417(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    memory, instance);
            }
            case 1422: {
                return JavyPluginMachineFuncGroup_0.func_1422(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    memory, instance);
            }
            case 1424: {
                return JavyPluginMachineFuncGroup_0.func_1424(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    memory, instance);
            }
            case 1446: {
                return JavyPluginMachineFuncGroup_0.func_1446(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    memory, instance);
            }
            case 1463: {
                return JavyPluginMachineFuncGroup_0.func_1463(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    memory, instance);
            }
            case 1474: {
                return JavyPluginMachineFuncGroup_0.func_1474(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    memory, instance);
            }
            case 1890: {
                return JavyPluginMachineFuncGroup_0.func_1890(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    memory, instance);
            }
            // Indexes outside the list above end here. Because of the throw, the method never
            // falls out of the switch without a return value.
            default: throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Indirect call for the signature (i32, i64, i32, i32) returning i32. arg1 is the only 64-bit
     * parameter. It is passed through unchanged on both paths, while the int parameters stay int
     * on the local path.
     */
    public static int call_indirect_39(
                    int arg0,
                    long arg1,
                    int arg2,
                    int arg3,
                    int funcTableIdx,
                    int tableIdx,
                    Memory memory,
                    Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final var table = instance.table(tableIdx);
        final var funcRef = table.requiredRef(funcTableIdx);
        final var targetInstance = table.instance(funcTableIdx);
        if (targetInstance != null && targetInstance != instance) {
            // arg1 is already a long and goes into the array as is. arg0, arg2 and arg3 are
            // sign-extended. The 39 and the element order must both follow the (i32, i64, i32,
            // i32) layout, so the target reads the 64-bit value from position 1. The (int) cast
            // keeps the low 32 bits of result element 0.
            return (int) JavyPluginMachine$AotMethods.callIndirect(new long[] {arg0, arg1, arg2, arg3}, 39, funcRef, targetInstance)[0];
        }
        // Only four functions carry this signature. Any other slot content, including functions
        // with four parameters of a different layout, falls to the default throw.
        switch (funcRef) {
            case 10: {
                return JavyPluginMachineFuncGroup_0.func_10(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
            }
            case 687: {
                return JavyPluginMachineFuncGroup_0.func_687(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
            }
            case 934: {
                return JavyPluginMachineFuncGroup_0.func_934(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
            }
            case 1745: {
                return JavyPluginMachineFuncGroup_0.func_1745(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
            }
            // A slot holding a function of a different signature ends here, rather than being
            // called with the wrong parameter types.
            default: throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Indirect call for the signature with no parameters and no result. Only the table slot, the
     * table index, the memory and the instance are passed in.
     */
    public static void call_indirect_40(
                    int funcTableIdx,
                    int tableIdx,
                    Memory memory,
                    Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final var table = instance.table(tableIdx);
        final var funcRef = table.requiredRef(funcTableIdx);
        final var targetInstance = table.instance(funcTableIdx);
        if (targetInstance != null && targetInstance != instance) {
            // With no parameters, the argument array is empty but still passed, together with type
            // index 40. Any result array is ignored because this signature has no result.
            JavyPluginMachine$AotMethods.callIndirect(new long[] {}, 40, funcRef, targetInstance);
            return;
        }
        // The local functions receive only memory and instance, matching the empty parameter list
        // of this signature.
        switch (funcRef) {
            case 33: {
                JavyPluginMachineFuncGroup_0.func_33(
                    memory, instance);
                return;
            }
            case 1560: {
                JavyPluginMachineFuncGroup_0.func_1560(
                    memory, instance);
                return;
            }
            case 1565: {
                JavyPluginMachineFuncGroup_0.func_1565(
                    memory, instance);
                return;
            }
            case 1597: {
                JavyPluginMachineFuncGroup_0.func_1597(
                    memory, instance);
                return;
            }
            case 1600: {
                JavyPluginMachineFuncGroup_0.func_1600(
                    memory, instance);
                return;
            }
            case 1628: {
                JavyPluginMachineFuncGroup_0.func_1628(
                    memory, instance);
                return;
            }
            case 1736: {
                JavyPluginMachineFuncGroup_0.func_1736(
                    memory, instance);
                return;
            }
            case 1737: {
                JavyPluginMachineFuncGroup_0.func_1737(
                    memory, instance);
                return;
            }
            case 1748: {
                JavyPluginMachineFuncGroup_0.func_1748(
                    memory, instance);
                return;
            }
            case 1757: {
                JavyPluginMachineFuncGroup_0.func_1757(
                    memory, instance);
                return;
            }
            case 1762: {
                JavyPluginMachineFuncGroup_0.func_1762(
                    memory, instance);
                return;
            }
            case 1763: {
                JavyPluginMachineFuncGroup_0.func_1763(
                    memory, instance);
                return;
            }
            case 1804: {
                JavyPluginMachineFuncGroup_0.func_1804(
                    memory, instance);
                return;
            }
            case 1829: {
                JavyPluginMachineFuncGroup_0.func_1829(
                    memory, instance);
                return;
            }
            case 1968: {
                JavyPluginMachineFuncGroup_0.func_1968(
                    memory, instance);
                return;
            }
            // Unlisted indexes end in the type-mismatch throw, the same as in the other helpers.
            default: throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Indirect call for the signature with no parameters returning i32. It differs from
     * call_indirect_40 only in the result, so the two case lists never share an index.
     */
    public static int call_indirect_41(
                    int funcTableIdx,
                    int tableIdx,
                    Memory memory,
                    Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final var table = instance.table(tableIdx);
        final var funcRef = table.requiredRef(funcTableIdx);
        final var targetInstance = table.instance(funcTableIdx);
        if (targetInstance != null && targetInstance != instance) {
            // The empty argument array goes with type index 41. The i32 result is read from
            // element 0 of the returned array and narrowed with (int), which keeps its low 32
            // bits.
            return (int) JavyPluginMachine$AotMethods.callIndirect(new long[] {}, 41, funcRef, targetInstance)[0];
        }
        // Each case returns the local function's i32 result directly, so no case needs a separate
        // return statement.
        switch (funcRef) {
            case 60: {
                return JavyPluginMachineFuncGroup_0.func_60(
                    memory, instance);
            }
            case 506: {
                return JavyPluginMachineFuncGroup_0.func_506(
                    memory, instance);
            }
            case 1563: {
                return JavyPluginMachineFuncGroup_0.func_1563(
                    memory, instance);
            }
            case 1596: {
                return JavyPluginMachineFuncGroup_0.func_1596(
                    memory, instance);
            }
            case 1599: {
                return JavyPluginMachineFuncGroup_0.func_1599(
                    memory, instance);
            }
            case 1623: {
                return JavyPluginMachineFuncGroup_0.func_1623(
                    memory, instance);
            }
            case 1630: {
                return JavyPluginMachineFuncGroup_0.func_1630(
                    memory, instance);
            }
            case 1639: {
                return JavyPluginMachineFuncGroup_0.func_1639(
                    memory, instance);
            }
            case 1808: {
                return JavyPluginMachineFuncGroup_0.func_1808(
                    memory, instance);
            }
            // The throw keyword satisfies the compiler's need for every path of this int method to
            // return or throw.
            default: throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Indirect call for the signature (i32, i32, i64, i32) with no result. It has the same
     * parameter count as call_indirect_37 and call_indirect_39, but the 64-bit parameter is in
     * position 2. Functions therefore cannot move between these switches.
     */
    public static void call_indirect_42(
                    int arg0,
                    int arg1,
                    long arg2,
                    int arg3,
                    int funcTableIdx,
                    int tableIdx,
                    Memory memory,
                    Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final var table = instance.table(tableIdx);
        final var funcRef = table.requiredRef(funcTableIdx);
        final var targetInstance = table.instance(funcTableIdx);
        if (targetInstance != null && targetInstance != instance) {
            // arg2 is passed as a long unchanged, and the three ints are sign-extended. Type index
            // 42 and the element order must match (i32, i32, i64, i32). Any result array is
            // discarded because this signature has none.
            JavyPluginMachine$AotMethods.callIndirect(new long[] {arg0, arg1, arg2, arg3}, 42, funcRef, targetInstance);
            return;
        }
        // Only functions whose third parameter is 64-bit belong in this list. An index listed
        // under the wrong helper would be called with mismatched parameter types.
        switch (funcRef) {
            case 76: {
                JavyPluginMachineFuncGroup_0.func_76(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 78: {
                JavyPluginMachineFuncGroup_0.func_78(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 124: {
                JavyPluginMachineFuncGroup_0.func_124(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 143: {
                JavyPluginMachineFuncGroup_0.func_143(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 214: {
                JavyPluginMachineFuncGroup_0.func_214(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 266: {
                JavyPluginMachineFuncGroup_0.func_266(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 281: {
                JavyPluginMachineFuncGroup_0.func_281(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 282: {
                JavyPluginMachineFuncGroup_0.func_282(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 294: {
                JavyPluginMachineFuncGroup_0.func_294(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 307: {
                JavyPluginMachineFuncGroup_0.func_307(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 308: {
                JavyPluginMachineFuncGroup_0.func_308(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 314: {
                JavyPluginMachineFuncGroup_0.func_314(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 346: {
                JavyPluginMachineFuncGroup_0.func_346(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 357: {
                JavyPluginMachineFuncGroup_0.func_357(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 1026: {
                JavyPluginMachineFuncGroup_0.func_1026(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            case 1028: {
                JavyPluginMachineFuncGroup_0.func_1028(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    memory, instance);
                return;
            }
            // Any index not listed above, including every function of another signature, is
            // rejected with the type-mismatch throw.
            default: throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

/**
 * Holds one static dispatcher per call shape. Each resolves a table slot to a function index and
 * calls the matching static method directly. When the slot's function belongs to another instance,
 * it defers to the generic path instead.
 */

    /**
     * Dispatches an indirect call with five int arguments and no result. tableIndex picks the
     * table and elementOffset the slot within it; both follow the call arguments. memory and
     * instance are passed through to the target unchanged.
     */
    public static void call_indirect_43(int p0, int p1, int p2, int p3, int p4, int elementOffset, int tableIndex, final Memory memory, final Instance instance) {
        // Runs before the table lookup so that an interruption is noticed on every indirect call,
        // including one that then fails in the switch below.
        JavyPluginMachine$AotMethods.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        final int expectedFuncIndex = table.requiredRef(elementOffset);
        final Instance expectedInstance = table.instance(elementOffset);
        // A function owned by another instance cannot be run through the static methods below,
        // since they are handed this instance and its memory. It goes through the generic path
        // instead, with the arguments packed into a long array. A null owner is treated as this
        // instance.
        if ((expectedInstance != null) && (expectedInstance != instance)) {
            // Each int argument is sign-extended to long by Java's widening, so -1 arrives as -1L.
            // The 43 passed here is this method's own number, matching its name, and the two must
            // stay in step if the method is copied or renamed.
            JavyPluginMachine$AotMethods.callIndirect(new long[] {p0, p1, p2, p3, p4}, 43, expectedFuncIndex, expectedInstance);
            return;
        }
        // Only the function indices listed here are accepted for this parameter and result shape.
        // Any other index falls through to the mismatch below rather than being called with the
        // wrong arguments, even if it names a real function of a different shape. A function of
        // this shape placed in the table needs its own case here.
        switch (expectedFuncIndex) {
            case 87:
                JavyPluginMachineFuncGroup_0.func_87(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 104:
                JavyPluginMachineFuncGroup_0.func_104(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 269:
                JavyPluginMachineFuncGroup_0.func_269(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 340:
                JavyPluginMachineFuncGroup_0.func_340(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 402:
                JavyPluginMachineFuncGroup_0.func_402(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 602:
                JavyPluginMachineFuncGroup_0.func_602(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 1443:
                JavyPluginMachineFuncGroup_0.func_1443(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 1477:
                JavyPluginMachineFuncGroup_0.func_1477(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 1483:
                JavyPluginMachineFuncGroup_0.func_1483(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 1485:
                JavyPluginMachineFuncGroup_0.func_1485(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 1521:
                JavyPluginMachineFuncGroup_0.func_1521(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 1550:
                JavyPluginMachineFuncGroup_0.func_1550(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 1627:
                JavyPluginMachineFuncGroup_0.func_1627(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 1652:
                JavyPluginMachineFuncGroup_0.func_1652(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 1828:
                JavyPluginMachineFuncGroup_0.func_1828(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 1906:
                JavyPluginMachineFuncGroup_0.func_1906(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 1938:
                JavyPluginMachineFuncGroup_0.func_1938(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 1952:
                JavyPluginMachineFuncGroup_0.func_1952(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 1954:
                JavyPluginMachineFuncGroup_0.func_1954(p0, p1, p2, p3, p4, memory, instance);
                return;
        }
        // The leading throw ends the method for Java's flow analysis, so no dummy return is needed
        // after the switch. It is reached only when no case matched.
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * Same steps as call_indirect_43, for six int arguments and no result. Only three function
     * indices are accepted.
     */
    public static void call_indirect_44(int p0, int p1, int p2, int p3, int p4, int p5, int elementOffset, int tableIndex, final Memory memory, final Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        final int expectedFuncIndex = table.requiredRef(elementOffset);
        final Instance expectedInstance = table.instance(elementOffset);
        if ((expectedInstance != null) && (expectedInstance != instance)) {
            JavyPluginMachine$AotMethods.callIndirect(new long[] {p0, p1, p2, p3, p4, p5}, 44, expectedFuncIndex, expectedInstance);
            return;
        }
        switch (expectedFuncIndex) {
            case 98:
                JavyPluginMachineFuncGroup_0.func_98(p0, p1, p2, p3, p4, p5, memory, instance);
                return;
            case 1413:
                JavyPluginMachineFuncGroup_0.func_1413(p0, p1, p2, p3, p4, p5, memory, instance);
                return;
            case 1418:
                JavyPluginMachineFuncGroup_0.func_1418(p0, p1, p2, p3, p4, p5, memory, instance);
                return;
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * p4 is a long and goes into the argument array as it is. The ints around it are widened, so
     * the array holds six 64-bit values in declaration order.
     */
    public static void call_indirect_45(int p0, int p1, int p2, int p3, long p4, int p5, int elementOffset, int tableIndex, final Memory memory, final Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        final int expectedFuncIndex = table.requiredRef(elementOffset);
        final Instance expectedInstance = table.instance(elementOffset);
        if ((expectedInstance != null) && (expectedInstance != instance)) {
            JavyPluginMachine$AotMethods.callIndirect(new long[] {p0, p1, p2, p3, p4, p5}, 45, expectedFuncIndex, expectedInstance);
            return;
        }
        switch (expectedFuncIndex) {
            case 103:
                JavyPluginMachineFuncGroup_0.func_103(p0, p1, p2, p3, p4, p5, memory, instance);
                return;
            case 106:
                JavyPluginMachineFuncGroup_0.func_106(p0, p1, p2, p3, p4, p5, memory, instance);
                return;
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * Seven int arguments and no result. The argument array keeps the same order as the
     * parameters.
     */
    public static void call_indirect_46(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int elementOffset, int tableIndex, final Memory memory, final Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        final int expectedFuncIndex = table.requiredRef(elementOffset);
        final Instance expectedInstance = table.instance(elementOffset);
        if ((expectedInstance != null) && (expectedInstance != instance)) {
            JavyPluginMachine$AotMethods.callIndirect(new long[] {p0, p1, p2, p3, p4, p5, p6}, 46, expectedFuncIndex, expectedInstance);
            return;
        }
        switch (expectedFuncIndex) {
            case 108:
                JavyPluginMachineFuncGroup_0.func_108(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            case 205:
                JavyPluginMachineFuncGroup_0.func_205(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            case 1099:
                JavyPluginMachineFuncGroup_0.func_1099(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            case 1119:
                JavyPluginMachineFuncGroup_0.func_1119(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            case 1366:
                JavyPluginMachineFuncGroup_0.func_1366(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            case 1685:
                JavyPluginMachineFuncGroup_0.func_1685(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            case 1914:
                JavyPluginMachineFuncGroup_0.func_1914(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * Takes no call arguments, so the generic path gets an empty array. Its first result comes
     * back as a long holding the double's bits.
     */
    public static double call_indirect_47(int elementOffset, int tableIndex, final Memory memory, final Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        final int expectedFuncIndex = table.requiredRef(elementOffset);
        final Instance expectedInstance = table.instance(elementOffset);
        if ((expectedInstance != null) && (expectedInstance != instance)) {
            // Value.longToDouble rebuilds the double from its bit pattern. A numeric cast would
            // instead turn those bits into a different number.
            return Value.longToDouble(JavyPluginMachine$AotMethods.callIndirect(new long[0], 47, expectedFuncIndex, expectedInstance)[0]);
        }
        switch (expectedFuncIndex) {
            case 252:
                return JavyPluginMachineFuncGroup_0.func_252(memory, instance);
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * p1 is the only long. The other arguments are ints widened into the same array, and their
     * order must match the parameters.
     */
    public static void call_indirect_48(int p0, long p1, int p2, int p3, int p4, int p5, int elementOffset, int tableIndex, final Memory memory, final Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        final int expectedFuncIndex = table.requiredRef(elementOffset);
        final Instance expectedInstance = table.instance(elementOffset);
        if ((expectedInstance != null) && (expectedInstance != instance)) {
            JavyPluginMachine$AotMethods.callIndirect(new long[] {p0, p1, p2, p3, p4, p5}, 48, expectedFuncIndex, expectedInstance);
            return;
        }
        switch (expectedFuncIndex) {
            case 258:
                JavyPluginMachineFuncGroup_0.func_258(p0, p1, p2, p3, p4, p5, memory, instance);
                return;
            case 746:
                JavyPluginMachineFuncGroup_0.func_746(p0, p1, p2, p3, p4, p5, memory, instance);
                return;
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * Four arguments, with p1 a long, and no result.
     */
    public static void call_indirect_49(int p0, long p1, int p2, int p3, int elementOffset, int tableIndex, final Memory memory, final Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        final int expectedFuncIndex = table.requiredRef(elementOffset);
        final Instance expectedInstance = table.instance(elementOffset);
        if ((expectedInstance != null) && (expectedInstance != instance)) {
            JavyPluginMachine$AotMethods.callIndirect(new long[] {p0, p1, p2, p3}, 49, expectedFuncIndex, expectedInstance);
            return;
        }
        switch (expectedFuncIndex) {
            case 274:
                JavyPluginMachineFuncGroup_0.func_274(p0, p1, p2, p3, memory, instance);
                return;
            case 522:
                JavyPluginMachineFuncGroup_0.func_522(p0, p1, p2, p3, memory, instance);
                return;
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * p2 and p3 are longs between int arguments. All seven are packed in declaration order for the
     * generic path.
     */
    public static void call_indirect_50(int p0, int p1, long p2, long p3, int p4, int p5, int p6, int elementOffset, int tableIndex, final Memory memory, final Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        final int expectedFuncIndex = table.requiredRef(elementOffset);
        final Instance expectedInstance = table.instance(elementOffset);
        if ((expectedInstance != null) && (expectedInstance != instance)) {
            JavyPluginMachine$AotMethods.callIndirect(new long[] {p0, p1, p2, p3, p4, p5, p6}, 50, expectedFuncIndex, expectedInstance);
            return;
        }
        switch (expectedFuncIndex) {
            case 295:
                JavyPluginMachineFuncGroup_0.func_295(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * Takes a double as its second argument, which needs its own conversion on the cross-instance
     * path.
     */
    public static void call_indirect_51(int p0, double p1, int p2, int elementOffset, int tableIndex, final Memory memory, final Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        final int expectedFuncIndex = table.requiredRef(elementOffset);
        final Instance expectedInstance = table.instance(elementOffset);
        if ((expectedInstance != null) && (expectedInstance != instance)) {
            // The double is stored by its bit pattern rather than its value. A plain (long) cast
            // would turn 1.5 into 1 and lose the fraction, while doubleToLong keeps it exact.
            JavyPluginMachine$AotMethods.callIndirect(new long[] {p0, Value.doubleToLong(p1), p2}, 51, expectedFuncIndex, expectedInstance);
            return;
        }
        switch (expectedFuncIndex) {
            case 316:
                JavyPluginMachineFuncGroup_0.func_316(p0, p1, p2, memory, instance);
                return;
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * Three arguments with p2 a long, and no result. Five function indices share this shape.
     */
    public static void call_indirect_52(int p0, int p1, long p2, int elementOffset, int tableIndex, final Memory memory, final Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        final int expectedFuncIndex = table.requiredRef(elementOffset);
        final Instance expectedInstance = table.instance(elementOffset);
        if ((expectedInstance != null) && (expectedInstance != instance)) {
            JavyPluginMachine$AotMethods.callIndirect(new long[] {p0, p1, p2}, 52, expectedFuncIndex, expectedInstance);
            return;
        }
        switch (expectedFuncIndex) {
            case 344:
                JavyPluginMachineFuncGroup_0.func_344(p0, p1, p2, memory, instance);
                return;
            case 580:
                JavyPluginMachineFuncGroup_0.func_580(p0, p1, p2, memory, instance);
                return;
            case 581:
                JavyPluginMachineFuncGroup_0.func_581(p0, p1, p2, memory, instance);
                return;
            case 1027:
                JavyPluginMachineFuncGroup_0.func_1027(p0, p1, p2, memory, instance);
                return;
            case 1671:
                JavyPluginMachineFuncGroup_0.func_1671(p0, p1, p2, memory, instance);
                return;
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * Seven int arguments and an int result. Each case returns the callee's result directly.
     */
    public static int call_indirect_53(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int elementOffset, int tableIndex, final Memory memory, final Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        final int expectedFuncIndex = table.requiredRef(elementOffset);
        final Instance expectedInstance = table.instance(elementOffset);
        if ((expectedInstance != null) && (expectedInstance != instance)) {
            // The generic path returns 64-bit results, and the int cast keeps only the low 32
            // bits. For example, 0x1_0000_0005L becomes 5.
            return (int) JavyPluginMachine$AotMethods.callIndirect(new long[] {p0, p1, p2, p3, p4, p5, p6}, 53, expectedFuncIndex, expectedInstance)[0];
        }
        switch (expectedFuncIndex) {
            case 445:
                return JavyPluginMachineFuncGroup_0.func_445(p0, p1, p2, p3, p4, p5, p6, memory, instance);
            case 450:
                return JavyPluginMachineFuncGroup_0.func_450(p0, p1, p2, p3, p4, p5, p6, memory, instance);
            case 451:
                return JavyPluginMachineFuncGroup_0.func_451(p0, p1, p2, p3, p4, p5, p6, memory, instance);
            case 840:
                return JavyPluginMachineFuncGroup_0.func_840(p0, p1, p2, p3, p4, p5, p6, memory, instance);
            case 1121:
                return JavyPluginMachineFuncGroup_0.func_1121(p0, p1, p2, p3, p4, p5, p6, memory, instance);
            case 1362:
                return JavyPluginMachineFuncGroup_0.func_1362(p0, p1, p2, p3, p4, p5, p6, memory, instance);
            case 1372:
                return JavyPluginMachineFuncGroup_0.func_1372(p0, p1, p2, p3, p4, p5, p6, memory, instance);
            case 1380:
                return JavyPluginMachineFuncGroup_0.func_1380(p0, p1, p2, p3, p4, p5, p6, memory, instance);
            case 1403:
                return JavyPluginMachineFuncGroup_0.func_1403(p0, p1, p2, p3, p4, p5, p6, memory, instance);
            case 1414:
                return JavyPluginMachineFuncGroup_0.func_1414(p0, p1, p2, p3, p4, p5, p6, memory, instance);
            case 1460:
                return JavyPluginMachineFuncGroup_0.func_1460(p0, p1, p2, p3, p4, p5, p6, memory, instance);
            case 1470:
                return JavyPluginMachineFuncGroup_0.func_1470(p0, p1, p2, p3, p4, p5, p6, memory, instance);
            case 1476:
                return JavyPluginMachineFuncGroup_0.func_1476(p0, p1, p2, p3, p4, p5, p6, memory, instance);
            case 1572:
                return JavyPluginMachineFuncGroup_0.func_1572(p0, p1, p2, p3, p4, p5, p6, memory, instance);
            case 1928:
                return JavyPluginMachineFuncGroup_0.func_1928(p0, p1, p2, p3, p4, p5, p6, memory, instance);
            case 1933:
                return JavyPluginMachineFuncGroup_0.func_1933(p0, p1, p2, p3, p4, p5, p6, memory, instance);
            case 1956:
                return JavyPluginMachineFuncGroup_0.func_1956(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * One int argument and a long result.
     */
    public static long call_indirect_54(int p0, int elementOffset, int tableIndex, final Memory memory, final Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        final int expectedFuncIndex = table.requiredRef(elementOffset);
        final Instance expectedInstance = table.instance(elementOffset);
        if ((expectedInstance != null) && (expectedInstance != instance)) {
            // The first result is already a long, so it is returned with no conversion.
            return JavyPluginMachine$AotMethods.callIndirect(new long[] {p0}, 54, expectedFuncIndex, expectedInstance)[0];
        }
        switch (expectedFuncIndex) {
            case 469:
                return JavyPluginMachineFuncGroup_0.func_469(p0, memory, instance);
            case 583:
                return JavyPluginMachineFuncGroup_0.func_583(p0, memory, instance);
            case 605:
                return JavyPluginMachineFuncGroup_0.func_605(p0, memory, instance);
            case 613:
                return JavyPluginMachineFuncGroup_0.func_613(p0, memory, instance);
            case 618:
                return JavyPluginMachineFuncGroup_0.func_618(p0, memory, instance);
            case 620:
                return JavyPluginMachineFuncGroup_0.func_620(p0, memory, instance);
            case 622:
                return JavyPluginMachineFuncGroup_0.func_622(p0, memory, instance);
            case 713:
                return JavyPluginMachineFuncGroup_0.func_713(p0, memory, instance);
            case 786:
                return JavyPluginMachineFuncGroup_0.func_786(p0, memory, instance);
            case 793:
                return JavyPluginMachineFuncGroup_0.func_793(p0, memory, instance);
            case 805:
                return JavyPluginMachineFuncGroup_0.func_805(p0, memory, instance);
            case 854:
                return JavyPluginMachineFuncGroup_0.func_854(p0, memory, instance);
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * Three arguments with p2 a long, and an int result. It accepts the most indices of these
     * dispatchers, each listed separately.
     */
    public static int call_indirect_55(int p0, int p1, long p2, int elementOffset, int tableIndex, final Memory memory, final Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        final int expectedFuncIndex = table.requiredRef(elementOffset);
        final Instance expectedInstance = table.instance(elementOffset);
        if ((expectedInstance != null) && (expectedInstance != instance)) {
            // As in call_indirect_53, the cast keeps the low 32 bits of the 64-bit result.
            return (int) JavyPluginMachine$AotMethods.callIndirect(new long[] {p0, p1, p2}, 55, expectedFuncIndex, expectedInstance)[0];
        }
        switch (expectedFuncIndex) {
            case 491:
                return JavyPluginMachineFuncGroup_0.func_491(p0, p1, p2, memory, instance);
            case 664:
                return JavyPluginMachineFuncGroup_0.func_664(p0, p1, p2, memory, instance);
            case 667:
                return JavyPluginMachineFuncGroup_0.func_667(p0, p1, p2, memory, instance);
            case 669:
                return JavyPluginMachineFuncGroup_0.func_669(p0, p1, p2, memory, instance);
            case 670:
                return JavyPluginMachineFuncGroup_0.func_670(p0, p1, p2, memory, instance);
            case 676:
                return JavyPluginMachineFuncGroup_0.func_676(p0, p1, p2, memory, instance);
            case 695:
                return JavyPluginMachineFuncGroup_0.func_695(p0, p1, p2, memory, instance);
            case 696:
                return JavyPluginMachineFuncGroup_0.func_696(p0, p1, p2, memory, instance);
            case 698:
                return JavyPluginMachineFuncGroup_0.func_698(p0, p1, p2, memory, instance);
            case 700:
                return JavyPluginMachineFuncGroup_0.func_700(p0, p1, p2, memory, instance);
            case 701:
                return JavyPluginMachineFuncGroup_0.func_701(p0, p1, p2, memory, instance);
            case 702:
                return JavyPluginMachineFuncGroup_0.func_702(p0, p1, p2, memory, instance);
            case 717:
                return JavyPluginMachineFuncGroup_0.func_717(p0, p1, p2, memory, instance);
            case 733:
                return JavyPluginMachineFuncGroup_0.func_733(p0, p1, p2, memory, instance);
            case 737:
                return JavyPluginMachineFuncGroup_0.func_737(p0, p1, p2, memory, instance);
            case 818:
                return JavyPluginMachineFuncGroup_0.func_818(p0, p1, p2, memory, instance);
            case 835:
                return JavyPluginMachineFuncGroup_0.func_835(p0, p1, p2, memory, instance);
            case 855:
                return JavyPluginMachineFuncGroup_0.func_855(p0, p1, p2, memory, instance);
            case 879:
                return JavyPluginMachineFuncGroup_0.func_879(p0, p1, p2, memory, instance);
            case 958:
                return JavyPluginMachineFuncGroup_0.func_958(p0, p1, p2, memory, instance);
            case 975:
                return JavyPluginMachineFuncGroup_0.func_975(p0, p1, p2, memory, instance);
            case 985:
                return JavyPluginMachineFuncGroup_0.func_985(p0, p1, p2, memory, instance);
            case 1091:
                return JavyPluginMachineFuncGroup_0.func_1091(p0, p1, p2, memory, instance);
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

/**
 * Holds static indirect-call entry points. Each one reads a table slot, hands calls that belong to
 * another instance to callIndirect, and runs local ones through a switch on the slot's
 * requiredRef. The methods differ only in parameter list, return type, the number passed to
 * callIndirect and the cases they list.
 */

    // Resolves a table entry; calls into another instance go through the generic path, local ones are dispatched directly.
    public static int call_indirect_56(
            int arg0, long arg1, long arg2, int arg3, int elementIndex, int tableIndex, Memory memory,
            Instance instance) {
        // This runs on every call before the table is touched. An interruption is seen even when
        // the lookup or dispatch that follows would fail.
        JavyPluginMachine$AotMethods.checkInterruption();
        // tableIndex picks the table and elementIndex picks the slot within it. Both come after
        // the call's own arguments, so callers must keep that order.
        final TableInstance table = instance.table(tableIndex);
        // This is read before the target check because both the remote path and the local switch
        // use it.
        int requiredRef = table.requiredRef(elementIndex);
        Instance target = table.instance(elementIndex);
        // A null target and the calling instance itself both take the local switch. Only a
        // different instance goes through callIndirect.
        if (target != null && target != instance) {
            // The array lists the arguments in parameter order, and each int widens to long with
            // its sign kept: an int of -1 becomes -1L, not 4294967295L. The (int) cast keeps the
            // low 32 bits of slot 0, so 0x1_0000_0005L comes back as 5. The number passed equals
            // this method's own suffix.
            return (int)JavyPluginMachine$AotMethods.callIndirect(new long[] {arg0, arg1, arg2, arg3}, 56, requiredRef, target)[0];
        }
        // Each case label equals the suffix of the func_ method it calls, and every callee takes
        // the same arguments in the same order, followed by memory and instance.
        switch (requiredRef) {
            case 493:
                return JavyPluginMachineFuncGroup_0.func_493(arg0, arg1, arg2, arg3, memory, instance);
            case 626:
                return JavyPluginMachineFuncGroup_0.func_626(arg0, arg1, arg2, arg3, memory, instance);
            case 627:
                return JavyPluginMachineFuncGroup_0.func_627(arg0, arg1, arg2, arg3, memory, instance);
            case 690:
                return JavyPluginMachineFuncGroup_0.func_690(arg0, arg1, arg2, arg3, memory, instance);
            case 970:
                return JavyPluginMachineFuncGroup_0.func_970(arg0, arg1, arg2, arg3, memory, instance);
            default:
                // The helper's result is thrown here, so no path falls out of the switch without a
                // return. Any requiredRef not listed above ends here, including one that is valid
                // for a different entry point.
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * This has seven call arguments and returns long. Slot 0 of the remote result is returned
     * as-is, with no narrowing.
     */
    public static long call_indirect_57(
            int arg0, long arg1, long arg2, long arg3, int arg4, int arg5, int arg6, int elementIndex, int tableIndex,
            Memory memory, Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elementIndex);
        Instance target = table.instance(elementIndex);
        if (target != null && target != instance) {
            // The three trailing int arguments widen to long here, and slot 0 is returned
            // unchanged.
            return JavyPluginMachine$AotMethods.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6}, 57, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 495:
                return JavyPluginMachineFuncGroup_0.func_495(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * This returns int, so the remote result is narrowed the same way as in call_indirect_56. Only
     * one local function is listed.
     */
    public static int call_indirect_58(
            int arg0, long arg1, long arg2, int arg3, int arg4, int elementIndex, int tableIndex, Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elementIndex);
        Instance target = table.instance(elementIndex);
        if (target != null && target != instance) {
            return (int)JavyPluginMachine$AotMethods.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4}, 58, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 496:
                return JavyPluginMachineFuncGroup_0.func_496(arg0, arg1, arg2, arg3, arg4, memory, instance);
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Six ints come before one long. All seven share one long[] on the remote path, so their
     * position in the array is the only thing telling them apart.
     */
    public static long call_indirect_59(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, long arg6, int elementIndex, int tableIndex,
            Memory memory, Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elementIndex);
        Instance target = table.instance(elementIndex);
        if (target != null && target != instance) {
            return JavyPluginMachine$AotMethods.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6}, 59, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 521:
                return JavyPluginMachineFuncGroup_0.func_521(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * This returns nothing. The remote path still builds the argument array, and both paths return
     * right after the call.
     */
    public static void call_indirect_60(
            int arg0, long arg1, int arg2, long arg3, int elementIndex, int tableIndex, Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elementIndex);
        Instance target = table.instance(elementIndex);
        if (target != null && target != instance) {
            // The result array is ignored because this entry point produces no value.
            JavyPluginMachine$AotMethods.callIndirect(new long[] {arg0, arg1, arg2, arg3}, 60, requiredRef, target);
            return;
        }
        switch (requiredRef) {
            case 540:
                JavyPluginMachineFuncGroup_0.func_540(arg0, arg1, arg2, arg3, memory, instance);
                return;
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * The long result is returned as-is. The ints at positions 0, 2 and 4 widen to long on the
     * remote path.
     */
    public static long call_indirect_61(
            int arg0, long arg1, int arg2, long arg3, int arg4, int elementIndex, int tableIndex, Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elementIndex);
        Instance target = table.instance(elementIndex);
        if (target != null && target != instance) {
            return JavyPluginMachine$AotMethods.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4}, 61, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 544:
                return JavyPluginMachineFuncGroup_0.func_544(arg0, arg1, arg2, arg3, arg4, memory, instance);
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * This has the same parameter list as call_indirect_61 but returns int. Because the return
     * types differ, the two are separate entry points and each lists its own cases.
     */
    public static int call_indirect_62(
            int arg0, long arg1, int arg2, long arg3, int arg4, int elementIndex, int tableIndex, Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elementIndex);
        Instance target = table.instance(elementIndex);
        if (target != null && target != instance) {
            return (int)JavyPluginMachine$AotMethods.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4}, 62, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 551:
                return JavyPluginMachineFuncGroup_0.func_551(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 684:
                return JavyPluginMachineFuncGroup_0.func_684(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1161:
                return JavyPluginMachineFuncGroup_0.func_1161(arg0, arg1, arg2, arg3, arg4, memory, instance);
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * All six call arguments are int, yet the result is long. On the remote path slot 0 is
     * returned without a cast.
     */
    public static long call_indirect_63(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int elementIndex, int tableIndex, Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elementIndex);
        Instance target = table.instance(elementIndex);
        if (target != null && target != instance) {
            return JavyPluginMachine$AotMethods.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5}, 63, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 614:
                return JavyPluginMachineFuncGroup_0.func_614(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 807:
                return JavyPluginMachineFuncGroup_0.func_807(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 878:
                return JavyPluginMachineFuncGroup_0.func_878(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * This returns nothing and takes a long followed by an int. The argument order differs from
     * call_indirect_65, which takes an int then a long.
     */
    public static void call_indirect_64(
            long arg0, int arg1, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elementIndex);
        Instance target = table.instance(elementIndex);
        if (target != null && target != instance) {
            // arg1 widens to long in slot 1, and the returned array is dropped.
            JavyPluginMachine$AotMethods.callIndirect(new long[] {arg0, arg1}, 64, requiredRef, target);
            return;
        }
        switch (requiredRef) {
            case 615:
                JavyPluginMachineFuncGroup_0.func_615(arg0, arg1, memory, instance);
                return;
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * This is the largest switch here. Each case is a separate local function sharing the (int,
     * long) parameters and the int result. A slot whose requiredRef is missing from this list
     * throws instead of being called.
     */
    public static int call_indirect_65(
            int arg0, long arg1, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elementIndex);
        Instance target = table.instance(elementIndex);
        if (target != null && target != instance) {
            return (int)JavyPluginMachine$AotMethods.callIndirect(new long[] {arg0, arg1}, 65, requiredRef, target)[0];
        }
        // Cases are listed in ascending order. Keeping that order makes a missing or doubled
        // number easy to spot, and Java rejects duplicate case labels at compile time.
        switch (requiredRef) {
            case 631:
                return JavyPluginMachineFuncGroup_0.func_631(arg0, arg1, memory, instance);
            case 634:
                return JavyPluginMachineFuncGroup_0.func_634(arg0, arg1, memory, instance);
            case 637:
                return JavyPluginMachineFuncGroup_0.func_637(arg0, arg1, memory, instance);
            case 651:
                return JavyPluginMachineFuncGroup_0.func_651(arg0, arg1, memory, instance);
            case 653:
                return JavyPluginMachineFuncGroup_0.func_653(arg0, arg1, memory, instance);
            case 680:
                return JavyPluginMachineFuncGroup_0.func_680(arg0, arg1, memory, instance);
            case 691:
                return JavyPluginMachineFuncGroup_0.func_691(arg0, arg1, memory, instance);
            case 692:
                return JavyPluginMachineFuncGroup_0.func_692(arg0, arg1, memory, instance);
            case 706:
                return JavyPluginMachineFuncGroup_0.func_706(arg0, arg1, memory, instance);
            case 707:
                return JavyPluginMachineFuncGroup_0.func_707(arg0, arg1, memory, instance);
            case 772:
                return JavyPluginMachineFuncGroup_0.func_772(arg0, arg1, memory, instance);
            case 778:
                return JavyPluginMachineFuncGroup_0.func_778(arg0, arg1, memory, instance);
            case 779:
                return JavyPluginMachineFuncGroup_0.func_779(arg0, arg1, memory, instance);
            case 780:
                return JavyPluginMachineFuncGroup_0.func_780(arg0, arg1, memory, instance);
            case 781:
                return JavyPluginMachineFuncGroup_0.func_781(arg0, arg1, memory, instance);
            case 782:
                return JavyPluginMachineFuncGroup_0.func_782(arg0, arg1, memory, instance);
            case 796:
                return JavyPluginMachineFuncGroup_0.func_796(arg0, arg1, memory, instance);
            case 820:
                return JavyPluginMachineFuncGroup_0.func_820(arg0, arg1, memory, instance);
            case 821:
                return JavyPluginMachineFuncGroup_0.func_821(arg0, arg1, memory, instance);
            case 826:
                return JavyPluginMachineFuncGroup_0.func_826(arg0, arg1, memory, instance);
            case 828:
                return JavyPluginMachineFuncGroup_0.func_828(arg0, arg1, memory, instance);
            case 836:
                return JavyPluginMachineFuncGroup_0.func_836(arg0, arg1, memory, instance);
            case 956:
                return JavyPluginMachineFuncGroup_0.func_956(arg0, arg1, memory, instance);
            case 1125:
                return JavyPluginMachineFuncGroup_0.func_1125(arg0, arg1, memory, instance);
            case 1133:
                return JavyPluginMachineFuncGroup_0.func_1133(arg0, arg1, memory, instance);
            case 1151:
                return JavyPluginMachineFuncGroup_0.func_1151(arg0, arg1, memory, instance);
            case 1254:
                return JavyPluginMachineFuncGroup_0.func_1254(arg0, arg1, memory, instance);
            case 1311:
                return JavyPluginMachineFuncGroup_0.func_1311(arg0, arg1, memory, instance);
            case 1348:
                return JavyPluginMachineFuncGroup_0.func_1348(arg0, arg1, memory, instance);
            case 1350:
                return JavyPluginMachineFuncGroup_0.func_1350(arg0, arg1, memory, instance);
            case 1449:
                return JavyPluginMachineFuncGroup_0.func_1449(arg0, arg1, memory, instance);
            case 1450:
                return JavyPluginMachineFuncGroup_0.func_1450(arg0, arg1, memory, instance);
            case 1704:
                return JavyPluginMachineFuncGroup_0.func_1704(arg0, arg1, memory, instance);
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * This has the same parameter list as call_indirect_58 but returns long, so the remote result
     * is not narrowed.
     */
    public static long call_indirect_66(
            int arg0, long arg1, long arg2, int arg3, int arg4, int elementIndex, int tableIndex, Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elementIndex);
        Instance target = table.instance(elementIndex);
        if (target != null && target != instance) {
            return JavyPluginMachine$AotMethods.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4}, 66, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 636:
                return JavyPluginMachineFuncGroup_0.func_636(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 709:
                return JavyPluginMachineFuncGroup_0.func_709(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 747:
                return JavyPluginMachineFuncGroup_0.func_747(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 762:
                return JavyPluginMachineFuncGroup_0.func_762(arg0, arg1, arg2, arg3, arg4, memory, instance);
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Two ints come before two longs. The order differs from call_indirect_68, so the two cannot
     * share cases.
     */
    public static int call_indirect_67(
            int arg0, int arg1, long arg2, long arg3, int arg4, int elementIndex, int tableIndex, Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elementIndex);
        Instance target = table.instance(elementIndex);
        if (target != null && target != instance) {
            return (int)JavyPluginMachine$AotMethods.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4}, 67, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 658:
                return JavyPluginMachineFuncGroup_0.func_658(arg0, arg1, arg2, arg3, arg4, memory, instance);
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * With int, long, long, long, int the order differs from call_indirect_67, and each entry
     * point lists only its own functions.
     */
    public static int call_indirect_68(
            int arg0, long arg1, long arg2, long arg3, int arg4, int elementIndex, int tableIndex, Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elementIndex);
        Instance target = table.instance(elementIndex);
        if (target != null && target != instance) {
            return (int)JavyPluginMachine$AotMethods.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4}, 68, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 659:
                return JavyPluginMachineFuncGroup_0.func_659(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 685:
                return JavyPluginMachineFuncGroup_0.func_685(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 686:
                return JavyPluginMachineFuncGroup_0.func_686(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 734:
                return JavyPluginMachineFuncGroup_0.func_734(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 929:
                return JavyPluginMachineFuncGroup_0.func_929(arg0, arg1, arg2, arg3, arg4, memory, instance);
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Seven call arguments fill the remote array, and the int result is the low 32 bits of slot 0.
     */
    public static int call_indirect_69(
            int arg0, int arg1, int arg2, long arg3, long arg4, long arg5, int arg6, int elementIndex, int tableIndex,
            Memory memory, Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elementIndex);
        Instance target = table.instance(elementIndex);
        if (target != null && target != instance) {
            return (int)JavyPluginMachine$AotMethods.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6}, 69, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 662:
                return JavyPluginMachineFuncGroup_0.func_662(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Only one call argument is passed, so the remote array has length 1.
     */
    public static int call_indirect_70(long arg0, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elementIndex);
        Instance target = table.instance(elementIndex);
        if (target != null && target != instance) {
            return (int)JavyPluginMachine$AotMethods.callIndirect(new long[] {arg0}, 70, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 677:
                return JavyPluginMachineFuncGroup_0.func_677(arg0, memory, instance);
            case 986:
                return JavyPluginMachineFuncGroup_0.func_986(arg0, memory, instance);
            case 1795:
                return JavyPluginMachineFuncGroup_0.func_1795(arg0, memory, instance);
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Four call arguments. This differs from call_indirect_68 by one fewer trailing int, so the
     * remote array has length 4.
     */
    public static int call_indirect_71(
            int arg0, long arg1, long arg2, long arg3, int elementIndex, int tableIndex, Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elementIndex);
        Instance target = table.instance(elementIndex);
        if (target != null && target != instance) {
            return (int)JavyPluginMachine$AotMethods.callIndirect(new long[] {arg0, arg1, arg2, arg3}, 71, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 679:
                return JavyPluginMachineFuncGroup_0.func_679(arg0, arg1, arg2, arg3, memory, instance);
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * This takes a long then an int and returns int. It differs from call_indirect_64 only in the
     * return type, and on the remote path slot 0 is narrowed with (int).
     */
    public static int call_indirect_72(
            long arg0, int arg1, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elementIndex);
        Instance target = table.instance(elementIndex);
        if (target != null && target != instance) {
            return (int)JavyPluginMachine$AotMethods.callIndirect(new long[] {arg0, arg1}, 72, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 693:
                return JavyPluginMachineFuncGroup_0.func_693(arg0, arg1, memory, instance);
            case 1562:
                return JavyPluginMachineFuncGroup_0.func_1562(arg0, arg1, memory, instance);
            case 1859:
                return JavyPluginMachineFuncGroup_0.func_1859(arg0, arg1, memory, instance);
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * The single long sits in slot 2 among five ints. The ints widen with their sign kept.
     */
    public static int call_indirect_73(
            int arg0, int arg1, long arg2, int arg3, int arg4, int arg5, int elementIndex, int tableIndex, Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elementIndex);
        Instance target = table.instance(elementIndex);
        if (target != null && target != instance) {
            return (int)JavyPluginMachine$AotMethods.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5}, 73, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 697:
                return JavyPluginMachineFuncGroup_0.func_697(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 771:
                return JavyPluginMachineFuncGroup_0.func_771(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Two ints are followed by four longs, and the int result comes from slot 0 of the remote
     * array.
     */
    public static int call_indirect_74(
            int arg0, int arg1, long arg2, long arg3, long arg4, long arg5, int elementIndex, int tableIndex, Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elementIndex);
        Instance target = table.instance(elementIndex);
        if (target != null && target != instance) {
            return (int)JavyPluginMachine$AotMethods.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5}, 74, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 699:
                return JavyPluginMachineFuncGroup_0.func_699(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

/**
 * Indirect-call dispatchers for function types 75 to 97. Each one looks up a
 * table entry, forwards the call to another instance when the entry belongs to
 * one, and otherwise switches on the entry reference to call the matching local
 * function.
 */

    /**
     * Serves function type 75: (int, double, int, int, int) with no result. elementIndex and
     * tableIndex pick the table slot. memory and instance belong to the caller and are handed on
     * only when the target is local.
     */
    public static void call_indirect_75(
            int arg0,
            double arg1,
            int arg2,
            int arg3,
            int arg4,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        // Runs before any table access, so it takes effect on every indirect call, including calls
        // that later fail the lookup or the type check.
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        // funcRef is the function index stored in the slot. The switch below compares it against
        // the indices of local functions of this type.
        int funcRef = table.requiredRef(elementIndex);
        Instance funcInst = table.instance(elementIndex);
        // A null owner, or the caller itself, means the function lives here and can be called
        // directly as a static method. Any other instance has to be entered through the generic
        // path with its own state.
        if (funcInst != null && funcInst != instance) {
            // Every argument is widened to long for the generic call. An int is sign-extended, so
            // -1 travels as 0xFFFFFFFFFFFFFFFF. A double travels as the bit pattern from
            // Value.doubleToLong rather than as a converted number, so 1.5 is not cut down to 1.
            JavyPluginMachine$AotMethods.callIndirect(
                    new long[] {
                        arg0, Value.doubleToLong(arg1), arg2, arg3, arg4
                    },
                    75,
                    funcRef,
                    funcInst);
            // Type 75 has no result, so whatever the remote call returns is dropped. The return
            // keeps the local switch from running a second time.
            return;
        }
        // Only local functions of type 75 appear as cases. A ref that is not listed falls through
        // to the type-mismatch throw.
        switch (funcRef) {
            case 704:
                {
                    io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_704(arg0, arg1, arg2, arg3, arg4, memory, instance);
                    // Without this return, a successful local call would fall through to the throw
                    // below.
                    return;
                }
        }
        // The helper's result is thrown here so the compiler sees this path end. In the non-void
        // siblings, a bare call would leave the method without a return.
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * Type 76 takes the same arguments as type 75 but returns a long.
     */
    public static long call_indirect_76(
            int arg0,
            double arg1,
            int arg2,
            int arg3,
            int arg4,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance funcInst = table.instance(elementIndex);
        if (funcInst != null && funcInst != instance) {
            // A long result is taken unchanged from the first slot of the returned array.
            return JavyPluginMachine$AotMethods.callIndirect(
                    new long[] {
                        arg0, Value.doubleToLong(arg1), arg2, arg3, arg4
                    },
                    76,
                    funcRef,
                    funcInst)[0];
        }
        switch (funcRef) {
            case 705:
                {
                    return io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_705(arg0, arg1, arg2, arg3, arg4, memory, instance);
                }
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * Type 77: (int, long, long, long) returning a long.
     */
    public static long call_indirect_77(
            int arg0,
            long arg1,
            long arg2,
            long arg3,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance funcInst = table.instance(elementIndex);
        if (funcInst != null && funcInst != instance) {
            return JavyPluginMachine$AotMethods.callIndirect(
                    new long[] {
                        arg0, arg1, arg2, arg3
                    },
                    77,
                    funcRef,
                    funcInst)[0];
        }
        // Two local functions share type 77. Either may sit in the slot, and the ref alone selects
        // which one runs.
        switch (funcRef) {
            case 718:
                {
                    return io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_718(arg0, arg1, arg2, arg3, memory, instance);
                }
            case 811:
                {
                    return io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_811(arg0, arg1, arg2, arg3, memory, instance);
                }
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * Type 78: (int, int, long, int) returning a long.
     */
    public static long call_indirect_78(
            int arg0,
            int arg1,
            long arg2,
            int arg3,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance funcInst = table.instance(elementIndex);
        if (funcInst != null && funcInst != instance) {
            return JavyPluginMachine$AotMethods.callIndirect(
                    new long[] {
                        arg0, arg1, arg2, arg3
                    },
                    78,
                    funcRef,
                    funcInst)[0];
        }
        switch (funcRef) {
            case 729:
                {
                    return io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_729(arg0, arg1, arg2, arg3, memory, instance);
                }
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * Type 79: eight arguments, with longs in the second and third positions, returning a long.
     */
    public static long call_indirect_79(
            int arg0,
            long arg1,
            long arg2,
            int arg3,
            int arg4,
            int arg5,
            int arg6,
            int arg7,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance funcInst = table.instance(elementIndex);
        if (funcInst != null && funcInst != instance) {
            // Argument order in the array must follow the parameter order exactly. The longs at
            // positions 1 and 2 go in as they are, and the ints around them are sign-extended.
            return JavyPluginMachine$AotMethods.callIndirect(
                    new long[] {
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7
                    },
                    79,
                    funcRef,
                    funcInst)[0];
        }
        switch (funcRef) {
            case 795:
                {
                    return io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_795(
                                    arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                }
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * Type 80: (int, int, long, long, long) returning a long.
     */
    public static long call_indirect_80(
            int arg0,
            int arg1,
            long arg2,
            long arg3,
            long arg4,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance funcInst = table.instance(elementIndex);
        if (funcInst != null && funcInst != instance) {
            return JavyPluginMachine$AotMethods.callIndirect(
                    new long[] {
                        arg0, arg1, arg2, arg3, arg4
                    },
                    80,
                    funcRef,
                    funcInst)[0];
        }
        switch (funcRef) {
            case 816:
                {
                    return io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_816(arg0, arg1, arg2, arg3, arg4, memory, instance);
                }
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * Type 81: (int, long, long, int) with no result.
     */
    public static void call_indirect_81(
            int arg0,
            long arg1,
            long arg2,
            int arg3,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance funcInst = table.instance(elementIndex);
        if (funcInst != null && funcInst != instance) {
            JavyPluginMachine$AotMethods.callIndirect(
                    new long[] {
                        arg0, arg1, arg2, arg3
                    },
                    81,
                    funcRef,
                    funcInst);
            return;
        }
        switch (funcRef) {
            case 831:
                {
                    io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_831(arg0, arg1, arg2, arg3, memory, instance);
                    return;
                }
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * Type 82: (int, int) returning a double.
     */
    public static double call_indirect_82(
            int arg0, int arg1, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance funcInst = table.instance(elementIndex);
        if (funcInst != null && funcInst != instance) {
            // A double result comes back as raw bits in a long. Value.longToDouble reverses the
            // packing that Value.doubleToLong applies to double arguments.
            return Value.longToDouble(
                            JavyPluginMachine$AotMethods.callIndirect(
                                            new long[] {arg0, arg1},
                                            82,
                                            funcRef,
                                            funcInst)[
                                            0]);
        }
        // Functions 838 and 1840 share type 82, so one dispatcher covers both.
        switch (funcRef) {
            case 838:
                {
                    return io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_838(arg0, arg1, memory, instance);
                }
            case 1840:
                {
                    return io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_1840(arg0, arg1, memory, instance);
                }
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * Type 83: (int, int, long, long, long, int) returning an int.
     */
    public static int call_indirect_83(
            int arg0,
            int arg1,
            long arg2,
            long arg3,
            long arg4,
            int arg5,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance funcInst = table.instance(elementIndex);
        if (funcInst != null && funcInst != instance) {
            // An int result keeps only the low 32 bits of the returned long, so 0x00000000FFFFFFFF
            // becomes -1.
            return (int)
                    JavyPluginMachine$AotMethods.callIndirect(
                    new long[] {
                        arg0, arg1, arg2, arg3, arg4, arg5
                    },
                    83,
                    funcRef,
                    funcInst)[0];
        }
        switch (funcRef) {
            case 852:
                {
                    return io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_852(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                }
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * Type 84: (int, int, long, long, int, int, int) returning an int.
     */
    public static int call_indirect_84(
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
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance funcInst = table.instance(elementIndex);
        if (funcInst != null && funcInst != instance) {
            return (int)
                    JavyPluginMachine$AotMethods.callIndirect(
                    new long[] {
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6
                    },
                    84,
                    funcRef,
                    funcInst)[0];
        }
        switch (funcRef) {
            case 924:
                {
                    return io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_924(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                }
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * Type 85: (int, long, long, long, long, int) returning an int.
     */
    public static int call_indirect_85(
            int arg0,
            long arg1,
            long arg2,
            long arg3,
            long arg4,
            int arg5,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance funcInst = table.instance(elementIndex);
        if (funcInst != null && funcInst != instance) {
            return (int)
                    JavyPluginMachine$AotMethods.callIndirect(
                    new long[] {
                        arg0, arg1, arg2, arg3, arg4, arg5
                    },
                    85,
                    funcRef,
                    funcInst)[0];
        }
        switch (funcRef) {
            case 968:
                {
                    return io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_968(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                }
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * Type 86: (int, long, int, int, int) returning an int.
     */
    public static int call_indirect_86(
            int arg0,
            long arg1,
            int arg2,
            int arg3,
            int arg4,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance funcInst = table.instance(elementIndex);
        if (funcInst != null && funcInst != instance) {
            return (int)
                    JavyPluginMachine$AotMethods.callIndirect(
                    new long[] {
                        arg0, arg1, arg2, arg3, arg4
                    },
                    86,
                    funcRef,
                    funcInst)[0];
        }
        switch (funcRef) {
            case 1031:
                {
                    return io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_1031(arg0, arg1, arg2, arg3, arg4, memory, instance);
                }
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * Type 87: ten ints returning an int.
     */
    public static int call_indirect_87(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            int arg4,
            int arg5,
            int arg6,
            int arg7,
            int arg8,
            int arg9,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance funcInst = table.instance(elementIndex);
        if (funcInst != null && funcInst != instance) {
            return (int)
                    JavyPluginMachine$AotMethods.callIndirect(
                    new long[] {
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9
                    },
                    87,
                    funcRef,
                    funcInst)[0];
        }
        switch (funcRef) {
            case 1044:
                {
                    return io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_1044(
                                    arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9,
                                    memory, instance);
                }
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * Type 88: nine ints returning an int. It differs from types 87 and 89 only in arity, so a ref
     * of the wrong arity reaches the throw instead of being called.
     */
    public static int call_indirect_88(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            int arg4,
            int arg5,
            int arg6,
            int arg7,
            int arg8,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance funcInst = table.instance(elementIndex);
        if (funcInst != null && funcInst != instance) {
            return (int)
                    JavyPluginMachine$AotMethods.callIndirect(
                    new long[] {
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8
                    },
                    88,
                    funcRef,
                    funcInst)[0];
        }
        switch (funcRef) {
            case 1045:
                {
                    return io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_1045(
                                    arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory,
                                    instance);
                }
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * Type 89: eight ints returning an int.
     */
    public static int call_indirect_89(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            int arg4,
            int arg5,
            int arg6,
            int arg7,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance funcInst = table.instance(elementIndex);
        if (funcInst != null && funcInst != instance) {
            return (int)
                    JavyPluginMachine$AotMethods.callIndirect(
                    new long[] {
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7
                    },
                    89,
                    funcRef,
                    funcInst)[0];
        }
        // Five functions share type 89. Case order carries no meaning because an int switch
        // matches by value, so a new case can go anywhere.
        switch (funcRef) {
            case 1404:
                {
                    return io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_1404(
                                    arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory,
                                    instance);
                }
            case 1471:
                {
                    return io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_1471(
                                    arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory,
                                    instance);
                }
            case 1061:
                {
                    return io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_1061(
                                    arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory,
                                    instance);
                }
            case 1098:
                {
                    return io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_1098(
                                    arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory,
                                    instance);
                }
            case 1475:
                {
                    return io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_1475(
                                    arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory,
                                    instance);
                }
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * Type 90: (int, long, long, long, long, int, long, long) returning a long.
     */
    public static long call_indirect_90(
            int arg0,
            long arg1,
            long arg2,
            long arg3,
            long arg4,
            int arg5,
            long arg6,
            long arg7,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance funcInst = table.instance(elementIndex);
        if (funcInst != null && funcInst != instance) {
            return JavyPluginMachine$AotMethods.callIndirect(
                    new long[] {
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7
                    },
                    90,
                    funcRef,
                    funcInst)[0];
        }
        switch (funcRef) {
            case 1215:
                {
                    return io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_1215(
                                    arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory,
                                    instance);
                }
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * Type 91: (int, long, long, long, long) returning an int.
     */
    public static int call_indirect_91(
            int arg0,
            long arg1,
            long arg2,
            long arg3,
            long arg4,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance funcInst = table.instance(elementIndex);
        if (funcInst != null && funcInst != instance) {
            return (int)
                    JavyPluginMachine$AotMethods.callIndirect(
                    new long[] {
                        arg0, arg1, arg2, arg3, arg4
                    },
                    91,
                    funcRef,
                    funcInst)[0];
        }
        switch (funcRef) {
            case 1318:
                {
                    return io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_1318(arg0, arg1, arg2, arg3, arg4, memory, instance);
                }
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * Type 92: eight ints with no result. It has the same parameters as type 89 but a different
     * result, so refs are never shared between the two switches.
     */
    public static void call_indirect_92(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            int arg4,
            int arg5,
            int arg6,
            int arg7,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance funcInst = table.instance(elementIndex);
        if (funcInst != null && funcInst != instance) {
            JavyPluginMachine$AotMethods.callIndirect(
                    new long[] {
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7
                    },
                    92,
                    funcRef,
                    funcInst);
            // Without this return, a successful remote call would fall into the local switch.
            return;
        }
        switch (funcRef) {
            case 1364:
                {
                    io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_1364(
                                    arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory,
                                    instance);
                    return;
                }
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * Type 93: (int, int, long, int, int) returning an int.
     */
    public static int call_indirect_93(
            int arg0,
            int arg1,
            long arg2,
            int arg3,
            int arg4,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance funcInst = table.instance(elementIndex);
        if (funcInst != null && funcInst != instance) {
            return (int)
                    JavyPluginMachine$AotMethods.callIndirect(
                    new long[] {
                        arg0, arg1, arg2, arg3, arg4
                    },
                    93,
                    funcRef,
                    funcInst)[0];
        }
        // Five functions share type 93. The ref alone picks one, and every case passes the
        // arguments in the same order.
        switch (funcRef) {
            case 1376:
                {
                    return io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_1376(arg0, arg1, arg2, arg3, arg4, memory, instance);
                }
            case 1456:
                {
                    return io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_1456(arg0, arg1, arg2, arg3, arg4, memory, instance);
                }
            case 1389:
                {
                    return io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_1389(arg0, arg1, arg2, arg3, arg4, memory, instance);
                }
            case 1390:
                {
                    return io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_1390(arg0, arg1, arg2, arg3, arg4, memory, instance);
                }
            case 1457:
                {
                    return io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_1457(arg0, arg1, arg2, arg3, arg4, memory, instance);
                }
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * Only arg0 and arg1 reach the target.
     */
    public static int call_indirect_94(
            int arg0, double arg1, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        // Both the ref and its owning instance are read from this same slot.
        int funcRef = table.requiredRef(elementIndex);
        Instance funcInst = table.instance(elementIndex);
        if (funcInst != null && funcInst != instance) {
            // The array holds only the two call arguments. elementIndex and tableIndex are used for
            // the lookup and are not forwarded.
            return (int)
                    JavyPluginMachine$AotMethods.callIndirect(
                    new long[] {arg0, Value.doubleToLong(arg1)},
                    94,
                    funcRef,
                    funcInst)[0];
        }
        switch (funcRef) {
            case 1396:
                {
                    // The local call likewise receives only arg0 and arg1, so both paths give the
                    // target the same two values.
                    return io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_1396(arg0, arg1, memory, instance);
                }
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * Type 95: (int, int, int, long, long, int) with no result.
     */
    public static void call_indirect_95(
            int arg0,
            int arg1,
            int arg2,
            long arg3,
            long arg4,
            int arg5,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance funcInst = table.instance(elementIndex);
        if (funcInst != null && funcInst != instance) {
            JavyPluginMachine$AotMethods.callIndirect(
                    new long[] {
                        arg0, arg1, arg2, arg3, arg4, arg5
                    },
                    95,
                    funcRef,
                    funcInst);
            return;
        }
        switch (funcRef) {
            case 1472:
                {
                    io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_1472(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                    return;
                }
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * Type 96: (double, int) returning an int.
     */
    public static int call_indirect_96(
            double arg0, int arg1, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance funcInst = table.instance(elementIndex);
        if (funcInst != null && funcInst != instance) {
            // The double comes first here, so its bit pattern fills slot 0 and the int is
            // sign-extended into slot 1.
            return (int)
                    JavyPluginMachine$AotMethods.callIndirect(
                    new long[] {Value.doubleToLong(arg0), arg1},
                    96,
                    funcRef,
                    funcInst)[0];
        }
        switch (funcRef) {
            case 1774:
                {
                    return io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_1774(arg0, arg1, memory, instance);
                }
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

    /**
     * Type 97: (double, double, int) returning a double.
     */
    public static double call_indirect_97(
            double arg0, double arg1, int arg2, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance funcInst = table.instance(elementIndex);
        if (funcInst != null && funcInst != instance) {
            // Both double arguments and the double result cross as bit patterns. Only the int
            // argument is sign-extended, and only slot 0 of the result is read.
            return Value.longToDouble(
                            JavyPluginMachine$AotMethods.callIndirect(
                                            new long[] {
                                                Value.doubleToLong(arg0),
                                                Value.doubleToLong(arg1),
                                                arg2
                                            },
                                            97,
                                            funcRef,
                                            funcInst)[
                                            0]);
        }
        // Functions 1775 and 1800 share type 97. Adding a function of this type needs a case here,
        // or calls through the table will throw.
        switch (funcRef) {
            case 1775:
                {
                    return io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_1775(arg0, arg1, arg2, memory, instance);
                }
            case 1800:
                {
                    return io.telrotia.quickjs4j.core
                            .JavyPluginMachineFuncGroup_0
                            .func_1800(arg0, arg1, arg2, memory, instance);
                }
        }
        throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
    }

/**
 * Indirect-call dispatch for this machine, with one static method per call signature. Each method
 * takes the arguments of its signature plus the table slot, the table, and the caller's memory and
 * instance.
 */

    /**
     * Calls table slot elementIndex of table tableIdx as a function of type
     * (int, double) -> double. The constant 98 passed below must stay equal to this method's
     * suffix.
     */
    public static double call_indirect_98(
            int i0, double i1, int elementIndex, int tableIdx, Memory memory, Instance instance) {
        // Checked on every indirect call, before any lookup, so a long chain of calls through
        // tables can still be interrupted.
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        var targetFuncId = table.requiredRef(elementIndex);
        var boundInstance = table.instance(elementIndex);
        // A slot owned by another instance must run inside that instance, against its own memory
        // and functions. The local switch below would run this instance's code with the caller's
        // memory.
        if (boundInstance != null && boundInstance != instance) {
            // Across instances, arguments travel as raw 64-bit values. Ints are sign-extended, so
            // -1 becomes all 64 bits set, and doubles keep their exact bits through doubleToLong.
            // The first result slot is turned back into a double bit for bit.
            return Value.longToDouble(
                    JavyPluginMachine$AotMethods.callIndirect(
                            new long[] {i0, Value.doubleToLong(i1)},
                            98,
                            targetFuncId,
                            boundInstance)[0]);
        }
        // Only functions whose type matches this signature appear as cases. A new function of this
        // type needs its own case here, or calls to it will fail as a type mismatch.
        switch (targetFuncId) {
            case 1779:
                return JavyPluginMachineFuncGroup_0.func_1779(i0, i1, memory, instance);
            // Any other id, whether it belongs to a function of another type or is unknown, fails
            // the call instead of being invoked with the wrong arguments.
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature (int) -> double. Three functions share it, so each id gets its own case.
     */
    public static double call_indirect_99(int i0, int elementIndex, int tableIdx, Memory memory, Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        var targetFuncId = table.requiredRef(elementIndex);
        var boundInstance = table.instance(elementIndex);
        if (boundInstance != null && boundInstance != instance) {
            return Value.longToDouble(
                    JavyPluginMachine$AotMethods.callIndirect(
                            new long[] {i0}, 99, targetFuncId, boundInstance)[0]);
        }
        switch (targetFuncId) {
            case 1780:
                return JavyPluginMachineFuncGroup_0.func_1780(i0, memory, instance);
            case 1781:
                return JavyPluginMachineFuncGroup_0.func_1781(i0, memory, instance);
            case 1787:
                return JavyPluginMachineFuncGroup_0.func_1787(i0, memory, instance);
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature (double, long, long) -> double. Longs pass through the raw slots unchanged.
     */
    public static double call_indirect_100(
            double i0, long i1, long i2, int elementIndex, int tableIdx, Memory memory, Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        var targetFuncId = table.requiredRef(elementIndex);
        var boundInstance = table.instance(elementIndex);
        if (boundInstance != null && boundInstance != instance) {
            return Value.longToDouble(
                    JavyPluginMachine$AotMethods.callIndirect(
                            new long[] {Value.doubleToLong(i0), i1, i2},
                            100,
                            targetFuncId,
                            boundInstance)[0]);
        }
        switch (targetFuncId) {
            case 1783:
                return JavyPluginMachineFuncGroup_0.func_1783(i0, i1, i2, memory, instance);
            case 1796:
                return JavyPluginMachineFuncGroup_0.func_1796(i0, i1, i2, memory, instance);
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature (double) -> int.
     */
    public static int call_indirect_101(double i0, int elementIndex, int tableIdx, Memory memory, Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        var targetFuncId = table.requiredRef(elementIndex);
        var boundInstance = table.instance(elementIndex);
        if (boundInstance != null && boundInstance != instance) {
            // The int result comes from the low 32 bits of the first slot, so a slot holding
            // 0xFFFFFFFF_FFFFFFFF yields -1.
            return (int)
                    JavyPluginMachine$AotMethods.callIndirect(
                            new long[] {Value.doubleToLong(i0)}, 101, targetFuncId, boundInstance)[
                            0];
        }
        switch (targetFuncId) {
            case 1793:
                return JavyPluginMachineFuncGroup_0.func_1793(i0, memory, instance);
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature (double, int) -> double.
     */
    public static double call_indirect_102(
            double i0, int i1, int elementIndex, int tableIdx, Memory memory, Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        var targetFuncId = table.requiredRef(elementIndex);
        var boundInstance = table.instance(elementIndex);
        if (boundInstance != null && boundInstance != instance) {
            return Value.longToDouble(
                    JavyPluginMachine$AotMethods.callIndirect(
                            new long[] {Value.doubleToLong(i0), i1},
                            102,
                            targetFuncId,
                            boundInstance)[0]);
        }
        switch (targetFuncId) {
            case 1797:
                return JavyPluginMachineFuncGroup_0.func_1797(i0, i1, memory, instance);
            case 1823:
                return JavyPluginMachineFuncGroup_0.func_1823(i0, i1, memory, instance);
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature (int, int, int) -> double.
     */
    public static double call_indirect_103(
            int i0, int i1, int i2, int elementIndex, int tableIdx, Memory memory, Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        var targetFuncId = table.requiredRef(elementIndex);
        var boundInstance = table.instance(elementIndex);
        if (boundInstance != null && boundInstance != instance) {
            return Value.longToDouble(
                    JavyPluginMachine$AotMethods.callIndirect(
                            new long[] {i0, i1, i2},
                            103,
                            targetFuncId,
                            boundInstance)[0]);
        }
        switch (targetFuncId) {
            case 1837:
                return JavyPluginMachineFuncGroup_0.func_1837(i0, i1, i2, memory, instance);
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature (int, int, int, int, int) -> double.
     */
    public static double call_indirect_104(
            int i0, int i1, int i2, int i3, int i4, int elementIndex, int tableIdx, Memory memory, Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        var targetFuncId = table.requiredRef(elementIndex);
        var boundInstance = table.instance(elementIndex);
        if (boundInstance != null && boundInstance != instance) {
            return Value.longToDouble(
                    JavyPluginMachine$AotMethods.callIndirect(
                            new long[] {i0, i1, i2, i3, i4},
                            104,
                            targetFuncId,
                            boundInstance)[0]);
        }
        switch (targetFuncId) {
            case 1838:
                return JavyPluginMachineFuncGroup_0.func_1838(i0, i1, i2, i3, i4, memory, instance);
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature (long, int, int, int, int, int) with no result.
     */
    public static void call_indirect_105(
            long i0, int i1, int i2, int i3, int i4, int i5, int elementIndex, int tableIdx, Memory memory, Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        var targetFuncId = table.requiredRef(elementIndex);
        var boundInstance = table.instance(elementIndex);
        if (boundInstance != null && boundInstance != instance) {
            // There is no result to convert, so the returned array is ignored.
            JavyPluginMachine$AotMethods.callIndirect(
                    new long[] {i0, i1, i2, i3, i4, i5},
                    105,
                    targetFuncId,
                    boundInstance);
            return;
        }
        switch (targetFuncId) {
            case 1858:
                JavyPluginMachineFuncGroup_0.func_1858(i0, i1, i2, i3, i4, i5, memory, instance);
                return;
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature of eleven ints -> int. The raw array must list the arguments in declaration order,
     * because the receiving instance reads them by position.
     */
    public static int call_indirect_106(
            int i0,
            int i1,
            int i2,
            int i3,
            int i4,
            int i5,
            int i6,
            int i7,
            int i8,
            int i9,
            int i10,
            int elementIndex,
            int tableIdx,
            Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        var targetFuncId = table.requiredRef(elementIndex);
        var boundInstance = table.instance(elementIndex);
        if (boundInstance != null && boundInstance != instance) {
            return (int)
                    JavyPluginMachine$AotMethods.callIndirect(
                            new long[] {i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10},
                            106,
                            targetFuncId,
                            boundInstance)[0];
        }
        switch (targetFuncId) {
            case 1929:
                return JavyPluginMachineFuncGroup_0.func_1929(
                        i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, memory, instance);
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature of fifteen ints -> int. The same positional order applies as for the other
     * signatures.
     */
    public static int call_indirect_107(
            int i0,
            int i1,
            int i2,
            int i3,
            int i4,
            int i5,
            int i6,
            int i7,
            int i8,
            int i9,
            int i10,
            int i11,
            int i12,
            int i13,
            int i14,
            int elementIndex,
            int tableIdx,
            Memory memory,
            Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        var targetFuncId = table.requiredRef(elementIndex);
        var boundInstance = table.instance(elementIndex);
        if (boundInstance != null && boundInstance != instance) {
            return (int)
                    JavyPluginMachine$AotMethods.callIndirect(
                            new long[] {
                                i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13, i14
                            },
                            107,
                            targetFuncId,
                            boundInstance)[0];
        }
        switch (targetFuncId) {
            case 1930:
                return JavyPluginMachineFuncGroup_0.func_1930(
                        i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13, i14, memory,
                        instance);
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature (long, int, int) -> int.
     */
    public static int call_indirect_108(
            long i0, int i1, int i2, int elementIndex, int tableIdx, Memory memory, Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        var targetFuncId = table.requiredRef(elementIndex);
        var boundInstance = table.instance(elementIndex);
        if (boundInstance != null && boundInstance != instance) {
            return (int)
                    JavyPluginMachine$AotMethods.callIndirect(
                            new long[] {i0, i1, i2}, 108, targetFuncId, boundInstance)[0];
        }
        switch (targetFuncId) {
            case 1960:
                return JavyPluginMachineFuncGroup_0.func_1960(i0, i1, i2, memory, instance);
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature (int, long, long, long, long) with no result.
     */
    public static void call_indirect_109(
            int i0, long i1, long i2, long i3, long i4, int elementIndex, int tableIdx, Memory memory, Instance instance) {
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        var targetFuncId = table.requiredRef(elementIndex);
        var boundInstance = table.instance(elementIndex);
        if (boundInstance != null && boundInstance != instance) {
            JavyPluginMachine$AotMethods.callIndirect(
                    new long[] {i0, i1, i2, i3, i4},
                    109,
                    targetFuncId,
                    boundInstance);
            return;
        }
        switch (targetFuncId) {
            case 1966:
                JavyPluginMachineFuncGroup_0.func_1966(i0, i1, i2, i3, i4, memory, instance);
                return;
            default:
                throw JavyPluginMachine$AotMethods.throwIndirectCallTypeMismatch();
        }
    }
}
