// Stand-in for the ad SDK's host state, keeping what it is given: only the members that ShellComponent uses.
package app.session;

public final class HostState extends HostConfig {
    public HostState(TokenBundle tokenBundle, PolicyBundle policyBundle, ReportBundle reportBundle, TrustBundle trustBundle, BuildHolder buildHolder, BundleInfo bundleInfo, ChainBundle chainBundle, ProfileBundle profileBundle, OptBundle optBundle, LogBundle logBundle) {
        super(tokenBundle, policyBundle, reportBundle, trustBundle, buildHolder, bundleInfo, chainBundle, profileBundle, optBundle, logBundle);
    }
}
