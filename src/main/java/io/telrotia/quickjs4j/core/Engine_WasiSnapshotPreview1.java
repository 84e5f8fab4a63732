package io.telrotia.quickjs4j.core;

/**
 * Each int-returning method returns a WASI errno, zero on success.
 */
public interface Engine_WasiSnapshotPreview1 {

    int randomGet(int p0, int p1);

    int environGet(int p0, int p1);

    int environSizesGet(int p0, int p1);

    int clockTimeGet(int p0, long p1, int p2);

    int fdClose(int p0);

    int fdFdstatGet(int p0, int p1);

    int fdPrestatGet(int p0, int p1);

    int fdPrestatDirName(int p0, int p1, int p2);

    int fdRead(int p0, int p1, int p2, int p3);

    /**
     * The long is the 64-bit file offset.
     */
    int fdSeek(int p0, long p1, int p2, int p3);

    int fdWrite(int p0, int p1, int p2, int p3);

    void procExit(int rval);
}
