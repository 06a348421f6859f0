/*
 * Source factory whose get() builds one of several objects, chosen by caseId. Each case casts the
 * stored source to the type it needs, so caseId and source must be paired correctly.
 */
package app.session;

import java.util.Set;

public final class SwitchingProvider implements SourceFactory {
    public final int caseId;
    public final InstanceSource source;

    public SwitchingProvider(InstanceSource source, int caseId) {
        this.caseId = caseId;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.caseId) {
            case 0: {
                client.ClientPreferences preferences = ((ClientPreferencesSource) this.source).get();
                return new SettingsHolder(preferences);
            }
            case 1: {
                Set set = ((SourceCollection) this.source).get();
                return new RequestEventEmitter(set);
            }
            case 2: {
                RequestData data = ((RequestModuleSource) this.source).provideData();
                return new RequestTracker(data);
            }
            case 3:
                // Returns "rewarded_interstitial" when the current params' format kind is 3 and
                // "rewarded" for any other kind.
                return ((RequestParamsSource) this.source).current().format.kind == 3
                        ? "rewarded_interstitial"
                        : "rewarded";

            // Every caseId other than 0 to 3, negatives included, lands here and ignores the
            // stored source. SharedServices.INSTANCE is checked by NullChecks before being
            // wrapped.
            default: {
                SharedService service = SharedServices.INSTANCE;
                NullChecks.check(service);
                return new SharedServiceHolder(service);
            }
        }
    }
}
