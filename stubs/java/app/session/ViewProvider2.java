// Stand-in for the ad SDK's view provider2: only the members that AdComponent uses.
package app.session;

public final class ViewProvider2 implements Provider {
    public ViewProvider2(Provider networkProvider, Provider fileLoader, int kind) {
    }

    public Object get() {
        return null;
    }
}
