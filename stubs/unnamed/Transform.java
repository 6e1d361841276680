// Stands in for a name the first commit gives several interfaces no caller calls a member of: compose's canvas as
// DrawParams holds it (DrawCanvas, which clips), compose's Modifier.Element (ClosureDispatcher, ValueSupplier,
// SampleReader) and one of SwitchHandler's R8 interfaces.
package unnamed;

public interface Transform {
}
