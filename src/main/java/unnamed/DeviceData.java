package unnamed;

/** The static session data's device part, as StaticSessionData holds it; no file reads a member of it. */
public interface DeviceData {
}
