package unnamed;

/**
 * Screen model of CountryPicker: the countries hidden from lists, starting from the stored
 * hide_content set. The screen collects items; ActionRunner kind 1 updates the flag store and the
 * preference when a row's switch changes.
 */
public final class CountryPickerModel extends FlagStoreOwner implements Controller {
    public final FlagStore items;

    public CountryPickerModel() {
        super(new FlagStore(AppPrefs.getHiddenContent()));
        this.items = this.flagStore;
    }
}
