// Stand-in for the ad SDK's failure event emitter: only the members that SessionComponent uses.
package app.session;

public interface FailureEmitter {
}
