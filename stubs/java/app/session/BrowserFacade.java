// Stand-in for the ad SDK's browser facade: only the members that AdComponent uses.
package app.session;

public interface BrowserFacade {
}
