// Stand-in for the ad SDK's close event emitter: only the members that SessionComponent uses.
package app.session;

public interface CloseEmitter {
}
