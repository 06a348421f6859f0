// Stand-in for the data module: only the members that ServiceContainer uses.
package app.session;

public final class DataSource {
}
