package unnamed;

import java.util.Collections;
import java.util.Map;

import kotlin.coroutines.Continuation;
import org.koin.java.KoinJavaComponent;

/**
 * Builds the user-data API over the Ktorfit instance of the network module. Paths are the ones the
 * request builders name (logout/, favorites, favorites/ID/page/N/, ajax/favorites/, continue/); the
 * sign-in, sign-up, history-delete, progress and series-update builders hide theirs (empty strings),
 * so those calls reach the site's root.
 */
public final class UserDataRetrofitClient {
    private static final String HIDDEN = "";

    public final UserDataApiService userService() {
        final AnimatorHandle helper = new AnimatorHandle(KoinJavaComponent.get(ActionRegistry.class));
        return new UserDataApiService() {
            private Object post(String path, Map<String, String> form, Continuation<? super String> continuation) {
                return helper.send("POST", path, null, form, null, null, (Continuation) continuation);
            }

            private Object get(String path, Map<String, String> query, Continuation<? super String> continuation) {
                return helper.send("GET", path, query, null, null, null, (Continuation) continuation);
            }

            @Override
            public Object login(Map<String, String> form, Continuation<? super String> continuation) {
                return post(HIDDEN, form, continuation);
            }

            @Override
            public Object logout(Continuation<? super String> continuation) {
                return get("logout/", null, continuation);
            }

            @Override
            public Object register(Map<String, String> form, Continuation<? super String> continuation) {
                return post(HIDDEN, form, continuation);
            }

            @Override
            public Object checkAvailability(Map<String, String> form, Continuation<? super String> continuation) {
                return post(HIDDEN, form, continuation);
            }

            @Override
            public Object getCategories(Continuation<? super String> continuation) {
                return get("favorites", null, continuation);
            }

            @Override
            public Object addCategory(Map<String, String> form, Continuation<? super String> continuation) {
                return post("ajax/favorites/", form, continuation);
            }

            @Override
            public Object renameCategory(Map<String, String> form, Continuation<? super String> continuation) {
                return post("ajax/favorites/", form, continuation);
            }

            @Override
            public Object removeCategory(Map<String, String> form, Continuation<? super String> continuation) {
                return post("ajax/favorites/", form, continuation);
            }

            @Override
            public Object sortCategories(String body, String contentType, Continuation<? super String> continuation) {
                return helper.send("POST", "ajax/favorites/", null, null, body, contentType, (Continuation) continuation);
            }

            @Override
            public Object addPost(Map<String, String> form, Continuation<? super String> continuation) {
                return post("ajax/favorites/", form, continuation);
            }

            @Override
            public Object getFavorites(int categoryId, int page, String filter, Continuation<? super String> continuation) {
                return get("favorites/" + categoryId + "/page/" + page + "/", Collections.singletonMap("filter", filter), continuation);
            }

            @Override
            public Object getHistory(Continuation<? super String> continuation) {
                return get("continue/", null, continuation);
            }

            @Override
            public Object deleteHistoryItem(Map<String, String> form, Continuation<? super String> continuation) {
                return post(HIDDEN, form, continuation);
            }

            @Override
            public Object saveWatchProgress(Map<String, String> form, long timestamp, Continuation<? super String> continuation) {
                return post(HIDDEN, form, continuation);
            }

            @Override
            public Object getSeriesUpdates(Continuation<? super String> continuation) {
                return get(HIDDEN, null, continuation);
            }
        };
    }
}
