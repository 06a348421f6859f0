// Stand-in for the ad SDK's component loader: only the members that AdComponent uses.
package app.session;

public final class ComponentLoader implements Provider {
    public ComponentLoader(Provider contextModule, LoaderFactory loaderFactory, Provider dataModule, DefaultsProvider defaultsProvider, Provider clockProvider) {
    }

    public Object get() {
        return null;
    }
}
