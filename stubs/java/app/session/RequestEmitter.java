// Stand-in for the ad SDK's request emitter: only the members that RenderComponent uses.
package app.session;

public final class RequestEmitter implements Provider {
    public RequestEmitter(Provider requestClock, EventSource eventDefaults, Provider views, ContextHolder transformConfig, LazyHolder requestSettings) {
    }

    public Object get() {
        return null;
    }
}
