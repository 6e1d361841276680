package unnamed;

import android.net.Uri;
import android.os.Bundle;

/**
 * The received-content builder (androidx.core's ContentInfoCompat.BuilderCompat): link Uri, flags and extras,
 * then getNavigator builds the payload.
 */
public interface NavigationCallbacks {

    ContentPayload getNavigator();

    void onNavigate(Uri uri);

    void setProState(int state);

    void onRestoreState(Bundle bundle);
}
