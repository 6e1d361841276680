package unnamed;

/** The receiver of ScreenContent's section variants: they hand it to SectionComposables.section and SectionContent as it is. */
public interface SectionHost {
}
