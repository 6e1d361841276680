/*
 * Immutable DRM session configuration copied from a DrmConfigurationBuilder and written into an
 * Android Bundle under short fixed keys. The constructor checks the builder, rejects a null uuid
 * and copies the keySetId array. getBundle always writes the uuid string and adds the other
 * entries only when they are non-default: a present uri, non-empty properties or sessionIds, true
 * flags, or a non-null keySetId. equals and hashCode both cover all eight instance fields.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

public final class SessionConfig implements BundleProvider {
    public static final String uuidKey;
    public static final String uriKey;
    public static final String analyticsKey;
    public static final String flagOneKey;
    public static final String flagThreeKey;
    public static final String flagTwoKey;
    public static final String sessionIdsKey;
    public static final String keySetIdKey;
    public final UUID uuid;
    public final Uri uri;
    public final GV properties;
    public final boolean flagTwo;
    public final boolean flagOne;
    public final boolean flagThree;
    public final EV sessionIds;
    public final byte[] keySetId;

    // Bundle keys are the base-36 forms of the field indices.
    static {
        int i = ArrayUtil.VERSION;
        // Indices 0 to 7 in base 36 are the single digits "0" to "7"; an index of 10 would give
        // "a".
        uuidKey = Integer.toString(0, 36);
        uriKey = Integer.toString(1, 36);
        analyticsKey = Integer.toString(2, 36);
        flagOneKey = Integer.toString(3, 36);
        flagThreeKey = Integer.toString(4, 36);
        flagTwoKey = Integer.toString(5, 36);
        sessionIdsKey = Integer.toString(6, 36);
        keySetIdKey = Integer.toString(7, 36);
    }

    public SessionConfig(
                DrmConfigurationBuilder builder) {
        // When valid is set, the builder must also carry a non-null matrixCache, which becomes
        // uri. Gb1.checkState receives the outcome of that check.
        Gb1.checkState(!builder.valid || builder.matrixCache != null);
        UUID uuid = builder.uuid;
        // getClass throws NullPointerException for a null uuid, so uuid is never null afterwards,
        // which getBundle, equals and hashCode rely on.
        uuid.getClass();
        this.uuid = uuid;
        this.uri = builder.matrixCache;
        this.properties = builder.analytics;
        this.flagTwo = builder.matrixDirty;
        this.flagOne = builder.valid;
        this.flagThree = builder.dirty;
        this.sessionIds = builder.sessionIds;
        byte[] keySetId2 = builder.keySetId;
        // Copies the array, so later writes to the builder's array do not reach this config.
        this.keySetId = keySetId2 != null
                ? Arrays.copyOf(keySetId2,
                                keySetId2.length)
                : null;
    }

    @Override
    public final Bundle getBundle() {
        Bundle bundle = new Bundle();
        UUID uuid = this.uuid;
        bundle.putString(uuidKey,
                         uuid.toString());

        Uri uri = this.uri;
        if (uri != null) {
            bundle.putParcelable(uriKey,
                                 uri);
        }

        // properties and sessionIds are read without null checks, so the builder must supply
        // non-null values for both.
        GV map = this.properties;
        if (!map.isEmpty()) {
            Bundle bundle2 = new Bundle();
            Iterator entries = map.entrySet().iterator();
            while (entries.hasNext()) {
                // Each key and value is cast to String, and an entry of any other type throws
                // ClassCastException.
                Map.Entry pair = (Map.Entry) entries.next();
                bundle2.putString((String) pair.getKey(),
                                  (String) pair.getValue());
            }

            bundle.putBundle(analyticsKey,
                             bundle2);
        }

        // flagTwo is written under flagOneKey ("3"), and below flagOne is written under flagTwoKey
        // ("5").
        boolean flag = this.flagTwo;
        if (flag) {
            bundle.putBoolean(flagOneKey,
                              flag);
        }

        boolean flag2 = this.flagThree;
        if (flag2) {
            bundle.putBoolean(flagThreeKey,
                              flag2);
        }

        boolean flag3 = this.flagOne;
        if (flag3) {
            bundle.putBoolean(flagTwoKey,
                              flag3);
        }

        Collection list = this.sessionIds;
        if (!list.isEmpty()) {
            // The values are copied into an ArrayList because putIntegerArrayList takes an
            // ArrayList.
            ArrayList list2 = new ArrayList(list);
            bundle.putIntegerArrayList(sessionIdsKey,
                                       list2);
        }

        byte[] bArr = this.keySetId;
        if (bArr != null) {
            bundle.putByteArray(keySetIdKey,
                                bArr);
        }

        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean rv;
        if (this == obj) {
            rv = true;
            return rv;
        }
        if (!(obj instanceof SessionConfig)) {
            rv = false;
            return rv;
        }
        SessionConfig sessionConfig = (SessionConfig) obj;
        UUID own = this.uuid;
        UUID other = sessionConfig.uuid;
        // Checks uuid, then uri and properties through ArrayUtil.equal, then flagOne; the
        // remaining flags, sessionIds and keySetId contents are checked below.
        boolean match = own.equals(
                    other) && ArrayUtil.equal(
                    this.uri,
                    sessionConfig.uri) && ArrayUtil.equal(
                            this.properties,
                            sessionConfig.properties) && this.flagOne == sessionConfig.flagOne;
                    
        boolean z = false;
        if (match && this.flagThree == sessionConfig.flagThree && this.flagTwo == sessionConfig.flagTwo && this.sessionIds.equals(
                    sessionConfig.sessionIds)) {
            byte[] b = this.keySetId;
            byte[] b2 = sessionConfig.keySetId;
            // Arrays.equals compares contents and treats two null arrays as equal.
            return Arrays.equals(b,
                                    b2);
        }

        return z;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a factor of 31 in the same order as equals; a null uri adds 0, so
        // a uuid hash of 1 gives (31 + 0) * 31 = 961 before properties.
        int hash = this.uuid.hashCode() * 31;
        Uri uri = this.uri;
        int uriHash;
        if (uri != null) {
            uriHash = uri.hashCode();
        } else {
            uriHash = 0;
        }
        hash = (hash + uriHash) * 31;
        hash = ((((this.properties.hashCode() + hash) * 31
                + (this.flagTwo ? 1 : 0)) * 31
                + (this.flagOne ? 1 : 0)) * 31
                + (this.flagThree ? 1 : 0)) * 31;
        hash = (this.sessionIds.hashCode() + hash) * 31;

        // Arrays.hashCode returns 0 for a null keySetId and hashes contents otherwise.
        return Arrays.hashCode(this.keySetId) + hash;
    }
}
