// Stand-in for the ad SDK's host state, keeping what it is given: only the members that ShellComponent uses.
package app.session;

public final class HostState {
    public final TokenBundle tokenBundle;

    public final PolicyBundle policyBundle;

    public final ReportBundle reportBundle;

    public final TrustBundle trustBundle;

    public final BuildHolder buildHolder;

    public final BundleInfo bundleInfo;

    public final ChainBundle chainBundle;

    public final ProfileBundle profileBundle;

    public final OptBundle optBundle;

    public final LogBundle logBundle;

    public HostState(TokenBundle tokenBundle, PolicyBundle policyBundle, ReportBundle reportBundle, TrustBundle trustBundle, BuildHolder buildHolder, BundleInfo bundleInfo, ChainBundle chainBundle, ProfileBundle profileBundle, OptBundle optBundle, LogBundle logBundle) {
        this.tokenBundle = tokenBundle;
        this.policyBundle = policyBundle;
        this.reportBundle = reportBundle;
        this.trustBundle = trustBundle;
        this.buildHolder = buildHolder;
        this.bundleInfo = bundleInfo;
        this.chainBundle = chainBundle;
        this.profileBundle = profileBundle;
        this.optBundle = optBundle;
        this.logBundle = logBundle;
    }
}
