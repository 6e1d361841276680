package unnamed;

import android.net.Uri;
import android.os.Bundle;

/**
 * Host callbacks: navigating to a Uri, setting the pro state and restoring from a Bundle.
 */
public interface NavigationCallbacks {

    SessionState getNavigator();

    void onNavigate(Uri uri);

    void setProState(int state);

    void onRestoreState(Bundle bundle);
}
