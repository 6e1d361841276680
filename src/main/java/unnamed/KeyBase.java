package unnamed;

/**
 * The common superclass of the marker keys IndexKey (by index) and NamedKey2 (by name); no file reads a member through
 * it.
 */
public abstract class KeyBase {
}
