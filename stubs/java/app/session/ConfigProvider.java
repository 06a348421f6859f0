// Stand-in for the profile holder: only the members that ServiceContainer and RenderComponent use.
package app.session;

public final class ConfigProvider {
}
