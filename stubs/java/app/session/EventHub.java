// Stand-in for the ad SDK's event hub: only the members that AdComponent uses.
package app.session;

public interface EventHub {
}
