// Stand-in for the ad SDK's open event emitter: only the members that ServiceComponent uses.
package app.session;

public interface OpenEventEmitter {
}
