// Stand-in for the ad SDK's cookie holder: only the members that AppComponent uses.
package app.session;

public final class nl0 implements Provider {
    public nl0(rd2 cookieProvider) {
    }

    public Object get() {
        return null;
    }
}
