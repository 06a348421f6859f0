// Stand-in for the ad SDK's composite factory: only the members that ShellComponent uses.
package app.session;

public final class CompositeFactory implements Provider {
    public CompositeFactory(Provider loaderProvider, MeasureSource measure, Provider rendererProvider, int kind) {
    }

    public CompositeFactory(SessionOptions sessionOptions, Provider moduleProvider) {
    }

    public Object get() {
        return null;
    }
}
