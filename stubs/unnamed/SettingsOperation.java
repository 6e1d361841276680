/**
 * The animation converters for Float, Dp and DpOffset values, one direction per kind: each even
 * kind turns a value into its animation vector, the next odd kind turns the vector back.
 */
package unnamed;

public final class SettingsOperation extends LambdaBase implements Callback2 {

    // The block that runs a snapshot observer's change callbacks; only ProviderKind variant 11, whose value no file
    // reads, builds the observer with it.
    public static final SettingsOperation VARIANT_22 = new SettingsOperation(22);

    public static final SettingsOperation VARIANT_24 = new SettingsOperation(24);

    public static final SettingsOperation VARIANT_25 = new SettingsOperation(25);

    public static final SettingsOperation VARIANT_26 = new SettingsOperation(26);

    public static final SettingsOperation VARIANT_27 = new SettingsOperation(27);

    public static final SettingsOperation VARIANT_28 = new SettingsOperation(28);

    public static final SettingsOperation VARIANT_29 = new SettingsOperation(29);

    public final int kind;

    public SettingsOperation(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 22:
                throw new UnsupportedOperationException("SettingsOperation kind 22: no file of the app holds its body");
            case 24:
                long offsetBits = ((DpOffset) input).packed;
                return new Vector2(LongBitsUtil.getX(offsetBits), LongBitsUtil.getY(offsetBits));
            case 25:
                Vector2 offsetSource = (Vector2) input;
                return new DpOffset(ResultUtils.pack(offsetSource.x, offsetSource.y));
            case 26:
                return new AnimationVector1D(((Dimension) input).value);
            case 27:
                return new Dimension(((AnimationVector1D) input).value);
            case 28:
                return new AnimationVector1D(((Number) input).floatValue());
            default:
                return Float.valueOf(((AnimationVector1D) input).value);
        }
    }
}
