// Stand-in for an ad SDK provider: only the members that DependencyProvider uses.
package app.session;

public interface mj0 extends rd2 {
    Object a();
}
