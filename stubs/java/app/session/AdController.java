// Stand-in for the ad SDK's ad controller: only the members that ServiceComponent uses.
package app.session;

public interface AdController {
}
