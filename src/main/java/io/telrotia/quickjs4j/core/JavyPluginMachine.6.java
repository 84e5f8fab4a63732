package io.telrotia.quickjs4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;

/**
 * The call_indirect_N methods look up the call target in a table and route the call to the
 * matching generated function, or hand it over to the instance that owns the target.
 */
public final class JavyPluginMachine implements Machine {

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
            int funcId,
            int typeId,
            Memory memory,
            Instance instance) {
        // This check runs before the table is touched, so a pending interruption stops the call
        // even when the lookup or the dispatch below would fail. A loop built only from indirect
        // calls still passes through this check on every round.
        JavyPluginMachine$AotMethods.checkInterruption();
        // The value named typeId is used as the table index here. It picks which table funcId is
        // looked up in.
        TableInstance table = instance.table(typeId);
        // This one value decides which local function runs and is also what gets handed to
        // callIndirect on the cross-instance path. It is read once and reused for both.
        final int targetFuncTypeId = table.requiredRef(funcId);
        // An entry can be owned by another instance, and that owner decides below whether the call
        // stays local.
        var targetInstance = table.instance(funcId);
        // A null owner counts as local, the same as this instance. Both run the generated code
        // directly with the caller's own memory and instance, with no argument packing.
        if (targetInstance == null || targetInstance == instance) {
            // Each label matches the number in the name of the function it calls, e.g. 538 runs
            // func_538. New entries must keep that pairing, and Java rejects a label listed twice
            // in one switch.
            switch (targetFuncTypeId) {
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
                new long[] {i0, i1, i2, i3, i4}, 8, targetFuncTypeId, targetInstance)[0];
    }

    /**
     * Dispatches an indirect call taking (int, long) and returning a long. The steps and their
     * order are the same as in call_indirect_8.
     */
    public static long call_indirect_9(
            int i0, long i1, int funcId, int typeId, Memory memory, Instance instance) {
        // The interruption check again comes first, ahead of any lookup.
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(typeId);
        final int targetFuncTypeId = table.requiredRef(funcId);
        var targetInstance = table.instance(funcId);
        // A null owner and this instance both take the direct local path below.
        if (targetInstance == null || targetInstance == instance) {
            // Only functions taking (int, long) plus memory and instance may be listed. Each label
            // stays paired with the func_ number it calls.
            switch (targetFuncTypeId) {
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
                new long[] {i0, i1}, 9, targetFuncTypeId, targetInstance)[0];
    }

    /**
     * Dispatches an indirect call taking (int, long, long) and returning a long. The steps are the
     * same as in call_indirect_8.
     */
    public static long call_indirect_10(
            int i0, long i1, long i2, int funcId, int typeId, Memory memory, Instance instance) {
        // The check runs before the table lookup so that an interrupted run stops here.
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(typeId);
        final int targetFuncTypeId = table.requiredRef(funcId);
        var targetInstance = table.instance(funcId);
        // A null owner is treated like this instance and runs locally.
        if (targetInstance == null || targetInstance == instance) {
            // Only functions taking (int, long, long) plus memory and instance may be listed here.
            switch (targetFuncTypeId) {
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
                new long[] {i0, i1, i2}, 10, targetFuncTypeId, targetInstance)[0];
    }

    /**
     * Dispatches an indirect call taking (int, long, int) and returning a long. The steps are the
     * same as in call_indirect_8.
     */
    public static long call_indirect_11(
            int i0, long i1, int i2, int funcId, int typeId, Memory memory, Instance instance) {
        // The check runs before the lookup, so an interruption is seen even if the entry cannot be
        // dispatched.
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(typeId);
        final int targetFuncTypeId = table.requiredRef(funcId);
        var targetInstance = table.instance(funcId);
        // A null owner is treated like this instance and runs locally.
        if (targetInstance == null || targetInstance == instance) {
            // Only functions taking (int, long, int) plus memory and instance may be listed. Using
            // call_indirect_10 for one of these would pass a long where an int is expected, so an
            // entry belongs in exactly one of the two switches.
            switch (targetFuncTypeId) {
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
                new long[] {i0, i1, i2}, 11, targetFuncTypeId, targetInstance)[0];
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
            int funcId,
            int typeId,
            Memory memory,
            Instance instance) {
        // The check runs before the lookup, as in the other dispatchers.
        JavyPluginMachine$AotMethods.checkInterruption();
        TableInstance table = instance.table(typeId);
        final int targetFuncTypeId = table.requiredRef(funcId);
        var targetInstance = table.instance(funcId);
        // A null owner is treated like this instance and runs locally.
        if (targetInstance == null || targetInstance == instance) {
            // Only functions taking (int, long, long, int) plus memory and instance may be listed
            // here.
            switch (targetFuncTypeId) {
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
                new long[] {i0, i1, i2, i3}, 12, targetFuncTypeId, targetInstance)[0];
    }

}
