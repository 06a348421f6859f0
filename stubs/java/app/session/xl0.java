// Stand-in for the ad SDK's adapter factory: only the members that AppComponent uses.
package app.session;

public final class xl0 implements Provider {
    public xl0(rd2 lockProvider, rd2 executor) {
    }

    @Override
    public Object get() {
        return null;
    }
}
