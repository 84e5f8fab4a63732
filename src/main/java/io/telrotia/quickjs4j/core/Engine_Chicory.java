/*
 * Declares a one-method contract mapping an index and five ints to an int result.
 */
package io.telrotia.quickjs4j.core;

public interface Engine_Chicory {
    int invoke(int index, int arg1, int arg2, int arg3, int arg4, int arg5);
}
