// Stand-in for the ad SDK's obfuscated dependency interface: only the members that AdComponent and DependencyProvider use.
package app.session;

public interface rd2 {
    Object a();
}
