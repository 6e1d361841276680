/*
 * Singleton encoder that writes a file value as two named fields, filename and then contents,
 * through a FieldWriter.
 */
package unnamed;

import java.io.IOException;

public final class FileEncoder implements ObjectEncoder {
    public static final FileEncoder INSTANCE = new FileEncoder();
    public static final FieldDescriptor filenameKey = FieldDescriptor.of("filename");
    public static final FieldDescriptor contentsKey = FieldDescriptor.of("contents");

    @Override
    public final void encode(Object value, Object target) throws IOException {
        FileSpec spec = (FileSpec) value;
        FieldWriter writer = (FieldWriter) target;
        // The value is cast to FileBlob, so any other FileSpec type fails with a
        // ClassCastException.
        FileBlob blob = (FileBlob) spec;
        String filename = blob.filename;
        writer.writeValue(filenameKey, filename);
        byte[] contents = blob.contents;
        writer.writeValue(contentsKey, contents);
    }
}
