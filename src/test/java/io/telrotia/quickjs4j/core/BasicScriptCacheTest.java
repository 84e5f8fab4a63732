/*
 * Tests BasicScriptCache directly. Lookups match on source content rather than array identity,
 * close leaves the cache empty, and an unknown digest algorithm name fails in the constructor.
 */
package io.telrotia.quickjs4j.core;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BasicScriptCacheTest {

    private static final byte[] SOURCE = "console.log(1)".getBytes(UTF_8);

    @Test
    void findsCompiledBytesOnlyForTheSameSource() {
        BasicScriptCache cache = new BasicScriptCache();
        byte[] compiled = {1, 2, 3};
        cache.set(SOURCE, compiled);

        // Freshly built arrays with equal content still hit, so keys compare by content.
        assertTrue(cache.exists("console.log(1)".getBytes(UTF_8)));
        assertArrayEquals(compiled, cache.get("console.log(1)".getBytes(UTF_8)));
        // A different source misses: exists is false and get returns null rather than throwing.
        assertFalse(cache.exists("console.log(2)".getBytes(UTF_8)));
        assertNull(cache.get("console.log(2)".getBytes(UTF_8)));
    }

    @Test
    void closeEmptiesTheCache() {
        BasicScriptCache cache = new BasicScriptCache();
        cache.set(SOURCE, new byte[] {1});
        cache.close();
        assertFalse(cache.exists(SOURCE));
    }

    @Test
    void unknownDigestAlgorithmFailsAtConstruction() {
        // The constructor takes a digest algorithm name, and an unknown name surfaces here as a
        // RuntimeException, before any use.
        assertThrows(RuntimeException.class, () -> new BasicScriptCache("NO-SUCH-DIGEST"));
    }
}
