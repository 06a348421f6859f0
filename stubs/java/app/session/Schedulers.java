// Stand-in for the ad SDK's schedulers: only the members that TaskRunner and SessionComponent use.
package app.session;

import java.util.concurrent.Executor;

public final class Schedulers {
    public static final Executor DIRECT = Runnable::run;

    public static final WorkScheduler BACKGROUND = new WorkScheduler();
}
