// Stand-in for the ad SDK's counter factory: only the members that AppComponent uses.
package app.session;

public final class qy0 implements Provider {
    public qy0(CacheStore dispatchers, rd2 executor, rd2 signals, zk0 adapterHolder, wk0 wrapper, rd2 scheduler) {
    }

    @Override
    public Object get() {
        return null;
    }
}
