// Stands in for compose foundation's PagerState under the name RefreshCoroutine gives it; ContentState (the fullest,
// PagerState itself) implements it.
package unnamed;

public interface Pager {
    int currentPage();

    int pageCount();

    /** animateScrollToPage(page): ContentState ends on the page at once. */
    static void animateToPage(Pager pager, int page) {
        ((ContentState) pager).scrollToPage(page);
    }
}
