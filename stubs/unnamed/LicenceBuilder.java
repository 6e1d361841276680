// Stands in for Coil's Parameters.Builder under the name LicenceBuilder: a request's parameters copied into a map
// the request builder may change (values) before it freezes them into a LicenceMap.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LicenceBuilder {
    public final Map values;

    public LicenceBuilder(LicenceMap parameters) {
        this.values = new LinkedHashMap(parameters.map);
    }
}
