// Stand-in for the ad SDK's signal bundler: only the members that DeviceSignalsBundler uses.
package app.session;

public interface SignalBundler {
    void populateBundle(Object obj);
}
