// Stand-in for the ad SDK's close event emitter: only the members that ServiceComponent uses.
package app.session;

public interface CloseEventEmitter {
}
