// Stand-in for the ad SDK's flow binder: only the members that AdComponent uses.
package app.session;

public final class FlowBinder {
    public FlowBinder(ServiceLocator serviceLocator, Provider flowProvider) {
    }

    public FlowBinder(MeasureFactory measureFactory, ContextHolder contextHolder, Provider logger, int kind) {
    }

    public FlowBinder(SessionKeeper sessionKeeper, RecursiveBanner recursiveBanner, ThirdPartyBanner thirdPartyBanner, int kind) {
    }
}
