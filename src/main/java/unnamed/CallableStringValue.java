package unnamed;

/**
 * A string value that is provided by a callable.
 */
public final class CallableStringValue extends StringValue {

    /**
     * The callable that provides the string value.
     */
    public final ValueCallable callable;

    /**
     * Constructs an instance with the given callable.
     *
     * @param callable The callable that provides the string value.
     */
    public CallableStringValue(ValueCallable callable) {
        super(0, null, null, false);
        this.callable = callable;
    }

    /**
     * Gets the value of the string.
     *
     * @return The value of the string.
     */
    @Override
    public final String getString() {
        // Any exception, including a ClassCastException for a non-String result, leaves wrapped in
        // a RuntimeException. A null result is returned as null.
        try {
            return (String) callable.call();
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}
