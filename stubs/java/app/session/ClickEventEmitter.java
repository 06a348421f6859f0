// Stand-in for the ad SDK's click event emitter: only the members that ServiceComponent uses.
package app.session;

public interface ClickEventEmitter {
}
