package app.session;

/**
 * An AdComponent that also exposes the AdEventSink used for failure events.
 */
public interface SignalResult extends AdSdkComponent {

    AdEventSink eventSink();

}
