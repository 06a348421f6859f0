// Stand-in for a DRM event listener entry: only the members that MediaSourceList uses.
package app.session;

public final class DrmListenerEntry {
    public DrmListenerEntry(Object listener) {
    }
}
