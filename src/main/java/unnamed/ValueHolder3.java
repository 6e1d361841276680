/*
 * Mutable holder for one object, read and written directly through its public field.
 */
package unnamed;

public final class ValueHolder3
{
    public Object value;
}
