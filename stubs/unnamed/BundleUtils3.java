// Stands in for the Play services measurement SDK's tracker component, which ManagerBase.getTracker hands out from the
// service host. The host stand-in (AppComponents) builds none, and no caller reads a member of it.
package unnamed;

public final class BundleUtils3 {
}
