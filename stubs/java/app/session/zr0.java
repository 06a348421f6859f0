// Stand-in for the ad SDK's dispatch factory: only the members that AppComponent uses.
package app.session;

public final class zr0 implements Provider {
    public zr0(rd2 switchingProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
