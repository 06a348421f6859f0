// Stand-in for the ad SDK's impression event emitter: only the members that ServiceComponent uses.
package app.session;

public interface ImpressionEventEmitter {
}
