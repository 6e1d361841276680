// Stands in for the splitties permissions library's fallback activity, which asks for permissions on behalf of a
// caller that has no activity of its own; TextLayouts calls the platform's requestPermissions on it.
package splitties.permissions.internal;

import android.app.Activity;

public class PermissionRequestFallbackActivity extends Activity {
}
