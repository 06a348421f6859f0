// Stand-in for the ad SDK's future result: only the members that TaskBatch uses.
package app.session;

public final class FutureResult {
}
