/*
 * Reads values from a source, writes them to a sink, and describes them.
 */
package unnamed;

public interface ValueConverter {

   Object read(ValueSource source);

   ValueDescriptor descriptor();

   void write(ValueSink sink, Object value);
}
