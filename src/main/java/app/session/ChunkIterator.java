/*
 * Yields one size-table entry per advance call, up to sampleCount entries. chunkSize switches
 * whenever the index reaches the start read from the next chunk-table entry.
 */
package app.session;

/**
 * Steps through the entries of a size table, reading a new entry from the chunk table each time
 * the next chunk starts.
 */
public final class ChunkIterator {

  public final int sampleCount;

  public final ByteSource chunkTable;
  public final ByteSource sizeTable;
  public final boolean useLongSizes;

  public int nextChunkStart;
  public int chunksLeft;

  public int sampleIndex;
  public long sampleOffset;
  public int chunkSize;

  /**
   * Both tables keep their entry count at position 12. The first chunk-table start must be 1.
   * sampleIndex starts at -1, so the first advance lands on 0.
   */
  public ChunkIterator(ByteSource chunkTable, ByteSource sizeTable, boolean useLongSizes) {
    this.chunkTable = chunkTable;
    this.sizeTable = sizeTable;
    this.useLongSizes = useLongSizes;

    sizeTable.setPosition(12);
    sampleCount = sizeTable.readInt();

    chunkTable.setPosition(12);
    chunksLeft = chunkTable.readInt();
    Assertions.checkArgument(chunkTable.readNextInt() == 1, "first_chunk must be 1");
    sampleIndex = -1;
  }

  public final boolean advance() {
    if (++sampleIndex == sampleCount) {
      return false;
    }

    sampleOffset = useLongSizes ? sizeTable.readLong() : sizeTable.readUnsignedInt();

    // Example with chunk entries (1,4,_) and (3,2,_). Index 0 sets chunkSize to 4 and
    // nextChunkStart to 2. Index 2 sets chunkSize to 2, and since no entries are left,
    // nextChunkStart becomes -1 and never matches again.
    if (sampleIndex == nextChunkStart) {
      chunkSize = chunkTable.readInt();
      chunkTable.skip(4);
      nextChunkStart = --chunksLeft > 0 ? (chunkTable.readInt() - 1) : -1;
    }

    return true;
  }
}
