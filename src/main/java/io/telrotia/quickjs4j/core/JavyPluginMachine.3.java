package io.telrotia.quickjs4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;

/**
 * Dispatch for indirect calls is a fixed switch over function ids. The set of cases has to agree
 * with which local functions of the matching shape can appear in a table; otherwise valid calls
 * fail with a type mismatch.
 */
public final class JavyPluginMachine implements Machine {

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
}
