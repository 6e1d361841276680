/*
 * Adapts an int function to work on one half of a long that packs two 32-bit ints, reading the
 * high half as x and the low half as y. The variant picks which half is mapped and whether a size
 * or an offset is returned. Any other variant instead creates a read-only snapshot with a freshly
 * allocated id.
 */
package unnamed;

public final class PackedIntFunction extends LambdaBase implements Callback2 {
  public final int variant;

  public final Func1 function;

  public PackedIntFunction(int variant, Func1 function) {
    super(1);
    this.variant = variant;
    this.function = function;
  }

  @Override
  public final Object invoke(Object p1) {
    switch (variant) {
      case 0: {
        long packed = ((PackedSize) p1).packed;
        Integer x = (int) (packed >> 32);
        long result = SizeMath.pack(((Number) this.function.invoke(x)).intValue(), (int) (packed & 0xffffffffL));
        return new PackedSize(result);
      }
      case 1: {
        long packed = ((PackedSize) p1).packed;
        // The mask keeps only the low 32 bits before the int cast, so y reads back exactly the int
        // that was packed.
        Integer y = (int) (packed & 0xffffffffL);
        long result = SizeMath.pack((int) (packed >> 32), ((Number) this.function.invoke(y)).intValue());
        return new PackedSize(result);
      }
      case 2: {
        long packed = ((PackedSize) p1).packed;
        Integer x = (int) (packed >> 32);
        long result = SizeMath.pack(((Number) this.function.invoke(x)).intValue(), (int) (packed & 0xffffffffL));
        return new PackedSize(result);
      }
      case 3: {
        long packed = ((PackedSize) p1).packed;
        Integer y = (int) (packed & 0xffffffffL);
        long result = SizeMath.pack((int) (packed >> 32), ((Number) this.function.invoke(y)).intValue());
        return new PackedSize(result);
      }
      case 4: {
        // Variants 4 and 6 turn the size's x into an offset (f(x), 0); variants 5 and 7 give (0,
        // f(y)).
        Integer data = (int) (((PackedSize) p1).packed >> 32);
        long result = SizeMath.pack(((Number) this.function.invoke(data)).intValue(), 0);
        return new PackedOffset(result);
      }
      case 5: {
        Integer data = (int) (((PackedSize) p1).packed & 0xffffffffL);
        long result = SizeMath.pack(0, ((Number) this.function.invoke(data)).intValue());
        return new PackedOffset(result);
      }
      case 6: {
        Integer data = (int) (((PackedSize) p1).packed >> 32);
        long result = SizeMath.pack(((Number) this.function.invoke(data)).intValue(), 0);
        return new PackedOffset(result);
      }
      case 7: {
        Integer data = (int) (((PackedSize) p1).packed & 0xffffffffL);
        long result = SizeMath.pack(0, ((Number) this.function.invoke(data)).intValue());
        return new PackedOffset(result);
      }
      default: {
        SparseIntSet invalid = (SparseIntSet) p1;
        int id;
        // The id counter is shared, so it is read and incremented under the lock, and no two
        // callers receive the same id.
        synchronized (ContextFactory.lock) {
          id = ContextFactory.nextId++;
        }
        Func1 function = this.function;
        // Here p1 is the set of invalid ids, and the stored function is cast to Callback2 for the
        // snapshot.
        return new ReadOnlySnapshot(id, invalid, (Callback2) function);
      }
    }
  }
}
