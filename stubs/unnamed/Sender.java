/**
 * The send side of a channel as AnimatedOffsetState's draw signals it (kotlinx's trySend): offer hands one element on
 * without suspending. ChannelSender extends it.
 */
package unnamed;

public interface Sender {
    Object offer(Object element);
}
