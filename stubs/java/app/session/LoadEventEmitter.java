// Stand-in for the ad SDK's load event emitter: only the members that ServiceComponent uses.
package app.session;

public interface LoadEventEmitter {
}
