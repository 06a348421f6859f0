// Stand-in for the ad SDK's analytics holder: only the members that AppComponent uses.
package app.session;

public final class kj0 implements Provider {
    public kj0(f8.h_2 cache, rd2 analyticsProvider, int kind) {
    }

    public Object get() {
        return null;
    }
}
