package unnamed;

/**
 * A bookmark category as the favourites page parser reads it.
 */
public final class FlagSnapshot extends Category {
    public FlagSnapshot(int id, String name) {
        super(id, name);
    }
}
