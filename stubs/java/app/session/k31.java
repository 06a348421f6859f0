// Stand-in for the ad SDK's cursor factory: only the members that AppComponent uses.
package app.session;

public final class k31 implements Provider {
    public k31(CacheStore dispatchers, rd2 executor, zk0 adapterHolder, wk0 wrapper, rd2 scheduler, rd2 version, rd2 state) {
    }

    @Override
    public Object get() {
        return null;
    }
}
