// Stand-in for the ad SDK's pipeline factory: only the members that RenderComponent uses.
package app.session;

public final class PipelineFactory extends RendererFactory implements Provider {
    public PipelineFactory(Provider viewsProvider) {
    }

    public PipelineFactory(AppContext appContext, SetProvider pipelineSet) {
    }

    public Object get() {
        return this;
    }
}
