// Stand-in for the ad SDK's ads builder: only the members that AdComponent uses.
package app.session;

public final class AdsBuilder implements InstanceSource {
    public AdsBuilder(Provider tracer) {
    }
}
