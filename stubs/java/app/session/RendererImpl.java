// Stand-in for the ad SDK's renderer: only the members that RenderComponent uses.
package app.session;

public final class RendererImpl implements RenderResult {
    public final ExecutorComponent dataModule;
    public final RenderComponent component;
    public final RequestKey requestKey;
    public final RequestOptions requestOptions;

    public RendererImpl(ExecutorComponent dataModule, RenderComponent component, RequestKey requestKey, RequestOptions requestOptions) {
        this.dataModule = dataModule;
        this.component = component;
        this.requestKey = requestKey;
        this.requestOptions = requestOptions;
    }
}
