/*
 * Records a key met with two values and builds, without throwing, the IllegalArgumentException
 * naming both entries; the caller decides whether to throw it.
 */
package unnamed;

public final class KeyConflict {

    public final Object key;
    public final Object firstValue;
    public final Object secondValue;

    public KeyConflict(Object key, Object firstValue, Object secondValue) {
        this.key = key;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    public final IllegalArgumentException duplicateKeyError() {
        return new IllegalArgumentException(
                "Multiple entries with same key: " + key + "=" + firstValue + " and " + key + "=" + secondValue);
    }
}
