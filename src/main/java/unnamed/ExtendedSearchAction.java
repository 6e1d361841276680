/*
 * One action with two behaviours, chosen by kind, which each constructor fixes. Kind 0 sets
 * selectedType true and launches a coroutine on the store's screen-model scope to load the page
 * number held in selectedGenre. Its callbacks update the genre and category states, or show an
 * error through the context. Any other kind matches the selected type, genre and year ids against
 * ExtendedSearchData, builds a capitalized title and navigates to a movies list screen. The state
 * fields hold different kinds of value per kind, and the casts in invoke rely on this.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.Locale;

public final class ExtendedSearchAction implements Function0 {
    public final StateHolder selectedType;
    public final StateHolder selectedGenre;
    public final StateHolder categoryState;
    /**
     * Holds a Context for kind 0 and a Navigator for kind 1, just as source holds a ListStore or
     * an ExtendedSearchData.
     */
    public final Object callback;
    public final int kind;
    public final Object source;

    public ExtendedSearchAction(ListStore store, StateHolder selectedType, StateHolder selectedGenre, StateHolder categoryState, Context context) {
        this.kind = 0;
        this.source = store;
        this.selectedType = selectedType;
        this.selectedGenre = selectedGenre;
        this.categoryState = categoryState;
        this.callback = context;
    }

    public ExtendedSearchAction(ExtendedSearchData data, StateHolder selectedType, StateHolder selectedGenre, StateHolder categoryState, Navigator navigator) {
        this.kind = 1;
        this.source = data;
        this.callback = navigator;
        this.selectedType = selectedType;
        this.selectedGenre = selectedGenre;
        this.categoryState = categoryState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Any kind other than 0 takes the navigation branch.
        return
                switch (kind) {
                    case 0 -> {
                        StateHolder selectedType = this.selectedType;
                        ((MutableState2) selectedType).setValue(Boolean.TRUE);
                        StateHolder selectedGenre = this.selectedGenre;
                        // Here selectedGenre holds an Integer page number, which is unboxed, so a
                        // null value would throw.
                        int page = (Integer) selectedGenre.getValue();
                        Callback4 onResult = new Callback4((MutableState) selectedGenre, (MutableState) categoryState, 2);
                        ShowErrorAction callback = new ShowErrorAction((Context) this.callback, (MutableState2) selectedType, 0);
                        ListStore store = (ListStore) source;
                        CoroutineLauncher.launch(AppUtils2.getScreenModelScope(store), null, 0, new ListUpdateCoroutine(store, page, onResult, callback, null), 3);
                        yield UnitValue.INSTANCE;
                    }
                    default -> {
                        ExtendedSearchData data = (ExtendedSearchData) this.source;
                        // With null data nothing happens and Unit is still returned.
                        if (data != null) {
                            Iterator types = data.types.iterator();
                            Type type = null;
                            while (types.hasNext()) {
                                Type candidate = (Type) types.next();
                                // The first type whose typeId equals the selection wins. If no
                                // type matches, there is no navigation.
                                if (candidate.typeId.equals((String) this.selectedType.getValue())) {
                                    type = candidate;
                                    break;
                                }
                            }
                            if (type != null) {
                                Iterator genres = type.genres.iterator();
                                Genre genre = null;
                                while (genres.hasNext()) {
                                    Genre candidate = (Genre) genres.next();
                                    // Genre and year are optional. An unmatched genre or year
                                    // leaves its id null and its part of the title empty.
                                    if (candidate.id.equals((String) this.selectedGenre.getValue())) {
                                        genre = candidate;
                                        break;
                                    }
                                }
                                // Years are stored as Genre objects and matched against
                                // categoryState.
                                Iterator years = type.years.iterator();
                                Genre year = null;
                                while (years.hasNext()) {
                                    Genre candidate = (Genre) years.next();
                                    if (candidate.id.equals((String) this.categoryState.getValue())) {
                                        year = candidate;
                                        break;
                                    }
                                }

                                final String genreId = genre != null ? genre.id : null;
                                final String yearId = year != null ? year.id : null;

                                // For example, type "Series" and genre "Comedy" with no year give
                                // "Series Comedy", then "series comedy" after lowercasing, then
                                // "Series comedy".
                                String genreName;
                                if (genre != null) {
                                    genreName = " ".concat(genre.name);
                                } else {
                                    genreName = "";
                                }
                                String yearName;
                                if (year != null) {
                                    yearName = " " + year.name;
                                } else {
                                    yearName = "";
                                }

                                LocaleSource localeSource = LocaleSource.INSTANCE;
                                // The whole title is lowercased in the primary locale, and then
                                // only its first character is raised.
                                String titleCased = (type.name + genreName + yearName).toLowerCase(localeSource.localeList().primary().locale);
                                Locale locale = localeSource.localeList().primary().locale;
                                // Capitalize the first character using the current locale.
                                if (titleCased.length() > 0) {
                                    StringBuilder builder = new StringBuilder();
                                    char first = titleCased.charAt(0);
                                    String head;
                                    // A lowercase first character is upper-cased in the locale. If
                                    // that expands to several characters, as 'ß' does to "SS", the
                                    // tail is lowered to give "Ss", with 'ŉ' exempt. If it is a
                                    // single character equal to the root upper case, title case is
                                    // used instead, which differs for digraphs such as 'ǆ'.
                                    if (Character.isLowerCase(first)) {
                                        head = String.valueOf(first).toUpperCase(locale);
                                        if (head.length() > 1) {
                                            if (first != '\u0149') {
                                                head = head.charAt(0) + head.substring(1).toLowerCase(Locale.ROOT);
                                            }
                                        } else if (head.equals(String.valueOf(first).toUpperCase(Locale.ROOT))) {
                                            head = String.valueOf(Character.toTitleCase(first));
                                        }
                                    } else {
                                        // A first character that is not lowercase is kept as is.
                                        head = String.valueOf(first);
                                    }
                                    titleCased = builder.append(head).append(titleCased.substring(1)).toString();
                                }
                                MoviesListScreen moviesListScreen = new MoviesListScreen("extended_search", null, null, titleCased, null, type.typeId, genreId, yearId, 94);
                                ((Navigator) callback).navigate(moviesListScreen);
                            }
                        }
                        UnitValue result = UnitValue.INSTANCE;
                        yield result;
                    }
                };
    }
}
