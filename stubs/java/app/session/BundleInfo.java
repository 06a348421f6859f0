// Stand-in for the ad SDK's bundle info: only the members that ShellComponent uses.
package app.session;

public final class BundleInfo {
}
