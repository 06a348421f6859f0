// Stand-in for the ad SDK's load event emitter: only the members that SessionComponent uses.
package app.session;

public interface LoadEmitter {
}
