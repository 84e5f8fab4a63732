package io.telrotia.quickjs4j.core;

/**
 * ScriptCache keeps compiled bytecode keyed by the source it was compiled from.
 */
public interface ScriptCache {

    boolean exists(byte[] code);

    void set(byte[] code, byte[] compiled);

    byte[] get(byte[] code);
}
