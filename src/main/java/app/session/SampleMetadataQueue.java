/*
 * Stores per-sample metadata in parallel arrays used as a ring buffer: timestamp, byte offset,
 * size, sample flags, crypto data, format and a flags slot. appendSample writes at writeIndex, and
 * the live entries run from readIndex for length slots. Samples are dropped until one has flag bit
 * 1, and an upstream format must be set before any sample is kept. When the buffer fills, every
 * array grows by 1000 and the ring is unwrapped. hasData and appendSample both synchronize on the
 * instance.
 */
package app.session;

public final class SampleMetadataQueue {
    public SampleCryptoData[] cryptoInfos;
    public int[] flags;
    public long largestQueuedTimestampUs;
    public long lastTimestampUs;
    public int length;
    public long[] offsets;
    public int[] sampleFlags;
    public int[] sizes;
    /**
     * readIndex is the oldest live entry, writeIndex the next slot to fill, and length the live
     * count. All of them index arrays of size capacity.
     */
    public int readIndex;
    public int absoluteStart;
    public int writeIndex;
    /**
     * Starts at 1000 and grows by 1000 each time length reaches it.
     */
    public int capacity = 1000;
    public SampleFormat upstreamFormat;
    public SampleFormat[] upstreamFormats;
    public boolean upstreamFormatRequired = true;
    public long[] timestampsUs;

    public boolean keyFrameRequired = true;

    public SampleMetadataQueue() {
        this.flags = new int[this.capacity];
        this.offsets = new long[this.capacity];
        this.timestampsUs = new long[this.capacity];
        this.sampleFlags = new int[this.capacity];
        this.sizes = new int[this.capacity];
        this.cryptoInfos = new SampleCryptoData[this.capacity];
        this.upstreamFormats = new SampleFormat[this.capacity];
        // MIN_VALUE ensures the first Math.max in appendSample takes the first kept sample's
        // timestamp.
        this.largestQueuedTimestampUs = Long.MIN_VALUE;
        this.lastTimestampUs = Long.MIN_VALUE;
    }

    public final synchronized boolean hasData() {
        return this.length != 0;
    }

    public final synchronized void appendSample(long timeUs, int flags, long offset, int size, SampleCryptoData cryptoData) {
        // Until the first sample with flag bit 1 arrives, samples are dropped.
        if (this.keyFrameRequired) {
            if ((flags & 1) == 0) {
                return;
            }
            this.keyFrameRequired = false;
        }
        // This runs only after the key-frame gate, so dropped samples pass even while the flag is
        // still true. The first kept sample requires it to be false.
        StateChecks.checkState(!this.upstreamFormatRequired);
        synchronized (this) {
            this.largestQueuedTimestampUs = Math.max(this.largestQueuedTimestampUs, timeUs);
        }
        this.timestampsUs[this.writeIndex] = timeUs;
        this.offsets[this.writeIndex] = offset;
        this.sizes[this.writeIndex] = size;
        this.sampleFlags[this.writeIndex] = flags;
        this.cryptoInfos[this.writeIndex] = cryptoData;
        this.upstreamFormats[this.writeIndex] = this.upstreamFormat;
        // The slot may be reused after writeIndex wraps, so its flags entry is reset rather than
        // left from an older sample.
        this.flags[this.writeIndex] = 0;
        this.length = this.length + 1;
        if (this.length == this.capacity) {
            // Grow the ring buffer and unwrap it so that the oldest entry moves to index 0.
            int newCapacity = this.capacity + 1000;
            int[] newFlags = new int[newCapacity];
            long[] newOffsets = new long[newCapacity];
            long[] newTimestampsUs = new long[newCapacity];
            int[] newSampleFlags = new int[newCapacity];
            int[] newSizes = new int[newCapacity];
            SampleCryptoData[] newCryptoInfos = new SampleCryptoData[newCapacity];
            SampleFormat[] newUpstreamFormats = new SampleFormat[newCapacity];
            // Example: capacity 1000 and readIndex 300. The 700 entries at 300..999 move to
            // 0..699, and afterWrap 300 entries at 0..299 move to 700..999. The buffer ends with
            // readIndex 0, length 1000, writeIndex 1000 and capacity 2000.
            int beforeWrap = this.capacity - this.readIndex;
            System.arraycopy(this.offsets, this.readIndex, newOffsets, 0, beforeWrap);
            System.arraycopy(this.timestampsUs, this.readIndex, newTimestampsUs, 0, beforeWrap);
            System.arraycopy(this.sampleFlags, this.readIndex, newSampleFlags, 0, beforeWrap);
            System.arraycopy(this.sizes, this.readIndex, newSizes, 0, beforeWrap);
            System.arraycopy(this.cryptoInfos, this.readIndex, newCryptoInfos, 0, beforeWrap);
            System.arraycopy(this.upstreamFormats, this.readIndex, newUpstreamFormats, 0, beforeWrap);
            System.arraycopy(this.flags, this.readIndex, newFlags, 0, beforeWrap);
            int afterWrap = this.readIndex;
            System.arraycopy(this.offsets, 0, newOffsets, beforeWrap, afterWrap);
            System.arraycopy(this.timestampsUs, 0, newTimestampsUs, beforeWrap, afterWrap);
            System.arraycopy(this.sampleFlags, 0, newSampleFlags, beforeWrap, afterWrap);
            System.arraycopy(this.sizes, 0, newSizes, beforeWrap, afterWrap);
            System.arraycopy(this.cryptoInfos, 0, newCryptoInfos, beforeWrap, afterWrap);
            System.arraycopy(this.upstreamFormats, 0, newUpstreamFormats, beforeWrap, afterWrap);
            System.arraycopy(this.flags, 0, newFlags, beforeWrap, afterWrap);
            this.offsets = newOffsets;
            this.timestampsUs = newTimestampsUs;
            this.sampleFlags = newSampleFlags;
            this.sizes = newSizes;
            this.cryptoInfos = newCryptoInfos;
            this.upstreamFormats = newUpstreamFormats;
            this.flags = newFlags;
            this.readIndex = 0;
            this.length = this.capacity;
            // The next write goes right after the old entries in the enlarged arrays. The return
            // skips the increment below, which would otherwise step past that slot.
            this.writeIndex = this.length;
            this.capacity = newCapacity;
            return;
        }
        this.writeIndex++;
        // Wraps to 0 once the end is reached. This is only possible while readIndex > 0, since a
        // full buffer takes the growth branch.
        if (this.writeIndex == this.capacity) {
            this.writeIndex = 0;
        }
    }
}
