/*
 * Holds one report's identifiers, versions, platform code, session, native payload and app exit
 * info in twelve final fields set once by the constructor. toBuilder copies every field into a
 * SessionReportBuilder so a changed copy can be built. equals, hashCode and toString walk the same
 * fields in declaration order. equals and hashCode dereference five string fields directly, so
 * only the other six object fields may be null.
 */
package unnamed;

public final class SessionReport extends CharsetConstants {
   public final String sdkVersion;
   public final String gmpAppId;
   public final int platform;
   public final String installationUuid;
   public final String firebaseInstallationId;
   public final String firebaseAuthenticationToken;
   public final String appQualitySessionId;
   public final String buildVersion;
   public final String displayVersion;
   public final SessionData2 session;
   public final NdkPayload ndkPayload;
   public final AppExitInfo appExitInfo;

   /**
    * Assigns the arguments without checks. A null sdkVersion, gmpAppId, installationUuid,
    * buildVersion or displayVersion is accepted here but makes equals and hashCode throw
    * NullPointerException later.
    */
   public SessionReport(String sdkVersion, String gmpAppId, int platform, String installationUuid, String firebaseInstallationId, String firebaseAuthenticationToken, String appQualitySessionId, String buildVersion, String displayVersion, SessionData2 session, NdkPayload ndkPayload, AppExitInfo appExitInfo) {
      super();
      this.sdkVersion = sdkVersion;
      this.gmpAppId = gmpAppId;
      this.platform = platform;
      this.installationUuid = installationUuid;
      this.firebaseInstallationId = firebaseInstallationId;
      this.firebaseAuthenticationToken = firebaseAuthenticationToken;
      this.appQualitySessionId = appQualitySessionId;
      this.buildVersion = buildVersion;
      this.displayVersion = displayVersion;
      this.session = session;
      this.ndkPayload = ndkPayload;
      this.appExitInfo = appExitInfo;
   }

   /**
    * The builder receives the same references, so the session, ndkPayload and appExitInfo objects
    * are shared with this report, not copied. state is set to 1 only after all twelve fields are
    * assigned.
    */
   public final SessionReportBuilder toBuilder() {
      SessionReportBuilder builder = new SessionReportBuilder();
      builder.sdkVersion = this.sdkVersion;
      builder.gmpAppId = this.gmpAppId;
      builder.platform = this.platform;
      builder.installationUuid = this.installationUuid;
      builder.firebaseInstallationId = this.firebaseInstallationId;
      builder.firebaseAuthenticationToken = this.firebaseAuthenticationToken;
      builder.appQualitySessionId = this.appQualitySessionId;
      builder.buildVersion = this.buildVersion;
      builder.displayVersion = this.displayVersion;
      builder.session = this.session;
      builder.ndkPayload = this.ndkPayload;
      builder.appExitInfo = this.appExitInfo;
      builder.state = 1;
      return builder;
   }

   @Override
   public final boolean equals(Object object) {
      boolean equal = true;
      if(object == this) {
         return true;
      }
      if(object instanceof CharsetConstants) {
         SessionReport other = (SessionReport)((CharsetConstants)object);
         // Platform is compared by value and the five required strings with equals. Each optional
         // field matches when both sides are null or when equals returns true.
         return this.sdkVersion.equals(other.sdkVersion) && this.gmpAppId.equals(other.gmpAppId) && this.platform == other.platform && this.installationUuid.equals(other.installationUuid) && (this.firebaseInstallationId == null ? other.firebaseInstallationId == null : this.firebaseInstallationId.equals(other.firebaseInstallationId)) && (this.firebaseAuthenticationToken == null ? other.firebaseAuthenticationToken == null : this.firebaseAuthenticationToken.equals(other.firebaseAuthenticationToken)) && (this.appQualitySessionId == null ? other.appQualitySessionId == null : this.appQualitySessionId.equals(other.appQualitySessionId)) && this.buildVersion.equals(other.buildVersion) && this.displayVersion.equals(other.displayVersion) && (this.session == null ? other.session == null : this.session.equals(other.session)) && (this.ndkPayload == null ? other.ndkPayload == null : this.ndkPayload.equals(other.ndkPayload)) && (this.appExitInfo == null ? other.appExitInfo == null : this.appExitInfo.equals(other.appExitInfo)) ? equal : false;
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order as h = (h ^ fieldHash) * 1000003, seeded with
      // 1000003, with null optional fields counting as 0. For example, the first step turns
      // sdkVersion's hash s into (s ^ 1000003) * 1000003, wrapping on int overflow. Reports that
      // are equal under equals therefore get equal hashes.
      int sdkPart = (this.sdkVersion.hashCode() ^ 1000003) * 1000003;
      int gmpAppIdHash = this.gmpAppId.hashCode();
      int platformValue = this.platform;
      int headerPart = (((gmpAppIdHash ^ sdkPart) * 1000003 ^ platformValue) * 1000003 ^ this.installationUuid.hashCode()) * 1000003;
      int appExitInfoHash = 0;
      int installationIdHash = this.firebaseInstallationId == null ? 0 : this.firebaseInstallationId.hashCode();
      int afterInstallationId = (headerPart ^ installationIdHash) * 1000003;
      int authTokenHash = this.firebaseAuthenticationToken == null ? 0 : this.firebaseAuthenticationToken.hashCode();
      int afterAuthToken = (afterInstallationId ^ authTokenHash) * 1000003;
      int sessionIdHash = this.appQualitySessionId == null ? 0 : this.appQualitySessionId.hashCode();
      // displayVersion is XORed here without the trailing multiply. The next step applies that
      // multiply before mixing in the session hash, so the chain stays uniform.
      int afterVersions = ((afterAuthToken ^ sessionIdHash) * 1000003 ^ this.buildVersion.hashCode()) * 1000003 ^ this.displayVersion.hashCode();
      int sessionHash = this.session == null ? 0 : this.session.hashCode();
      int afterSession = (afterVersions * 1000003 ^ sessionHash) * 1000003;
      int ndkPayloadHash = this.ndkPayload == null ? 0 : this.ndkPayload.hashCode();
      int afterNdkPayload = afterSession ^ ndkPayloadHash;
      if(this.appExitInfo != null) {
         appExitInfoHash = this.appExitInfo.hashCode();
      }
      // appExitInfo is the last field, so its hash is XORed in with no multiply after it.
      return afterNdkPayload * 1000003 ^ appExitInfoHash;
   }

   @Override
   public final String toString() {
      // Prints every field in declaration order, and null optional fields appear as the text null.
      return "CrashlyticsReport{sdkVersion=" + this.sdkVersion + ", gmpAppId=" + this.gmpAppId + ", platform=" + this.platform + ", installationUuid=" + this.installationUuid + ", firebaseInstallationId=" + this.firebaseInstallationId + ", firebaseAuthenticationToken=" + this.firebaseAuthenticationToken + ", appQualitySessionId=" + this.appQualitySessionId + ", buildVersion=" + this.buildVersion + ", displayVersion=" + this.displayVersion + ", session=" + this.session + ", ndkPayload=" + this.ndkPayload + ", appExitInfo=" + this.appExitInfo + "}";
   }
}
