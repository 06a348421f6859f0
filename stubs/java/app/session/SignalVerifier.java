// Stand-in for the ad SDK's signal verifier: only the members that RenderComponent uses.
package app.session;

public final class SignalVerifier {
    public SignalVerifier(SignalSource signalSource, Provider reporter) {
    }
}
