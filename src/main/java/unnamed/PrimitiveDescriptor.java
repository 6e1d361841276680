/*
 * Implements TrackFormat for a leaf type whose identity is its serial name plus its kind. Every
 * query that takes an element index throws IllegalStateException, while labelCount, the boolean
 * checks and getAnnotations return 0, false or an empty list. getId returns the serial name and
 * getSource returns the kind.
 */
package unnamed;

import java.util.List;

/**
 * A descriptor with a fixed serial name and a primitive kind; it has no elements.
 */
public final class PrimitiveDescriptor implements TrackFormat {
    public final String serialName;
    public final PrimitiveTypeKind kind;

    public PrimitiveDescriptor(String serialName, PrimitiveTypeKind kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public final int indexOfLabel(String name) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final String getLabel(int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final List listAt(int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final boolean equals(Object other) {
        // Two descriptors are equal when both serialName and kind match under Checks.areEqual,
        // which keeps equality in line with hashCode.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrimitiveDescriptor)) {
            return false;
        }
        PrimitiveDescriptor descriptor = (PrimitiveDescriptor) other;
        if (Checks.areEqual(this.serialName, descriptor.serialName)) {
            if (Checks.areEqual(this.kind, descriptor.kind)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final List getAnnotations() {
        return EmptyList2.EMPTY;
    }

    @Override
    public final int hashCode() {
        // For example, a name hash of 7 and a kind hash of 5 give 5 * 31 + 7 = 162.
        int result = serialName.hashCode();
        return kind.hashCode() * 31 + result;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final TrackFormat withFlag(int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final boolean isFlagSet(int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final boolean isFlagged() {
        return false;
    }

    @Override
    public final Object getSource() {
        return kind;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendClosing(new StringBuilder("PrimitiveDescriptor("), serialName, ')');
    }

    @Override
    public final int labelCount() {
        // Callers that keep indices below this count never reach the throwing accessors.
        return 0;
    }

    @Override
    public final String getId() {
        return serialName;
    }
}
