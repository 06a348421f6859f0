// Stand-in for an ad SDK object built from a dependency: only the members that DependencyProvider uses.
package app.session;

public final class zg0 {
    public zg0(w01 dependency) {
    }
}
