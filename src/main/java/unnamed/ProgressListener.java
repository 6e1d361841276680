/*
 * Callback contract reporting an integer progress value for an AbstractSegment.
 */
package unnamed;

public interface ProgressListener {
  void onUpdate(final AbstractSegment segment, final int progress);
}
