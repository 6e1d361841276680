/*
 * Declares creating an object through a callback, a key accessor and storing.
 */
package unnamed;

public interface CacheAccessor {
    Object create(Callback2 action);

    Key2 getKey();

    void store(Object source, Callback3 action);
}
