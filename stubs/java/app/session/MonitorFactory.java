// Stand-in for the ad SDK's monitor factory: only the members that ServiceComponent uses.
package app.session;

public final class MonitorFactory implements Provider {
    public MonitorFactory(AppContextSource appContext, InstanceSource dispatch, InstanceSource context, RequestInfoSource requestInfo, RequestModuleSource moduleSource, InstanceSource renderer, InstanceSource tracker, ConfigValueSource configValue, ConfigOptionSource configOption, InstanceSource storage, InstanceSource layout, AppStateSource appState, InstanceSource params) {
    }

    @Override
    public Object get() {
        return null;
    }
}
