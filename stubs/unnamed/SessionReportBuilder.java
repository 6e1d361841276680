/**
 * The builder SessionReport.toBuilder fills: each of the report's values, and a state, which toBuilder sets to 1.
 */
package unnamed;

public final class SessionReportBuilder {
    public String sdkVersion;
    public String gmpAppId;
    public int platform;
    public String installationUuid;
    public String firebaseInstallationId;
    public String firebaseAuthenticationToken;
    public String appQualitySessionId;
    public String buildVersion;
    public String displayVersion;
    public SessionData2 session;
    public NdkPayload ndkPayload;
    public AppExitInfo appExitInfo;
    public int state;
}
