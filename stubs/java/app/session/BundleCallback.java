// Stand-in for the ad SDK's bundle callback: only the members that BundleSubmitTask uses.
package app.session;

import java.util.concurrent.Callable;

public final class BundleCallback implements Callable {
    public BundleCallback(BundleSubmitTask task, int kind) {
    }

    @Override
    public Object call() {
        return null;
    }
}
