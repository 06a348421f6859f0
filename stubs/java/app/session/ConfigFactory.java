// Stand-in for the config factory: only the members that ServiceContainer and SessionComponent use.
package app.session;

public final class ConfigFactory implements Provider {
    public ConfigFactory(ConfigProvider profile) {
    }

    public ConfigFactory(Provider taskScheduler, Provider backgroundExecutor, Provider newHandlerFactory, ConfigReader configReader, ShareHelper shareHelper, Provider downloadSettings, Provider browserClient, PingHolder pendingIntents, ObserverFactory eventSink, Provider workerPool, Provider downloadPolicy, Provider requestFactory, Provider settingsProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
