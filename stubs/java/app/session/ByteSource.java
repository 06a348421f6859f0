// Stand-in for a big-endian reader over a byte array with a position: only the members that ChunkIterator and SampleReader use.
package app.session;

public class ByteSource {
    private final byte[] data;
    private int position;

    public ByteSource(byte[] data) {
        this.data = data;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void skip(int count) {
        position += count;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public int readInt() {
        return (readUnsignedShort() << 16) | readUnsignedShort();
    }

    public int readNextInt() {
        return readInt();
    }

    public long readUnsignedInt() {
        return readInt() & 0xFFFFFFFFL;
    }

    public long readLong() {
        return ((long) readInt() << 32) | readUnsignedInt();
    }
}
