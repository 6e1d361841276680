/**
 * The client metrics MultiTaskCallback kind 6 starts building before it reads the dropped-event rows: the time window,
 * the per-log-source metrics, the global metrics and the app namespace. The first commit names it RequestBuilder there,
 * which is the image request builder; no file builds kind 6, so the fields stay as kind 6 sets them.
 */
package unnamed;

import java.util.List;

public final class ClientMetricsBuilder {
    public Object timeWindow;
    public List logSourceMetrics;
    public Object globalMetrics;
    public String appNamespace;
}
