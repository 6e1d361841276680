// Stands in for the observers a fragment registers: its dialog's view-lifecycle owner and its permission results.
package unnamed;

public interface Observer {
    void onDialogAttached(Object dialogResult);

    void onPermissionResult(Object permissionResult);
}
