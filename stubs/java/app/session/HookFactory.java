// Stand-in for the ad SDK's hook factory: only the members that AdComponent uses.
package app.session;

public final class HookFactory {
    public HookFactory(Provider contextModule) {
    }
}
