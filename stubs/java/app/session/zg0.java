// Stand-in for the ad SDK's obfuscated object built over a w01: only the members that DependencyProvider uses.
package app.session;

public final class zg0 {
    public zg0(w01 value) {
    }
}
