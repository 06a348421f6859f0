// Stand-in for the ad SDK's media value: only the members that AppComponent uses.
package app.session;

public final class jm0 {
}
