// Stand-in for the ad SDK's reward event emitter: only the members that SessionComponent uses.
package app.session;

public interface RewardEmitter {
}
