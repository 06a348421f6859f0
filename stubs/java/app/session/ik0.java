// Stand-in for the ad SDK's obfuscated object built over an mj0's value: only the members that DependencyProvider uses.
package app.session;

public final class ik0 {
    public ik0(Object value) {
    }
}
