/*
 * Extractor contract for sniffing, initialising, reading, seeking and releasing input. Its default
 * methods implement hF by forwarding each hF member to the matching Extractor method and casting
 * arguments where the types differ.
 */
package unnamed;

import java.io.IOException;

public interface Extractor extends hF {

  boolean sniff(ExtractorInput input) throws IOException;

  void init(SurfaceController output);

  int read(ExtractorInput input, PositionHolder seekPosition) throws IOException;

  void seek(long position, long timeUs);

  void release();

  Extractor getUnderlyingImplementation();

  // hF is this interface under its obfuscated member names (ExtractorFactory, ImageFormatExtractor): each hands on.
  @Override
  default int adv(ExtractorInput input, u674u2bf seekPosition) throws IOException {
    // The cast requires the seek position coming in through hF to be a PositionHolder, or a
    // ClassCastException is thrown.
    return read(input, (PositionHolder) seekPosition);
  }

  @Override
  default boolean vk(ExtractorInput input) throws IOException {
    return sniff(input);
  }

  @Override
  default void hack(long position, long timeUs) {
    seek(position, timeUs);
  }

  @Override
  default void mailru(ExtractorOutput output) {
    // Only a SurfaceController can pass through mailru. Any other ExtractorOutput fails the cast.
    init((SurfaceController) output);
  }

  @Override
  default void ad() {
    release();
  }

  @Override
  default hF pro() {
    return getUnderlyingImplementation();
  }
}
