/*
 * Empty SourceValue implementation; SignatureCheckJob stores one as its outer reference.
 */
package unnamed;

public final class GuardHost implements SourceValue {
}
