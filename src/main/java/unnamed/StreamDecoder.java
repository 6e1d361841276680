package unnamed;

/**
 * Each method takes a byte array plus the offset and length to read.
 */
public interface StreamDecoder {

  SampleIndex decodeChunk(byte[] input, int offset, int length);

  void flush();

  // decodeChunk under the name SimpleDecoder calls it by.
  default SampleIndex decode(byte[] input, int offset, int length) {
    return decodeChunk(input, offset, length);
  }

  void decodeInto(byte[] input, int offset, int length,
      ZeroTimeState zeroTime, Consumer2 onChunk);
}
