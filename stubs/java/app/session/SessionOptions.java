// Stand-in for the ad SDK's session options: only the members that AdComponent and ShellComponent use.
package app.session;

public class SessionOptions {
}
