/*
 * Media source over one URI. a() builds a yg period from stored settings plus source.zza() and
 * loaderFactory.zza(); b() stores the target and sends it a ph built with Long.MIN_VALUE + 1; c()
 * forwards timelines to that target under a duration filter; d() cancels a period's loading and
 * shuts its executor down. c() needs the target set by b() and not yet cleared by g().
 */
package app.session;

import android.net.Uri;
import android.os.Handler;

import java.util.concurrent.ExecutorService;

public final class ProgressiveSource implements eh, dh {

    public final fd period;
    public final Uri uri;
    public final hi source;
    public final pe loaderFactory;
    public final int bufferSize;
    public final Handler handler;
    public final zg listener;
    public final int errorLimit;

    public boolean durationKnown;
    public dh target;

    public ProgressiveSource(Uri uri, hi source, pe loaderFactory,
        int bufferSize, Handler handler, zg listener, int errorLimit)
    {
        this.period = new fd();

        this.uri = uri;
        this.source = source;
        this.loaderFactory = loaderFactory;
        this.bufferSize = bufferSize;
        this.handler = handler;
        this.listener = listener;
        this.errorLimit = errorLimit;
    }

    @Override
    public final ch a(int id, li handle)
    {
        al.i(id == 0);
        return new yg(uri, source.zza(), loaderFactory.zza(),
            bufferSize, handler, listener, this, handle, errorLimit);
    }

    @Override
    public final void b(oc handle, dh target)
    {
        this.target = target;
        target.c(new ph(-9223372036854775807L));
    }

    @Override
    public final void c(hd timeline)
    {
        timeline.d(0, this.period, false);

        // Forwards when no duration is known or the new c differs from Long.MIN_VALUE + 1. Once
        // a non-sentinel value arrives, later sentinel updates are dropped until another
        // non-sentinel one.
        boolean hasDuration = this.period.c != -9223372036854775807L;
        // Trace: c values sentinel, 5000, sentinel, 6000 give forward, forward, drop, forward;
        // durationKnown stays true after any non-sentinel, so no sentinel is forwarded again.
        if(!durationKnown || hasDuration)
        {
            durationKnown = hasDuration;
            target.c(timeline);
        }
    }

    @Override
    public final void d(ch mediaPeriod)
    {
        final yg media = (yg) mediaPeriod;
        ti loader = media.y;
        final j4.p_2 releaseTask = new j4.p_2(media, media.z);

        ri currentTask = (ri) loader.s;
        if(currentTask != null) {
            currentTask.a(true);
        }

        ((ExecutorService) loader.r).execute(releaseTask);
        ((ExecutorService) loader.r).shutdown();

        media.D.removeCallbacksAndMessages(null);
        media.W = true;
    }

    @Override
    public final void g()
    {
        this.target = null;
    }

    @Override
    public final void zza()
    {
        //no op
    }
}
