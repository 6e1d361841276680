package unnamed;

/**
 * The shared float table that IntegrityMode.getFloatTable makes on first use.
 */
public final class FloatTableHolder {
    public static float[] values;
}
