// Stands in for Ktor's SanitizedHeader: headers whose name the predicate accepts are logged as the placeholder.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class HeaderRule {
    public final String placeholder;
    public final Function1 predicate;

    public HeaderRule(String placeholder, Function1 predicate) {
        this.placeholder = placeholder;
        this.predicate = predicate;
    }
}
