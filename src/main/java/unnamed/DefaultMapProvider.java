/*
 * Implements createMap by returning BackingMapStore.newMap(8) on every call.
 */
package unnamed;

import java.util.Map;

public final class DefaultMapProvider
    extends CompatUtils
{
    @Override
    public final Map createMap()
    {
        return 
            BackingMapStore.newMap(
                    8);
    }
}
