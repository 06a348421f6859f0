/*
 * Wraps a SessionState built from the config and debugger-label flag, and exposes that state's
 * requestInfo through getRequestInfo. Listeners and activePeriods start as empty lists. refCount,
 * firstIndex and the boolean flags start at Java defaults, and source and uid start at null.
 */
package app.session;

import java.util.ArrayList;

public final class SessionWrapper implements SessionHandle {
    public final SessionState state;
    public final ArrayList listeners;
    public final Object lockObject;
    public int refCount;
    public boolean released;
    public int firstIndex;
    public MaskingSource source;
    public boolean removed;
    public ArrayList activePeriods = new ArrayList<>();
    public Object uid;

    public SessionWrapper(SessionConfig config, boolean enableVideoDebuggerLabels) {
        // Synchronization uses lockObject, which getLock returns.
        this.state = new SessionState(config, enableVideoDebuggerLabels);
        this.listeners = new ArrayList<>();
        this.lockObject = new Object();
    }

    @Override
    public final Object getLock() {
        return this.lockObject;
    }

    @Override
    public final RequestInfo getRequestInfo() {
        return this.state.requestInfo;
    }
}
