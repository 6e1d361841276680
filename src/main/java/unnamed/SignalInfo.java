/*
 * Immutable value of a name, code and address, equal to another SignalInfo only when all three
 * match, with a matching hash and a labelled text form.
 */
package unnamed;

public final class SignalInfo extends SignalBase {
    public final String name;
    public final String code;
    public final long address;

    public SignalInfo(long address, String name, String code) {
        this.name = name;
        this.code = code;
        this.address = address;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof SignalInfo) {
                SignalBase other = (SignalBase) obj;
                if (this.name.equals(((SignalInfo) other).name) && this.code.equals(((SignalInfo) other).code) && this.address == ((SignalInfo) other).address) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long address = this.address;
        // Mixes in name then code by xor and multiply with 1000003, then xors in the address
        // folded from its upper and lower 32 bits.
        return (((this.name.hashCode() ^ 1000003) * 1000003) ^ this.code.hashCode()) * 1000003 ^ ((int) ((address >>> 32) ^ address));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Signal{name=").append(this.name).append(", code=").append(this.code)
                .append(", address=");
        // The address and closing brace are appended by ViewUtils3.appendAndClose.
        return ViewUtils3.appendAndClose(this.address, "}", sb);
    }
}
