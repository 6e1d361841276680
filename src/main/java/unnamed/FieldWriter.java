/*
 * Contract for writing typed field values keyed by a field descriptor; each call may throw
 * IOException and returns a FieldWriter, so calls can be chained.
 */
package unnamed;

import java.io.IOException;

public interface FieldWriter {
   FieldWriter writeBool(AbstractFieldDescriptor field, boolean value) throws IOException;

   FieldWriter writeDouble(AbstractFieldDescriptor field, double value) throws IOException;

   FieldWriter writeInt32(AbstractFieldDescriptor field, int value) throws IOException;

   FieldWriter writeInt64(AbstractFieldDescriptor field, long value) throws IOException;

   FieldWriter writeValue(AbstractFieldDescriptor field, Object value) throws IOException;
}
