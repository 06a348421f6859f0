// Stand-in for the ad SDK's ad controller factory, which yields itself: only the members that ServiceComponent and ShellComponent use.
package app.session;

public class ControllerFactory implements Provider, AdController {
    public ControllerFactory() {
    }

    public ControllerFactory(ControllerInputSource input, InstanceSource dispatch, ConfigSource config, ResultBindingSource resultBinding, PipelineSource pipeline, InstanceSource requestTracker, RequestStateSource requestState, InstanceSource viewController, InstanceSource viewHelper, InstanceSource viewWatcher, InstanceSource controllerWatcher, InstanceSource pipelineWatcher, StateReporterSource stateReporter, InstanceSource storage, AppTimeSource time, AppContextSource appContext, InstanceSource configStateWatcher, InstanceSource registry, InstanceSource reporting) {
    }

    @Override
    public Object get() {
        return this;
    }
}
