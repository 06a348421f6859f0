// Stand-in for the ad SDK's account: only the members that ShellComponent uses.
package app.session;

public final class Account {
}
