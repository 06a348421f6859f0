// Stand-in for the ad SDK's request event emitter: only the members that SwitchingProvider and SessionComponent use.
package app.session;

import java.util.Set;

public final class RequestEventEmitter implements ClickEmitter {
    public final Set listeners;

    public RequestEventEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
