// Stand-in for the loader wrapper factory: only the members that ServiceContainer uses.
package app.session;

public final class LoaderWrapperFactory {
    public LoaderWrapperFactory(Provider loader) {
    }
}
