package unnamed;

/**
 * The value that ValueConverter2 kinds 19 (GET_VALUE_CONVERTER) and 20 (NESTED_VALUE_CONVERTER) read: kind 19 its
 * value, kind 20 the value of the source it holds. Only those kinds, which no file builds, read it, and no file
 * sets its fields.
 */
public class gD0 {
    public Object vk;
    public ValueSource pro;

    /** The source whose value kind 20 reads. */
    public interface ValueSource {
        Object ad();
    }
}
