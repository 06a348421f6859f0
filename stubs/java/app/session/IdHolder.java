// Stand-in for the ad SDK's id holder: only the members that AdComponent uses.
package app.session;

public final class IdHolder implements Provider {
    public IdHolder(Provider tracer) {
    }

    public Object get() {
        return null;
    }
}
