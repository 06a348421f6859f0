// Stand-in for the ad SDK's service locator: only the members that AdComponent uses.
package app.session;

public final class ServiceLocator {
}
