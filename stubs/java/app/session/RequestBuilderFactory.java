// Stand-in for the request builder factory: only the members that ServiceContainer uses.
package app.session;

public final class RequestBuilderFactory implements Provider {
    public RequestBuilderFactory(ContextSource context, StoreFactory storage, DataSource data, Provider httpBuilder, Provider clock) {
    }

    @Override
    public Object get() {
        return this;
    }
}
