// Stand-in for the ad SDK's provider that SwitchingProvider implements: only the members that SwitchingProvider uses.
package app.session;

public interface SourceFactory {
    Object get();
}
