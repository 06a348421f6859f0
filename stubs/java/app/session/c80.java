// Stand-in for the ad SDK's request defaults: only the members that AppComponent uses.
package app.session;

public final class c80 {
}
