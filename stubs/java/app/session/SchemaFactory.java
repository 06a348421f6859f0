// Stand-in for the ad SDK's schema factory: only the members that ShellComponent uses.
package app.session;

public final class SchemaFactory implements Provider {
    public SchemaFactory(Provider schemaSource, int kind) {
    }

    public Object get() {
        return null;
    }
}
