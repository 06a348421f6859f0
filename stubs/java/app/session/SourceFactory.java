// Stand-in for the ad SDK's source factory: only the members that SwitchingProvider and RenderComponent use.
package app.session;

public interface SourceFactory extends Provider {
}
