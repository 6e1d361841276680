/*
 * Holds a name, an optional byte payload and a priority, and compares by content: equals uses
 * Arrays.equals for the bytes and hashCode mixes in Arrays.hashCode. withPriority builds a new
 * context through a fresh builder.
 */
package unnamed;

import android.util.Base64;

import java.util.Arrays;

public final class TransportContext {
    public final String name;
    public final byte[] data;
    public final PriorityLevel priority;

    public TransportContext(String name, byte[] data, PriorityLevel priority) {
        this.name = name;
        this.data = data;
        this.priority = priority;
    }

    public static ContextBuilder builder() {
        ContextBuilder builder = new ContextBuilder(3, false);
        builder.priority = PriorityLevel.DEFAULT;
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TransportContext) {
            TransportContext transportContext = (TransportContext) obj;
            return this.name.equals(transportContext.name) && Arrays.equals(this.data, transportContext.data) && this.priority.equals(transportContext.priority);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in turn with the multiplier 1000003; equal contexts hash alike because
        // the bytes are hashed by content.
        return ((((this.name.hashCode() ^ 1000003) * 1000003) ^ Arrays.hashCode(this.data)) * 1000003) ^ this.priority.hashCode();
    }

    @Override
    public final String toString() {
        byte[] bytes = this.data;
        // Null data prints as empty; otherwise Base64 flag 2, NO_WRAP, keeps the output on one
        // line.
        return "TransportContext(" + this.name + ", " + this.priority + ", " + (bytes == null ? "" : Base64.encodeToString(bytes, 2)) + ")";
    }

    public final TransportContext withPriority(PriorityLevel priority) {
        ContextBuilder builder = builder();
        builder.setName(this.name);
        if (priority == null) {
            throw new NullPointerException("Null priority");
        }
        builder.priority = priority;
        // The same array reference is passed on, so both contexts share one byte array.
        builder.data = this.data;
        return builder.build();
    }
}
