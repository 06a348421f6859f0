// Stand-in for the ad SDK's channel factory: only the members that RenderComponent uses.
package app.session;

public final class ChannelFactory implements Provider {
    public ChannelFactory(MeasureFactory defaultMeasure, CacheStore cache, SetProvider eventSet, int id) {
    }

    public Object get() {
        return null;
    }
}
