// Stand-in for the ad SDK's media factory: only the members that AppComponent uses.
package app.session;

public final class km0 implements Provider {
    public km0(rd2 providerHolder, wk0 wrapper, rd2 executor) {
    }

    @Override
    public Object get() {
        return null;
    }
}
