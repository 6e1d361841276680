/*
 * One Parcelable.Creator serves many classes: type picks which class createFromParcel reads and
 * which array newArray allocates. The two switches map each type to the same class, 0 through 28
 * explicitly and every other type to ParcelableMeta, so adding a type means adding it to both.
 * Each branch must read fields in exactly the order that class writes them. Several branches read
 * fields inline here rather than in a constructor that takes the Parcel.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelCreatorFactory implements Parcelable.Creator {

    /**
     * Fixed at construction; ActivityResult.CREATOR uses 0.
     */
    public final int type;

    public ParcelCreatorFactory(final int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        switch (this.type) {
            default: {
                final ParcelableMeta parcelableMeta = new ParcelableMeta();
                // Reads count, then limit, then a flag that is true only when the int equals 1, so
                // 2 reads as false.
                parcelableMeta.count = parcel.readInt();
                parcelableMeta.limit = parcel.readInt();
                parcelableMeta.enabled = (parcel.readInt() == 1);
                return parcelableMeta;
            }
            case 28: {
                return new ParcelableSegment(parcel);
            }
            case 27: {
                // Arguments are evaluated left to right: IntentSender, Intent, then two ints. Each
                // Parcelable is loaded with its own class's loader.
                return new PendingIntentHolder((IntentSender)parcel.readParcelable(IntentSender.class.getClassLoader()), (Intent)parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            }
            case 26: {
                return new ParcelableTrackList(parcel);
            }
            case 25: {
                return new ParcelableTrack(parcel);
            }
            case 24: {
                // The int is read and discarded so the parcel position moves past it; the
                // PageIndex receives none of the parcel's data.
                parcel.readInt();
                return new PageIndex();
            }
            case 23: {
                return new ParcelableRecordB(parcel);
            }
            case 22: {
                return new ParcelableRecordA(parcel);
            }
            case 21: {
                return new ParcelableCue(parcel);
            }
            case 20: {
                // Reads two strings, then an int, with any non-zero int read as true.
                return new KeyFlagParcel(parcel.readString(), parcel.readString(), parcel.readInt() != 0);
            }
            case 19: {
                return new ParcelableRange(parcel);
            }
            case 18: {
                final ParcelableGroup parcelableGroup = new ParcelableGroup();
                // label, names and entries get initial values that the reads below replace. The
                // read order is keys, aliases, states, version, label, names, entries, tags.
                parcelableGroup.label = null;
                parcelableGroup.names = new ArrayList<>();
                parcelableGroup.entries = new ArrayList<>();
                parcelableGroup.keys = parcel.createStringArrayList();
                parcelableGroup.aliases = parcel.createStringArrayList();
                parcelableGroup.states = parcel.createTypedArray(StackState.CREATOR);
                parcelableGroup.version = parcel.readInt();
                parcelableGroup.label = parcel.readString();
                parcelableGroup.names = parcel.createStringArrayList();
                parcelableGroup.entries = parcel.createTypedArrayList(StackEntryState.CREATOR);
                parcelableGroup.tags = parcel.createTypedArrayList(ParcelableIntegrity.CREATOR);
                return parcelableGroup;
            }
            case 17: {
                final ParcelableIntegrity parcelableIntegrity = new ParcelableIntegrity();
                // Reads tag, then level.
                parcelableIntegrity.tag = parcel.readString();
                parcelableIntegrity.level = parcel.readInt();
                return parcelableIntegrity;
            }
            case 16: {
                return new EntryParcel(parcel);
            }
            case 15: {
                return new ParcelableBlock(parcel);
            }
            case 14: {
                return new SchemeDataArray(parcel);
            }
            case 13: {
                return new ParcelableInt(parcel.readInt());
            }
            case 12: {
                return new ParcelableLong(parcel.readLong());
            }
            case 11: {
                return new SpanRecord(parcel);
            }
            case 10: {
                return new ParcelableList(parcel);
            }
            case 9: {
                return new ParcelableEntry(parcel);
            }
            case 8: {
                // The read order is three HeldParcelables, then a ParcelableLong and an int. The
                // constructor, however, takes the ParcelableLong third and the third
                // HeldParcelable fourth, so reordering either the reads or the arguments swaps
                // fields.
                final HeldParcelable first = (HeldParcelable)parcel.readParcelable(HeldParcelable.class.getClassLoader());
                final HeldParcelable second = (HeldParcelable)parcel.readParcelable(HeldParcelable.class.getClassLoader());
                final HeldParcelable third = (HeldParcelable)parcel.readParcelable(HeldParcelable.class.getClassLoader());
                final ParcelableLong value = (ParcelableLong)parcel.readParcelable(ParcelableLong.class.getClassLoader());
                return new ParcelableBundle(first, second, value, third, parcel.readInt());
            }
            case 7: {
                // The int is read before the string, in argument order.
                return new FlagKey(parcel.readInt(), parcel.readString());
            }
            case 6: {
                return new SecureToken(parcel);
            }
            case 5: {
                return new StackEntryState(parcel);
            }
            case 4: {
                return new StackState(parcel);
            }
            case 3: {
                final String string = parcel.readString();
                // The string is read before the int even though the constructor takes the int
                // first. getClass throws NullPointerException when a null string was written.
                string.getClass();
                return new IndexedLabel(parcel.readInt(), string);
            }
            case 2: {
                final ParcelableFlag parcelableFlag = new ParcelableFlag(parcel);
                // ParcelableFlag's constructor reads its own fields first; the trailing byte sets
                // enabled, with any non-zero byte meaning true.
                parcelableFlag.enabled = (parcel.readByte() != 0);
                return parcelableFlag;
            }
            case 1: {
                return new ParcelableState2(parcel);
            }
            case 0: {
                // Mirrors ActivityResult.writeToParcel: the result code, then a presence int, then
                // an Intent only when that int is non-zero.
                final int resultCode = parcel.readInt();
                Intent intent;
                if (parcel.readInt() == 0) {
                    intent = null;
                }
                else {
                    intent = Intent.CREATOR.createFromParcel(parcel);
                }
                return new ActivityResult(resultCode, intent);
            }
        }
    }

    @Override
    public final Object[] newArray(final int n) {
        switch (this.type) {
            default: {
                return new ParcelableMeta[n];
            }
            case 28: {
                return new ParcelableSegment[n];
            }
            case 27: {
                return new PendingIntentHolder[n];
            }
            case 26: {
                return new ParcelableTrackList[n];
            }
            case 25: {
                return new ParcelableTrack[n];
            }
            case 24: {
                return new PageIndex[n];
            }
            case 23: {
                return new ParcelableRecordB[n];
            }
            case 22: {
                return new ParcelableRecordA[n];
            }
            case 21: {
                return new ParcelableCue[n];
            }
            case 20: {
                return new KeyFlagParcel[n];
            }
            case 19: {
                return new ParcelableRange[n];
            }
            case 18: {
                return new ParcelableGroup[n];
            }
            case 17: {
                return new ParcelableIntegrity[n];
            }
            case 16: {
                return new EntryParcel[n];
            }
            case 15: {
                return new ParcelableBlock[n];
            }
            case 14: {
                return new SchemeDataArray[n];
            }
            case 13: {
                return new ParcelableInt[n];
            }
            case 12: {
                return new ParcelableLong[n];
            }
            case 11: {
                return new SpanRecord[n];
            }
            case 10: {
                return new ParcelableList[n];
            }
            case 9: {
                return new ParcelableEntry[n];
            }
            case 8: {
                return new ParcelableBundle[n];
            }
            case 7: {
                return new FlagKey[n];
            }
            case 6: {
                return new SecureToken[n];
            }
            case 5: {
                return new StackEntryState[n];
            }
            case 4: {
                return new StackState[n];
            }
            case 3: {
                return new IndexedLabel[n];
            }
            case 2: {
                return new ParcelableFlag[n];
            }
            case 1: {
                return new ParcelableState2[n];
            }
            case 0: {
                return new ActivityResult[n];
            }
        }
    }
}
