package io.telrotia.quickjs4j.core;
import run.endive.runtime.Instance;
import run.endive.runtime.Machine;
import run.endive.runtime.Memory;
import run.endive.runtime.TableInstance;

/**
 * Machine for the Javy plugin module. The static helper here routes indirect calls whose target
 * takes four i32 values and returns nothing.
 */
public final class JavyPluginModuleMachine implements Machine {

    // Dispatches an indirect call with four i32 arguments through the given table;
    // calls into a foreign instance are delegated to it.
    public static void call_indirect_4(
            int p_3,
            int p_2,
            int p_1,
            int p_0,
            int idx,
            int table_3,
            Memory mem,
            Instance instance) {
        // The interruption check runs before the table lookup. A guest loop made only of indirect
        // calls still stops when the thread is interrupted, even if the call later fails on a bad
        // index or type.
        JavyPluginModuleMachineShaded.checkInterruption();
        // table_3 picks which table of this instance to read. idx is a slot in that table, not a
        // function id.
        TableInstance table = instance.table(table_3);
        // funcId is the function index stored at slot idx. It is read before the owner check
        // because both branches need it.
        int funcId = table.requiredRef(idx);
        // The owning instance tells whether funcId belongs to this module's function space or to
        // another instance that put the entry there.
        Instance finstance = table.instance(idx);
        // A null owner is treated the same as this instance. Only then may funcId be matched
        // against this module's own function ids below.
        if (finstance == null || finstance == instance) {
            // The case list holds exactly the local ids that have the four-argument, no-result
            // shape. A new function of that shape added to JavyPluginModuleMachineFuncGroup_0 must
            // also be added here. Otherwise calls to it end in the type-mismatch throw. Argument
            // order p_3 to p_0 and the shared mem and instance are passed through unchanged.
            switch (funcId) {
                case 23:
                    JavyPluginModuleMachineFuncGroup_0.func_23(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 53:
                    JavyPluginModuleMachineFuncGroup_0.func_53(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 64:
                    JavyPluginModuleMachineFuncGroup_0.func_64(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 87:
                    JavyPluginModuleMachineFuncGroup_0.func_87(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 108:
                    JavyPluginModuleMachineFuncGroup_0.func_108(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 124:
                    JavyPluginModuleMachineFuncGroup_0.func_124(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 242:
                    JavyPluginModuleMachineFuncGroup_0.func_242(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 264:
                    JavyPluginModuleMachineFuncGroup_0.func_264(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 291:
                    JavyPluginModuleMachineFuncGroup_0.func_291(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 293:
                    JavyPluginModuleMachineFuncGroup_0.func_293(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 294:
                    JavyPluginModuleMachineFuncGroup_0.func_294(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 316:
                    JavyPluginModuleMachineFuncGroup_0.func_316(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 317:
                    JavyPluginModuleMachineFuncGroup_0.func_317(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 384:
                    JavyPluginModuleMachineFuncGroup_0.func_384(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 423:
                    JavyPluginModuleMachineFuncGroup_0.func_423(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 662:
                    JavyPluginModuleMachineFuncGroup_0.func_662(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1242:
                    JavyPluginModuleMachineFuncGroup_0.func_1242(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1587:
                    JavyPluginModuleMachineFuncGroup_0.func_1587(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1592:
                    JavyPluginModuleMachineFuncGroup_0.func_1592(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1598:
                    JavyPluginModuleMachineFuncGroup_0.func_1598(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1624:
                    JavyPluginModuleMachineFuncGroup_0.func_1624(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1625:
                    JavyPluginModuleMachineFuncGroup_0.func_1625(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1638:
                    JavyPluginModuleMachineFuncGroup_0.func_1638(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1639:
                    JavyPluginModuleMachineFuncGroup_0.func_1639(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1641:
                    JavyPluginModuleMachineFuncGroup_0.func_1641(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1656:
                    JavyPluginModuleMachineFuncGroup_0.func_1656(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1658:
                    JavyPluginModuleMachineFuncGroup_0.func_1658(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1662:
                    JavyPluginModuleMachineFuncGroup_0.func_1662(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1675:
                    JavyPluginModuleMachineFuncGroup_0.func_1675(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1676:
                    JavyPluginModuleMachineFuncGroup_0.func_1676(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1677:
                    JavyPluginModuleMachineFuncGroup_0.func_1677(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1680:
                    JavyPluginModuleMachineFuncGroup_0.func_1680(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1685:
                    JavyPluginModuleMachineFuncGroup_0.func_1685(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1687:
                    JavyPluginModuleMachineFuncGroup_0.func_1687(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1689:
                    JavyPluginModuleMachineFuncGroup_0.func_1689(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1690:
                    JavyPluginModuleMachineFuncGroup_0.func_1690(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1697:
                    JavyPluginModuleMachineFuncGroup_0.func_1697(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1701:
                    JavyPluginModuleMachineFuncGroup_0.func_1701(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1702:
                    JavyPluginModuleMachineFuncGroup_0.func_1702(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1703:
                    JavyPluginModuleMachineFuncGroup_0.func_1703(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1704:
                    JavyPluginModuleMachineFuncGroup_0.func_1704(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1707:
                    JavyPluginModuleMachineFuncGroup_0.func_1707(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1708:
                    JavyPluginModuleMachineFuncGroup_0.func_1708(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1709:
                    JavyPluginModuleMachineFuncGroup_0.func_1709(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1710:
                    JavyPluginModuleMachineFuncGroup_0.func_1710(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1711:
                    JavyPluginModuleMachineFuncGroup_0.func_1711(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1713:
                    JavyPluginModuleMachineFuncGroup_0.func_1713(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1714:
                    JavyPluginModuleMachineFuncGroup_0.func_1714(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1715:
                    JavyPluginModuleMachineFuncGroup_0.func_1715(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1716:
                    JavyPluginModuleMachineFuncGroup_0.func_1716(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1717:
                    JavyPluginModuleMachineFuncGroup_0.func_1717(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1718:
                    JavyPluginModuleMachineFuncGroup_0.func_1718(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1721:
                    JavyPluginModuleMachineFuncGroup_0.func_1721(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1722:
                    JavyPluginModuleMachineFuncGroup_0.func_1722(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1723:
                    JavyPluginModuleMachineFuncGroup_0.func_1723(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1724:
                    JavyPluginModuleMachineFuncGroup_0.func_1724(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1725:
                    JavyPluginModuleMachineFuncGroup_0.func_1725(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1739:
                    JavyPluginModuleMachineFuncGroup_0.func_1739(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1802:
                    JavyPluginModuleMachineFuncGroup_0.func_1802(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1938:
                    JavyPluginModuleMachineFuncGroup_0.func_1938(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1962:
                    JavyPluginModuleMachineFuncGroup_0.func_1962(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1978:
                    JavyPluginModuleMachineFuncGroup_0.func_1978(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 1979:
                    JavyPluginModuleMachineFuncGroup_0.func_1979(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 2006:
                    JavyPluginModuleMachineFuncGroup_0.func_2006(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 2007:
                    JavyPluginModuleMachineFuncGroup_0.func_2007(p_3, p_2, p_1, p_0, mem, instance);
                    return;
                case 2034:
                    JavyPluginModuleMachineFuncGroup_0.func_2034(p_3, p_2, p_1, p_0, mem, instance);
                    return;
            }
        } else {
            // A foreign entry's funcId is only meaningful inside finstance, so it is resolved
            // there rather than through the switch. The int values widen to long with sign
            // extension, so for example -1 stays -1. The array order p_3 to p_0 must match the
            // order used for local calls. The count 4 gives the arity, and any return value is
            // dropped.
            JavyPluginModuleMachineShaded.callIndirect(new long[] {p_3, p_2, p_1, p_0}, 4, funcId, finstance);
            return;
        }
        // Only a local entry whose funcId has no case reaches this point. That is a slot holding a
        // function of another signature. Throwing the helper's result makes every path end in
        // return or throw.
        throw JavyPluginModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

}
