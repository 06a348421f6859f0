// Stand-in for the ad SDK's scheduler: only the members that RenderComponent and AdComponent use.
package app.session;

public final class Scheduler {
    public Scheduler(Provider api) {
    }
}
