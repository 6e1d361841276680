// Stands in for OkHttp's Platform.Companion.alpnProtocolNames under the name AlpnProtocols.names; MergedCompanion.ʻ does the work.
package unnamed;

import java.util.List;

public final class AlpnProtocols {
    public static List<String> names(List protocols) {
        return MergedCompanion.ʻ(protocols);
    }
}
