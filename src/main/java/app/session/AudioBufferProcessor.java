/*
 * Interface for a ByteBuffer processor; configure takes and returns a yg2 and may throw zg2.
 */
package app.session;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface AudioBufferProcessor {

  /**
   * Shared zero-capacity direct buffer in native byte order.
   */
  ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

  ByteBuffer getOutputBuffer();

  yg2 configure(yg2 inputAudioFormat) throws zg2;

  void queueEndOfStream();

  void flush();

  boolean isActive();

  boolean isEnded();

  void reset();

  void queueInput(ByteBuffer inputBuffer);
}
