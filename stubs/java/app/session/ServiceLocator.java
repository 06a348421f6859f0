// Stand-in for the ad loader service locator: only the members that ServiceContainer, RenderComponent and AdComponent use.
package app.session;

public final class ServiceLocator {
}
