// Stand-in for a source of sample sizes: only the members that SampleReader uses.
package app.session;

public interface SampleSizeSource {
    int readSample();

    boolean isFixedSampleSize();

    int getSampleCount();
}
