/*
 * Stateless singleton encoder that writes a ContentSource's content string under the "content"
 * field.
 */
package unnamed;

import java.io.IOException;

public final class ContentFieldWriter implements Encoder {
    public static final ContentFieldWriter INSTANCE = new ContentFieldWriter();
    public static final FieldDescriptor CONTENT_KEY = FieldDescriptor.of("content");

    @Override // unnamed.Encoder
    public final void encode(Object obj, Object obj2) throws IOException {
        ContentSource contentSource = (ContentSource) obj;
        FieldWriter fieldWriter = (FieldWriter) obj2;
        // The cast to ContentSourceValue makes any other ContentSource implementation fail with
        // ClassCastException.
        String value = ((ContentSourceValue) contentSource).content;
        fieldWriter.writeValue(CONTENT_KEY, value);
    }
}
