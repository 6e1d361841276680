// Stands in for Crashlytics' data collection arbiter: the crash-collection switch, kept in the crash reporter's preferences.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class CollectionSettings {
    public static final String KEY = "firebase_crashlytics_collection_enabled";
    public final SharedPreferences preferences;
    public final Object taskLock = new Object();
    public TaskCompletion enabledTask = new TaskCompletion();
    public boolean taskResolved;
    public boolean manifestValueUsed;
    // Null when neither the preferences nor the manifest set it: collection then follows the default, on.
    public Boolean collectionEnabled;

    public CollectionSettings(Context context) {
        this.preferences = context.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE);
        if (this.preferences.contains(KEY)) {
            this.collectionEnabled = this.preferences.getBoolean(KEY, true);
        } else {
            Bundle metaData = null;
            try {
                ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                metaData = info.metaData;
            } catch (PackageManager.NameNotFoundException e) {
                metaData = null;
            }
            if (metaData != null && metaData.containsKey(KEY)) {
                this.manifestValueUsed = true;
                this.collectionEnabled = metaData.getBoolean(KEY);
            }
        }
        synchronized (this.taskLock) {
            if (isCollectionEnabled()) {
                this.enabledTask.complete(null);
                this.taskResolved = true;
            }
        }
    }

    /**
     * Unlike Crashlytics, where a setting left unset falls back to the Firebase app's
     * data-collection default, this stub counts an unset setting as on, so the constructor then
     * always completes the enabled task.
     */
    public final boolean isCollectionEnabled() {
        Boolean enabled = this.collectionEnabled;
        return enabled == null || enabled;
    }
}
