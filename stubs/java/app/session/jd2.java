// Stand-in for the ad SDK's obfuscated factory interface: only the members that DependencyProvider uses.
package app.session;

public interface jd2 {
    Object a();
}
