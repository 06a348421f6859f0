// Stand-in for the ad SDK's exchange factory: only the members that RenderComponent uses.
package app.session;

public final class ExchangeFactory {
    public ExchangeFactory(CacheStore dispatchers, Provider sessionProvider, Provider experimentProvider, Provider pipelineProvider, Provider contentOrchestrator, Provider exchangeVersion, Provider rendererOrder, Provider exchangeClock, Provider timeProvider, Provider gateNotifier) {
    }
}
