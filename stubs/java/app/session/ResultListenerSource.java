// Stand-in for the ad SDK's result listener source: only the members that ServiceComponent uses.
package app.session;

public final class ResultListenerSource {
    public ResultListenerSource(ResultModule resultModule) {
    }
}
