/*
 * Wraps an observable state whose value is a ColorMath, and getTime returns that color's long
 * value. Equality and hashing follow the wrapped property, so two wrappers around the same
 * property compare equal.
 */
package unnamed;

public final class ColorWrapper implements TimeSource, StateHolder7 {
    public final ObservableValue property;

    @Override
    public long getTime() {
        return ((ColorMath)this.property.get()).value;
    }

    @Override
    public boolean equals(Object other) {
        boolean result;
        if (other instanceof TimeSource) {
            Object otherState;
            label20: {
                if (other instanceof StateHolder7) {
                    otherState = ((StateHolder7)other).getState();
                    if (this.property.equals(otherState)) {
                        result = true;
                        break label20;
                    }
                }

                result = false;
            }

            if (result) {
                result = true;
                return result;
            }
        }

        result = false;
        return result;
    }

    @Override
    public int hashCode() {
        return this.property.hashCode();
    }

    @Override
    public Object getState() {
        return this.property;
    }

    public ColorWrapper(ObservableValue property) {
        this.property = property;
    }
}
