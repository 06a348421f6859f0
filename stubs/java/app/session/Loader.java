// Stand-in for the ad SDK's ad loader: only the members that SessionComponent uses.
package app.session;

import android.content.Context;

public final class Loader {
    public final LoaderParams params;
    public final ViewTracker viewTracker;
    public final RequestTarget requestTarget;
    public final EventQueue eventQueue;

    public Loader(LoaderParams params, Context context, EventRegistry eventRegistry, ViewTracker viewTracker, ListenerGroup listenerGroup, AppEventEmitter appEvents, PluginRegistry pluginRegistry, LoadCallback callback, RequestTarget requestTarget, EventQueue eventQueue) {
        this.params = params;
        this.viewTracker = viewTracker;
        this.requestTarget = requestTarget;
        this.eventQueue = eventQueue;
    }
}
