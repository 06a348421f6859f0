// Stand-in for the ad SDK's shell state factory, which yields its shell state: only the members that ShellComponent uses.
package app.session;

public final class ShellStateFactory implements Provider, ShellState {
    public ShellStateFactory(Provider tokenBundleProvider, Provider trustBundleProvider, Provider extras, Provider chainBundleProvider, Provider bundleInfo, Provider executor, Provider hostSourceProvider, Provider frameHolderProvider, Provider layoutProvider, Provider hostStateProvider, Provider sharedState, Provider eventSet, Provider fetchSource, Provider fetchCache, Provider storage, Provider packageSource, Provider policyBundleProvider) {
    }

    public Object get() {
        return this;
    }
}
