// Stand-in for the provider helpers: only the members that ServiceContainer, RenderComponent, SessionComponent, ShellComponent and AppComponent use.
package app.session;

public final class Providers {
    public static Provider singleton(Provider factory) {
        return CachedProvider.of(factory);
    }

    public static Provider cached(Provider factory) {
        return CachedProvider.of(factory);
    }

    public static Provider provide(Provider factory) {
        return () -> factory.get();
    }

    public static Provider memoize(Provider factory) {
        return CachedProvider.of(factory);
    }

    public static LazyValue lazy(Provider provider) {
        return new LazyValue(provider);
    }

    public static rd2 create(Provider factory) {
        return factory::get;
    }
}
