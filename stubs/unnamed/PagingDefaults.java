// Stands in for the default of compose's pager scrolls (scrollToPage's pageOffsetFraction): no offset into the page.
package unnamed;

public final class PagingDefaults {
    public static final float offsetFraction = 0.0f;
}
