/*
 * Plain mutable holder of two int values and two boolean flags.
 */
package unnamed;

public final class Counters {
    public int primary;
    public boolean enabled;
    public boolean visible;
    public int secondary;
}
