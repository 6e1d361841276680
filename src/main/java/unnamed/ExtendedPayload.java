/*
 * Marks types as Payload2 values without adding any members.
 */
package unnamed;

public interface ExtendedPayload extends Payload2 {
}
