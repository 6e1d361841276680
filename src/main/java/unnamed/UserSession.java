package unnamed;

/**
 * The state SetValueAction's collector writes each emitted value into.
 */
public interface UserSession {
    void setValue(Object value);
}
