// Stand-in for the ad SDK's target writer: only the members that DoritosPiiWriter and SignalWriter use.
package app.session;

public interface TargetWriter {
    void writeTo(Object obj);
}
