// Stands in for kotlin.reflect.KProperty as this code names it: the type of a delegated property's
// reference (the $$delegatedProperties arrays and the property handed to a delegate's getValue).
package unnamed;

public interface Keyframe {
}
