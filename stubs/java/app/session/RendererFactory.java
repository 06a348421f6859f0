// Stand-in for the ad SDK's renderer factory: only the members that RenderComponent and ShellComponent use.
package app.session;

public class RendererFactory implements Provider {
    public RendererFactory() {
    }

    public RendererFactory(ApplicationHolder applicationHolder, Provider network, EventBridge eventBridge, RequestKeyHolder requestKeyHolder, Provider fetchSource, Provider packageSource, Provider keySource) {
    }

    public Object get() {
        return null;
    }
}
