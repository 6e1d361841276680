package unnamed;

/**
 * The owner of the unit default CompatUtils.measureOf reads (and drops) before it makes its value. No file calls
 * measureOf.
 */
public final class UnitDefaults {
    public static final UnitDefaults BASELINE = new UnitDefaults();
}
