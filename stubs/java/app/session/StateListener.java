// Stand-in for a state listener: only the members that DelayedStateListener and IntBooleanConsumer use.
package app.session;

public interface StateListener {
    void onComplete();

    void onProgress(long elapsedMillis);

    default void onStateChanged(int index, boolean keep) {
    }
}
