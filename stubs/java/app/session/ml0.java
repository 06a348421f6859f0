// Stand-in for the ad SDK's banner switch: only the members that AppComponent uses.
package app.session;

public final class ml0 implements Provider {
    public ml0(SetProvider bannerSources, wk0 wrapper, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
