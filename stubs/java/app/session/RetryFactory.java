// Stand-in for the ad SDK's retry factory: only the members that AdComponent uses.
package app.session;

public final class RetryFactory {
    public RetryFactory(ServiceLocator serviceLocator, Provider flowProvider) {
    }
}
