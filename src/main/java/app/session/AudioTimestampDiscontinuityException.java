/*
 * Checked exception whose message states the expected and the actual audio track timestamp.
 */
package app.session;

public final class AudioTimestampDiscontinuityException extends Exception {
    public AudioTimestampDiscontinuityException(long timestamp, long expectedTimestamp) {
        super("Unexpected audio track timestamp discontinuity: expected " + expectedTimestamp + ", got " + timestamp);
    }
}
