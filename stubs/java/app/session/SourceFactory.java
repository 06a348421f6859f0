// Stand-in for the ad SDK's factory of a source, a provider: only the members that AdComponent and SwitchingProvider use.
package app.session;

public interface SourceFactory extends Provider {
}
