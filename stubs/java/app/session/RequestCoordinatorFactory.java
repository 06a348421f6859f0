// Stand-in for the ad SDK's request coordinator factory: only the members that SessionComponent uses.
package app.session;

public final class RequestCoordinatorFactory implements Provider {
    public RequestCoordinatorFactory(Provider failureEmitter, Provider loadEmitter, Provider pluginRegistry, Provider rewardEmitter, Provider reportEmitter, Provider backgroundExecutor, Provider pauseEmitter, Provider playerProvider, Provider sessionBundle, Provider sessionInfo, Provider workerPool, Provider metadataEmitter, Provider adapter, Provider binder, Provider matcher, Provider bundleReader, Provider closeEmitter) {
    }

    @Override
    public Object get() {
        return null;
    }
}
