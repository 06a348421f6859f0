// Stand-in for the ad SDK's dispatch factory: only the members that AdComponent uses.
package app.session;

public final class DispatchFactory implements Provider {
    public DispatchFactory(MeasureFactory measureFactory, Provider jobQueue, ContextHolder contextHolder, ProfileProvider profileProvider, int kind) {
    }

    public Object get() {
        return null;
    }
}
