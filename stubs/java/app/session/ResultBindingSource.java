// Stand-in for the ad SDK's result binding source: only the members that ServiceComponent uses.
package app.session;

public final class ResultBindingSource {
    public ResultBindingSource(ResultModule resultModule, InstanceSource result, int kind) {
    }
}
