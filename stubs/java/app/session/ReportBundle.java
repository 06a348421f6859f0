// Stand-in for the ad SDK's report bundle: only the members that ShellComponent uses.
package app.session;

public interface ReportBundle {
}
