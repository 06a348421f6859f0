// Stand-in for the ad SDK's context provider: only the members that AdComponent uses.
package app.session;

public final class ContextProvider implements Provider {
    public Object get() {
        return null;
    }
}
