/**
 * The receiver of ScreenContent's section variants: the navigator that a Navigator composable hands its content (the
 * home tab, CardInfo, hands it to kind 22); they hand it on to the screen transition (AppUtils2.renderAdSection) and
 * SectionContent as it is.
 */
package unnamed;

public interface SectionHost {
}
