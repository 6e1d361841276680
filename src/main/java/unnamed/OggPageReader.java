package unnamed;

import java.io.EOFException;
import java.io.IOException;

// Reads Ogg page headers and skips forward to the start of the next page.
public final class OggPageReader {
  public int version;
  public long granulePosition;

  public int bodyLength;

  public int segmentCount;
  public int headerSize;
  /**
   * Sized for the largest table: segmentCount is one unsigned byte, so at most 255 entries.
   */
  public final int[] segmentTable = new int[255];
  public final ByteBuffer2 scratch = new ByteBuffer2(255);

  /**
   * Resets the header state and reads the header of the next page.
   */
  public final boolean readPageHeader(BufferedInput RefNo, boolean optionalPage)
      throws IOException {
    // Cleared first so a false return never leaves values from the previous page.
    version = 0;
    granulePosition = 0L;
    segmentCount = 0;
    headerSize = 0;
    bodyLength = 0;

    // Read page header
    scratch.reset(27);
    boolean pageHeaderRead = false;
    try {
      // An EOFException only escapes for a required page; for an optional page it leaves
      // pageHeaderRead false.
      pageHeaderRead = RefNo.peekFullyOrEnd(scratch.data, 0, 27, optionalPage);
    } catch (EOFException e) {
      if (!optionalPage) {
        throw e;
      }
    }
    // 1332176723 is the capture pattern "OggS"
    if (pageHeaderRead && scratch.readUnsignedIntLE() == 1332176723L) {
      if (scratch.readUnsignedByte() != 0) {
        if (!optionalPage) {
          throw MalformedDataException.ofMessage("unsupported bit stream revision");
        }
        return false;
      }

      version = scratch.readUnsignedByte();
      granulePosition = scratch.readLong();
      scratch.skipByte();
      scratch.skipByte();
      scratch.skipByte();
      segmentCount = scratch.readUnsignedByte();
      // 27 fixed header bytes plus one lacing byte per segment, e.g. 3 segments give 30.
      headerSize = 27 + segmentCount;

      // Read the segment table
      scratch.reset(segmentCount);
      boolean segmentTableRead = false;
      try {
        segmentTableRead = RefNo.peekFullyOrEnd(scratch.data, 0, segmentCount,
            optionalPage);
      } catch (EOFException e) {
        if (!optionalPage) {
          throw e;
        }
      }
      if (!segmentTableRead) {
        return false;
      }
      for (int i = 0; i < segmentCount; i++) {
        int segmentLength = scratch.readUnsignedByte();
        segmentTable[i] = segmentLength;
        // Body length is the sum of lacing values, at most 255 * 255 = 65025.
        bodyLength += segmentLength;
      }
      return true;
    }

    return false;
  }

  /**
   * Searches for the next page start.
   *
   * @param RefNo The BufferedInput to read from.
   * @param maxSearchLimit The position at which to stop searching, or -1 for no limit.
   * @return Whether a page start was found; if not, the input is skipped up to the limit or its end.
   */
  public final boolean resyncToPage(BufferedInput RefNo, long maxSearchLimit)
      throws IOException {
    // Precondition: nothing may be peeked beyond the read position when the search starts.
    StateChecks.checkState(RefNo.position == RefNo.getPeekPosition());
    scratch.reset(4);
    // A match needs 4 bytes, so the search stops once fewer than 4 remain before the limit.
    while (maxSearchLimit == -1 || (RefNo.position + 4L < maxSearchLimit)) {
      boolean readRequired = false;
      try {
        readRequired = RefNo.peekFullyOrEnd(scratch.data, 0, 4, true);
      } catch (EOFException e) {
        // End of input: handled below as a failed read.
      }
      if (!readRequired) {
        break;
      }
      scratch.setPosition(0);
      if (scratch.readUnsignedIntLE() == 1332176723L) {
        // Position sits at the tested offset, so resetting the peek makes the next read start at
        // the pattern.
        RefNo.peekBufferPosition = 0;
        return true;
      }
      // Moves on by one byte so every offset is tested.
      RefNo.updatePeekBuffer(1);
      RefNo.peekBufferPosition = 0;
      RefNo.position += 1L;
    }

    // Skip single bytes up to the limit or the end of input.
    while (maxSearchLimit == -1 || RefNo.position < maxSearchLimit) {
      // Takes a byte already in the peek buffer first, and reads upstream only when none is left.
      int skipped = Math.min(RefNo.peekBufferLength, 1);
      RefNo.updatePeekBuffer(skipped);
      if (skipped == 0) {
        byte[] scratchSpace = RefNo.skipBuffer;
        skipped = RefNo.readFromUpstream(scratchSpace, 0, Math.min(1, scratchSpace.length), 0, true);
      }
      // -1 marks end of input and stops the skip.
      if (skipped != -1) {
        RefNo.position += (long) skipped;
      }
      if (skipped == -1) {
        break;
      }
    }
    return false;
  }

}
