// Stands in for an obfuscated owner of outlined helpers merged with a marker interface: a data class hash step, a string
// builder start, Koin's single { } and compose Density's conversions (DensityImpl and UnitConverter hand on to them; the
// tree's Helpers holds the sp and rounding bodies).
package unnamed;

public interface Dispatcher {
    /** One step of a data class hash: (hash of value + acc) * multiplier. */
    static int hashFloat(float value, int acc, int multiplier) {
        return (Float.hashCode(value) + acc) * multiplier;
    }

    static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }

    /** Koin's single { }: a single for the definition's type, indexed in the module (RegisteredHandler does the work). */
    static Registration registerHandler(HandlerHost definition, ModuleRegistry module) {
        return RegisteredHandler.index(definition, module);
    }

    /** TextUnit.toDp: an sp value times the font scale, or through the platform's non-linear table; only sp converts. */
    static float toDpFromLong(long sp, UnitConverter density) {
        return Helpers.spToPx(sp, density);
    }

    /** TextUnit.toPx: the sp value in dp, times the density. */
    static float toPxFromLong(long sp, UnitConverter density) {
        return toDpFromLong(sp, density) * density.getDensity();
    }

    /** The same, under the name DensityImpl's spToPx calls. */
    static float toSpFromLong(long sp, UnitConverter density) {
        return toPxFromLong(sp, density);
    }

    /** DpSize.toSize: a size in dp (two packed floats) to pixels. */
    static long toLongFromLong(long dpSize, UnitConverter density) {
        return density.toSize(dpSize);
    }

    /** Dp.toSp: a dp value to a TextUnit in sp (divided by the font scale, or through the platform's table). */
    static long packPx(UnitConverter density, float dp) {
        return Helpers.floatToSpPacked(density, dp);
    }

    /** Dp.roundToPx: whole pixels; an infinite value becomes Integer.MAX_VALUE. */
    static int roundToPx(UnitConverter density, float dp) {
        return Helpers.roundToPx(density, dp);
    }

    // Only MeasureNode calls it; no file constructs MeasureNode.
    static int dispatchReadData(Object node, DataSource source, Measurable measurable, int index) {
        throw new UnsupportedOperationException("Dispatcher.dispatchReadData: no file of the app holds its body");
    }

    // Only MeasureNode calls it; no file constructs MeasureNode.
    static int dispatchReadPayload(Object node, DataSource source, Measurable measurable, int index) {
        throw new UnsupportedOperationException("Dispatcher.dispatchReadPayload: no file of the app holds its body");
    }

    // Only MeasureNode calls it; no file constructs MeasureNode.
    static int dispatchReadMetadata(Object node, DataSource source, Measurable measurable, int index) {
        throw new UnsupportedOperationException("Dispatcher.dispatchReadMetadata: no file of the app holds its body");
    }

    // Only MeasureNode calls it; no file constructs MeasureNode.
    static int dispatchReadHeader(Object node, DataSource source, Measurable measurable, int index) {
        throw new UnsupportedOperationException("Dispatcher.dispatchReadHeader: no file of the app holds its body");
    }
}
