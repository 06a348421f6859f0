/*
 * Accepts a result as a SignalResult; any other type fails the cast.
 */
package app.session;

public final class SignalListener implements ResultListener {
    @Override
    public final void handleResult(Object result) {
        SignalResult response = (SignalResult) result;
    }
}
