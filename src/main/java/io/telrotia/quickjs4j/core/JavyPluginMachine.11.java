package io.telrotia.quickjs4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;

/**
 * Dispatch helpers for indirect calls, one static method per function signature. The number in
 * each method name is the type index the method passes to callIndirect. The parameter list mirrors
 * that signature, followed by the table slot, the table index, and the caller's memory and
 * instance.
 */
public final class JavyPluginMachine implements Machine {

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
        // boxedIdx is the function index stored in the slot. The switch below compares it against
        // the known function indexes of this signature.
        final var boxedIdx = table.requiredRef(funcTableIdx);
        // This is the instance that owns the slot's function. A null result, or the caller itself,
        // means the function is local and goes through the switch below.
        final var targetInstance = table.instance(funcTableIdx);
        // The table entry belongs to another instance: dispatch the call through it.
        if (targetInstance != null && targetInstance != instance) {
            // Arguments travel as a long[] in parameter order. Java widening sign-extends each
            // int, so an i32 argument of -1 arrives as -1L, not 4294967295L. The value 37 must
            // match this method's signature, or the target side would check the call against a
            // different type. Any result is discarded because this signature has none.
            JavyPluginMachine$AotMethods.callIndirect(new long[] {arg0, arg1, arg2, arg3}, 37, boxedIdx, targetInstance);
            return;
        }
        // Each case calls the function directly with the caller's memory and instance. A function
        // of this signature added to the table needs a case here. Otherwise its calls fall to the
        // default throw, even though the types match.
        switch (boxedIdx) {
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
        final var boxedIdx = table.requiredRef(funcTableIdx);
        final var targetInstance = table.instance(funcTableIdx);
        // Same ownership rule as the other helpers: only a different, non-null owning instance
        // takes the cross-instance path.
        if (targetInstance != null && targetInstance != instance) {
            // The six ints are widened into the long[] in parameter order, and 38 names this
            // signature. Element 0 of the result array holds the i32 return value. The (int) cast
            // keeps only its low 32 bits: a stored 0x1_0000_0005L would come back as 5.
            return (int) JavyPluginMachine$AotMethods.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5}, 38, boxedIdx, targetInstance)[0];
        }
        // Function index 0 is a valid target here. Zero in boxedIdx is not a "no function" marker,
        // and it dispatches like any other listed index.
        switch (boxedIdx) {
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
        final var boxedIdx = table.requiredRef(funcTableIdx);
        final var targetInstance = table.instance(funcTableIdx);
        if (targetInstance != null && targetInstance != instance) {
            // arg1 is already a long and goes into the array as is. arg0, arg2 and arg3 are
            // sign-extended. The 39 and the element order must both follow the (i32, i64, i32,
            // i32) layout, so the target reads the 64-bit value from position 1. The (int) cast
            // keeps the low 32 bits of result element 0.
            return (int) JavyPluginMachine$AotMethods.callIndirect(new long[] {arg0, arg1, arg2, arg3}, 39, boxedIdx, targetInstance)[0];
        }
        // Only four functions carry this signature. Any other slot content, including functions
        // with four parameters of a different layout, falls to the default throw.
        switch (boxedIdx) {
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
        final var boxedIdx = table.requiredRef(funcTableIdx);
        final var targetInstance = table.instance(funcTableIdx);
        if (targetInstance != null && targetInstance != instance) {
            // With no parameters, the argument array is empty but still passed, together with type
            // index 40. Any result array is ignored because this signature has no result.
            JavyPluginMachine$AotMethods.callIndirect(new long[] {}, 40, boxedIdx, targetInstance);
            return;
        }
        // The local functions receive only memory and instance, matching the empty parameter list
        // of this signature.
        switch (boxedIdx) {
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
        final var boxedIdx = table.requiredRef(funcTableIdx);
        final var targetInstance = table.instance(funcTableIdx);
        if (targetInstance != null && targetInstance != instance) {
            // The empty argument array goes with type index 41. The i32 result is read from
            // element 0 of the returned array and narrowed with (int), which keeps its low 32
            // bits.
            return (int) JavyPluginMachine$AotMethods.callIndirect(new long[] {}, 41, boxedIdx, targetInstance)[0];
        }
        // Each case returns the local function's i32 result directly, so no case needs a separate
        // return statement.
        switch (boxedIdx) {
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
        final var boxedIdx = table.requiredRef(funcTableIdx);
        final var targetInstance = table.instance(funcTableIdx);
        if (targetInstance != null && targetInstance != instance) {
            // arg2 is passed as a long unchanged, and the three ints are sign-extended. Type index
            // 42 and the element order must match (i32, i32, i64, i32). Any result array is
            // discarded because this signature has none.
            JavyPluginMachine$AotMethods.callIndirect(new long[] {arg0, arg1, arg2, arg3}, 42, boxedIdx, targetInstance);
            return;
        }
        // Only functions whose third parameter is 64-bit belong in this list. An index listed
        // under the wrong helper would be called with mismatched parameter types.
        switch (boxedIdx) {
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

}
