/*
 * Exception for a failed audio track init that keeps the error code, the config and a recoverable
 * flag.
 */
package app.session;

public final class AudioTrackInitException extends Exception {
    public final int errorCode;
    public final boolean recoverable;
    public final TrackConfig config;

    public AudioTrackInitException(int errorCode, int sampleRateInHz, int channelConfig,
            int bufferSize, TrackConfig config, boolean recoverable,
             Exception cause) {
        // E.g. code 5, 44100, 12, 4096, recoverable gives "AudioTrack init failed 5 Config(44100,
        // 12, 4096) (recoverable)".
        super("AudioTrack init failed " + errorCode + " Config(" + sampleRateInHz + ", " + channelConfig +
                ", " + bufferSize + ")" + (recoverable ? " (recoverable)" : ""), cause);
        this.errorCode = errorCode;
        this.recoverable = recoverable;
        this.config = config;
    }
}
