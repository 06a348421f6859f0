// Stand-in for the ad SDK's adapter factory: only the members that ShellComponent uses.
package app.session;

public final class AdapterFactory implements Provider {
    public AdapterFactory(SetProvider adapterListenerSet, RequestKeyHolder requestKeyHolder, int kind) {
    }

    public Object get() {
        return null;
    }
}
