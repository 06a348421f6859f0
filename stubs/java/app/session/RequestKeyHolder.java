// Stand-in for the ad SDK's request key holder: only the members that ShellComponent uses.
package app.session;

public final class RequestKeyHolder {
    public RequestKeyHolder(RequestKey requestKey) {
    }
}
