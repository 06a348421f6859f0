// Stand-in for the ad SDK's context holder: only the members that RenderComponent, AdComponent and ShellComponent use.
package app.session;

public final class ContextHolder {
    public ContextHolder(ConfigProvider configProvider) {
    }

    public static ArgumentHolder argumentsOf(ArgumentHolder arguments) {
        return arguments;
    }
}
