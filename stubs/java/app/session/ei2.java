// Stand-in for a forwarding delegate: only the members that ForwardingWrapper uses.
package app.session;

public final class ei2 {
}
