// Stand-in for the ad SDK's result target source: only the members that ServiceComponent uses.
package app.session;

public final class ResultTargetSource {
    public ResultTargetSource(ResultModule resultModule, int kind) {
    }
}
