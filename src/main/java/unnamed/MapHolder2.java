/*
 * A singleton whose DEFAULT exposes StateMap.EMPTY as the shared starting map.
 */
package unnamed;

public final class MapHolder2 {
    public static final MapHolder2 INSTANCE = new MapHolder2();
    public static final StateMap DEFAULT = StateMap.EMPTY;
}
