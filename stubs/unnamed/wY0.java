/**
 * Firebase data transport's TransportBackend under its obfuscated name. Used only as a type.
 */
package unnamed;

public interface wY0 {
}
