/*
 * Keeps an ordered playlist of SessionWrapper holders and turns it into PlaylistTimeline
 * snapshots. Each call that changes the list updates holders, the uid map and each holder's
 * firstIndex (the sum of window counts before it), then returns createTimeline(). After prepare,
 * each holder's child source is prepared and kept as a SourceInfo in childSources. sourceByPeriod
 * and each holder's activePeriods track periods in use, and enabledHolders tracks holders not yet
 * disabled. A child source is released only once its holder is both removed and has no active
 * periods.
 */
package app.session;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Random;

public final class MediaSourceList {
   /**
    * Set only by prepare, which refuses a second call; once true, added holders are prepared at
    * once and removed ones may be released.
    */
   public boolean prepared;
   /**
    * Stored by prepare and passed to each later prepareSource call.
    */
   public TransferObserver transferObserver;
   public final PlayerKey playerKey;
   public final Marker refreshListener;
   /**
    * Order handed to PlaylistTimeline; replaced by each add, remove and shuffle call.
    */
   public ShuffleState shuffleState;
   /**
    * Looks up a period's holder by object identity; releasePeriod requires the period to be
    * present here.
    */
   public final IdentityHashMap sourceByPeriod;
   public final HashMap sourceByUid;
   public final ArrayList holders;
   public final EventDispatcher eventDispatcher;
   public final DrmDispatcher drmDispatcher;
   /**
    * One SourceInfo per prepared holder, keeping the caller and listener needed to disable or
    * release its source later.
    */
   public final HashMap childSources;
   public final HashSet enabledHolders;

   /**
    * Starts with an empty shuffle order and registers the collector on both dispatchers;
    * requireNonNull throws before either registration if collector is null.
    */
   public MediaSourceList(Marker refreshListener, EventCollector collector, Handler handler, PlayerKey playerKey) {
      this.playerKey = playerKey;
      this.refreshListener = refreshListener;
      Random random = new Random();
      int[] indices = new int[0];
      this.shuffleState = new ShuffleState(indices, random);
      this.sourceByPeriod = new IdentityHashMap<>();
      this.sourceByUid = new HashMap<>();
      this.holders = new ArrayList<>();
      this.eventDispatcher = new EventDispatcher();
      this.drmDispatcher = new DrmDispatcher();
      this.childSources = new HashMap<>();
      this.enabledHolders = new HashSet<>();
      Objects.requireNonNull(collector);
      this.eventDispatcher.listeners.add(new ListenerEntry(handler, collector));
      this.drmDispatcher.listeners.add(new DrmListenerEntry(collector));
   }

   /**
    * Recomputes each firstIndex as a running sum of window counts, so holders with 2, 3 and 1
    * windows get 0, 2 and 5. An empty list yields TimelineBase.EMPTY.
    */
   public final TimelineBase createTimeline() {
      if(!this.holders.isEmpty()) {
         int firstIndex = 0;
         for(int index = 0; index < this.holders.size(); index++) {
            SessionWrapper holder = (SessionWrapper)this.holders.get(index);
            holder.firstIndex = firstIndex;
            firstIndex += holder.source.timeline.windowCount();
         }
         return new PlaylistTimeline(this.holders, this.shuffleState);
      }
      return TimelineBase.EMPTY;
   }

   public final TimelineBase addMediaSources(int index, List list, ShuffleState shuffleState) {
      if(!list.isEmpty()) {
         this.shuffleState = shuffleState;
         // Each new holder is inserted at position, so holders.get(position - 1) is the holder
         // inserted just before it in this batch. For example, inserting X (1 window) at 1 after A
         // (2 windows, firstIndex 0) gives X.firstIndex = 2.
         for(int position = index; position < list.size() + index; position++) {
            SessionWrapper holder = (SessionWrapper)list.get(position - index);
            if(position > 0) {
               SessionWrapper previous = (SessionWrapper)this.holders.get(position - 1);
               holder.firstIndex = previous.source.timeline.windowCount() + previous.firstIndex;
            } else {
               holder.firstIndex = 0;
            }
            holder.removed = false;
            holder.activePeriods.clear();
            // Shifts the holders already at or after position by the new window count before
            // inserting, so the new holder itself is not shifted; in the example, B moves from 2
            // to 3.
            this.correctOffsets(position, holder.source.timeline.windowCount());
            this.holders.add(position, holder);
            this.sourceByUid.put(holder.uid, holder);
            // Before prepare, sources are prepared later by prepare itself. If no period is active
            // anywhere, the new holder stays enabled; otherwise its source is disabled at once.
            if(this.prepared) {
               this.prepareChildSource(holder);
               if(this.sourceByPeriod.isEmpty()) {
                  this.enabledHolders.add(holder);
               } else {
                  SourceInfo info = (SourceInfo)this.childSources.get(holder);
                  if(info != null) {
                     info.source.disable(info.caller);
                  }
               }
            }
         }
      }
      return this.createTimeline();
   }

   /**
    * A shuffle order whose length differs from the playlist size is replaced by a new one of the
    * right size. It is seeded from the given order's Random, so the outcome stays tied to that
    * generator.
    */
   public final TimelineBase setShuffleOrder(ShuffleState shuffleState) {
      int size = this.getSize();
      if(shuffleState.indices.length != size) {
         long seed = shuffleState.random.nextLong();
         Random random = new Random(seed);
         int[] indices = new int[0];
         shuffleState = new ShuffleState(indices, random).insert(size);
      }
      this.shuffleState = shuffleState;
      return this.createTimeline();
   }

