/*
 * Reads MPEG audio frames out of a stream using a three-state machine driven by handle. It scans
 * for an 0xFF byte followed by a byte whose top three bits are set, collects the 4-byte header,
 * then copies frameSize bytes to output and emits sample metadata. state, bytesRead and previousFf
 * persist across handle calls, so a header or frame may span several buffers. attach must run
 * before handle, and seekTo must set timeUs before the first frame completes.
 */
package unnamed;

/** Splits a byte stream into individual audio frames. */
public final class TrackPacketReader implements PlayerListener {

  private static final int STATE_FINDING_HEADER = 0;
  private static final int STATE_READING_HEADER = 1;
  private static final int STATE_READING_FRAME = 2;

  public final int trackType;

  public final String trackId;
  public final ByteBuffer2 headerBuffer;
  public final MpegAudioHeader frameHeader;

  public TrackOutput2 output;
  public String formatId;
  public long timeUs;

  public int state;
  public int bytesRead;

  // Used to find the header.
  public boolean previousFf;

  // Used when reading the samples.
  public boolean hasOutputFormat;
  public long frameDurationUs;
  public int frameSize;

  public TrackPacketReader(String trackId, int trackType) {
    state = STATE_FINDING_HEADER;
    headerBuffer = new ByteBuffer2(4);
    // Byte 0 is fixed at 0xFF because the search consumes the sync byte without copying it; only
    // byte 1 is copied on a match.
    headerBuffer.data[0] = (byte) 0xFF;
    frameHeader = new MpegAudioHeader();
    // This value marks timeUs as unset. start resets timeUs to it, and readFrameRemainder refuses
    // to emit a sample while it remains.
    timeUs = -9223372036854775807L;
    this.trackId = trackId;
    this.trackType = trackType;
  }

  @Override
  public void start() {
    state = STATE_FINDING_HEADER;
    bytesRead = 0;
    previousFf = false;
    timeUs = -9223372036854775807L;
  }

  @Override
  public void attach(SurfaceController extractorOutput, IdGenerator idGenerator) {
    idGenerator.generateNewId2();
    idGenerator.ensureGenerated();
    // ensureGenerated is called before each read of idString and current.
    formatId = idGenerator.idString;
    idGenerator.ensureGenerated();
    output = extractorOutput.trackOutput(idGenerator.current, 1);
  }

  @Override
  public void stop() {}

  @Override
  public void seekTo(long pesTimeUs, int flags) {
    timeUs = pesTimeUs;
  }

  @Override
  public void handle(ByteBuffer2 data) {
    // output is set only by attach, so attach must come before any handle call.
    Gb1.checkNotNull(output);
    // Each state method either consumes bytes or changes state, so the loop ends once data is
    // empty.
    while (data.bytesLeft() > 0) {
      switch (state) {
        case STATE_FINDING_HEADER:
          checkHeader(data);
          break;
        case STATE_READING_HEADER:
          readHeaderRemainder(data);
          break;
        case STATE_READING_FRAME:
          readFrameRemainder(data);
          break;
        default:
          throw new IllegalStateException();
      }
    }
  }

  private void checkHeader(ByteBuffer2 buffer) {
    byte[] frameBytes = buffer.data;
    int position = buffer.position;
    int limit = buffer.limit;
    for (int i = position; i < limit; i++) {
      int unsignedByte = frameBytes[i] & 0xFF;
      boolean ff = unsignedByte == 0xFF;
      // Example: 0xFF followed by 0xFB matches, since 0xFB & 0xE0 is 0xE0. previousFf carries a
      // trailing 0xFF into the next buffer, so a sync pair split across calls is still found.
      boolean headerFound = previousFf && (unsignedByte & 0xE0) == 0xE0;
      previousFf = ff;
      if (headerFound) {
        buffer.setPosition(i + 1);
        // We've found a frame sync header. Transition to STATE_READING_HEADER.
        previousFf = false;
        headerBuffer.data[1] = frameBytes[i];
        bytesRead = 2;
        state = STATE_READING_HEADER;
        return;
      }
    }

    buffer.setPosition(limit);
  }

  private void readHeaderRemainder(ByteBuffer2 buffer) {
    // Fills header bytes 2 and 3, possibly over several calls.
    int bytesToRead = Math.min(buffer.bytesLeft(), 4 - bytesRead);
    buffer.readBytes(headerBuffer.data, bytesRead, bytesToRead);
    bytesRead += bytesToRead;
    if (bytesRead < 4) {
      // We haven't read the whole header yet.
      return;
    }

    headerBuffer.setPosition(0);
    int frameHeaderValue = headerBuffer.readInt();
    if (!frameHeader.parse(frameHeaderValue)) {
      // We have not found a frame sync header.
      bytesRead = 0;
      state = STATE_FINDING_HEADER;
      return;
    }

    // We have sufficient information to generate the format.
    frameSize = frameHeader.frameSize;
    if (!hasOutputFormat) {
      // Integer microseconds; for example, 1152 samples at 44100 Hz gives 1152000000 / 44100 =
      // 26122. This is computed only with the first format, because start does not reset
      // hasOutputFormat.
      frameDurationUs = (1000000L * frameHeader.samplesPerFrame) / frameHeader.sampleRate;
      FormatInfo formatInfo = new FormatInfo();
      formatInfo.id = formatId;
      formatInfo.sampleMimeType = MediaMimeTypes.trial(frameHeader.mimeType);
      formatInfo.maxInputSize = 4096;
      formatInfo.channelCount = frameHeader.channels;
      formatInfo.sampleRate = frameHeader.sampleRate;
      formatInfo.language = trackId;
      formatInfo.roleFlags = trackType;
      Format format = new Format(formatInfo);
      output.setFormatHolder(format);
      hasOutputFormat = true;
    }

    headerBuffer.setPosition(0);
    // The 4 header bytes go to output first and bytesRead stays at 4, so frameSize includes the
    // header and readFrameRemainder copies only the rest.
    output.setFormat(4, headerBuffer);
    state = STATE_READING_FRAME;
  }

  private void readFrameRemainder(ByteBuffer2 buffer) {
    int bytesToRead = Math.min(buffer.bytesLeft(), frameSize - bytesRead);
    output.setFormat(bytesToRead, buffer);
    bytesRead += bytesToRead;
    if (bytesRead < frameSize) {
      // We haven't read the whole frame yet.
      return;
    }
    Gb1.checkState(timeUs != -9223372036854775807L);
    output.outputSampleMetadata(timeUs, 1, frameSize, 0, null);
    // Each complete frame moves timeUs on by frameDurationUs, giving the next frame's time unless
    // seekTo sets a new one.
    timeUs += frameDurationUs;

    // Transition to STATE_FINDING_HEADER now that the frame has been passed to the output.
    bytesRead = 0;
    state = STATE_FINDING_HEADER;
  }
}
