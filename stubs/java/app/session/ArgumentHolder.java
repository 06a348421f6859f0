// Stand-in for the ad SDK's argument holder: only the members that SubmitTask uses.
package app.session;

public final class ArgumentHolder {
}
