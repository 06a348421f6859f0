// Stand-in for the ad SDK's retry factory: only the members that AppComponent uses.
package app.session;

public final class nq0 implements Provider {
    public nq0(rd2 context, SetProvider binderSet, wk0 wrapper, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
