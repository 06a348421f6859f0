// Stand-in for the ad SDK's provider interface: only the members that BoundProvider and ServiceFactoryProvider use.
package app.session;

public interface Provider {
    Object get();
}
