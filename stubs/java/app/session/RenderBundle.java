// Stand-in for the ad SDK's render bundle: only the members that SessionComponent uses.
package app.session;

public final class RenderBundle {
    public final FailureEmitter failureEmitter;
    public final CloseEmitter closeEmitter;
    public final ImpressionEmitter impressionEmitter;
    public final LoadEmitter loadEmitter;
    public final VisibilityEmitter visibilityEmitter;
    public final AppEventEmitter appEventEmitter;
    public final ReportEmitter reportEmitter;
    public final ConsentEmitter consentEmitter;
    public final RewardEmitter rewardEmitter;
    public final VideoEmitter videoEmitter;
    public final PlaybackEmitter playbackEmitter;

    public RenderBundle(
            FailureEmitter failureEmitter,
            CloseEmitter closeEmitter,
            ImpressionEmitter impressionEmitter,
            LoadEmitter loadEmitter,
            VisibilityEmitter visibilityEmitter,
            AppEventEmitter appEventEmitter,
            ReportEmitter reportEmitter,
            ConsentEmitter consentEmitter,
            RewardEmitter rewardEmitter,
            VideoEmitter videoEmitter,
            PlaybackEmitter playbackEmitter) {
        this.failureEmitter = failureEmitter;
        this.closeEmitter = closeEmitter;
        this.impressionEmitter = impressionEmitter;
        this.loadEmitter = loadEmitter;
        this.visibilityEmitter = visibilityEmitter;
        this.appEventEmitter = appEventEmitter;
        this.reportEmitter = reportEmitter;
        this.consentEmitter = consentEmitter;
        this.rewardEmitter = rewardEmitter;
        this.videoEmitter = videoEmitter;
        this.playbackEmitter = playbackEmitter;
    }
}
