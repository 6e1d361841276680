package unnamed;

import java.io.IOException;

public interface FieldWriter {
   FieldWriter writeBool(FF field, boolean value) throws IOException;

   FieldWriter writeDouble(FF field, double value) throws IOException;

   FieldWriter writeInt32(FF field, int value) throws IOException;

   FieldWriter writeInt64(FF field, long value) throws IOException;

   FieldWriter writeValue(FF field, Object value) throws IOException;
}
