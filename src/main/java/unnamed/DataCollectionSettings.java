/*
 * Collects the settings that govern data collection from a context and an optional parcel. It
 * keeps the application context and the install timestamp. When a parcel is given, it also copies
 * the parcel's strings, collection flag and timestamp, plus a default-enabled override taken from
 * the parcel's extras.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class DataCollectionSettings {
    public boolean collectionEnabled;
    public final Context appContext;
    public final Long installTimestamp;
    public ResultParcel parcel;
    public String appId;
    public String apiKey;
    public String firstString;
    public long timestamp;
    public String fourthString;
    public Boolean defaultEnabledOverride;

    public DataCollectionSettings(final Context context, final ResultParcel parcel, final Long installTimestamp) {
        // Collection starts enabled, and it stays enabled when no parcel is given.
        this.collectionEnabled = true;
        Preconditions2.checkNotNull(context);
        // Only the application context obtained from the given context is kept, and both it and
        // the given context must be non-null.
        final Context applicationContext = context.getApplicationContext();
        Preconditions2.checkNotNull(applicationContext);
        this.appContext = applicationContext;
        this.installTimestamp = installTimestamp;
        if (parcel != null) {
            this.parcel = parcel;
            this.appId = parcel.thirdString;
            this.apiKey = parcel.secondString;
            this.firstString = parcel.firstString;
            this.collectionEnabled = parcel.collectionEnabled;
            this.timestamp = parcel.timestamp;
            this.fourthString = parcel.fourthString;
            final Bundle extras = parcel.extras;
            if (extras != null) {
                // The override is set only when the parcel has extras. If the key is absent it
                // reads as true, and without extras it stays null.
                this.defaultEnabledOverride = extras.getBoolean("dataCollectionDefaultEnabled", true);
            }
        }
    }
}
