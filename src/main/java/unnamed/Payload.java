package unnamed;

/**
 * The payload a PayloadService uploads and verifies (PayloadCoroutine), which other files carry as event data and
 * queue items; used only as a type.
 */
public interface Payload {
}
