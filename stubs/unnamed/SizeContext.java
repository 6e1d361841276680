/**
 * The type LC0 (protobuf-lite's message schema) sizes a message by; no file calls a member of it.
 */
package unnamed;

public interface SizeContext {
}
