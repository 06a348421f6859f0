// Stand-in for the ad SDK's report settings: only the members that ShellComponent uses.
package app.session;

public final class ReportSettings {
}
