// Stand-in for the ad SDK's empty factory: only the members that AdComponent uses.
package app.session;

public final class EmptyFactory {
    public EmptyFactory() {
    }
}
