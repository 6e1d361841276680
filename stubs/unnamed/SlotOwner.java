// Stands in for kotlinx.coroutines.flow.internal.AbstractSharedFlow as its slots see it: the flow a collector's slot belongs to.
package unnamed;

public interface SlotOwner {
}
