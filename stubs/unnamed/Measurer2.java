/**
 * Compose foundation's rememberPagerState: the pager state remembered at this place of the composition, starting on
 * the first page, whose page count follows the latest pageCount function.
 */
package unnamed;

public final class Measurer2 {

    public static ComputedSpacing rememberState(Function0 pageCount, Composer composer, int changed) {
        ComputedSpacing state = (ComputedSpacing) AlertDescriptionLookup.rememberSaveable(new Object[0],
                ComputedSpacing.DEFAULT_SIZE, null, new ComputedSpacingFactory(0, 0f, pageCount), composer, 0, 4);
        state.sizeProvider.setValue(pageCount);
        return state;
    }
}
