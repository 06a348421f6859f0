// Stand-in for the ad SDK's detector: only the members that AdComponent uses.
package app.session;

public final class Detector {
    public Detector(ConfigProvider configProvider) {
    }
}
