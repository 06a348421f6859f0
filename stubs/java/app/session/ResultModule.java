// Stand-in for the ad SDK's result module: only the members that ServiceComponent uses.
package app.session;

public final class ResultModule {
}
