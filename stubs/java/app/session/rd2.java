// Stand-in for the ad SDK's provider interface: only the members that DependencyProvider uses.
package app.session;

public interface rd2 {
    Object a();
}
