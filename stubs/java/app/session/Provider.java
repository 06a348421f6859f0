// Stand-in for the ad SDK's provider of one value: only the members that AdComponent uses.
package app.session;

public interface Provider {
    Object get();
}
