/*
 * Exposes IntegrityMode.location as the DEFAULT constant shared by every implementer.
 */
package unnamed;

public interface Defaults13 {
    IntegrityMode DEFAULT = IntegrityMode.location;
}
