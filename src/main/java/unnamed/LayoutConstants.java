/*
 * Static layout values: float sizes and gaps, a line limit, a text size and weight, an anchor from
 * Presets, and three long values built by UnitPacking.
 */
package unnamed;

public abstract class LayoutConstants {
   public static final float PANEL_WIDTH = 112.0F;
   public static final float PANEL_HEIGHT = 280.0F;
   public static final float PANEL_PADDING = 48.0F;
   public static final float ROW_GAP = 3.0F;
   public static final float BORDER_GAP = 4.0F;
   public static final AnchorPoint ANCHOR = Presets.ANCHOR_CENTER;
   public static final int MAX_LINES = 5;
   public static final float TEXT_SIZE = 12.0F;
   public static final float ICON_SIZE = 8.0F;
   public static final float ICON_MARGIN = 24.0F;
   /**
    * These longs come from UnitPacking rather than literals and are computed once when the class
    * is initialised.
    */
   public static final long SPACING_ID = UnitPacking.intToLongBits(14);
   public static final TextWeight WEIGHT = TextWeight.Medium;
   public static final long ITEM_ID = UnitPacking.intToLongBits(20);
   public static final long SCALE_FACTOR = UnitPacking.packFloat(0.1F, 4294967296L);
}
