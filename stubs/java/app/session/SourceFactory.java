// Stand-in for the ad SDK's provider of a switched graph value: only the members that SwitchingProvider uses.
package app.session;

public interface SourceFactory extends Provider {
}
