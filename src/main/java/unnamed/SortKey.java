/*
 * A Comparable key built from bit 0 of the Format holder's ʼ field and a RendererCapabilities
 * check on mode. compareTo uses a ComparisonChain to order by premium first and by flagged only
 * when premium ties.
 */
package unnamed;

public final class SortKey implements Comparable {
    public final boolean flagged;
    public final boolean premium;

    public SortKey(Format holder, int mode) {
        this.flagged = (holder.ʼ & 1) != 0;
        this.premium = RendererCapabilities.prem(mode, false);
    }

    @Override
    public final int compareTo(Object o) {
        SortKey other = (SortKey) o;
        ComparisonChain comparison = ComparisonChainStarter.ad;
        boolean otherPremium = other.premium;
        return comparison.pro(premium, otherPremium).pro(flagged, other.flagged).adv();
    }
}
