// Stand-in for the ad SDK's sink factory: only the members that AdComponent uses.
package app.session;

public final class SinkFactory {
    public SinkFactory(MeasureFactory measureFactory, rd2 taskScheduler, int kind) {
    }
}
