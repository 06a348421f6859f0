// Stand-in for the ad SDK's provider interface: only the members that DependencyProvider, AdComponent and AppComponent use.
package app.session;

public interface rd2 extends Provider {
    Object a();

    default Object get() {
        return a();
    }
}
