/*
 * Contract for a frame decoder with a start, stop, flush and release lifecycle, buffer access,
 * frame decoding and status queries.
 */
package app.session;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface VideoFrameSource {
    void start();
    void stop();

    ByteBuffer getBuffer();
    void setBuffer(ByteBuffer buffer);

    boolean decodeFrame(int buffer, int length, int offset) throws UnhandledFormatException;

    void flush();
    void release();

    boolean isReady();
    boolean isEnded();
     int getFrameCount();

    /**
     * A shared zero-capacity direct buffer in native byte order, created once with the interface.
     */
    ByteBuffer VIDEO_PLACEHOLDER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());
}
