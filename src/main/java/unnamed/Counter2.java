/*
 * Exposes three int readings of an object: count, size and capacity.
 */
package unnamed;

public interface Counter2 {
    public int getCount();
    public int getSize();
    public int getCapacity();
}
