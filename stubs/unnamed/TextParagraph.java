package unnamed;

/**
 * A laid-out paragraph as ExperienceCalculator measures one (its height as getValue); used only as a type.
 */
public interface TextParagraph {
    float getValue();
}
