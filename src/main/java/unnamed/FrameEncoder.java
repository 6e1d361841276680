/*
 * Encodes a stack frame as five named fields on a FieldWriter: pc, symbol, file, offset and
 * importance. The singleton and the static descriptors are shared across calls. encode casts both
 * arguments, so the value must be a StackFrame and the target a FieldWriter.
 */
package unnamed;

import java.io.IOException;

public final class FrameEncoder implements Encoder {
    public static final FrameEncoder INSTANCE = new FrameEncoder();
    public static final FieldDescriptor PC = FieldDescriptor.of("pc");
    public static final FieldDescriptor SYMBOL = FieldDescriptor.of("symbol");
    public static final FieldDescriptor FILE = FieldDescriptor.of("file");
    public static final FieldDescriptor OFFSET = FieldDescriptor.of("offset");
    public static final FieldDescriptor IMPORTANCE = FieldDescriptor.of("importance");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        Frame frame = (Frame) obj;
        FieldWriter fieldWriter = (FieldWriter) obj2;
        StackFrame stackFrame = (StackFrame) frame;
        // pc and offset are written as 64-bit values, importance as 32-bit, and symbol and file as
        // generic values.
        fieldWriter.writeInt64(PC, stackFrame.pc);
        fieldWriter.writeValue(SYMBOL, stackFrame.symbol);
        fieldWriter.writeValue(FILE, stackFrame.file);
        fieldWriter.writeInt64(OFFSET, stackFrame.offset);
        fieldWriter.writeInt32(IMPORTANCE, stackFrame.importance);
    }
}
