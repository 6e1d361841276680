/*
 * Immutable value describing an exception: its type, an optional reason, its frame list, an
 * optional nested cause and an overflow count. Equality compares all five fields, and the hash
 * combines the same five, so equal objects hash alike.
 */
package unnamed;

import java.util.List;

public final class ExceptionInfo extends ErrorBase {

    public final String type;
    public final String reason;
    public final List frames;
    public final ErrorBase causedBy;
    public final int overflowCount;

    /**
     * Nothing is checked here, but type and frames must be non-null, because equals and hashCode
     * dereference both without a null test.
     */
    public ExceptionInfo(String type, String str, List list, ErrorBase exception, int i) {
        this.type = type;
        this.reason = str;
        this.frames = list;
        this.causedBy = exception;
        this.overflowCount = i;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ErrorBase) {
            ErrorBase other = (ErrorBase) o;
            if (this.type.equals(((ExceptionInfo) other).type)) {
                String str = this.reason;
                // reason may be null: two nulls count as equal, while a null and a non-null reason
                // do not.
                if (str == null ? ((ExceptionInfo) other).reason == null : str.equals(((ExceptionInfo) other).reason)) {
                    ExceptionInfo exception = (ExceptionInfo) other;
                    if (this.frames.equals(exception.frames)) {
                        ErrorBase exception2 = exception.causedBy;
                        ErrorBase exception3 = this.causedBy;
                        // A nested ExceptionInfo cause is compared with this same equals, so whole
                        // cause chains must match, and a null cause only matches a null cause.
                        return (exception3 == null ? exception2 == null : exception3.equals(exception2)) && this.overflowCount == exception.overflowCount;
                    }
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is XORed into the running value, which is then multiplied by 1000003, so
        // field order changes the result; a null reason or cause contributes 0.
        int hashCode = (this.type.hashCode() ^ 1000003) * 1000003;
        String oathExpirationDateString = this.reason;
        int hashCode2 = ((((hashCode ^ (oathExpirationDateString == null ? 0 : oathExpirationDateString.hashCode())) * 1000003) ^ this.frames.hashCode()) * 1000003);
        ErrorBase exception = this.causedBy;
        return ((hashCode2 ^ (exception != null ? exception.hashCode() : 0)) * 1000003) ^ this.overflowCount;
    }

    @Override
    public final String toString() {
        return CodeUtils.finish(new StringBuilder("Exception{type=").append(this.type)
                .append(", reason=").append(this.reason)
                .append(", frames=").append(this.frames)
                .append(", causedBy=").append(this.causedBy)
                .append(", overflowCount="), this.overflowCount, "}");
    }
}
