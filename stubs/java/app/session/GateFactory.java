// Stand-in for the ad SDK's gate factory: only the members that RenderComponent uses.
package app.session;

public final class GateFactory {
    public GateFactory(ContextSource gateContext, SetProvider bridgeSet, Provider gateNotifier, Provider webSource) {
    }
}
