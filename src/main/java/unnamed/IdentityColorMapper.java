/*
 * A ColorMapper whose convert returns every packed color unchanged; the ranges and color space go
 * to the superclass.
 */
package unnamed;

public final class IdentityColorMapper extends ColorMapper {

    public IdentityColorMapper(ValueRange from, ValueRange to, int colorSpace) {
        super(from, to, colorSpace);
    }

    @Override
    public final long convert(long color) {
        return color;
    }
}
