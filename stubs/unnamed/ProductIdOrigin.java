// Stands in for Firebase data transport's ComplianceData.ProductIdOrigin: the one constant ComplianceData reads.
package unnamed;

public enum ProductIdOrigin {
    EVENT_OVERRIDE
}
