// Stand-in for the ad SDK's ad provider service: only the members that ServiceFactoryProvider uses.
package app.session;

public final class AdProviderService {
}
