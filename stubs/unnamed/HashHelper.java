// Stands in for the data-class hash step (hash of value + acc) * multiplier under the owner name HashHelper.
package unnamed;

public final class HashHelper {
    public static int combine(float value, int acc, int multiplier) {
        return Dispatcher.hashFloat(value, acc, multiplier);
    }
}
