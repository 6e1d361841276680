package unnamed;

import java.io.IOException;

public final class FrameEncoder implements Encoder {
    public static final FrameEncoder INSTANCE = new FrameEncoder();
    public static final Key PC = Key.of("pc");
    public static final Key SYMBOL = Key.of("symbol");
    public static final Key FILE = Key.of("file");
    public static final Key OFFSET = Key.of("offset");
    public static final Key IMPORTANCE = Key.of("importance");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Other argument types throw ClassCastException.
        Frame frame = (Frame) obj;
        FieldWriter fieldWriter = (FieldWriter) obj2;
        StackFrame stackFrame = (StackFrame) frame;
        // Field order is pc, symbol, file, offset, importance. pc and offset are written as
        // 64-bit, importance as 32-bit.
        fieldWriter.writeInt64(PC, stackFrame.pc);
        fieldWriter.writeValue(SYMBOL, stackFrame.symbol);
        fieldWriter.writeValue(FILE, stackFrame.file);
        fieldWriter.writeInt64(OFFSET, stackFrame.offset);
        fieldWriter.writeInt32(IMPORTANCE, stackFrame.importance);
    }
}
