// Stand-in for the ad SDK's render snapshot: only the members that AppComponent uses.
package app.session;

public interface bp0 {
}
