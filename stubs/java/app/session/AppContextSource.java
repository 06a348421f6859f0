// Stand-in for the ad SDK's app context source: only the members that ServiceComponent uses.
package app.session;

public final class AppContextSource {
}
