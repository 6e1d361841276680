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

    /** isEnabled under the name a menu popup calls when it opens a submenu. */
    default boolean onSubMenuOpened(final ItemStore p0) {
        return isEnabled(p0);
    }

    /** setEnabled under the name a menu popup calls when its menu closes. */
    default void onMenuClosed(final ItemStore p0, final boolean p1) {
        setEnabled(p0, p1);
    }
}
