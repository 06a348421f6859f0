// Stand-in for the ad SDK's policy holder: only the members that PlayerComponent uses.
package app.session;

public final class PolicyHolder implements Provider {
    public PolicyHolder(SetProvider modules, int kind) {
    }

    public Object get() {
        return null;
    }
}
