// Stand-in for the ad SDK's executor provider: only the members that ServiceFactoryProvider uses.
package app.session;

public final class ExecutorProviderFactory implements Provider {
    @Override
    public Object get() {
        return null;
    }
}
