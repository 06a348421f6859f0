// Stand-in for the signal set loader factory: only the members that ServiceContainer uses.
package app.session;

public final class SignalSetLoaderFactory {
    public SignalSetLoaderFactory(ContextSource context, SetProviderFactory signals, Provider flags, Provider config) {
    }
}
