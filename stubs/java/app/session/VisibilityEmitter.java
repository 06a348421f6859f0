// Stand-in for the ad SDK's visibility event emitter: only the members that SessionComponent uses.
package app.session;

public interface VisibilityEmitter {
}
