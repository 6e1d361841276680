/*
 * Finds the sun.misc.Unsafe instance by scanning Unsafe's declared fields for one whose value is
 * an Unsafe, and can also run as a PrivilegedExceptionAction. Returns null when no field holds
 * one.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeAccessor implements PrivilegedExceptionAction<Object> {
    @Override
    public final Object run() throws IllegalAccessException {
        return getUnsafe();
    }

    public static Unsafe getUnsafe() throws IllegalAccessException {
        for (final Field unsafeField : Unsafe.class.getDeclaredFields()) {
            // setAccessible lets private fields be read; get with a null receiver reads a static
            // field's value.
            unsafeField.setAccessible(true);
            final Object fieldValue = unsafeField.get(null);
            if (Unsafe.class.isInstance(fieldValue)) {
                return Unsafe.class.cast(fieldValue);
            }
        }
        return null;
    }
}
