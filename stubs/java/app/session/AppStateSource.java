// Stand-in for the ad SDK's app state source: only the members that ServiceComponent uses.
package app.session;

public final class AppStateSource {
}
