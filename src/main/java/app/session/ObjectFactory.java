/*
 * Creates a factory chosen by kind. 0 yields a DefaultFactory, and any other value yields an
 * ErrorFactory built with fixed arguments.
 */
package app.session;

public final class ObjectFactory implements FactorySource {

    public final int kind;

    @Override
    public final Object create() {
        switch (kind) {
            case 0:
                return new DefaultFactory();
            default:
                return new ErrorFactory(13, 14, 1004);
        }
    }

    public ObjectFactory(int kind) {
        this.kind = kind;
    }
}
