// Stand-in for the shared executor factory: only the members that ServiceContainer and ServiceFactoryProvider use.
package app.session;

public final class ExecutorProviderFactory implements Provider {
    @Override
    public Object get() {
        return null;
    }
}
