package unnamed;

/**
 * The save halves of the text savers that no ActionDispatcher3 kind holds: a url or verbatim annotation is saved as its
 * url or verbatim text (ValueConverter2 kinds 12 and 13 read them back), a colour as its ARGB value or false when
 * unspecified, and a font weight as its weight (ConverterFunction kinds 27 and 28).
 */
public final class TextValueSaves extends LambdaBase implements Function2 {
    public static final TextValueSaves URL = new TextValueSaves(0);
    public static final TextValueSaves VERBATIM = new TextValueSaves(1);
    public static final TextValueSaves COLOR = new TextValueSaves(2);
    public static final TextValueSaves FONT_WEIGHT = new TextValueSaves(3);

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
            case 2: {
                long color = ((ColorMath) value).packed;
                return color == ColorMath.UNSPECIFIED ? Boolean.FALSE : Integer.valueOf(ColorMath.toArgb(color));
            }
            default:
                return Integer.valueOf(((FontWeight) value).weight);
        }
    }
}
