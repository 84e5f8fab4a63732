/*
 * Declares host functions that follow the WASI snapshot preview1 call set. Arguments are mostly
 * ints: descriptors, lengths and offsets into guest memory. Every method except procExit returns
 * an int status.
 */
package io.telrotia.quickjs4j.core;

public interface Engine_WasiSnapshotPreview1 {

    int randomGet(int buf, int bufLen);

    int environGet(int environ, int environBuf);

    int environSizesGet(int environCount, int environBufSize);

    int clockTimeGet(int clockId, long precision, int resultPtr);

    int fdClose(int fd);

    int fdFdstatGet(int fd, int buf);

    int fdPrestatGet(int fd, int buf);

    int fdPrestatDirName(int fd, int path, int pathLen);

    int fdRead(int fd, int iovs, int iovsLen, int nreadPtr);

    int fdSeek(int fd, long offset, int whence, int newOffsetPtr);

    int fdWrite(int fd, int iovs, int iovsLen, int nwrittenPtr);

    void procExit(int rval);
}
