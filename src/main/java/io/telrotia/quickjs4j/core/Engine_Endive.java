/*
 * Declares one invoke callback whose arguments and result are plain ints.
 */
package io.telrotia.quickjs4j.core;

public interface Engine_Endive {

    int invoke(int fnIndex, int argCount, int argReturnVal, int argsMemOffsets, int argsLength, int argReturnValSize);
}
