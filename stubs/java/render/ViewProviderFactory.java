// Stand-in for the ad SDK's view provider factory: only the members that AdComponent uses.
package render;

import app.session.Provider;

public final class ViewProviderFactory implements Provider {
    public static final ViewProviderFactory INSTANCE = new ViewProviderFactory();

    public Object get() {
        return null;
    }
}
