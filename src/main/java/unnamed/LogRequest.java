/*
 * Immutable value object carrying two request timestamps, client info, an optional log source id
 * and name, and a list of log events. equals, hashCode and toString work over these six fields
 * plus a tier that is always QosTier.DEFAULT, so two requests match exactly when their six fields
 * match.
 */
package unnamed;

import java.util.ArrayList;

public final class LogRequest extends LogBase {
    public final long requestTimeMs;
    public final long requestUptimeMs;
    public final ClientInfo clientInfo;
    public final Integer logSource;
    public final String logSourceName;
    public final ArrayList logEvents;

    /**
     * clientInfo and logEvents must not be null, because equals and hashCode call methods on them;
     * logSource and logSourceName may be null. The list is stored as passed, not copied.
     */
    public LogRequest(long requestTimeMs, long requestUptimeMs, ClientInfo clientInfo,
            Integer logSource, String logSourceName, ArrayList logEvents) {
        this.requestTimeMs = requestTimeMs;
        this.requestUptimeMs = requestUptimeMs;
        this.clientInfo = clientInfo;
        this.logSource = logSource;
        this.logSourceName = logSourceName;
        this.logEvents = logEvents;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if(obj == this) {
            return true;
        }
        // Fields are compared in declaration order, and the first mismatch falls through to return
        // false.
        if (obj instanceof LogRequest) {
            LogRequest logRequest = (LogRequest) (LogBase) obj;
            long l = logRequest.requestTimeMs;
            if (this.requestTimeMs == l) {
                l = logRequest.requestUptimeMs;
                if (this.requestUptimeMs == l) {
                    ClientInfo clientInfo = logRequest.clientInfo;
                    if (this.clientInfo.equals(clientInfo)) {
                        Object obj1 = logRequest.logSource;
                        Object obj2 = this.logSource;
                        // This comparison is null-safe, so two null sources count as equal; the
                        // same holds for logSourceName.
                        if (obj2 == null ? obj1 == null : obj2.equals(obj1)) {
                            obj1 = logRequest.logSourceName;
                            Object obj3 = this.logSourceName;
                            if (obj3 == null ? obj1 == null : obj3.equals(obj1)) {
                                obj1 = logRequest.logEvents;
                                if (this.logEvents.equals(obj1)) {
                                    QosTier qosTier = QosTier.DEFAULT;
                                    if (qosTier.equals(qosTier)) return result;
                                }

                            }
                        }
                    }
                }
            }
            return false;
        }
         return false;
    }

    @Override
    public final int hashCode() {
        // Each long is folded to an int by XORing its high 32 bits into its low bits, so
        // requestTimeMs 5 gives 5. The parts are then chained by multiplying by 1000003 and
        // XORing, with null fields contributing 0, so equal requests hash equally.
        long l = this.requestTimeMs;
        long l1 = this.requestUptimeMs;
        int i = ((((int) (l ^ l >>> 32) ^ 0xf4243) * 1000003 ^ (int) (l1 >>> 32 ^ l1)) * 1000003
                ^ this.clientInfo.hashCode()) * 1000003;
        int i1 = (i ^ (this.logSource == null ? 0 : this.logSource.hashCode())) * 1000003;
        int i2 = ((i1 ^ (this.logSourceName != null ? this.logSourceName.hashCode() : 0)) * 1000003
                ^ this.logEvents.hashCode()) * 1000003;
        return QosTier.DEFAULT.hashCode() ^ i2;
    }

    @Override
    public final String toString() {
        return "LogRequest{requestTimeMs=" + requestTimeMs + ", requestUptimeMs=" + requestUptimeMs + ", clientInfo=" + clientInfo + ", logSource=" + logSource + ", logSourceName=" + logSourceName + ", logEvents=" + logEvents + ", qosTier=" + QosTier.DEFAULT + "}";
    }
}
