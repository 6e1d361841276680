package unnamed

class RefreshCoroutine(
    private val pager: Pager
)
 
{
    suspend operator fun invoke() {
        // Move to the next page only if there is one
        if (pager.currentPage() + 1 < pager.pageCount()) {
            Pager.animateToPage(pager, pager.currentPage() + 1)
        }
    }
}
