/*
 * An immutable value for one stack frame: program counter, symbol, optional file, offset and
 * importance. equals compares all five fields, treating two null files as equal. hashCode mixes
 * the same five fields in the same order, so equal frames hash alike. toString lists them inside
 * Frame{...}.
 */
package unnamed;

public final class StackFrame extends Frame {

    public StackFrame(long pc, String symbol, String file, long offset, int importance) {
        this.pc = pc;
        this.symbol = symbol;
        this.file = file;
        this.offset = offset;
        this.importance = importance;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        boolean equals;
        if (obj == this) {
            return true;
        }
        if (obj instanceof Frame) {
            Frame frame = (Frame) obj;
            // symbol is dereferenced without a null check, so equals expects a non-null symbol.
            if (this.pc == ((StackFrame) frame).pc && this.symbol.equals(((StackFrame) frame).symbol)) {
                String str = this.file;
                // A null file matches only another null file.
                if (str == null) {
                    equals = ((StackFrame) frame).file == null;
                } else {
                    equals = str.equals(((StackFrame) frame).file);
                }
                if (equals && this.offset == ((StackFrame) frame).offset && this.importance == ((StackFrame) frame).importance) {
                    z = true;
                    return z;
                }
            }
            z = false;
            return z;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long pcBits = this.pc;
        // Each long is folded to an int by XORing its high and low halves, e.g. pc 0x1_00000002
        // gives 0x1_00000003, truncated to 3. Each step multiplies by 1000003 and XORs in the next
        // field. A null file contributes 0.
        int hashCode = (((((((int) (pcBits ^ (pcBits >>> 32)) ^ 1000003) * 1000003) ^ this.symbol.hashCode()) * 1000003
                ^ (this.file == null ? 0 : this.file.hashCode())) * 1000003
                ^ (int) ((this.offset >>> 32) ^ this.offset)) * 1000003) ^ this.importance;
        return hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Frame{pc=").append(this.pc).append(", symbol=").append(this.symbol).append(", file=");
        // A null file prints as "null".
        builder.append(this.file);
        builder.append(", offset=");
        builder.append(this.offset);
        builder.append(", importance=");
        return ComposeRuntime.appendToString(builder, this.importance, "}");
    }

    public final long pc;
    public final String symbol;
    public final String file;
    public final long offset;
    public final int importance;
}
