/*
 * Thin layer over sun.misc.Unsafe for raw access to fields and array slots by offset. Array layout
 * queries, field offsets, and int, long and object reads and writes forward straight to Unsafe.
 * Byte, boolean, float and double access is left abstract for subclasses. The argument order
 * differs from Unsafe's and varies between methods, so each forwarder reorders object, offset and
 * value.
 */
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public abstract class UnsafeAccessor2 {
    public final Unsafe unsafe;

    public UnsafeAccessor2(Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    /**
     * An array element's offset is arrayBaseOffset plus index times arrayIndexScale, which the get
     * and put methods here accept.
     */
    public final int arrayBaseOffset(Class arrayClass) {
        return this.unsafe.arrayBaseOffset(arrayClass);
    }

    public final int arrayIndexScale(Class arrayClass) {
        return this.unsafe.arrayIndexScale(arrayClass);
    }

    public abstract double getDouble(long j, Object obj);

    public abstract float getFloat(long j, Object obj);

    public final Object getObject(long j, Object obj) {
        return this.unsafe.getObject(obj, j);
    }

    /**
     * The value comes first here, unlike in putLong and putObject.
     */
    public final void putInt(int i, long j, Object obj) {
        this.unsafe.putInt(obj, j, i);
    }

    public final long objectFieldOffset(Field field) {
        return this.unsafe.objectFieldOffset(field);
    }

    public final long getLong(long j, Object obj) {
        return this.unsafe.getLong(obj, j);
    }

    public abstract byte getByte(long j, Object obj);

    public abstract boolean getBoolean(long j, Object obj);

    public final void putLong(Object obj, long j, long j2) {
        this.unsafe.putLong(obj, j, j2);
    }

    public final int getInt(long j, Object obj) {
        return this.unsafe.getInt(obj, j);
    }

    public abstract void putByte(Object obj, long j, byte b);

    public abstract void putBoolean(Object obj, long j, boolean z);

    public abstract void putFloat(Object obj, long j, float f);

    public final void putObject(long j, Object obj, Object obj2) {
        this.unsafe.putObject(obj, j, obj2);
    }

    public abstract void putDouble(Object obj, long j, double d);
}
