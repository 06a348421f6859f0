// Stand-in for the client info provider: only the members that ServiceContainer uses.
package app.session;

public final class ClientInfoSource implements Provider {
    public static final ClientInfoSource instance = new ClientInfoSource();

    @Override
    public Object get() {
        return this;
    }
}
