// Stand-in for the ad SDK's source of one instance: only the members that AdComponent and SwitchingProvider use.
package app.session;

public interface InstanceSource {
}
