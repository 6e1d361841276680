package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A page of the subscription screen's model as SubscriptionScreenLambda variant 5 reads it: whether the page is premium,
 * its item values and its feature list. Nothing builds it, so its fields stay unset.
 */
public final class PageItem {
    public boolean premium;
    public Map itemValues;
    public List items;

    public final List items() {
        return this.items;
    }
}
