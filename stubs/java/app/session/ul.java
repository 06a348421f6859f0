// Stand-in for the ad SDK's monitor task: only the members that ConnectivityReceiver uses.
package app.session;

public final class ul implements Runnable {
    public ul(bg2 owner, int kind) {
    }

    @Override
    public void run() {
    }
}
