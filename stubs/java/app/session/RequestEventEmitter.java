// Stand-in for the ad SDK's request event emitter: only the members that SwitchingProvider, SessionComponent, PlayerComponent and AppComponent use.
package app.session;

import java.util.Set;

public final class RequestEventEmitter implements ClickEmitter, CacheLayerState, tn0 {
    public final Set listeners;

    public RequestEventEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
