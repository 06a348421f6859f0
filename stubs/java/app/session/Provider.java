// Stand-in for the ad SDK's provider interface: only the members that RenderComponent uses.
package app.session;

public interface Provider {
    Object get();
}
