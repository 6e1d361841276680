// Stands in for compose's text field probe texts (EmptyTextReplacement, ten "H", and TwoLineTextReplacement, two such
// lines), which the min-lines constrainer (ExperienceCalculator) lays out to learn one line's height.
package unnamed;

public final class ProbeTexts {
    public static final String primary = "HHHHHHHHHH";
    public static final String secondary = primary + "\n" + primary;
}
