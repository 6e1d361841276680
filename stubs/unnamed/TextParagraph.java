/**
 * A laid-out paragraph as ExperienceCalculator measures one (its height as getValue); used only as a type.
 */
package unnamed;

public interface TextParagraph {
    float getValue();
}
