// Stand-in for the ad loader service locator: only the members that ServiceContainer and RenderComponent use.
package app.session;

public final class ServiceLocator {
}
