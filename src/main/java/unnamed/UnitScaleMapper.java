/*
 * Unit converter with a fixed density and font scale of 1, so every float conversion returns its
 * input unchanged. The kind field is stored and sometimes switched on, but every branch computes
 * the same value. The long, int and size conversions go through Helpers with this converter.
 */
package unnamed;

public final class UnitScaleMapper implements UnitConverter {
    /**
     * No method gives a different result for a different kind.
     */
    public final int kind;

    public UnitScaleMapper(int kind) {
        this.kind = kind;
    }

    public final long scaleToLong(float factor) {
        switch (this.kind) {
            case 0:
                // Both branches call the same Helpers default.
                return Helpers.defaultScaleToLong(this, factor);
            default:
                return Helpers.defaultScaleToLong(this, factor);
        }
    }

    @Override
    public final float getDensity() {
        switch (this.kind) {
            case 0:
                return 1.0f;
            default:
                return 1.0f;
        }
    }

    @Override
    public final long toSize(long value) {
        int kind = this.kind;
        return Helpers.defaultToSize(value, this);
    }

    @Override
    public final float getFontScale() {
        switch (this.kind) {
            case 0:
                return 1.0f;
            default:
                return 1.0f;
        }
    }

    @Override
    public final float toPx(float dp) {
        switch (this.kind) {
            case 0:
                // The factor is 1, so toPx(2.5f) returns 2.5f.
                return 1.0f * dp;
            default:
                return 1.0f * dp;
        }
    }

    @Override
    public final float toDpFromLong(long value) {
        int kind = this.kind;
        return Helpers.defaultToDpFromLong(value, this);
    }

    @Override
    public final float toPxFromLong(long value) {
        int kind = this.kind;
        return Helpers.defaultToPxFromLong(value, this);
    }

    @Override
    public final long toLongFromPx(float px) {
        switch (this.kind) {
            case 0: {
                // Applies toPxFromDp, which leaves px unchanged, and then passes the value to
                // scaleToLong.
                return this.scaleToLong(this.toPxFromDp(px));
            }
            default: {
                return this.scaleToLong(this.toPxFromDp(px));
            }
        }
    }

    @Override
    public final float toPxFromDp(float dp) {
        switch (this.kind) {
            case 0: {
                // Dividing by 1 keeps the value, so toPxFromDp(3f) is 3f.
                return dp / 1.0f;
            }
            default:
                return dp / 1.0f;
        }
    }

    @Override
    public final float toPxFromInt(int value) {
        switch (this.kind) {
            case 0: {
                // The int is widened to float unchanged, so 7 becomes 7.0f.
                return value / 1.0f;
            }
            default: {
                return value / 1.0f;
            }
        }
    }

    @Override
    public final int toIntFromPx(float px) {
        int kind = this.kind;
        // Rounding is left to Helpers.roundToPx with this converter.
        return Helpers.roundToPx(this, px);
    }

    @Override
    public final long toSpFromLong(long value) {
        int kind = this.kind;
        return Helpers.defaultToSpFromLong(value, this);
    }
}
