// Stands in for androidx.media3.common.DeviceInfo under the name DeviceDetails: the device the player plays on (local or
// remote, its volume range), as the player reports it (PlayerApi.getDeviceInfo) and its listeners are handed it
// (onDeviceInfoChanged). Dq0 and OutputDeviceInfo were its other names. No listener reads it.
package unnamed;

public final class DeviceDetails {
}
