// Stand-in for the ad SDK's request key: only the members that AdComponent and ShellComponent use.
package app.session;

public class RequestKey {
}
