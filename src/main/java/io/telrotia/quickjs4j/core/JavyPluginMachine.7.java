package io.telrotia.quickjs4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;

// Indirect-call dispatcher for type 13: checks the call's interruption state, resolves the
// target function from a table, forwards the call to another instance when needed, and
// otherwise routes it by function index to the matching generated function.
public final class JavyPluginMachine implements Machine {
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

}
