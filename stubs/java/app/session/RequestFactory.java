// Stand-in for the ad SDK's request factory: only the members that AdComponent uses.
package app.session;

public final class RequestFactory implements Provider {
    public RequestFactory(MeasureFactory measureFactory, Provider handlerFactory, ProfileProvider profileProvider, Provider tokenSource, Provider viewsProvider, ContextHolder contextHolder, Provider cacheProvider, Provider stateMachine, int kind) {
    }

    public RequestFactory(ConsentProvider consentProvider, Provider viewsProvider, Provider sharedState, Provider buildProvider, Provider dataModule, Provider trackingModule, Provider componentProvider, KeyFactory keyFactory, int kind) {
    }

    public Object get() {
        return null;
    }
}
