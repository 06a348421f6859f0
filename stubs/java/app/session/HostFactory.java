// Stand-in for the ad SDK's host factory: only the members that AdComponent and ShellComponent use.
package app.session;

public final class HostFactory implements Provider {
    public HostFactory(ModuleProvider moduleProvider, Provider pingProvider, int kind) {
    }

    public HostFactory(TimeSource timeSource, Provider trackerProvider, int kind) {
    }

    public Object get() {
        return null;
    }

    public HostFactory(Provider flowBundleProvider, Provider executor, int kind) {
    }
}
