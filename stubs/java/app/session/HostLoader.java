// Stand-in for the ad SDK's host loader: only the members that RenderComponent uses.
package app.session;

public final class HostLoader implements Provider {
    public HostLoader(Provider hostSessionSource, CacheStore cache) {
    }

    public Object get() {
        return null;
    }
}
