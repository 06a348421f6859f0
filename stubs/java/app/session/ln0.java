// Stand-in for the ad SDK's connection snapshot: only the members that AppComponent uses.
package app.session;

public interface ln0 {
}
