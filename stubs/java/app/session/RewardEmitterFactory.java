// Stand-in for the ad SDK's reward emitter factory: only the members that SessionComponent uses.
package app.session;

public final class RewardEmitterFactory implements Provider, RewardEmitter {
    public RewardEmitterFactory(SetProvider listeners, int variant) {
    }

    @Override
    public Object get() {
        return this;
    }
}
