// Stands in for Firebase's user-agent publisher: the set of library versions and the global library version
// registrar it reports from. Only ComponentDispatcher.check kind 11 builds one, and no path from a built kind
// reaches check; no file reads it, so it only keeps the two.
package unnamed;

import java.util.Set;

public final class EventCollector {
    public EventCollector(Set libraryVersions, HostHolder registrar) {
    }
}
