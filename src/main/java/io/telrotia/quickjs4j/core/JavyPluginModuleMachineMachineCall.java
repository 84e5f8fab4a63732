package io.telrotia.quickjs4j.core;

import run.endive.runtime.Instance;
import run.endive.runtime.Memory;

final class JavyPluginModuleMachineMachineCall {

    public static long[] call(
            Instance instance,
            Memory memory,
            int funcIndex,
            long[] args,
            Object[] resources) {

        // Indices are grouped in blocks of 512: 700 >> 9 is 1, so it goes to the 512 dispatcher.
        // Indices 0 to 511, anything from 2048 up, and negative indices all fall to the default.
        switch (funcIndex >> 9) {
            case (512 >> 9):
                return JavyPluginModuleMachineDispatch_512.call_dispatch_512(
                        instance, memory, funcIndex, args, resources);
            case (1024 >> 9):
                return JavyPluginModuleMachineDispatch_1024.call_dispatch_1024(
                        instance, memory, funcIndex, args, resources);
            case (1536 >> 9):
                return JavyPluginModuleMachineDispatch_1536.call_dispatch_1536(
                        instance, memory, funcIndex, args, resources);
            default:
                return JavyPluginModuleMachineDispatch_0.call_dispatch_0(
                        instance, memory, funcIndex, args, resources);
        }
    }
}
