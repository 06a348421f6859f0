// Stand-in for the ad SDK's obfuscated dependency interface: only the members that DependencyProvider uses.
package app.session;

public interface mj0 {
    Object a();
}
