// Stand-in for the ad SDK's request key data: only the members that AppComponent uses.
package app.session;

public final class zj1 {
}
