// Stands in for jsoup's ParseSettings under the owner name NameSettings: DEFAULT is the served jsoup's htmlDefault.
package unnamed;

import org.jsoup.parser.ParseSettings;

public final class NameSettings {
    public static final ParseSettings DEFAULT = ParseSettings.htmlDefault;
}
