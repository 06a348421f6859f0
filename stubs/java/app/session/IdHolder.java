// Stand-in for the ad SDK's id holder: only the members that AdComponent uses.
package app.session;

public final class IdHolder {
    public IdHolder(Provider tracer) {
    }
}
