// Stand-in for the ad SDK's app settings: only the members that PlayerComponent uses.
package app.session;

public final class AppSettings {
}
