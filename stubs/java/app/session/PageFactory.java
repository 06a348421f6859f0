// Stand-in for the ad SDK's page factory: only the members that SessionComponent uses.
package app.session;

public final class PageFactory implements Provider {
    public PageFactory(Provider first, Provider second, int variant) {
    }

    @Override
    public Object get() {
        return null;
    }
}
