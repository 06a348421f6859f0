/*
 * Interface for a timed-buffer sink; handleBuffer takes a microsecond timestamp, volume,
 * last-buffer flag and minimum duration.
 */
package app.session;

public interface PlaybackSink {

  void reset();

  boolean handleBuffer(long presentationTimeUs, float volume, boolean isLast, long minBufferDurationUs);

  void play();

  void pause();

  void configure(n92[] inputTypes, en2[] dependencies);

  boolean hasPendingData(long currentPositionUs, float volume);

  void flush();

  rn2 getOutputFormat();

  long getPosition();
}
