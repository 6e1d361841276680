/*
 * A long-valued state holder whose value is kept in LongStateStateRecord objects reached from
 * next. Reads go through ContextFactory.protection; writes go through applyValue, which asks
 * ContextFactory.advert for the record to change while holding the ContextFactory.vk lock and then
 * passes the change to ContextFactory.isPrem. Parcelling writes only the current long.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableLongStateImpl extends AtomicFlags implements Parcelable, ConnectionProvider, MutableState2, ReadOnlyState {
    public static final Parcelable.Creator<MutableLongStateImpl> CREATOR = new ParcelableCreator(27);
    public LongStateStateRecord next;

    public MutableLongStateImpl(long ad) {
        LongStateStateRecord record = new LongStateStateRecord(ad);
        // When ContextFactory.ad holds a value, a second record with the same long and ad set to 1
        // is linked behind the first through vk.
        if (ContextFactory.ad.get() != null) {
            jN0 snapshotRecord = new LongStateStateRecord(ad);
            snapshotRecord.ad = 1;
            record.vk = snapshotRecord;
        }
        this.next = record;
    }

    @Override
    public final EqualityChecker getConnection() {
        return ColorSpec.י;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final long getCurrentValue() {
        return ((LongStateStateRecord) ContextFactory.protection(this.next, this)).pro;
    }

    @Override
    public final Object getValue() {
        return getCurrentValue();
    }

    @Override
    public final jN0 merge(jN0 jn0, jN0 jn02, jN0 jn03) {
        // Two records with equal pro are merged by keeping the second argument; differing values
        // give null.
        if (((LongStateStateRecord) jn02).pro == ((LongStateStateRecord) jn03).pro) {
            return jn02;
        }
        return null;
    }

    @Override
    public final void prem(jN0 value) {
        this.next = (LongStateStateRecord) value;
    }

    @Override
    public final void setValue(Object obj) {
        // A non-Number argument throws ClassCastException, and null throws NullPointerException on
        // unboxing.
        applyValue(((Number) obj).longValue());
    }

    @Override
    public final String toString() {
        return "MutableLongState(value=" + ((LongStateStateRecord) ContextFactory.isPro(this.next)).pro + ")@" + hashCode();
    }

    @Override
    public final jN0 vip() {
        return this.next;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(getCurrentValue());
    }

    public final void applyValue(long value) {
        LongStateStateRecord current = (LongStateStateRecord) ContextFactory.isPro(this.next);
        // Writing the value already held does nothing: if pro is 5, applyValue(5) takes no lock
        // and calls neither advert nor isPrem.
        if (current.pro != value) {
            LongStateStateRecord next = this.next;
            Context2 snapshot;
            synchronized (ContextFactory.vk) {
                snapshot = ContextFactory.trial();
                ((LongStateStateRecord) ContextFactory.advert(next, this, snapshot, current)).pro = value;
            }
            // isPrem runs after the synchronized block, so it is called without the
            // ContextFactory.vk lock held.
            ContextFactory.isPrem(snapshot, this);
        }
    }
}
