// Stand-in for the ad SDK's second adapter factory: only the members that AppComponent uses.
package app.session;

public final class ul0 implements Provider {
    public ul0(u2.q_2 holder, rd2 context, rd2 clockProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
