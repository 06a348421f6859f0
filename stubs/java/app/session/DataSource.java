// Stand-in for the data module: only the members that ServiceContainer and SessionComponent use.
package app.session;

public final class DataSource implements Provider {
    public Object get() {
        return null;
    }
}
