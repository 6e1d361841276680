// Stands in for androidx.core.os.LocaleListInterface under the name LocaleListProvider: a list of locales over the
// platform's LocaleList (LocaleListWrapper), which unwrap gives.
package unnamed;

import java.util.Locale;

public interface LocaleListProvider {
    String getLanguageTags();

    Locale get(int index);

    boolean isEmpty();

    int size();

    Object unwrap();
}
