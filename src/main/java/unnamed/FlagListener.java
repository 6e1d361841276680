package unnamed;

public interface FlagListener {
    boolean isEnabled(final ItemStore p0);

    void setEnabled(final ItemStore p0, final boolean p1);

    /**
     * isEnabled under the name a menu callback's wrapper calls.
     */
    default boolean hasItem(final ItemStore p0) {
        return isEnabled(p0);
    }
}
