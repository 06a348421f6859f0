// Stand-in for the ad SDK's request event emitter: only the members that SwitchingProvider uses.
package app.session;

import java.util.Set;

public final class RequestEventEmitter {
    public RequestEventEmitter(Set set) {
    }
}
