package unnamed;

/**
 * A screen model that keeps a set of chosen entries in a state flow; ActionRunner kind 1 toggles
 * entries in it and in the stored preference together. CountryPickerModel is the one the code
 * builds.
 */
public abstract class FlagStoreOwner {
    public final FlagStore flagStore;

    protected FlagStoreOwner(FlagStore flagStore) {
        this.flagStore = flagStore;
    }
}
