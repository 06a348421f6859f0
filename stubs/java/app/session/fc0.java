// Stand-in for the ad SDK's bridge state: only the members that AppComponent uses.
package app.session;

public final class fc0 {
}
