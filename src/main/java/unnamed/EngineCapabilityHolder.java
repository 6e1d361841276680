/*
 * Holds the shared engine-capabilities key and, when the class loads, reads
 * TimeoutConfig.capability into a one-element set.
 */
package unnamed;

import java.util.Collections;

public abstract class EngineCapabilityHolder {
    public static final Key2 engineCapabilities = new Key2("EngineCapabilities");

    static {
        Collections.singleton(TimeoutConfig.capability);
    }
}
