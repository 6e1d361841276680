// Stands in for the handle LayoutInfo.resolve takes; its callers use no member of it.
package unnamed;

public interface ResultHandle {
}
