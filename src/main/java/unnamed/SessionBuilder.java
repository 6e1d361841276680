package unnamed;

import java.util.List;

/** The builder SessionData2.toBuilder fills: the session's fields, and which of its primitive fields are set. */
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
