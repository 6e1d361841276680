/**
 * The measure scope ComponentHub.measure takes (an intrinsic measure scope); no file calls a member on it.
 */
package unnamed;

public interface IntrinsicMeasureScope {
}
