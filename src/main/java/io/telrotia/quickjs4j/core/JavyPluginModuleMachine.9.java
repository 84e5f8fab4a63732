package io.telrotia.quickjs4j.core;

import run.endive.runtime.Instance;
import run.endive.runtime.Machine;
import run.endive.runtime.Memory;
import run.endive.runtime.TableInstance;

/**
 * Indirect-call dispatcher for type index 19, which forwards a call to a function in another
 * instance or to a local function group by its function reference.
 */
public final class JavyPluginModuleMachine implements Machine {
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
        final int typeIndex = table.requiredRef(offset);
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
                    19, typeIndex, targetInstance);
            // Only the first element is used, as the single long result. An empty array would
            // raise ArrayIndexOutOfBoundsException here rather than return a value.
            return result[0];
        }
        // Only the numbers listed here can run locally. A function added to
        // JavyPluginModuleMachineFuncGroup_0 with this signature also needs a case here, or
        // indirect calls to it reach the default throw. Each case passes the four arguments plus
        // memory and instance straight through and returns the callee's long unchanged. The cases
        // are kept in ascending order.
        switch (typeIndex) {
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

}
