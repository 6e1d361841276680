// Stands in for Crashlytics' static session device data under the name DeviceData, as StaticSessionData holds it; no
// file reads a member of it.
package unnamed;

public interface DeviceData {
}
