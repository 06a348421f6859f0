// Stand-in for the ad SDK's source of graph instances: only the members that SwitchingProvider uses.
package app.session;

public interface InstanceSource {
}
