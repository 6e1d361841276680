/*
 * Mutable record that ties a ConstraintRef source to a fixed order index and a flag. It also
 * carries working fields: a float total, optional ConstraintRef targets, two int levels, a list of
 * checks and several boolean markers. Only source, order and googleEnabled are set at
 * construction; checks and the targets start null.
 */
package unnamed;

import java.util.ArrayList;

public final class StreamInfo2 {
    public final ConstraintRef source;
    public final int order;
    public final boolean googleEnabled;
    public float total;
    public boolean advertEnabled;
    public boolean yandexEnabled;
    public boolean verified;
    public ArrayList checks;
    public ConstraintRef vkTarget;
    public ConstraintRef premTarget;
    public ConstraintRef vipTarget;
    public ConstraintRef proTarget;
    public int vipLevel;
    public int proLevel;
    public ConstraintRef adTarget;
    public ConstraintRef hackTarget;
    public boolean marked;

    public StreamInfo2(ConstraintRef constraintReference, int i, boolean z) {
        this.total = 0;
        this.source = constraintReference;
        this.order = i;
        this.googleEnabled = z;
    }
}
