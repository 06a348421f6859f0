// Stand-in for the ad SDK's empty-source snapshot: only the members that AppComponent uses.
package app.session;

public interface zq0 {
}
