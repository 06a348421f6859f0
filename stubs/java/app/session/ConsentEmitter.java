// Stand-in for the ad SDK's consent event emitter: only the members that SessionComponent uses.
package app.session;

public interface ConsentEmitter {
}
