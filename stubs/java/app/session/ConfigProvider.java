// Stand-in for the profile holder: only the members that ServiceContainer, RenderComponent and AdComponent use.
package app.session;

public final class ConfigProvider {
}
