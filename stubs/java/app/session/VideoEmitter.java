// Stand-in for the ad SDK's video event emitter: only the members that SessionComponent uses.
package app.session;

public interface VideoEmitter {
}
