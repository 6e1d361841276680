/*
 * Exposes one shared default level for other code; the class holds no other state or behaviour.
 */
package unnamed;

public abstract class Defaults11 {
    public static final Level DEFAULT_LEVEL = Level.STANDARD;
}
