/*
 * Holds a single RegistryHolder, built during static initialization.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class RegistryHolder {

    public static final RegistryHolder instance;

    static {
        RegistryHolder holder = new RegistryHolder();
        new LinkedHashMap<>();
        instance = holder;
    }
}
