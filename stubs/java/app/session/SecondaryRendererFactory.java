// Stand-in for the ad SDK's secondary renderer factory: only the members that ServiceComponent uses.
package app.session;

public final class SecondaryRendererFactory implements Provider {
    public SecondaryRendererFactory(AppContextSource appContext, InstanceSource tracking, RequestInfoSource requestInfo, RequestModuleSource moduleSource, InstanceSource clock, InstanceSource network, InstanceSource locale) {
    }

    @Override
    public Object get() {
        return null;
    }
}
