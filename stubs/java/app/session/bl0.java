// Stand-in for the ad SDK's analytics factory: only the members that AppComponent uses.
package app.session;

public final class bl0 implements Provider {
    public bl0(rd2 settingsProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
