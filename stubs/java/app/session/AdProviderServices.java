// Stand-in for the ad SDK's shared ad provider service: only the members that ServiceFactoryProvider uses.
package app.session;

public final class AdProviderServices {
    public static final AdProviderService shared = new AdProviderService();
}
