package io.telrotia.quickjs4j.core;

import run.endive.runtime.Instance;
import run.endive.runtime.Machine;
import run.endive.runtime.Memory;
import run.endive.runtime.TableInstance;

/**
 * Holds static dispatch entry points that turn a table slot into a direct Java call. Local targets
 * are reached through a switch on the function index, which avoids a generic reflective or
 * array-based call for the common case.
 */
public final class JavyPluginModuleMachine implements Machine {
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
}
