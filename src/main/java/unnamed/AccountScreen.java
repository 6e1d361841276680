package unnamed;

import java.util.List;

/**
 * A screen whose composable parts are re-run from their restart scopes (CallSiteDispatcher kinds 1, 2,
 * 7, 11, 13 and its default); the parts as those scopes call them.
 */
public interface AccountScreen {
    void sortMenu(SortOrder order, Callback2 onSelect, Composer composer, int changed);

    void stateContent(ComposeState state, CallbackOwner owner, Composer composer, int changed);

    void textPair(String first, String second, Composer composer, int changed);

    void itemList(List items, Callback2 onClick, Composer composer, int changed);

    void textEntry(String text, Callback2 onChange, Composer composer, int changed);

    void listSection(List items, Callback2 onClick, Composer composer, int changed);
}
