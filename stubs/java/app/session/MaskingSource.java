// Stand-in for a playlist holder's media source: only the members that MediaSourceList uses.
package app.session;

public final class MaskingSource {
    public final TimelineInfo timeline;
    public final EventDispatcher eventDispatcher = new EventDispatcher();
    public final DrmDispatcher drmDispatcher = new DrmDispatcher();

    public MaskingSource(TimelineInfo timeline) {
        this.timeline = timeline;
    }

    public void prepareSource(SourceCaller caller, TransferObserver observer, PlayerKey playerKey) {
    }

    public void releasePeriod(PeriodRef period) {
    }

    public void disable(SourceCaller caller) {
    }

    public void releaseSource(SourceCaller caller) {
    }

    public void removeEventListener(ForwardingListener listener) {
    }

    public void removeDrmListener(ForwardingListener listener) {
    }
}
