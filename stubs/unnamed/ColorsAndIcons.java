/**
 * The rounded star icon CompatUtils.entryList builds once and keeps for its rating rows. No file calls entryList.
 */
package unnamed;

public final class ColorsAndIcons {
    public static ImageVector roundedStar;
}
