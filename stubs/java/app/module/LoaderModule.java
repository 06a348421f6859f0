// Stand-in for the loader module: only the members that ServiceContainer uses.
package app.module;

public final class LoaderModule {
}
