// Stand-in for the ad SDK's provider of one graph value: only the members that SessionComponent and SwitchingProvider use.
package app.session;

public interface Provider {
    Object get();
}
