package unnamed;

import java.io.IOException;

public interface Extractor {

  boolean sniff(iF input) throws IOException;

  void init(SurfaceController output);

  /**
   * read and sniff both consume an ExtractorInput and may throw IOException.
   */
  int read(iF input, PositionHolder seekPosition) throws IOException;

  void seek(long position, long timeUs);

  void release();

  Extractor getUnderlyingImplementation();
}
