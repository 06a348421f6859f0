// Stand-in for the ad provider config: only the members that ServiceContainer and ServiceFactoryProvider use.
package app.session;

public final class AdProviderConfig {
    public static final ExecutorProviderFactory executorProvider = new ExecutorProviderFactory();

    public static final Provider scheduleFactory = () -> null;
}
