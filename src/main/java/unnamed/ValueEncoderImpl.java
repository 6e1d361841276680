/*
 * Writes one value for currentField to a ProtoEncoderContext, passing pendingFlag along. A second
 * write on the same instance throws SafeRuntimeException. currentField and pendingFlag must be set
 * before a write, and hasValue is never cleared here.
 */
package unnamed;

import java.io.IOException;

public final class ValueEncoderImpl implements ValueWriter {
    public final ProtoEncoderContext delegate;

    public boolean hasValue = false;
    public boolean pendingFlag = false;

    public FieldDescriptor currentField;

    public ValueEncoderImpl(ProtoEncoderContext delegate) {
        this.delegate = delegate;
    }


    @Override
    public final ValueWriter writeBoolean(boolean value) throws IOException {
        if (hasValue) {
            throw new SafeRuntimeException("Cannot encode a second value in the ValueEncoderContext");
        }
        // The flag is set before the delegate call, so the instance counts as used even if the
        // delegate throws.
        hasValue = true;
        // A boolean is encoded as the int 1 or 0.
        delegate.addInt(currentField, value ? 1 : 0, pendingFlag);
        return this;
    }

    @Override
    public final ValueWriter writeString(String str) throws IOException {
        if (hasValue) {
            throw new SafeRuntimeException("Cannot encode a second value in the ValueEncoderContext");
        }
        hasValue = true;
        // Strings go to addString, so they are not encoded as ints.
        delegate.addString(currentField, str, pendingFlag);
        return this;
    }
}
