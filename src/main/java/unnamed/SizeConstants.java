/*
 * Float sizes, each named after its number and produced by narrowing a double literal to float.
 */
package unnamed;

public abstract class SizeConstants {
    public static final float size28 = (float) 28.0d;
    public static final float size24 = (float) 24.0d;
    public static final float size40 = (float) 40.0d;
    public static final float size32 = (float) 32.0d;
    public static final float size2 = (float) 2.0d;
    public static final float size52 = (float) 52.0d;
    public static final float size16 = (float) 16.0d;
}
