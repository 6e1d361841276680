// Stands in for kotlinx.coroutines.flow.Flow under its obfuscated name: collect (pro) hands each value to the
// collector (tH) in the collecting coroutine.
package unnamed;

public interface rH {
    Object pro(tH collector, Vn continuation);
}
