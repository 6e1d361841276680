package unnamed;

/**
 * What FactoryFunction kind 25 (TIME_SUPPLIER) builds from four packed values and a defaults mask.
 */
public final class RenderParams {
    // Only FactoryFunction kind 25 calls it, and no file reads FactoryFunction.TIME_SUPPLIER.
    public static RenderParams create(long first, long second, long third, long fourth, int mask) {
        throw new UnsupportedOperationException("RenderParams.create: no file of the app holds its body");
    }
}
