// Stand-in for the ad SDK's status bundle, keeping what it is given: only the members that ShellComponent uses.
package app.session;

public final class StatusBundle {
    public final TokenBundle tokenBundle;

    public final ReportBundle reportBundle;

    public final RenderHolder renderHolder;

    public final HostSource hostSource;

    public final FrameHolder frameHolder;

    public StatusBundle(TokenBundle tokenBundle, ReportBundle reportBundle, RenderHolder renderHolder, HostSource hostSource, FrameHolder frameHolder) {
        this.tokenBundle = tokenBundle;
        this.reportBundle = reportBundle;
        this.renderHolder = renderHolder;
        this.hostSource = hostSource;
        this.frameHolder = frameHolder;
    }
}
