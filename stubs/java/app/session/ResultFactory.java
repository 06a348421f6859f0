// Stand-in for the ad SDK's result factory: only the members that ServiceComponent uses.
package app.session;

public final class ResultFactory implements Provider {
    public ResultFactory(ResultHandlerSource handler, ResultListenerSource listener, ResultStateSource state, InstanceSource impressionEmitter, InstanceSource clickEmitter, InstanceSource resumeEmitter, InstanceSource sessionConfig, RequestModuleSource moduleSource, AppTimeSource time, RequestParamsSource requestParams) {
    }

    @Override
    public Object get() {
        return null;
    }
}
