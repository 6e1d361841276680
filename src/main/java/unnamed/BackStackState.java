/*
 * Captures a committed back stack builder as a flat, parcelable snapshot. The builder constructor
 * packs each operation into six ints in opData, with parallel arrays for the fragment id and the
 * old and new state ordinals, then copies the builder's scalar metadata and list references.
 * writeToParcel and the Parcel constructor must handle the same fields in the same order, because
 * the Parcel holds no field names.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;

/**
 * State for a single {@link BackStackBuilder} on the back stack.
 */
@SuppressWarnings({"unused", "FieldCanBeLocal"})
public final class BackStackState implements Parcelable {

    // Six ints per operation, in this order: command, flag as 1 or 0, enter, exit, pop-enter and
    // pop-exit animation; for example, operation 2 starts at index 12.
    public final int[] opData;
    // One entry per operation: the fragment's who value, or null when the operation has no
    // fragment.
    public final ArrayList<String> opFragmentIds;
    // Indexed by operation number, like newStateOrdinals; holds enum ordinals, so reordering those
    // enum constants changes the meaning of stored values.
    public final int[] oldStateOrdinals;
    public final int[] newStateOrdinals;
    public final int transitionStyle;
    public final String transitionName;
    public final int titleResId;
    public final int shortTitleResId;
    public final CharSequence titleText;
    public final int index;
    public final CharSequence shortTitleText;
    public final ArrayList<String> addedFragmentIds;
    public final ArrayList<String> removedFragmentIds;
    public final boolean addToBackStack;

    public BackStackState(BackStackBuilder backStackBuilder) {
        final int numOps = backStackBuilder.ops.size();
        opData = new int[numOps * 6];
        // Only a committed builder can be captured; otherwise this throws IllegalStateException
        // before any operation is read.
        if (!backStackBuilder.committed) {
            throw new IllegalStateException("Not on back stack");
        }
        opFragmentIds = new ArrayList<>(numOps);
        oldStateOrdinals = new int[numOps];
        newStateOrdinals = new int[numOps];

        // pos advances by six for each operation, so after operation k it equals 6 * (k + 1).
        int pos = 0;
        for (int opNum = 0; opNum < numOps; opNum++) {
            BackStackOp op = (BackStackOp) backStackBuilder.ops.get(opNum);
            opData[pos++] = op.command;
            FragmentRef fragmentInfo;
            opFragmentIds.add((fragmentInfo = op.fragment) != null ? fragmentInfo.who : null);
            opData[pos++] = op.flag ? 1 : 0;
            opData[pos++] = op.enterAnim;
            opData[pos++] = op.exitAnim;
            opData[pos++] = op.popEnterAnim;
            opData[pos++] = op.popExitAnim;
            oldStateOrdinals[opNum] = op.oldState.ordinal();
            newStateOrdinals[opNum] = op.newState.ordinal();
        }
        transitionStyle = backStackBuilder.transitionStyle;
        transitionName = backStackBuilder.transitionName;
        titleResId = backStackBuilder.titleResId;
        shortTitleResId = backStackBuilder.shortTitleResId;
        titleText = backStackBuilder.titleText;
        index = backStackBuilder.index;
        shortTitleText = backStackBuilder.shortTitleText;
        // These are reference assignments, so this object and the builder share the same two
        // lists.
        addedFragmentIds = backStackBuilder.addedFragmentIds;
        removedFragmentIds = backStackBuilder.removedFragmentIds;
        addToBackStack = backStackBuilder.addToBackStack;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Any change to this write order must be matched in the Parcel constructor, which reads
        // the same fields in the same order.
        dest.writeIntArray(opData);
        dest.writeStringList(opFragmentIds);
        dest.writeIntArray(oldStateOrdinals);
        dest.writeIntArray(newStateOrdinals);
        dest.writeInt(transitionStyle);
        dest.writeString(transitionName);
        dest.writeInt(titleResId);
        dest.writeInt(shortTitleResId);
        // The CharSequence goes through TextUtils so that TextUtils.CHAR_SEQUENCE_CREATOR can read
        // it back; a null title is handled the same way.
        TextUtils.writeToParcel(titleText, dest, 0);
        dest.writeInt(index);
        TextUtils.writeToParcel(shortTitleText, dest, 0);
        dest.writeStringList(addedFragmentIds);
        dest.writeStringList(removedFragmentIds);
        // The boolean is stored as 1 or 0; the reader treats any nonzero value as true.
        dest.writeInt(addToBackStack ? 1 : 0);
    }

    public BackStackState(Parcel in) {
        opData = in.createIntArray();
        opFragmentIds = in.createStringArrayList();
        oldStateOrdinals = in.createIntArray();
        newStateOrdinals = in.createIntArray();
        transitionStyle = in.readInt();
        transitionName = in.readString();
        titleResId = in.readInt();
        shortTitleResId = in.readInt();
        titleText = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
        index = in.readInt();
        shortTitleText = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
        addedFragmentIds = in.createStringArrayList();
        removedFragmentIds = in.createStringArrayList();
        addToBackStack = in.readInt() != 0;
    }

    // Parcel looks up this static CREATOR field when it rebuilds instances.
    public static final Parcelable.Creator<BackStackState> CREATOR = new IndexedParcelCreator(4);
}
