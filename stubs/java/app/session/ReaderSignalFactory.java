// Stand-in for the reader signal factory: only the members that ServiceContainer uses.
package app.session;

public final class ReaderSignalFactory implements Provider {
    public ReaderSignalFactory(ConfigReaderFactory reader, Provider pair, int kind) {
    }

    @Override
    public Object get() {
        return this;
    }
}
