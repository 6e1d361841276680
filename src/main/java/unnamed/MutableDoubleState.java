/*
 * Double-valued observable state whose value lives in a chain of DoubleValueRecord objects managed
 * by ContextFactory. Reads go through ContextFactory.resolve for getValue and parceling, or
 * through ContextFactory.current for writes and toString. A write that changes the value opens a
 * transaction under ContextFactory.lock, writes the new double into the record
 * ContextFactory.writeValue returns, and then commits. merge settles conflicting writes by
 * comparing the current and applied values. Only the resolved double goes into a Parcel.
 */
package unnamed;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

public final class MutableDoubleState extends AtomicFlags implements Parcelable, MutableStateHolder, ReadableState, ConnectionProvider {
    /**
     * Parcel creation goes through the shared ParcelableCreator built with 24, the reverse of
     * writeToParcel, which writes a single double.
     */
    public static final Parcelable.Creator<MutableDoubleState> CREATOR = new ParcelableCreator(24);
    public DoubleValueRecord state;

    /**
     * If ContextFactory.threadLocal holds a value at construction, a second record of kind 1 with
     * the same value is chained after the first. Otherwise the chain has a single record.
     */
    public MutableDoubleState(final double value) {
        final DoubleValueRecord first = new DoubleValueRecord(value);
        if (ContextFactory.threadLocal.get() != null) {
            final DoubleValueRecord child = new DoubleValueRecord(value);
            child.kind = 1;
            first.next = child;
        }
        this.state = first;
    }

    @Override
    public final EqualityChecker getConnection() {
        return ColorSpec.ads;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Object getValue() {
        return ((DoubleValueRecord)ContextFactory.resolve(this.state, this)).value;
    }

    /**
     * Returns current when the current and applied values are equal, and null otherwise; for
     * example 1.5 against 1.5 gives current, 1.5 against 2.0 gives null. Below SDK 23 a value
     * RangeChecks.isNan flags makes the pair unequal.
     */
    @Override
    public final ValueRecord merge(final ValueRecord previous, final ValueRecord current, final ValueRecord applied) {
        final double value = ((DoubleValueRecord)current).value;
        final double value2 = ((DoubleValueRecord)applied).value;
        boolean b;
        if (Build.VERSION.SDK_INT >= 23) {
            b = (value == value2);
        }
        else if (!RangeChecks.isNan(value) && !RangeChecks.isNan(value2)) {
            b = (value == value2);
        }
        else {
            b = false;
        }
        if (b) {
            return current;
        }
        return null;
    }

    /**
     * Uses the same equality rule as merge, so setting a value equal to the current one, such as
     * 0.5 over 0.5, opens no transaction and commits nothing.
     */
    public final void setDoubleValue(final double newValue) {
        final DoubleValueRecord record = (DoubleValueRecord)ContextFactory.current(this.state);
        final double value = record.value;
        boolean b;
        if (Build.VERSION.SDK_INT >= 23) {
            b = (value == newValue);
        }
        else if (!RangeChecks.isNan(value) && !RangeChecks.isNan(newValue)) {
            b = (value == newValue);
        }
        else {
            b = false;
        }
        if (!b) {
            final DoubleValueRecord state = this.state;
            final Context2 transaction;
            // The transaction begins and the record is written while holding the lock; the commit
            // runs after the lock is released.
            synchronized (ContextFactory.lock) {
                transaction = ContextFactory.beginTransaction();
                ((DoubleValueRecord)ContextFactory.writeValue(state, this, transaction, record)).value = newValue;
            }
            ContextFactory.commit(transaction, this);
        }
    }

    @Override
    public final void setFirstRecord(final ValueRecord record) {
        this.state = (DoubleValueRecord)record;
    }

    @Override
    public final void setValue(final Object o) {
        // Accepts any Number and stores its double value; a non-Number argument fails the cast
        // with ClassCastException.
        this.setDoubleValue(((Number)o).doubleValue());
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("MutableDoubleState(value=");
        sb.append(((DoubleValueRecord)ContextFactory.current(this.state)).value);
        sb.append(")@");
        sb.append(this.hashCode());
        return sb.toString();
    }

    @Override
    public final ValueRecord getFirstRecord() {
        return this.state;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        parcel.writeDouble(((DoubleValueRecord)ContextFactory.resolve(this.state, this)).value);
    }
}
