// Stand-in for the ad SDK's gateway factory: only the members that AppComponent uses.
package app.session;

public final class t50 implements Provider {
    public t50(rd2 counterProvider, gq executor, rd2 cursorProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
