package unnamed;

/**
 * The save halves of the text savers that no ActionDispatcher3 kind holds: a url or verbatim annotation is saved as its
 * url or verbatim text (ValueConverter2 kinds 12 and 13 read them back), a colour as its ARGB value or false when
 * unspecified, and a font weight as its weight (ConverterFunction kinds 27 and 28); a text unit as its value and unit
 * type, an offset as its x and y (false when unspecified), a text indent as its two text units and a shadow as its
 * colour, offset and blur radius (ValueConverter2 kinds 11, 2, 8 and 4).
 */
public final class TextValueSaves extends LambdaBase implements Function2 {
    public static final TextValueSaves URL = new TextValueSaves(0);
    public static final TextValueSaves VERBATIM = new TextValueSaves(1);
    public static final TextValueSaves COLOR = new TextValueSaves(2);
    public static final TextValueSaves FONT_WEIGHT = new TextValueSaves(3);
    public static final TextValueSaves TEXT_UNIT = new TextValueSaves(4);
    public static final TextValueSaves OFFSET = new TextValueSaves(5);
    public static final TextValueSaves TEXT_INDENT = new TextValueSaves(6);
    public static final TextValueSaves SHADOW = new TextValueSaves(7);

    /** Offset.Unspecified, packed. */
    static final long UNSPECIFIED_OFFSET = 9205357640488583168L;

    public final int kind;

    public TextValueSaves(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        switch (kind) {
            case 0:
                return ((StringValue2) value).url;
            case 1:
                return ((NameValue) value).verbatim;
            case 2:
                return saveColor(((ColorMath) value).packed);
            case 3:
                return Integer.valueOf(((FontWeight) value).weight);
            case 4:
                return saveTextUnit(((UT0) value).ad);
            case 5:
                return saveOffset(((yj0) value).ad);
            case 6: {
                dT0 indent = (dT0) value;
                return ValueUtils.toList(saveTextUnit(indent.firstLine), saveTextUnit(indent.restLine));
            }
            default: {
                QH0 shadow = (QH0) value;
                return ValueUtils.toList(saveColor(shadow.color), saveOffset(shadow.offset), Float.valueOf(shadow.blurRadius));
            }
        }
    }

    static Object saveColor(long color) {
        return color == ColorMath.UNSPECIFIED ? Boolean.FALSE : Integer.valueOf(ColorMath.toArgb(color));
    }

    /** An unspecified unit (unit type 0) is saved as false. */
    static Object saveTextUnit(long unit) {
        long type = UT0.vk(unit);
        return type == 0L ? Boolean.FALSE : ValueUtils.toList(Float.valueOf(UT0.pro(unit)), new WT0(type));
    }

    static Object saveOffset(long offset) {
        return offset == UNSPECIFIED_OFFSET ? Boolean.FALSE : ValueUtils.toList(Float.valueOf(yj0.adv(offset)), Float.valueOf(yj0.hack(offset)));
    }
}
