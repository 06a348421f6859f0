// Stand-in for the ad SDK's result callback source: only the members that ServiceComponent uses.
package app.session;

public final class ResultCallbackSource {
    public ResultCallbackSource(ResultModule resultModule, int kind) {
    }
}
