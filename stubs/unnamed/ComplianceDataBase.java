// Stands in for Firebase data transport's ComplianceData (AutoValue base) that ComplianceData extends; it adds no member.
package unnamed;

public abstract class ComplianceDataBase {
}
