// Stand-in for the multi-ad provider: only the members that ServiceContainer uses.
package app.session;

public final class MultiAdProvider implements Provider {
    public static final MultiAdProvider instance = new MultiAdProvider();

    @Override
    public Object get() {
        return this;
    }
}
