// Stand-in for the ad SDK's join loader: only the members that RenderComponent uses.
package app.session;

public final class JoinLoader implements Provider, Renderer {
    public JoinLoader(WorkerFactory workerFactory, ContextHolder adsConfig, Provider sessionProvider, SettingsGateway settingsGateway, ExchangeFactory exchangeFactory, Provider displaySetting, LazyHolder emptyHolder, TaskCombiner taskCombiner, QueueManager queueManager, KeyCombiner keyCombiner, Provider timeProvider) {
    }

    public Object get() {
        return this;
    }
}
