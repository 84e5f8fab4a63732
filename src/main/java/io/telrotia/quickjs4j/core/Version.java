package io.telrotia.quickjs4j.core;

/**
 * This class is used to provide the version of the library.
 */
public final class Version {

    private Version() {}

    /**
     * A compile-time constant, so it is inlined into classes compiled against it.
     */
    public static final String version = "0.1.0";
}
