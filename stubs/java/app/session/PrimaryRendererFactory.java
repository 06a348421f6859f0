// Stand-in for the ad SDK's primary renderer factory: only the members that ServiceComponent uses.
package app.session;

public final class PrimaryRendererFactory implements Provider {
    public PrimaryRendererFactory(AppContextSource appContext, InstanceSource tracking, InstanceSource state, RequestInfoSource requestInfo, RequestModuleSource moduleSource, InstanceSource clock) {
    }

    @Override
    public Object get() {
        return null;
    }
}
