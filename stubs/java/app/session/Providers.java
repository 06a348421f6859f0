// Stand-in for the ad SDK's provider helpers: only the members that RenderComponent uses.
package app.session;

public final class Providers {
    public static Provider cached(Provider factory) {
        return factory::get;
    }
}
