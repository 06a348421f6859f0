// Stand-in for a forwarding interface: only the members that ForwardingWrapper uses.
package app.session;

public interface ph2 {
}
