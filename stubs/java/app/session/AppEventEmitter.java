// Stand-in for the ad SDK's app event event emitter: only the members that SessionComponent uses.
package app.session;

public interface AppEventEmitter {
}
