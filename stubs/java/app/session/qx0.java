// Stand-in for the ad SDK's ads context: only the members that AppComponent uses.
package app.session;

public interface qx0 {
}
