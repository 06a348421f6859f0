// Stand-in for the signals stage provider: only the members that ServiceContainer uses.
package app.session;

public final class SignalsStage implements Provider {
    public static final SignalsStage instance = new SignalsStage();

    @Override
    public Object get() {
        return this;
    }
}
