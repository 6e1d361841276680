/*
 * Holds nine TypePair constants, all built once in the static initializer when the class first
 * loads. Six pair TypeConverter constants named as an X_TO_Y entry with its Y_TO_X counterpart.
 * Three pair consecutive SettingsOperation variants: 28 with 29, 26 with 27, and 24 with 25. The
 * field order does not follow the variant numbers.
 */
package unnamed;

public abstract class ThemePairs
{
    public static final TypePair firstPair;
    public static final TypePair secondPair;
    public static final TypePair thirdPair;    
    public static final TypePair fourthPair;
    public static final TypePair fifthPair; 
    public static final TypePair sixthPair;
    public static final TypePair seventhPair;
    public static final TypePair eighthPair;
    public static final TypePair ninthPair;

    static {
        firstPair = new TypePair(SettingsOperation.VARIANT_28, SettingsOperation.VARIANT_29);
        secondPair = new TypePair(TypeConverter.INT_TO_VECTOR_1D, TypeConverter.VECTOR_1D_TO_INT);
        thirdPair = new TypePair(SettingsOperation.VARIANT_26, SettingsOperation.VARIANT_27);
        fourthPair = new TypePair(SettingsOperation.VARIANT_24, SettingsOperation.VARIANT_25);
        fifthPair = new TypePair(TypeConverter.SIZE_TO_VECTOR, TypeConverter.VECTOR_TO_SIZE);
        sixthPair = new TypePair(TypeConverter.LONG_BITS_TO_VECTOR, TypeConverter.VECTOR_TO_LONG_BITS);
        seventhPair = new TypePair(TypeConverter.INT_PAIR_TO_VECTOR, TypeConverter.VECTOR_TO_INT_PAIR);
        eighthPair = new TypePair(TypeConverter.TIME_VALUE_TO_VECTOR, TypeConverter.VECTOR_TO_TIME_VALUE);
        ninthPair = new TypePair(TypeConverter.BOUNDS_TO_VECTOR_4, TypeConverter.VECTOR_4_TO_BOUNDS);
    }
}
