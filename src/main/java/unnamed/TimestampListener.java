/*
 * A BufferedChannel that can also be handed a long timestamp through onTimestamp.
 */
package unnamed;

public interface TimestampListener extends BufferedChannel {
  void onTimestamp(long timestamp);
}
