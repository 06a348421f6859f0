// Stand-in for the ad SDK's state reporter source: only the members that ServiceComponent uses.
package app.session;

public final class StateReporterSource {
    public StateReporterSource(AppContextSource appContext, RequestParamsSource requestParams) {
    }
}
