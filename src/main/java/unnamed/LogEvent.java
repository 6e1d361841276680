/*
 * Immutable log record holding event and uptime timestamps, an optional code, compliance data, a
 * source-extension payload as bytes and as a JSON string, a timezone offset, network info and
 * experiment ids. equals, hashCode and toString cover all nine fields. Nullable references are
 * compared and hashed null-safely and the byte array by content, so two events built from equal
 * inputs compare and hash alike.
 */
package unnamed;

import java.util.Arrays;

public final class LogEvent extends EventBase {
    public final long eventTimeMs;
    public final Integer eventCode;
    public final ComplianceData complianceData;
    public final long eventUptimeMs;
    /**
     * Stored exactly as passed, so later writes to the caller's array show up in equals, hashCode
     * and toString.
     */
    public final byte[] sourceExtension;
    public final String sourceExtensionJsonProto3;
    public final long timezoneOffsetSeconds;
    public final NetworkConnectionInfo networkConnectionInfo;
    public final ExperimentIds experimentIds;

    public LogEvent(long eventTimeMs, Integer eventCode, ComplianceData complianceData,
                    long eventUptimeMs, byte[] sourceExtension,
                    String sourceExtensionJsonProto3, long timezoneOffsetSeconds,
                    NetworkConnectionInfo networkConnectionInfo, ExperimentIds experimentIds) {
        this.eventTimeMs = eventTimeMs;
        this.eventCode = eventCode;
        this.complianceData = complianceData;
        this.eventUptimeMs = eventUptimeMs;
        this.sourceExtension = sourceExtension;
        this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
        this.timezoneOffsetSeconds = timezoneOffsetSeconds;
        this.networkConnectionInfo = networkConnectionInfo;
        this.experimentIds = experimentIds;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof EventBase) {
            LogEvent other = (LogEvent) o;
            // The long fields are compared with ==, the references null-safely, and the byte
            // payload element by element through Arrays.equals, which also treats two null arrays
            // as equal.
            return eventTimeMs == other.eventTimeMs && (eventCode == null ?
                    other.eventCode == null : eventCode.equals(other.eventCode)) &&
                    (complianceData == null ? other.complianceData == null : complianceData.equals(other.complianceData)) && eventUptimeMs == other.eventUptimeMs && Arrays.equals(sourceExtension,
                    (o instanceof LogEvent) ? ((LogEvent) o).sourceExtension :
                            other.sourceExtension) && (sourceExtensionJsonProto3 == null ? other.sourceExtensionJsonProto3 == null : sourceExtensionJsonProto3.equals(other.sourceExtensionJsonProto3)) && timezoneOffsetSeconds == other.timezoneOffsetSeconds && (networkConnectionInfo == null ? other.networkConnectionInfo == null : networkConnectionInfo.equals(other.networkConnectionInfo)) &&
                    (experimentIds == null ?
                            other.experimentIds == null : experimentIds.equals(other.experimentIds));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = eventTimeMs;
        // Each long is folded to an int by XORing its high 32 bits into its low ones; for example
        // 0x100000002 folds to 2 ^ 1 = 3.
        int i = ((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003);
        Integer num = eventCode;
        // Each field is XORed into the running hash and the result multiplied by 1000003; a null
        // reference contributes 0.
        int hashCode = ((i ^ (num == null ? 0 : num.hashCode())) * 1000003);
        ComplianceData complianceData = this.complianceData;
        int hashCode2 = ((hashCode ^ (complianceData == null ? 0 : complianceData.hashCode())) * 1000003);
        long j2 = eventUptimeMs;
        int hashCode3 = (hashCode2 ^ ((int) (j2 ^ (j2 >>> 32)))) * 1000003;
        // A content hash of the array, so it agrees with the Arrays.equals used in equals.
        int hashCode4 = (hashCode3 ^ Arrays.hashCode(sourceExtension)) * 1000003;
        int hashCode5 = (hashCode4 ^ (sourceExtensionJsonProto3 == null ? 0 : sourceExtensionJsonProto3.hashCode())) * 1000003;
        long j3 = timezoneOffsetSeconds;
        int hashCode6 = (((hashCode5 ^ ((int) (j3 ^ (j3 >>> 32)))) * 1000003) ^ (networkConnectionInfo == null ? 0 : networkConnectionInfo.hashCode())) * 1000003;
        return hashCode6 ^ (experimentIds != null ? experimentIds.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the payload as a bracketed list of byte values rather than the
        // array's identity.
        return "LogEvent{eventTimeMs=" + eventTimeMs + ", eventCode=" + eventCode + ", complianceData=" + complianceData + ", eventUptimeMs=" + eventUptimeMs + ", sourceExtension=" + Arrays.toString(sourceExtension) + ", sourceExtensionJsonProto3=" + sourceExtensionJsonProto3 + ", timezoneOffsetSeconds=" + timezoneOffsetSeconds + ", networkConnectionInfo=" + networkConnectionInfo + ", experimentIds=" + experimentIds + "}";
    }
}
