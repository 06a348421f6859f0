// Stand-in for the ad SDK's future callback: only the members that AppOpenLoadCallback uses.
package app.session;

public interface FutureListener {
    void onSuccess(Object result);

    void onFailure(Throwable throwable);
}
