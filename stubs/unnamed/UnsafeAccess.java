// Stands in for protobuf's UnsafeUtil under the name the list field schemas call: its memory accessor (accessor, also
// read as memory) over sun.misc.Unsafe, and putObject (a field written by its offset).
package unnamed;

import sun.misc.Unsafe;

/**
 * Builds one shared accessor at class load, handing each read and write straight to
 * sun.misc.Unsafe. Without an Unsafe, protobuf's UnsafeUtil leaves its accessor null, but this
 * stub throws IllegalStateException during class initialization.
 */
public final class UnsafeAccess {
    public static final UnsafeAccessor2 accessor = new JvmAccessor(unsafe());
    public static final UnsafeAccessor2 memory = accessor;

    public static void putObject(long offset, Object target, Object value) {
        accessor.putObject(offset, target, value);
    }

    private static Unsafe unsafe() {
        try {
            Unsafe unsafe = UnsafeAccessor.getUnsafe();
            if (unsafe == null) {
                throw new IllegalStateException("no field holds an Unsafe");
            }
            return unsafe;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    // protobuf's JvmMemoryAccessor: each access hands on to Unsafe.
    static final class JvmAccessor extends UnsafeAccessor2 {
        JvmAccessor(Unsafe unsafe) {
            super(unsafe);
        }

        @Override
        public double getDouble(long offset, Object target) {
            return unsafe.getDouble(target, offset);
        }

        @Override
        public float getFloat(long offset, Object target) {
            return unsafe.getFloat(target, offset);
        }

        @Override
        public byte getByte(long offset, Object target) {
            return unsafe.getByte(target, offset);
        }

        @Override
        public boolean getBoolean(long offset, Object target) {
            return unsafe.getBoolean(target, offset);
        }

        @Override
        public void putByte(Object target, long offset, byte value) {
            unsafe.putByte(target, offset, value);
        }

        @Override
        public void putBoolean(Object target, long offset, boolean value) {
            unsafe.putBoolean(target, offset, value);
        }

        @Override
        public void putFloat(Object target, long offset, float value) {
            unsafe.putFloat(target, offset, value);
        }

        @Override
        public void putDouble(Object target, long offset, double value) {
            unsafe.putDouble(target, offset, value);
        }
    }
}
