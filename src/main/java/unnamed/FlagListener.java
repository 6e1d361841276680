package unnamed;

public interface FlagListener {
    boolean isEnabled(final ItemStore p0);

    void setEnabled(final ItemStore p0, final boolean p1);
}
