// Stand-in for the ad SDK's result handler source: only the members that ServiceComponent uses.
package app.session;

public final class ResultHandlerSource {
    public ResultHandlerSource(ResultModule resultModule) {
    }
}
