/*
 * Exposes one long-valued time reading through getTime.
 */
package unnamed;

public interface TimeSource {
    long getTime();
}
