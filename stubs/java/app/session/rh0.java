// Stand-in for the ad SDK's flag factory: only the members that AppComponent uses.
package app.session;

public final class rh0 implements Provider {
    public rh0(rd2 loggerProvider, rd2 timeProvider, fq format, int kind) {
    }

    public rh0(rd2 counterProvider, gq executor, rd2 cursorProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
