// Stand-in for the ad SDK's host source factory, which yields its host source: only the members that ShellComponent uses.
package app.session;

public final class HostSourceFactory implements Provider, HostSource {
    public HostSourceFactory(Provider contextProvider, SetProvider hostListenerSet, RequestKeyHolder requestKeyHolder, int kind) {
    }

    public Object get() {
        return this;
    }
}
