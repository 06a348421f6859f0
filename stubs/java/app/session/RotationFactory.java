// Stand-in for the ad SDK's rotation factory: only the members that AdComponent uses.
package app.session;

public final class RotationFactory implements Provider {
    public RotationFactory(Provider handlerFactory, ProfileProvider profileProvider, Provider viewsProvider, ContextHolder contextHolder, Provider configHolder) {
    }

    public Object get() {
        return null;
    }
}
