/**
 * Compose's FontFamily.Resolver under the name ExperienceCalculator holds it by; FontResolver is the interface with
 * its members.
 */
package unnamed;

public interface ResourceResolver {
}
