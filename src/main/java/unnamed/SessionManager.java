/*
 * Tracker that holds session, analytics and app identity values for a host. Its getters check
 * initialisation and that the value is non-null before returning it. resetStitchingToken sets the
 * session stitching token to a random 128-bit hex string when analytics storage consent is
 * granted, or to null when it is not, and records when the reset happened.
 */
package unnamed;

import java.math.BigInteger;
import java.util.List;
import java.util.Locale;

public final class SessionManager extends BaseTracker {
    public String analyticsId;
    public List eventQueue;
    public long firstSessionTime;
    public long lastEventTime;
    public String sessionId;
    public int sessionCount;
    public String stitchingToken;
    public long stitchingTokenTime;
    public String appId;
    public String appVersion;
    public String installerPackage;
    public int versionCode;
    public String instanceId;
    public String sdkName;

    @Override
    public final boolean isEnabled() {
        return true;
    }

    public final String getAnalytics() {
        checkInitialized();
        ObjectUtils.checkNotNull(this.analyticsId);
        return this.analyticsId;
    }

    public final String getSessionId() {
        // Must run on the worker thread, unlike getAnalytics, which checks only initialisation.
        checkOnWorker();
        checkInitialized();
        ObjectUtils.checkNotNull(this.sessionId);
        return this.sessionId;
    }

    public final void resetStitchingToken() {
        String str;
        checkOnWorker();
        if (!store().consentSettings().isGranted(ConsentType.ANALYTICS_STORAGE)) {
            logger().debug.log("Analytics Storage consent is not granted");
            str = null;
        } else {
            byte[] bArr = new byte[16];
            utils().random().nextBytes(bArr);
            Locale locale = Locale.US;
            // The 16 random bytes are read as a positive BigInteger and padded to 32 lowercase hex
            // digits; bytes that are all 0xff give 32 'f' characters. Locale.US keeps the digits
            // ASCII.
            str = String.format(locale, "%032x", new BigInteger(1, bArr));
        }
        TaggedLogger logger = logger();
        // Only whether the token is null is logged, never its value.
        String concat = "Resetting session stitching token to ".concat(str == null ? "null" : "not null");
        logger.debug.log(concat);
        this.stitchingToken = str;
        ((AppComponents) this.host).clock.getClass();
        // The time is recorded even when the token is cleared because consent was not granted.
        this.stitchingTokenTime = System.currentTimeMillis();
    }

    public SessionManager(AppComponents components) {
        super(components);
    }
}
