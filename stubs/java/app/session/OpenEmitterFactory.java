// Stand-in for the ad SDK's open emitter factory: only the members that SessionComponent uses.
package app.session;

public final class OpenEmitterFactory implements Provider {
    public OpenEmitterFactory(SetProvider listeners, int variant) {
    }

    @Override
    public Object get() {
        return null;
    }
}
