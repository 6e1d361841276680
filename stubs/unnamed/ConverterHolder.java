/**
 * The savers of an annotated text: each pairs a function that saves a value (an ActionDispatcher3 kind, or
 * TextValueSaves) with the ConverterFunction or ValueConverter2 kind that reads it back.
 */
package unnamed;

public final class ConverterHolder {
    /** The annotated text: its text, then its span, paragraph and annotation ranges. */
    public static final FunctionBridge LIST_CONVERTER = new FunctionBridge(ActionDispatcher3.KIND_25, ConverterFunction.KIND_22);
    /** A list of ranges, range by range in order. */
    public static final FunctionBridge VALUE_CONVERTER = new FunctionBridge(ActionDispatcher3.KIND_26, ConverterFunction.KIND_23);
    /** One range: its kind, its item, start, end and tag. */
    public static final FunctionBridge ITEM_CONVERTER = new FunctionBridge(ActionDispatcher3.KIND_27, ConverterFunction.KIND_24);
    /** A link by its tag, with its styles. */
    public static final FunctionBridge CLICKABLE_CONVERTER = new FunctionBridge(ActionDispatcher3.KIND_29, ConverterFunction.KIND_26);
    /** A baseline shift by its multiplier. */
    public static final FunctionBridge BASELINE_SHIFT_CONVERTER = new FunctionBridge(ActionDispatcher3.KIND_28, ConverterFunction.KIND_25);
    /** A colour by its ARGB value, false when unspecified (a value-class saver, pC0, which reads false back itself). */
    public static final pC0 COLOR_CONVERTER = new pC0(TextValueSaves.COLOR, ConverterFunction.KIND_27);
    /** A font weight by its weight. */
    public static final FunctionBridge FONT_WEIGHT_CONVERTER = new FunctionBridge(TextValueSaves.FONT_WEIGHT, ConverterFunction.KIND_28);
    /** A text unit by its value and unit type, false when unspecified. */
    public static final pC0 TEXT_UNIT_CONVERTER = new pC0(TextValueSaves.TEXT_UNIT, ValueConverter2.UNIT_CONVERTER);
    /** An offset by its x and y, false when unspecified. */
    public static final pC0 OFFSET_CONVERTER = new pC0(TextValueSaves.OFFSET, ValueConverter2.OFFSET_CONVERTER);
    /** A text indent by its first line's and other lines' text units. */
    public static final FunctionBridge TEXT_INDENT_CONVERTER = new FunctionBridge(TextValueSaves.TEXT_INDENT, ValueConverter2.UNIT_PAIR_CONVERTER);
    /** A shadow by its colour, offset and blur radius. */
    public static final FunctionBridge SHADOW_CONVERTER = new FunctionBridge(TextValueSaves.SHADOW, ValueConverter2.TRIPLE_CONVERTER);
    /** A paragraph style by its alignment, direction, line height and indent. */
    public static final FunctionBridge SIZE_CONVERTER = new FunctionBridge(TextValueSaves.PARAGRAPH, ValueConverter2.STYLE_BLOCK_CONVERTER);
    /** A geometric transform by its scale and skew. */
    public static final FunctionBridge GEOMETRIC_TRANSFORM_CONVERTER = new FunctionBridge(TextValueSaves.GEOMETRIC_TRANSFORM, ValueConverter2.FLOAT_PAIR_CONVERTER);
    /** A text decoration by its mask. */
    public static final FunctionBridge DECORATION_CONVERTER = new FunctionBridge(TextValueSaves.DECORATION, ValueConverter2.INT_VALUE_CONVERTER);
    /** A locale by its language tag. */
    public static final FunctionBridge LOCALE_CONVERTER = new FunctionBridge(TextValueSaves.LOCALE, ValueConverter2.LOCALE_CONVERTER);
    /** A locale list, locale by locale. */
    public static final FunctionBridge LOCALE_LIST_CONVERTER = new FunctionBridge(TextValueSaves.LOCALE_LIST, ValueConverter2.LIST_CONVERTER);
    /** A span style by its fourteen attributes. */
    public static final FunctionBridge RANGE_CONVERTER = new FunctionBridge(TextValueSaves.SPAN, ValueConverter2.STYLE_CONVERTER);
    /** Link styles: the span styles of a link, focused, hovered and pressed. */
    public static final FunctionBridge STYLE_CONVERTER = new FunctionBridge(TextValueSaves.LINK_STYLES, ValueConverter2.STYLE_GROUP_CONVERTER);
    /** A url link by its url and styles. */
    public static final FunctionBridge NODE_CONVERTER = new FunctionBridge(TextValueSaves.URL_LINK, ConverterFunction.KIND_29);
    /** A text range by its start and end. */
    public static final FunctionBridge LAYOUT_CONVERTER = new FunctionBridge(TextValueSaves.TEXT_RANGE, ValueConverter2.RANGE_CONVERTER);
    /** A url annotation by its url. */
    public static final FunctionBridge STRING_CONVERTER = new FunctionBridge(TextValueSaves.URL, ValueConverter2.STRING_CONVERTER);
    /** A verbatim annotation by its verbatim text. */
    public static final FunctionBridge NAME_CONVERTER = new FunctionBridge(TextValueSaves.VERBATIM, ValueConverter2.STRING_KEY_CONVERTER);

    /** value as saver saves it in scope; a null value, or one the saver gives nothing for, is saved as false. */
    public static Object convert(Object value, FunctionBridge saver, MergeContext scope) {
        if (value == null) {
            return Boolean.FALSE;
        }
        Object saved = saver.invoke(scope, value);
        return saved != null ? saved : Boolean.FALSE;
    }
}
