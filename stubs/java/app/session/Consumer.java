// Stand-in for a consumer of one value: only the members that ActionConsumer, DrawWriter, IndexSetterWriter and IntBooleanConsumer use.
package app.session;

public interface Consumer {
    void accept(Object target);
}
