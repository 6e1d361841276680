/*
 * Builds a table of mappers between the SRGB and P3 ranges once, at class load, keyed by packed
 * range ids.
 */
package unnamed;

public abstract class LookupTableHolder {
    /* Mappers between two ranges, keyed by (second range id << 6) | first range id. */
    public static final ObjectMap colorTable;

    static {
        ValueRange srgbSpace = ValueRanges.SRGB;
        ValueRange p3dSpace  = ValueRanges.P3;

        int srgbSrgbKey = (srgbSpace.id << 6) | srgbSpace.id;

        // The target id goes in the high bits, so this entry maps SRGB to P3. With first id 3 and
        // second id 5, the key is 5*64+3 = 323.
        int srgbP3dKey = (p3dSpace.id << 6) | srgbSpace.id;
        int p3dSrgbKey = (srgbSpace.id << 6) | p3dSpace.id;

        ObjectMap table = new ObjectMap();
        table.put(srgbSrgbKey, new SameRangeMapper(srgbSpace, srgbSpace, 1));
        table.put(srgbP3dKey, new ColorMapper(srgbSpace, p3dSpace, 0));
        table.put(p3dSrgbKey, new ColorMapper(p3dSpace, srgbSpace, 0));
        colorTable = table;
    }

}
