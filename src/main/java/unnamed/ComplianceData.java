/*
 * Holds a PrivacyContext, with the product-id origin fixed at ProductIdOrigin.EVENT_OVERRIDE for
 * every instance rather than stored per object. equals, hashCode and toString each fold in that
 * constant beside the context, so two instances compare equal when their contexts are equal.
 */
package unnamed;

public final class ComplianceData extends ComplianceDataBase {
    public final PrivacyContext privacyContext;

    public ComplianceData(PrivacyContext privacyContext) {
        ProductIdOrigin productIdOrigin = ProductIdOrigin.EVENT_OVERRIDE;
        this.privacyContext = privacyContext;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ComplianceDataBase) {
            ComplianceDataBase complianceData = (ComplianceDataBase) obj;
            if (privacyContext.equals(((ComplianceData) complianceData).privacyContext) && ProductIdOrigin.EVENT_OVERRIDE.equals(ProductIdOrigin.EVENT_OVERRIDE)) {
                return true;
            }
        }
        return false;
    }


    @Override
    public final int hashCode() {
        // Follows the XOR-then-multiply-by-1000003 pattern: the context hash is mixed in first,
        // then the constant origin's hash, the same two parts equals compares.
        return ((privacyContext.hashCode() ^ 1000003) * 1000003) ^ ProductIdOrigin.EVENT_OVERRIDE.hashCode();
    }

    @Override
    public final String toString() {
        return "ComplianceData{privacyContext=" + privacyContext + ", productIdOrigin=" + ProductIdOrigin.EVENT_OVERRIDE + "}";
    }
}