   /**
    * Disables and forgets each enabled holder that has no active periods; the iterator's remove
    * keeps the set consistent during the walk.
    */
   public final void disableUnusedMediaSources() {
      Iterator iterator = this.enabledHolders.iterator();
      while(iterator.hasNext()) {
         SessionWrapper holder = (SessionWrapper)iterator.next();
         if(holder.activePeriods.isEmpty()) {
            SourceInfo info = (SourceInfo)this.childSources.get(holder);
            if(info != null) {
               info.source.disable(info.caller);
            }
            iterator.remove();
         }
      }
   }

   /**
    * Registers a ForwardingListener tied to this holder on the child's event and DRM dispatchers,
    * then prepares the source. The SourceInfo is stored first, so maybeReleaseChildSource and
    * disable calls can find the caller and listener later.
    */
   public final void prepareChildSource(SessionWrapper holder) {
      MaskingSource source = holder.source;
      SourceCaller caller = new SourceCaller(this);
      ForwardingListener listener = new ForwardingListener(this, holder);
      this.childSources.put(holder, new SourceInfo(source, caller, listener));
      Looper looper = LooperUtil.currentOrMain();
      Handler handler = new Handler(looper, null);
      Objects.requireNonNull(source);
      EventDispatcher dispatcher = source.eventDispatcher;
      Objects.requireNonNull(dispatcher);
      dispatcher.listeners.add(new ListenerEntry(handler, listener));
      Looper drmLooper = LooperUtil.currentOrMain();
      new Handler(drmLooper, null);
      DrmDispatcher drm = source.drmDispatcher;
      Objects.requireNonNull(drm);
      drm.listeners.add(new DrmListenerEntry(listener));
      source.prepareSource(caller, this.transferObserver, this.playerKey);
   }

   /**
    * Walks from toIndex - 1 down to fromIndex, so earlier indices stay valid while later items are
    * removed. For example, with A(2), B(3), C(1), removing [1, 2) takes out B; C slides to index
    * 1, and correctOffsets(1, -3) moves it from 5 to 2.
    */
   public final void removeMediaSourcesInternal(int fromIndex, int toIndex) {
      while(--toIndex >= fromIndex) {
         SessionWrapper holder = (SessionWrapper)this.holders.remove(toIndex);
         this.sourceByUid.remove(holder.uid);
         this.correctOffsets(toIndex, -holder.source.timeline.windowCount());
         holder.removed = true;
         // Before prepare there is no SourceInfo to release, so removed holders are only unlinked.
         if(this.prepared) {
            this.maybeReleaseChildSource(holder);
         }
      }
   }

   public final int getSize() {
      return this.holders.size();
   }

   /**
    * Stores the observer before preparing any child, because prepareChildSource passes it to
    * prepareSource; each existing holder starts out enabled.
    */
   public final void prepare(TransferObserver observer) {
      Asserts.checkState(!this.prepared);
      this.transferObserver = observer;
      for(int index = 0; index < this.holders.size(); index++) {
         SessionWrapper holder = (SessionWrapper)this.holders.get(index);
         this.prepareChildSource(holder);
         this.enabledHolders.add(holder);
      }
      this.prepared = true;
   }

   /**
    * Throws if the period is unknown. After dropping the period id, the remaining idle sources are
    * disabled only while other periods are still in use, and the holder's source is released if
    * the holder was already removed.
    */
   public final void releasePeriod(PeriodRef period) {
      SessionWrapper holder = (SessionWrapper)this.sourceByPeriod.remove(period);
      Objects.requireNonNull(holder);
      holder.source.releasePeriod(period);
      holder.activePeriods.remove(((MaskingPeriod)period).id);
      if(!this.sourceByPeriod.isEmpty()) {
         this.disableUnusedMediaSources();
      }
      this.maybeReleaseChildSource(holder);
   }

   public final boolean isPrepared() {
      return this.prepared;
   }

   /**
    * Builds a fresh order for the current size from the existing Random.
    */
   public final TimelineBase resetShuffleOrder() {
      Asserts.checkArgument(this.getSize() >= 0);
      this.shuffleState = new ShuffleState(new int[0], this.shuffleState.random).insert(this.getSize());
      return this.createTimeline();
   }

   /**
    * Requires 0 <= fromIndex <= toIndex <= size; equal bounds remove nothing but still install the
    * new shuffle order.
    */
   public final TimelineBase removeMediaSourceRange(int fromIndex, int toIndex, ShuffleState shuffleState) {
      Asserts.checkArgument(fromIndex >= 0 && fromIndex <= toIndex && toIndex <= this.getSize());
      this.shuffleState = shuffleState;
      this.removeMediaSourcesInternal(fromIndex, toIndex);
      return this.createTimeline();
   }

   /**
    * Removes everything first, so holders.size() is 0 and the new list is added from index 0.
    */
   public final TimelineBase setMediaSources(List list, ShuffleState shuffleState) {
      this.removeMediaSourcesInternal(0, this.holders.size());
      return this.addMediaSources(this.holders.size(), list, shuffleState);
   }

   /**
    * Adds delta to the firstIndex of each holder from startIndex to the end; negative deltas are
    * used on removal.
    */
   public final void correctOffsets(int startIndex, int delta) {
      for(; startIndex < this.holders.size(); startIndex++) {
         ((SessionWrapper)this.holders.get(startIndex)).firstIndex += delta;
      }
   }

   /**
    * Throws if the holder was never prepared, since its SourceInfo must exist; releases the source
    * and detaches the forwarding listener from both dispatchers.
    */
   public final void maybeReleaseChildSource(SessionWrapper holder) {
      if(holder.removed && holder.activePeriods.isEmpty()) {
         SourceInfo info = (SourceInfo)this.childSources.remove(holder);
         Objects.requireNonNull(info);
         info.source.releaseSource(info.caller);
         info.source.removeEventListener(info.listener);
         info.source.removeDrmListener(info.listener);
         this.enabledHolders.remove(holder);
      }
   }
}
