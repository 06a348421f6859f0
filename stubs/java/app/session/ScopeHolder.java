// Stand-in for the ad SDK's scope holder, which yields the event hub: only the members that AdComponent uses.
package app.session;

public final class ScopeHolder implements Provider, EventHub {
    public ScopeHolder(Provider viewsProvider) {
    }

    public ScopeHolder(AppContext appContext, SetProvider instanceSet) {
    }

    public Object get() {
        return this;
    }
}
