package unnamed;

/**
 * The value holder ComposeUtils.defaultHolder is built as: a value and its empty marker, kept as given. The first
 * commit names it ValueHolder, which is the scroll logic's PipelineState holder (a clash); nothing reads the field.
 */
public final class DefaultValueHolder {
    public final Object value;

    public DefaultValueHolder(Object value, EmptyValue empty) {
        this.value = value;
    }
}
