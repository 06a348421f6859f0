// Stand-in for the ad SDK's report runner: only the members that RenderComponent uses.
package app.session;

public final class ReportRunner {
    public ReportRunner(Provider workProvider) {
    }
}
