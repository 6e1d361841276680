/*
 * Holds an int code and a boolean flag, compared by value.
 */
package unnamed;

public final class IntBoolPair {
    public final int code;
    public final boolean flag;

    public IntBoolPair(int code, boolean flag) {
        this.code = code;
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && IntBoolPair.class == other.getClass()) {
            IntBoolPair that = (IntBoolPair)other;
            if (this.code != that.code) {
                return false;
            } else {
                return this.flag == that.flag;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Example: code 3 with flag true hashes to 3*31+1 = 94, and with flag false to 93.
        return this.code * 31 + (this.flag ? 1 : 0);
    }
}
