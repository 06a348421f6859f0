// Stand-in for the ad SDK's controller args factory: only the members that ShellComponent uses.
package app.session;

public final class ControllerArgsFactory {
    public ControllerArgsFactory(EventBridge eventBridge, RequestKeyHolder requestKeyHolder, Provider cacheBundleProvider, BuildHolderFactory buildHolderFactory, PolicySource policySource, RequestBundleFactory requestBundleFactory, Provider flowBundleProvider, OptionsBundleFactory optionsBundleFactory) {
    }
}
