// Stand-in for the ad SDK's worker state: only the members that DefaultWorkerStateFactory uses.
package app.session;

public final class WorkerState {
    public WorkerState(Object state) {
    }
}
