// Stand-in for the ad SDK's host state factory: only the members that SessionComponent and ShellComponent use.
package app.session;

public final class HostStateFactory implements Provider {
    public HostStateFactory(HostBinding hostBinding) {
    }

    public HostStateFactory(Provider contextProvider, ExecutorModule executorModule, RequestKeyHolder requestKeyHolder, ReportSettings reportSettings) {
    }

    public Object get() {
        return null;
    }
}
