// Stand-in for the ad SDK's ad controller factory, which yields itself: only the members that ServiceComponent uses.
package app.session;

public final class ControllerFactory implements Provider, AdController {
    public ControllerFactory(ControllerInputSource input, InstanceSource dispatch, ConfigSource config, ResultBindingSource resultBinding, PipelineSource pipeline, InstanceSource requestTracker, RequestStateSource requestState, InstanceSource viewController, InstanceSource viewHelper, InstanceSource viewWatcher, InstanceSource controllerWatcher, InstanceSource pipelineWatcher, StateReporterSource stateReporter, InstanceSource storage, AppTimeSource time, AppContextSource appContext, InstanceSource configStateWatcher, InstanceSource registry, InstanceSource reporting) {
    }

    @Override
    public Object get() {
        return this;
    }
}
