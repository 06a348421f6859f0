// Stand-in for a holder's forwarding event listener: only the members that MediaSourceList uses.
package app.session;

public final class ForwardingListener {
    public ForwardingListener(MediaSourceList list, SessionWrapper holder) {
    }
}
