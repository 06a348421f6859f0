// Stand-in for the ad SDK's provider interface: only the members that DependencyProvider and AdComponent use.
package app.session;

public interface rd2 {
    Object a();
}
