package io.telrotia.quickjs4j.core;

/**
 * This file holds one section of the JavyPluginModuleMachine class. The section contains
 * the indirect-call dispatchers, which look up a function reference in a table and route
 * the call either to another instance or to a local function group.
 */
public final class JavyPluginModuleMachine implements run.endive.runtime.Machine {

    /**
     * Dispatches an indirect call for type 12, which takes one int and returns one int. paramVal1
     * picks the table and paramVal0 picks the element inside it. For example, with paramVal1 = 0
     * and paramVal0 = 7, if element 7 of table 0 holds function 81 of this instance, the result is
     * func_81(arg0, memory, mainInstance).
     */
    public static int call_indirect_12(
            int arg0,
            int paramVal0,
            int paramVal1,
            run.endive.runtime.Memory memory,
            run.endive.runtime.Instance mainInstance) {
        // The interruption check runs before any table lookup. That way it happens on every
        // dispatch, including calls that end in a type mismatch or an invalid reference.
        JavyPluginModuleMachineShaded.checkInterruption();
        run.endive.runtime.TableInstance tableInstance = mainInstance.table(paramVal1);
        // funcId is the function number stored in the element. It is only meaningful within the
        // instance that owns that function, which is why the owner is read next from the same
        // element.
        int funcId = tableInstance.requiredRef(paramVal0);
        // The owner of the element can be another instance when tables are shared. A null owner
        // falls through to the local switch, the same as an owner equal to mainInstance.
        run.endive.runtime.Instance targetInstance = tableInstance.instance(paramVal0);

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
            int paramVal0,
            int paramVal1,
            run.endive.runtime.Memory memory,
            run.endive.runtime.Instance mainInstance) {
        // This check comes first here too, so every indirect call of this type is a point where
        // interruption is noticed.
        JavyPluginModuleMachineShaded.checkInterruption();
        run.endive.runtime.TableInstance tableInstance = mainInstance.table(paramVal1);
        // The element index paramVal0 is used for both the function number and its owner. Both
        // must come from the same element so they describe the same function.
        int funcId = tableInstance.requiredRef(paramVal0);
        run.endive.runtime.Instance targetInstance = tableInstance.instance(paramVal0);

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
}
