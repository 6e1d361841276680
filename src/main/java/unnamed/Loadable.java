/*
 * Contract for a source that loads media ahead, reporting buffered and next-load positions.
 */
package unnamed;

public interface Loadable {
  boolean isLoading();

  long getBufferedPositionUs();

  long nextLoadPosition();

  boolean continueLoading(LoadingInfo loadingInfo);

  void reevaluateBuffer(long positionUs);
}
