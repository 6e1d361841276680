package unnamed;

public final class MapHolder {
    public static final MapHolder INSTANCE = new MapHolder();
    /**
     * The default is the shared StateMap.EMPTY, not a new map.
     */
    public static final StateMap DEFAULT = StateMap.EMPTY;
}
