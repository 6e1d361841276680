// Stands in for Ktor's AttributeKey of the DefaultRequest plugin: the served key.
package unnamed;

import io.ktor.util.AttributeKey;

public final class RequestDefaultsKey {
    public final AttributeKey key;

    public RequestDefaultsKey(AttributeKey key) {
        this.key = key;
    }
}
