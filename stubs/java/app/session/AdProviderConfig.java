// Stand-in for the ad SDK's provider configuration: only the members that ServiceFactoryProvider uses.
package app.session;

public final class AdProviderConfig {
    public static final ExecutorProviderFactory executorProvider = new ExecutorProviderFactory();
}
