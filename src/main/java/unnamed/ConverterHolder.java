package unnamed;

/**
 * The savers of an annotated text: each pairs a function that saves a value (an ActionDispatcher3 kind, or
 * AnnotationSaves) with the ConverterFunction or ValueConverter2 kind that reads it back.
 */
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
    /** A url annotation by its url. */
    public static final FunctionBridge STRING_CONVERTER = new FunctionBridge(AnnotationSaves.URL, ValueConverter2.STRING_CONVERTER);
    /** A verbatim annotation by its verbatim text. */
    public static final FunctionBridge NAME_CONVERTER = new FunctionBridge(AnnotationSaves.VERBATIM, ValueConverter2.STRING_KEY_CONVERTER);

    private ConverterHolder() {
    }

    /** value as saver saves it in scope; a null value, or one the saver gives nothing for, is saved as false. */
    public static Object convert(Object value, FunctionBridge saver, MergeContext scope) {
        if (value == null) {
            return Boolean.FALSE;
        }
        Object saved = saver.invoke(scope, value);
        return saved != null ? saved : Boolean.FALSE;
    }
}
