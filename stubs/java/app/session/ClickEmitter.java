// Stand-in for the ad SDK's click event emitter: only the members that SessionComponent uses.
package app.session;

public interface ClickEmitter {
}
