// Stand-in for the ad SDK's result listener: only the members that SignalListener uses.
package app.session;

public interface ResultListener {
    void handleResult(Object result);
}
