// Stand-in for the ad SDK's instance source: only the members that SwitchingProvider uses.
package app.session;

public interface InstanceSource {
}
