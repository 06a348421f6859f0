// Stand-in for the ad SDK's result state source: only the members that ServiceComponent uses.
package app.session;

public final class ResultStateSource {
    public ResultStateSource(ResultModule resultModule) {
    }
}
