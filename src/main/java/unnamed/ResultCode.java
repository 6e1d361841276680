/*
 * Immutable wrapper around a single int result code.
 */
package unnamed;

public final class ResultCode {
    public final int code;

    public ResultCode(int n) {
        this.code = n;
    }
}
