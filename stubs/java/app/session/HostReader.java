// Stand-in for the ad SDK's host reader: only the members that RenderComponent uses.
package app.session;

public final class HostReader {
    public HostReader(CacheStore dispatchers, Provider hostIdentity) {
    }
}
