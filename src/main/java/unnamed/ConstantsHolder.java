/*
 * Holds a shared static Config2 built with the value 27.
 */
package unnamed;

public abstract class ConstantsHolder implements KeyedGuard {

    public static final Config2 config = new Config2(27);
}
