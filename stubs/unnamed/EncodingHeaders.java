// Stands in for Ktor's ContentEncodingConfig: the codings the client accepts, by name, and the names left out.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class EncodingHeaders {
    public final LinkedHashMap<String, Object> encoderMap = new LinkedHashMap<>();
    public final LinkedHashSet<String> excluded = new LinkedHashSet<>();
}
