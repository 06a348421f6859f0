// Stand-in for the ad SDK's pause event emitter: only the members that ServiceComponent uses.
package app.session;

public interface PauseEventEmitter {
}
