// Stand-in for the provider helpers: only the members that ServiceContainer and RenderComponent use.
package app.session;

public final class Providers {
    public static Provider singleton(Provider factory) {
        return () -> factory.get();
    }

    public static Provider cached(Provider factory) {
        return factory::get;
    }
}
