// Stand-in for the ad SDK's config loader: only the members that AdComponent uses.
package app.session;

public final class ConfigLoader {
}
