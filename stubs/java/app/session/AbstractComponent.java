// Stand-in for the ad SDK's base of a shell's object graph: only the members that AdComponent and ShellComponent use.
package app.session;

public abstract class AbstractComponent implements ShellScope {
    public abstract HostState getState();

    public abstract HostConfig getConfig();

    public abstract ControllerFactory createController();

    public abstract HostSource getHostSource();

    public abstract ShellState getShellState();

    public abstract StatusBundle getStatus();

    public abstract ReportBundle getReportBundle();

    public abstract CacheBundle getCacheBundle();
}
