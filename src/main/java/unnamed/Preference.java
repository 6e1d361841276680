package unnamed;

/** A MediaDetails field's type, and the config task's tracker whose last update DispatchRunnable4 stamps. */
public interface Preference {
    void setLastUpdate(long timeMillis);
}
