package app.session;

/**
 * An ad SDK component that also exposes the AdEventSink used for failure events.
 */
public interface SignalResult extends AdSdkComponent {

    AdEventSink eventSink();

}
