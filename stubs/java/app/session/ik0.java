// Stand-in for an ad SDK object built from a provider's value: only the members that DependencyProvider uses.
package app.session;

public final class ik0 {
    public ik0(Object value) {
    }
}
