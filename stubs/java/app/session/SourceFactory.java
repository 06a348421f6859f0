// Stand-in for the ad SDK's source factory: only the members that SwitchingProvider, RenderComponent and AdComponent use.
package app.session;

public interface SourceFactory extends Provider {
}
