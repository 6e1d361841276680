/*
 * Writes per-sample auxiliary bytes to a TrackOutput2 for the block chosen by the shared frame
 * state, and steps samples through runs of known length. writeBlock emits one marker-and-size
 * byte, then the block's data, then, when needed, a table made of a 16-bit entry count followed by
 * 6-byte entries, and returns the total bytes written. reset clears the FrameState2 and the
 * counters and leaves the encoder inactive, so currentBlock and writeBlock produce nothing until
 * active is set.
 */
package unnamed;

public final class BlockEncoder {

   public final TrackOutput2 output;
   public final ByteBuffer2 defaultDataBuffer;
   public SyncSampleTable sampleTable;
   public Quad compressor;
   public final FrameState2 dictionaryState;
   public final ByteBuffer2 headerBuffer;
   public final ByteBuffer2 flagBuffer;
   public int outputIndex;
   public int sampleIndex;
   public int sampleInRun;
   public int runIndex;
   public boolean active;


   public BlockEncoder(TrackOutput2 output, SyncSampleTable sampleTable, Quad compressor) {
      this.output = output;
      this.sampleTable = sampleTable;
      this.compressor = compressor;
      this.dictionaryState = new FrameState2();
      this.headerBuffer = new ByteBuffer2();
      this.flagBuffer = new ByteBuffer2(1);
      this.defaultDataBuffer = new ByteBuffer2();
      this.sampleTable = sampleTable;
      this.compressor = compressor;
      output.setFormatHolder(sampleTable.codec.format);
      this.reset();
   }

   /**
    * Picks the FrameState2 override when one is set, otherwise the codec's block at header.first;
    * an inactive encoder or a missing or disabled block yields null.
    */
   public final BlockHeader currentBlock() {
      if(!this.active) {
         return null;
      } else {
         int index = this.dictionaryState.header.first;
         BlockHeader block;
         if(this.dictionaryState.override != null) {
            block = this.dictionaryState.override;
         } else {
            block = this.sampleTable.codec.blocks[index];
         }

         return block != null && block.enabled ? block : null;
      }
   }

   public final int writeBlock(int sampleSize, int clearDataSize) {
      BlockHeader block = this.currentBlock();
      if(block == null) {
         return 0;
      } else {
         FrameState2 state = this.dictionaryState;
         int size = block.size;
         ByteBuffer2 data;
         // A nonzero block size takes the data from the frame state; size 0 falls back to the
         // block's default bytes, whose length then becomes the size.
         if(size != 0) {
            data = state.extraData;
         } else {
            byte[] defaultBytes = block.defaultBytes;
            data = this.defaultDataBuffer;
            data.reset(defaultBytes.length, defaultBytes);
            size = defaultBytes.length;
         }

         boolean hasSubsamples;
         if(state.hasFlags && state.sampleFlags[this.sampleIndex]) {
            hasSubsamples = true;
         } else {
            hasSubsamples = false;
         }

         boolean writeExtra;
         // Extra data follows when the sample is flagged as having subsamples or when clear bytes
         // must be reported.
         if(!hasSubsamples && clearDataSize == 0) {
            writeExtra = false;
         } else {
            writeExtra = true;
         }

         // The high bit of the leading byte marks that extra data follows.
         this.flagBuffer.data[0] = (byte)((writeExtra ? 128 : 0) | size);
         // The size shares the byte with the marker bit, so it is only unambiguous below 128;
         // rewinding lets the append read that byte.
         this.flagBuffer.setPosition(0);
         TrackOutput2 target = this.output;
         target.appendSampleData(this.flagBuffer, 1, 1);
         target.appendSampleData(data, size, 1);
         if(!writeExtra) {
            return size + 1;
         } else if(hasSubsamples) {
            ByteBuffer2 subsampleData = state.extraData;
            int count = subsampleData.readUnsignedShort();
            // Rewinding over the 2-byte count makes the count part of the copied table; a count of
            // 3 gives 3 * 6 + 2 = 20 bytes.
            subsampleData.skip(-2);
            int length = count * 6 + 2;
            ByteBuffer2 extra;
            if(clearDataSize != 0) {
               extra = this.headerBuffer;
               extra.resize(length);
               byte[] bytes = extra.data;
               subsampleData.readBytes(bytes, 0, length);
               // Bytes 2 and 3 hold the first entry's 16-bit clear count, which grows by
               // clearDataSize; for example 10 plus 5 is written back as 15.
               int clearBytes = ((bytes[2] & 255) << 8 | bytes[3] & 255) + clearDataSize;
               bytes[2] = (byte)(clearBytes >> 8 & 255);
               bytes[3] = (byte)(clearBytes & 255);
            } else {
               extra = subsampleData;
            }

            target.appendSampleData(extra, length, 1);
            return size + 1 + length;
         } else {
            // Without subsamples a one-entry table is built: count 1, then clearDataSize as 16
            // bits and sampleSize as 32 bits, big-endian, 8 bytes in all.
            ByteBuffer2 header = this.headerBuffer;
            header.resize(8);
            byte[] bytes = header.data;
            bytes[0] = (byte)0;
            bytes[1] = 1;
            bytes[2] = (byte)(clearDataSize >> 8 & 255);
            bytes[3] = (byte)(clearDataSize & 255);
            bytes[4] = (byte)(sampleSize >> 24 & 255);
            bytes[5] = (byte)(sampleSize >> 16 & 255);
            bytes[6] = (byte)(sampleSize >> 8 & 255);
            bytes[7] = (byte)(sampleSize & 255);
            target.appendSampleData(header, 8, 1);
            return size + 1 + 8;
         }
      }
   }

   public final void reset() {
      FrameState2 state = this.dictionaryState;
      state.sampleCount = 0;
      state.decodeTime = 0L;
      state.hasDecodeTime = false;
      state.hasFlags = false;
      state.dataPending = false;
      state.override = null;
      this.sampleIndex = 0;
      this.runIndex = 0;
      this.sampleInRun = 0;
      this.outputIndex = 0;
      this.active = false;
   }

   /**
    * Always moves to the next sample; while active, returns true until the current run is used up,
    * then moves to the next run and returns false. With a run length of 3 the calls return true,
    * true, false.
    */
   public final boolean advanceBlock() {
      ++this.sampleIndex;
      if(!this.active) {
         return false;
      } else {
         ++this.sampleInRun;
         int runLength = this.dictionaryState.runLengths[this.runIndex];
         int inRun = this.sampleInRun;
         if(inRun == runLength) {
            ++this.runIndex;
            this.sampleInRun = 0;
            return false;
         } else {
            return true;
         }
      }
   }
}
