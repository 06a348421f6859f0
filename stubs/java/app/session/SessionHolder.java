// Stand-in for the ad SDK's session holder: only the members that AdComponent uses.
package app.session;

public final class SessionHolder implements Provider {
    public SessionHolder(MeasureFactory measureFactory, Provider handlerFactory, Collector collector, int kind) {
    }

    public SessionHolder(ServiceLocator serviceLocator, Provider flowProvider) {
    }

    public Object get() {
        return null;
    }
}
