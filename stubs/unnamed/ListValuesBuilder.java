/**
 * The list-valued map builder CompatUtils.arrayListValues makes (kind 3 over the keys builder, both kept). No file calls
 * arrayListValues, and no file constructs DefaultMapProvider, CompatUtils' one map-building subclass.
 */
package unnamed;

public final class ListValuesBuilder {
    public ListValuesBuilder(int kind, Object keys) {
    }
}
