// Stands in for Firebase data transport's ExternalPrivacyContext that ComplianceData holds; nothing calls a member of it.
package unnamed;

public interface PrivacyContext {
}
