// Stand-in for the provider helpers: only the members that ServiceContainer uses.
package app.session;

public final class Providers {
    public static Provider singleton(Provider factory) {
        return () -> factory.get();
    }
}
