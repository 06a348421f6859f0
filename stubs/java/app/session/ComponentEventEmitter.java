// Stand-in for the ad SDK's component event emitter: only the members that ServiceComponent uses.
package app.session;

public interface ComponentEventEmitter {
}
