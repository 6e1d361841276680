// Stands in for Ktor's Headers (StringValues) under its obfuscated member names (hack caseInsensitiveName, prem get,
// adv getAll, pro entries, vip forEach), as EmptyHeaders implements it; the tree's readable names of the same
// interface (PropertyStore, ConfigProvider) hand on to them.
package unnamed;

import java.util.List;
import java.util.Set;

public interface StringValues extends ConfigProvider, AP {
    boolean hack();

    String prem(String name);

    List adv(String name);

    Set pro();

    void vip(gL body);

    @Override
    default List listFor(String name) {
        return adv(name);
    }

    @Override
    default boolean isLocked() {
        return hack();
    }

    @Override
    default boolean isEmpty() {
        return names().isEmpty();
    }

    @Override
    default String getString(String name) {
        return prem(name);
    }

    @Override
    default Set getKeys() {
        return pro();
    }

    @Override
    default void forEachEntry(Function2 body) {
        vip(body);
    }
}
