/*
 * Declares the user-data calls in Kotlin's suspend form as Java sees it. Each method takes a
 * Continuation last and returns Object: either the String answer or the coroutine-suspended
 * marker, in which case the answer arrives later through the continuation. Form calls pass their
 * fields as a name-to-value map.
 */
package unnamed;

import java.util.Map;

import kotlin.coroutines.Continuation;

/**
 * The site's user-data API: sign-in, sign-up checks, bookmark categories and their titles, the
 * watch history and progress, series updates. Each call suspends until the site answers.
 */
public interface UserDataApiService {
    Object login(Map<String, String> form, Continuation<? super String> continuation);

    Object logout(Continuation<? super String> continuation);

    Object register(Map<String, String> form, Continuation<? super String> continuation);

    Object checkAvailability(Map<String, String> form, Continuation<? super String> continuation);

    Object getCategories(Continuation<? super String> continuation);

    Object addCategory(Map<String, String> form, Continuation<? super String> continuation);

    Object renameCategory(Map<String, String> form, Continuation<? super String> continuation);

    Object removeCategory(Map<String, String> form, Continuation<? super String> continuation);

    /**
     * Unlike the form calls, the category order goes as a raw body, with its content type passed
     * separately.
     */
    Object sortCategories(String body, String contentType, Continuation<? super String> continuation);

    Object addPost(Map<String, String> form, Continuation<? super String> continuation);

    /**
     * Takes the category, page and filter as separate arguments rather than a form map.
     */
    Object getFavorites(int categoryId, int page, String filter, Continuation<? super String> continuation);

    Object getHistory(Continuation<? super String> continuation);

    Object deleteHistoryItem(Map<String, String> form, Continuation<? super String> continuation);

    /**
     * The timestamp is passed beside the form fields, not inside the map.
     */
    Object saveWatchProgress(Map<String, String> form, long timestamp, Continuation<? super String> continuation);

    Object getSeriesUpdates(Continuation<? super String> continuation);
}
