/*
 * Caches compiled bytecode in memory, keyed by a message digest of the source bytes instead of the
 * bytes themselves. Callers test with exists, store with set and fetch with get, and each call
 * hashes the source again. close empties the map.
 */
package io.telrotia.quickjs4j.core;

import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;

/**
 * BasicScriptCache is a cache for compiled bytecode. It saves the bytecodes into a hashmap in memory
 */
public class BasicScriptCache implements ScriptCache, AutoCloseable {

    private static final String DEFAULT_MESSAGE_DIGEST_ALGORITHM = "SHA-256";
    /**
     * Keys are ByteBuffers because byte[] compares by identity, while ByteBuffer equality and
     * hashCode compare the wrapped content.
     */
    private final HashMap<ByteBuffer, byte[]> cache;
    /**
     * One digest instance serves every key; digest() resets it after each call.
     */
    private final MessageDigest messageDigest;

    public BasicScriptCache() {
        this(DEFAULT_MESSAGE_DIGEST_ALGORITHM);
    }

    public BasicScriptCache(String messageDigestAlgorithm) {
        cache = new HashMap<>();
        try {
            messageDigest = MessageDigest.getInstance(messageDigestAlgorithm);
        } catch (NoSuchAlgorithmException e) {
            // An unknown algorithm name surfaces as an unchecked exception from the constructor.
            throw new RuntimeException(e);
        }
    }

    private ByteBuffer key(byte[] code) {
        return ByteBuffer.wrap(messageDigest.digest(code));
    }

    @Override
    public boolean exists(byte[] code) {
        return cache.containsKey(key(code));
    }

    @Override
    public void set(byte[] code, byte[] compiled) {
        cache.put(key(code), compiled);
    }

    @Override
    public byte[] get(byte[] code) {
        return cache.get(key(code));
    }

    @Override
    public void close() {
        cache.clear();
    }
}
