// Stand-in for the ad SDK's app context: only the members that AdComponent uses.
package app.session;

public final class AppContext {
}
