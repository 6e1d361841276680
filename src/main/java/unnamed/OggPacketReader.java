package unnamed;

import java.io.EOFException;
import java.io.IOException;

/**
 * Assembles Ogg packets from page segments. A packet can span pages and ends at the first segment
 * shorter than 255.
 */
public final class OggPacketReader {
	public boolean packetComplete;
	public int lacingOffset;
	public final OggPageReader pageHeader = new OggPageReader();
	/**
	 * 65025 is 255 segments of 255 bytes, the most one page can carry. ensureCapacity grows the
	 * buffer for packets that span pages.
	 */
	public final ByteBuffer2 packetBuffer = new ByteBuffer2(0, new byte[65025]);
	public int segmentIndex = -1;

	/**
	 * Sums the lacing values of one packet starting at {@code offset}. {@code lacingOffset} is set to the number of
	 * segments read.
	 */
	public final int readPacketLength(int offset) {
		int packetLength = 0;
		this.lacingOffset = 0;
		int segmentLength;
		do {
			int lacing = this.lacingOffset;
			OggPageReader header = this.pageHeader;
			// Stops at the page's last segment even if it was 255, so the packet continues on the
			// next page.
			if (offset + lacing >= header.segmentCount) {
				return packetLength;
			}
			int[] lengths = header.segmentTable;
			this.lacingOffset = lacing + 1;
			segmentLength = lengths[lacing + offset];
			packetLength += segmentLength;
		} while (segmentLength == 255);
		return packetLength;
	}

	/**
	 * Starts a new packet or continues populating a partially-read current packet.
	 * @param input Data source to read data from.
	 * @return True if a complete packet has been read.
	 */
	public final boolean readPacket(BufferedInput input) throws IOException {
		Preconditions.checkNotNull(input != null);
		boolean complete = this.packetComplete;
		ByteBuffer2 buffer = this.packetBuffer;

		// Start a fresh packet once the previous one was returned.
		if (complete) {
			this.packetComplete = false;
			buffer.reset(0);
		}

		while (!this.packetComplete) {
			int currentSegment = this.segmentIndex;
			OggPageReader header = this.pageHeader;
			if (currentSegment < 0) {
				// First segment of a page: read the page header.
				if (!header.resyncToPage(input, -1L) || !header.readPageHeader(input, true)) {
					// On failure segmentIndex stays -1 and buffered bytes are kept, so a later
					// call resumes with the next page.
					return false;
				}
				int bytesToSkip = header.headerSize;
				int firstSegment;
				// A continued packet with nothing buffered is skipped.
				if ((header.version & 1) == 1 && buffer.limit == 0) {
					bytesToSkip += readPacketLength(0);
					firstSegment = this.lacingOffset;
				} else {
					firstSegment = 0;
				}
				try {
					input.skipFully(bytesToSkip);
				} catch (EOFException e) {
					return false;
				}
				this.segmentIndex = firstSegment;
			}

			int packetLength = readPacketLength(this.segmentIndex);
			int nextSegmentIndex = this.segmentIndex + this.lacingOffset;

			// A zero packetLength reads nothing and leaves packetComplete unchanged.
			if (packetLength > 0) {
				// Read segment data to populate our packet buffer.
				buffer.ensureCapacity(buffer.limit + packetLength);
				byte[] data = buffer.data;
				int limit = buffer.limit;
				try {
					input.readFullyOrEnd(data, limit, packetLength, false);
				} catch (EOFException e) {
					return false;
				}
				buffer.setLimit(buffer.limit + packetLength);
				// Complete only if the last segment read is under 255. Otherwise the rest comes
				// from the next page.
				this.packetComplete = header.segmentTable[nextSegmentIndex - 1] != 255;
			}

			if (nextSegmentIndex == header.segmentCount) {
				nextSegmentIndex = -1; // We have parsed the last segment in the page.
			}
			this.segmentIndex = nextSegmentIndex;
		}

		return true;
	}

}
