// Stands in for the device-type setting of the random user agent: the network module asks for a desktop agent.
package unnamed;

public final class UserAgentSettings {
    // The device type's ordinal: 0 is desktop.
    public static final int mode = 0;
}
