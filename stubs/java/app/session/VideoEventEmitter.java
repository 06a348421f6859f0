// Stand-in for the ad SDK's video event emitter: only the members that ServiceComponent uses.
package app.session;

public interface VideoEventEmitter {
}
