/*
 * Value holder for a name, numeric version, token and feature set. The constructor stores each
 * argument as given.
 */
package unnamed;

import java.util.Set;

public final class PurchaseInfo2 {

    public final Set features;
    public final String name;
    public final String token;
    public final int version;

    public PurchaseInfo2(
            String name,
            int i,
            String token,
            Set set) {
        this.name = name;
        this.version = i;
        this.token = token;
        this.features = set;
    }
}
