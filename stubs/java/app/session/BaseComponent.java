// Stand-in for the ad SDK's base component: only the members that RenderComponent uses.
package app.session;

public abstract class BaseComponent {
    public Renderer getAdManager() {
        return null;
    }

    public RendererFactory getRendererFactory() {
        return null;
    }

    public RenderResult createRenderer(RequestKey requestKey, RequestOptions requestOptions) {
        return null;
    }
}
