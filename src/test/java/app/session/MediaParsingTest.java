/*
 * Exercises media-parsing helpers with hand-built tables and direct field checks. SampleReader and
 * ChunkIterator read big-endian int tables built by table(). SampleMetadataQueue is filled past
 * its capacity to check how it grows. The remaining tests cover DataSpec argument checks,
 * ApicFrame equality, ItemArray parcel round trips, creator types and exception message formats.
 */
package app.session;

import static org.junit.Assert.*;

import android.os.Parcel;
import java.nio.ByteBuffer;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaParsingTest {

    /**
     * ByteBuffer writes big-endian. The tables begin after 12 zero bytes, and the readers under
     * test start reading past them.
     */
    private static ByteSource table(int... ints) {
        ByteBuffer b = ByteBuffer.allocate(12 + 4 * ints.length);
        b.position(12);
        for (int i : ints) b.putInt(i);
        return new ByteSource(b.array());
    }

    private static int[] sizes(int width, int count, int entries) {
        // The first int carries the field width in its low byte with all upper bytes set. The
        // second is the sample count and the third holds the packed sizes.
        SampleReader r = new SampleReader(new LeafBox(table(0xFFFFFF00 | width, count, entries)));
        assertFalse(r.isFixedSampleSize());
        int[] out = new int[r.getSampleCount()];
        for (int i = 0; i < out.length; i++) out[i] = r.readSample();
        return out;
    }

    @Test
    public void sampleReaderReadsEachFieldWidth() {
        // For example, the word 0x12FE0100 splits into 8-bit fields 0x12, 0xFE, 0x01, or 16-bit
        // fields 0x12FE, 0x0100. In 4-bit fields, 0xA3500000 gives 10, 3, 5, taken high nibble
        // first.
        assertArrayEquals(new int[] {0x12, 0xFE, 0x01}, sizes(8, 3, 0x12FE0100));
        assertArrayEquals(new int[] {0x12FE, 0x0100}, sizes(16, 2, 0x12FE0100));
        assertArrayEquals(new int[] {10, 3, 5}, sizes(4, 3, 0xA3500000));
    }

    private static String chunks(ByteSource offsets, boolean longs) {
        // The per-chunk table has a count of 2 and two three-int entries: chunks from 1 carry 2
        // samples and chunks from 3 carry 5. The third int of each entry does not appear in the
        // output.
        ChunkIterator it = new ChunkIterator(table(2, 1, 2, 7, 3, 5, 7), offsets, longs);
        StringBuilder s = new StringBuilder();
        while (it.advance()) s.append(it.sampleOffset).append('x').append(it.chunkSize).append(' ');
        return s.toString();
    }

    @Test
    public void chunkIteratorPairsOffsetsWithSamplesPerChunk() {
        // Chunks 1–2 get 2 samples and chunks 3–4 get 5. 0x80000000 prints as 2147483648, so
        // 32-bit offsets are read as unsigned.
        assertEquals("100x2 2147483648x2 300x5 400x5 ",
                chunks(table(4, 100, 0x80000000, 300, 400), false));
        // With 64-bit offsets, the int pairs (1, 0) and (0, 7) give 4294967296 and 7.
        assertEquals("4294967296x2 7x2 ", chunks(table(2, 1, 0, 0, 7), true));
        // An offset table with zero entries yields no chunks, even though the per-chunk table is
        // not empty.
        assertEquals("", chunks(table(0), false));
        try {
            // This per-chunk table's only entry starts at chunk 2, so the constructor rejects it.
            new ChunkIterator(table(1, 2, 1, 1), table(0), false);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("first_chunk must be 1", e.getMessage());
        }
    }

    @Test
    public void sampleQueueWaitsForKeyFrameAndGrowsUnwrapped() {
        SampleMetadataQueue q = new SampleMetadataQueue();
        // A sample whose second argument is 0 is dropped while the queue waits. The next call,
        // with 1, throws because upstreamFormatRequired is still set, but it still ends the wait:
        // every later sample below uses 0 and is kept.
        q.appendSample(5, 0, 0, 1, null);
        assertFalse(q.hasData());
        try {
            q.appendSample(6, 1, 0, 1, null);
            fail();
        } catch (IllegalStateException expected) {
        }
        q.upstreamFormatRequired = false;
        // Starting both indexes at 10 makes the ring wrap before it fills. Growing to 2000 slots
        // must then unwrap it, so sample i sits at index i and readIndex returns to 0.
        q.readIndex = q.writeIndex = 10;
        for (int i = 0; i < 1001; i++) q.appendSample(1000 - i, 0, i, i, null);
        assertTrue(q.hasData());
        assertEquals(2000, q.capacity);
        assertEquals(1001, q.length);
        assertEquals(1001, q.writeIndex);
        assertEquals(0, q.readIndex);
        // The largest timestamp comes from the first append, because timestamps fall from 1000 as
        // i rises.
        assertEquals(1000, q.largestQueuedTimestampUs);
        assertEquals(1000, q.timestampsUs[0]);
        assertEquals(989, q.offsets[989]);
        assertEquals(990, q.sizes[990]);
        assertEquals(1000, q.sizes[1000]);
    }

    @Test
    public void dataSpecChecksArgumentsAndPrints() {
        // A length of -1 is accepted, unlike the 0 and -2 in the rejected rows below.
        assertEquals("DataSpec[null, null, 1, 2, -1, null, 0]", new DataSpec(null, 1, 2, -1).toString());
        assertEquals(3, new DataSpec(null, 0, 0, 3).contentLength);
        // Each row holds the three numeric constructor arguments. A negative first or second
        // value, a zero length, or a length below -1 must each throw IllegalArgumentException.
        long[][] bad = {{-1, 0, 1}, {0, -1, 1}, {0, 0, 0}, {0, 0, -2}};
        for (long[] b : bad) {
            try {
                new DataSpec(null, b[0], b[1], b[2]);
                fail(Arrays.toString(b));
            } catch (IllegalArgumentException expected) {
            }
        }
    }

    @Test
    public void apicFramesAndItemArrayParcelRoundTrip() {
        ApicFrame a = new ApicFrame("image/png", new byte[] {1, 2});
        assertEquals(a, new ApicFrame("image/png", new byte[] {1, 2}));
        assertNotEquals(a, new ApicFrame("image/jpeg", new byte[] {1, 2}));
        assertNotEquals(a, new ApicFrame("image/png", new byte[] {1}));
        assertEquals(15789230, new ApicFrame(null, null).hashCode());
        ItemArray items = new ItemArray(Arrays.asList(a, new ApicFrame(null, null)));
        Parcel p = Parcel.obtain();
        items.writeToParcel(p, 0);
        p.setDataPosition(0);
        ItemArray back = ItemArray.CREATOR.createFromParcel(p);
        p.recycle();
        assertEquals(items, back);
        assertEquals(items.hashCode(), back.hashCode());
        // The round trip builds new frame objects that are equal to the originals but not the same
        // instances.
        assertNotSame(a, back.items[0]);
        // pictureType is not a constructor argument here, yet it reads back as 3.
        assertEquals(3, ((ApicFrame) back.items[1]).pictureType);
    }

    @Test
    public void creatorsAndCryptoBufferPickTheirTypes() {
        ParcelCreator c = new ParcelCreator();
        // Even an empty new parcel yields a ParceledItem, and newArray returns a ParceledItem[] of
        // the requested size.
        assertTrue(c.createFromParcel(Parcel.obtain()) instanceof ParceledItem);
        assertEquals(2, ((ParceledItem[]) c.newArray(2)).length);
        CryptoBuffer b = new CryptoBuffer();
        assertNotNull(b.cryptoInfo);
        assertNotNull(b.frameworkCrypto);
    }

    @Test
    public void exceptionMessages() {
        // The message joins the first four arguments, and " (recoverable)" is appended only when
        // the sixth argument is true.
        assertEquals("AudioTrack init failed 5 Config(44100, 12, 4096) (recoverable)",
                new AudioTrackInitException(5, 44100, 12, 4096, null, true, null).getMessage());
        assertEquals("AudioTrack init failed -1 Config(8000, 4, 0)",
                new AudioTrackInitException(-1, 8000, 4, 0, null, false, null).getMessage());
        // The constructor takes the actual value first, so 10 follows "got" and 20 follows
        // "expected".
        assertEquals("Unexpected audio track timestamp discontinuity: expected 20, got 10",
                new AudioTimestampDiscontinuityException(10, 20).getMessage());
    }
}
