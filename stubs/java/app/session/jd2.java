// Stand-in for the ad SDK's factory interface: only the members that DependencyProvider and ProviderFactory use.
package app.session;

public interface jd2 {
    Object a();
}
