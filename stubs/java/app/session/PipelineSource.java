// Stand-in for the ad SDK's pipeline source: only the members that ServiceComponent uses.
package app.session;

public final class PipelineSource {
    public PipelineSource(ClientPreferencesSource clientPreferences, RequestParamsSource requestParams, InstanceSource requestTracker, ConfigSource config, ResultCallbackSource resultCallback, ResultTargetSource resultTarget, InstanceSource dispatch, InstanceSource configStateWatcher) {
    }
}
