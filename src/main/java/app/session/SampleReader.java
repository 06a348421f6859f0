/*
 * Reads per-sample sizes packed 4, 8 or 16 bits each from a box, returning one size per call.
 */
package app.session;

public final class SampleReader implements SampleSizeSource {

    public final int sampleCount;
    public final int bitsPerSample;
    public final ByteSource sampleStream;

    public int counter;
    public int lastByte;

    public SampleReader(LeafBox box) {
        sampleStream = box.data;
        // Skips 12 bytes; the low byte of the next int is the field width in bits, and the
        // following int is the count.
        sampleStream.setPosition(12);
        bitsPerSample = sampleStream.readInt() & 0xFF;
        sampleCount = sampleStream.readInt();
    }

    @Override
    public int readSample() {
        if (bitsPerSample == 8) {
            return sampleStream.readUnsignedByte();
        } else if (bitsPerSample == 16) {
            return sampleStream.readUnsignedShort();
        } else {
            // 4-bit sizes: two samples packed per byte, high nibble first
            counter++;
            // counter counts calls, so odd calls read a byte and even calls reuse it: byte 0xA7
            // gives 10, then 7.
            if ((counter - 1) % 2 == 0) {
                lastByte = sampleStream.readUnsignedByte();
                return (lastByte & 0xF0) >> 4;
            } else {
                return lastByte & 0x0F;
            }
        }
    }

    @Override
    public boolean isFixedSampleSize() {
        return false;
    }

    @Override
    public int getSampleCount() {
        return sampleCount;
    }

}
