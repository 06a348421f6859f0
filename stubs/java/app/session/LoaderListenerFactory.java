// Stand-in for the ad SDK's loader listener factory: only the members that ShellComponent uses.
package app.session;

public final class LoaderListenerFactory implements Provider {
    public LoaderListenerFactory(Provider loaderProvider, MeasureSource measure, Provider rendererProvider, int kind) {
    }

    public Object get() {
        return null;
    }
}
