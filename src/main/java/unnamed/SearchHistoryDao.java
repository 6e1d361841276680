package unnamed;

import java.util.List;

/**
 * The search history the search screen lists: SearchHistoryItem rows, newest first.
 */
public interface SearchHistoryDao {
    List getSearchHistory();
}
