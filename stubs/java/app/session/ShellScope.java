// Stand-in for the ad SDK's shell scope: only the members that AdComponent uses.
package app.session;

public interface ShellScope {
}
