package unnamed;

/**
 * Firebase data transport's TransportBackend under its obfuscated name. Used only as a type.
 */
public interface wY0 {
}
