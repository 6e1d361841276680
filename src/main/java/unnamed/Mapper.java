/*
 * Interface combining KProperty and Callback2, with get mapping one object to another.
 */
package unnamed;

public interface Mapper extends KProperty, Callback2 {
    Object get(Object obj);
}
