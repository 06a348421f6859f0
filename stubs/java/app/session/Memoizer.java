// Stand-in for the ad SDK's memoizing source, which runs its factory at most once: only the members that ServiceComponent uses.
package app.session;

public final class Memoizer implements InstanceSource {
    private final Provider factory;

    private boolean done;

    private Object value;

    private Memoizer(Provider factory) {
        this.factory = factory;
    }

    public static InstanceSource of(Provider factory) {
        return new Memoizer(factory);
    }

    @Override
    public Object get() {
        if (!done) {
            value = factory.get();
            done = true;
        }
        return value;
    }
}
