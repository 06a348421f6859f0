// Stand-in for the ad SDK's renderer factory: only the members that RenderComponent and ShellComponent use.
package app.session;

public class RendererFactory implements Provider {
    public final Provider keySource;

    public RendererFactory() {
        this.keySource = null;
    }

    public RendererFactory(ApplicationHolder applicationHolder, Provider network, EventBridge eventBridge, RequestKeyHolder requestKeyHolder, Provider fetchSource, Provider packageSource, Provider keySource) {
        this.keySource = keySource;
    }

    public Object get() {
        return null;
    }
}
