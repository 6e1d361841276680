// Stands in for Crashlytics' report session builder under the name SessionBuilder: the fields SessionData2.toBuilder
// fills, and which of its primitive fields are set.
package unnamed;

import java.util.List;

public final class SessionBuilder {
    public String generator;
    public String identifier;
    public String appQualitySessionId;
    public long startedAt;
    public Long endedAt;
    public boolean crashed;
    public AppInfo app;
    public UserIdentifier user;
    public OsInfo os;
    public DeviceInfo device;
    public List events;
    public int generatorType;
    public int presenceMask;
}
