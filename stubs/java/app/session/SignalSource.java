// Stand-in for the ad SDK's signal source: only the members that TaskBatch uses.
package app.session;

public interface SignalSource {
    FutureResult runAll();

    int getSizeLimit();
}
