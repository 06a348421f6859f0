// Stand-in for the ad loader service locator: only the members that ServiceContainer uses.
package app.session;

public final class ServiceLocator {
}
