// Stands in for Ktor's UserAgentConfig: the agent string the UserAgent plugin sends.
package unnamed;

public final class UserAgentHolder {
    public String userAgent = "Ktor http-client";
}
