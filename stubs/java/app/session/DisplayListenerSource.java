// Stand-in for the ad SDK's display listener source: only the members that ServiceComponent uses.
package app.session;

public final class DisplayListenerSource implements Provider {
    public DisplayListenerSource(InstanceSource listener) {
    }

    public Object get() {
        return null;
    }
}
