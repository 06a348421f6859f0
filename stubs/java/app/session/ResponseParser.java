// Stand-in for the ad SDK's response parser: only the members that SessionComponent uses.
package app.session;

public final class ResponseParser {
}
