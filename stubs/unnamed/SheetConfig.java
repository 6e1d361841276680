// The configuration SparseStateHolder keeps beside its sheets (null until assigned): used only as a type.
package unnamed;

public interface SheetConfig {
}
