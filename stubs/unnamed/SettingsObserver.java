// Stands in for media3's AudioCapabilitiesReceiver.ExternalSurroundSoundSettingObserver: the observer of the surround
// sound setting AudioRouteManager makes. No file registers it; its onChange body is in no file (the platform's no-op
// default stays).
package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class SettingsObserver extends ContentObserver {
    public final ContentResolver resolver;

    public SettingsObserver(AudioRouteManager manager, Handler handler, ContentResolver resolver, Uri settingUri) {
        super(handler);
        this.resolver = resolver;
    }
}
