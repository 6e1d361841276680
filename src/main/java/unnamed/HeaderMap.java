/*
 * Multi-map over the given map whose only addition is a toString of "Headers " followed by its
 * entries.
 */
package unnamed;

import java.util.Map;

public final class HeaderMap extends MultiMapBase implements ConfigProvider {

    @Override
    public final String toString() {
        return "Headers " + entries();
    }

    public HeaderMap(Map map) {
        super(map);
    }
}
