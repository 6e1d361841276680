// Stands in for a library type under the name Preference: a MediaDetails field's type, and the measurement config
// task's tracker whose last update DispatchRunnable4 stamps.
package unnamed;

public interface Preference {
    void setLastUpdate(long timeMillis);
}
