/*
 * Wraps a FieldReader for the given descriptor, passing it a bound reference to this object's
 * readIfAbsent as its callback; hasValue is a mutable flag on this wrapper.
 */
package unnamed;

public final class OptionalFieldReader {
   public final FieldReader reader;
   public boolean hasValue;

   public OptionalFieldReader(TrackFormat descriptor) {
      this.reader = new FieldReader(descriptor, new ReadIfAbsentReference(2, this, OptionalFieldReader.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, 1));
   }
}
