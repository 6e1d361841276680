package unnamed;

/**
 * Each method takes a byte array plus the offset and length to read.
 */
public interface StreamDecoder {

  SampleIndex decodeChunk(byte[] input, int offset, int length);

  void flush();

  void decodeInto(byte[] input, int offset, int length,
      ZeroTimeState zeroTime, Consumer2 onChunk);
}
