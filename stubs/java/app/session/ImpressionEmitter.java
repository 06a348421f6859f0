// Stand-in for the ad SDK's impression event emitter: only the members that SessionComponent uses.
package app.session;

public interface ImpressionEmitter {
}
