/*
 * Immutable value holding an execution record's threads, exception, app exit info, signal and
 * binaries. equals and hashCode compare and mix all five fields. threads, exception and
 * appExitInfo may be null and then compare equal only to null, while signal and binaries are
 * dereferenced directly and so must be non-null. toString lists every field by name.
 */
package unnamed;

import java.util.List;

public final class ExecutionData extends ExecutionBase {
    public final List threads;
    public final ExceptionInfo exception;
    public final AppExitInfo appExitInfo;
    public final SignalInfo signal;
    public final List binaries;

    public ExecutionData(List list, ExceptionInfo exceptionInfo, AppExitInfo appExitInfo, SignalInfo signalInfo, List list2) {
        // The lists are stored as passed, so equality follows their later contents.
        this.threads = list;
        this.exception = exceptionInfo;
        this.appExitInfo = appExitInfo;
        this.signal = signalInfo;
        this.binaries = list2;
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ExecutionBase)) {
            return false;
        }
        ExecutionBase other2 = (ExecutionBase) other;
        List list = this.threads;
        if (list == null) {
            if (((ExecutionData) other2).threads != null) {
                return false;
            }
        } else if (!list.equals(((ExecutionData) other2).threads)) {
            return false;
        }
        ExceptionInfo exceptionInfo = this.exception;
        if (exceptionInfo == null) {
            if (((ExecutionData) other2).exception != null) {
                return false;
            }
        } else if (!exceptionInfo.equals(((ExecutionData) other2).exception)) {
            return false;
        }
        AppExitInfo appExitInfo = this.appExitInfo;
        if (appExitInfo == null) {
            if (((ExecutionData) other2).appExitInfo != null) {
                return false;
            }
        } else if (!appExitInfo.equals(((ExecutionData) other2).appExitInfo)) {
            return false;
        }
        if (!this.signal.equals(((ExecutionData) other2).signal)) {
            return false;
        }
        return this.binaries.equals(((ExecutionData) other2).binaries);
    }

    public final int hashCode() {
        List list = this.threads;
        // Each step XORs in one field's hash, 0 for null, and multiplies by 1000003; the last
        // field, binaries, is XORed in without a final multiply.
        int hashCode = ((list == null ? 0 : list.hashCode()) ^ 1000003) * 1000003;
        ExceptionInfo exceptionInfo = this.exception;
        int hashCode2 = (hashCode ^ (exceptionInfo == null ? 0 : exceptionInfo.hashCode())) * 1000003;
        AppExitInfo appExitInfo = this.appExitInfo;
        return (((((appExitInfo != null ? appExitInfo.hashCode() : 0) ^ hashCode2) * 1000003) ^ this.signal.hashCode()) * 1000003) ^ this.binaries.hashCode();
    }

    public final String toString() {
        return "Execution{threads=" + this.threads + ", exception=" + this.exception + ", appExitInfo=" + this.appExitInfo + ", signal=" + this.signal + ", binaries=" + this.binaries + "}";
    }
}
