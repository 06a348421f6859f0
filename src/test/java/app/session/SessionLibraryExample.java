/*
 * Drives several app.session classes the way a caller would and prints what they return, running
 * under Robolectric so that Uri and Bundle work. The binary tables for SampleReader and
 * ChunkIterator are built in memory by table. The device-signal bundle is read back key by key,
 * and a MediaSourceList receives three holders. Last, a SessionComponent is wired from hand-filled
 * module objects and its loader is checked. Every AppModule field it reads must be set before
 * SessionComponent is built.
 */
package app.session;

import android.net.Uri;
import android.os.Bundle;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The library's example: uses app.session's public classes as a caller would, on input made here,
 * and prints what they return. mvn -q test -Dtest=SessionLibraryExample
 */
@RunWith(RobolectricTestRunner.class)
public class SessionLibraryExample {
    /**
     * Builds a big-endian table whose values start at byte 12, with the first 12 bytes left zero;
     * for example, table(4, 48, 2048, 4096, 8192) gives 12 + 4 * 5 = 32 bytes.
     */
    private static ByteSource table(int... values) {
        ByteBuffer buffer = ByteBuffer.allocate(12 + 4 * values.length);
        buffer.position(12);
        for (int value : values) {
            buffer.putInt(value);
        }
        return new ByteSource(buffer.array());
    }

    @Test
    public void run() throws Exception {
        System.out.println("DataSpec: " + new DataSpec(Uri.parse("https://example.test/clip.mp4"), 0, 1024, 4096));

        // A 16-bit sample size table with three samples.
        SampleReader sizes = new SampleReader(new LeafBox(table(16, 3, 0x01F40320, 0x00C80000)));
        // The array is sized by getSampleCount, so readSample is called once per sample and reads
        // the samples in table order.
        int[] samples = new int[sizes.getSampleCount()];
        for (int i = 0; i < samples.length; i++) {
            samples[i] = sizes.readSample();
        }
        System.out.println("SampleReader sizes: " + Arrays.toString(samples));

        // Chunks 1-2 hold 2 samples each, chunk 3 on holds 1; four 32-bit chunk offsets.
        ChunkIterator chunks = new ChunkIterator(table(2, 1, 2, 7, 3, 1, 7), table(4, 48, 2048, 4096, 8192), false);
        StringBuilder offsets = new StringBuilder();
        // Each true from advance moves to the next chunk, whose start offset and sample count are
        // then read from the public fields.
        while (chunks.advance()) {
            offsets.append(chunks.sampleOffset).append(" (").append(chunks.chunkSize).append(" samples) ");
        }
        System.out.println("ChunkIterator offsets: " + offsets.toString().trim());

        // populateBundle writes into the caller's bundle, and the nested device and network
        // bundles are read back through getBundle.
        Bundle signals = new Bundle();
        new DeviceSignalsBundler("Example Mobile", 1, 2, 3, true, 1).populateBundle(signals);
        System.out.println("DeviceSignalsBundler: carrier=" + signals.getString("carrier") + " cnt=" + signals.getInt("cnt")
                + " gnt=" + signals.getInt("gnt") + " pt=" + signals.getInt("pt")
                + " device.network=" + signals.getBundle("device").getBundle("network"));

        MediaSourceList playlist = new MediaSourceList(null, new EventCollector(), null, null);
        // A fixed seed of 1 keeps any shuffling repeatable from run to run, and the empty array
        // starts the order with no entries.
        ShuffleState order = new ShuffleState(new int[0], new Random(1));
        SessionWrapper[] holders = new SessionWrapper[3];
        // Window counts per holder. Each holder gets its own source and a distinct uid before all
        // three are added at position 0.
        int[] windows = {2, 3, 1};
        for (int i = 0; i < holders.length; i++) {
            holders[i] = new SessionWrapper(null, false);
            holders[i].source = new MaskingSource(new TimelineInfo(windows[i]));
            holders[i].uid = "item" + i;
        }
        playlist.addMediaSources(0, Arrays.asList(holders), order);
        // firstIndex is read only after addMediaSources returns, once the list has taken all three
        // holders.
        System.out.println("MediaSourceList first indices: " + holders[0].firstIndex + ", " + holders[1].firstIndex + ", " + holders[2].firstIndex);

        AppModule app = new AppModule();
        ExecutorComponent executor = new ExecutorComponent();
        RuntimeConfig config = new RuntimeConfig();
        // The graph's inputs: every module provider hands out an empty set here.
        for (java.lang.reflect.Field field : AppModule.class.getFields()) {
            // getFields sees public fields only, inherited ones included. Each field typed
            // Provider gets a lambda returning Collections.emptySet, so none of those fields is
            // left null.
            if (field.getType() == Provider.class) {
                field.set(app, (Provider) java.util.Collections::emptySet);
            }
        }
        app.baseModule = new BaseModule();
        // These assignments run after the loop, so their null-returning lambdas replace whatever
        // empty-set provider the loop put there.
        app.responseParser = app.networkMonitor = app.contextProvider = app.pluginRegistry = () -> null;
        ReportEmitter report = new ReportEmitter() {
        };
        // Every call hands out the same emitter instance.
        app.reportEmitter = () -> report;
        config.requestSpec = new RequestSpec();
        config.requestTarget = new RequestTarget();
        EventQueue queue = new EventQueue();
        executor.eventQueue = () -> queue;
        SessionComponent session = new SessionComponent(executor, app, config, new HostBinding(null, new ViewTracker()));
        Loader loader = session.createLoader();
        // The comparisons use ==, so kept means the loader holds the very objects given to the
        // config and the executor, not equal copies.
        System.out.println("SessionComponent loader: request target " + (loader.requestTarget == config.requestTarget ? "kept" : "lost")
                + ", event queue " + (loader.eventQueue == queue ? "kept" : "lost"));
    }
}
