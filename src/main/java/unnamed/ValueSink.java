/*
 * Receives values either as a primitive long or as an object.
 */
package unnamed;

public interface ValueSink
{
    void acceptLong(long value);

    void acceptValue(Object value);
}
