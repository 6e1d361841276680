/*
 * Holds one shared ObjectMap, constructed with argument 0, as the default.
 */
package unnamed;

public abstract class Defaults4 {

  public static final ObjectMap DEFAULT = new ObjectMap(0);
}
