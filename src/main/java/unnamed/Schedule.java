/*
 * Parcelable screen that shows a list of schedule groups with Compose. Content draws a full-size
 * surface in the theme background color; its body is a composable lambda built over this screen.
 * ScheduleItems lays out a lazy column padded by the owner's top inset, and ScheduleTitle draws
 * bold text at size 20. Each composable opens a restart group and skips its body when its inputs
 * are unchanged and the composer allows skipping. It then stores a block holding its arguments for
 * the group's next run. Equality, hashing and parceling use only the schedule list.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

public final class Schedule extends BaseScreen implements Parcelable {

    public final ArrayList schedule;
    // The same list of ScheduleGroups under the name the list content reads.
    public final ArrayList days;

    /**
     * Parcels are read back through ScreenCreator, which has to match writeToParcel's layout of a
     * count followed by the items.
     */
    public static final Parcelable.Creator<Schedule> CREATOR = new ScreenCreator(7);

    public Schedule(ArrayList arrayList) {
        this.schedule = arrayList;
        this.days = arrayList;
    }

    public final void ScheduleTitle(String str, Composer composer, int i) {
        composer.startRestartGroup(2026013168);
        // While the caller's bits under mask 6 are unset, 4 marks str as changed and 2 as
        // unchanged. For example, i = 0 with an unchanged str gives 2, so the check below can
        // skip; a changed str gives 4 and the body runs.
        int i2 = (i & 6) == 0 ? (composer.changed(str) ? 4 : 2) | i : i;
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 modifier = androidx.compose.foundation.layout.PaddingKt.isVip(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 16, 8);
            long fontSize = TextUtils2.intToLongBits(20);
            TextSpanStyle textSpanStyle = ThemeDefaults.emptyState.titleStyle;
            // The text color comes from the scheme the composition provides, so the title follows
            // the theme.
            long j = ((ColorScheme) composer.consume(ColorKey.LOCAL)).text;
            FontWeight fontWeight = FontWeight.Bold;
            // The theme's title style is copied with that color, size 20 and bold weight. The
            // value i2 & 14 passes on only the change bits for str.
            TextBlock.Text(str, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextSpanStyle.copy(textSpanStyle, j, fontSize, fontWeight, null, 0L, null, null, 0L, null, null, 16777208), composer, i2 & 14, 0, 65532);
        }
        HandleState handleStateEndRestartGroup = composer.endRestartGroup();
        if (handleStateEndRestartGroup != null) {
            // The stored block keeps this screen, str and i for the next run of the group.
            handleStateEndRestartGroup.updateBlock = new SwitchInvoker(this, str, i, 6);
        }
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Schedule)) {
            return false;
        }
        Schedule schedule = (Schedule) obj;
        // Only the schedule list is compared; days holds the same list, so it adds nothing.
        return ObjectUtils.equals(this.schedule, schedule.schedule);
    }

    @Override
    public final int hashCode() {
        return this.schedule.hashCode();
    }

    public final void ScheduleItems(CallbackOwner callbackOwner, Composer composer, int i) {
        composer.startRestartGroup(-1910609358);
        int i2 = (i & 6) == 0 ? (composer.changed(callbackOwner) ? 4 : 2) | i : i;
        // The second field (mask 48) records whether this screen changed: 32 if it did, 16 if not.
        // Skipping needs both fields unchanged. For example, i = 0 with nothing changed gives 2 |
        // 16 = 18, and 18 & 19 is 18.
        if ((((i & 48) == 0 ? (composer.changedInstance(this) ? 32 : 16) | i2 : i2) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The top padding is the owner's top inset, so the list starts below it.
            Modifier2 modifier = androidx.compose.foundation.layout.PaddingKt.sidePadding(androidx.compose.foundation.layout.SizeKt.pro, 0.0f, callbackOwner.topInset(), 0.0f, 0.0f, 13);
            float f = 8;
            ContentPadding padding = androidx.compose.foundation.layout.PaddingKt.pro(0.0f, f, 0.0f, 16, 5);
            CornerShape shape = CornerShapes.rounded(f);
            composer.startReplaceableGroup(1360369023);
            boolean zChanged = composer.changedInstance(this);
            Object objRememberedValue = composer.rememberedValue();
            // The item builder is remembered. It is rebuilt only when this instance changed or the
            // slot still holds Defaults7.DEFAULT_SIZE.
            if (zChanged || objRememberedValue == Defaults7.DEFAULT_SIZE) {
                Object mAction = new TaskDispatcher3(13, this);
                composer.updateRememberedValue(mAction);
                objRememberedValue = mAction;
            }
            // Closes the replaceable group opened above; the two calls must stay paired.
            composer.end(false);
            LazyLists.lazyColumn(modifier, null, padding, false, shape, null, null, false, (Callback2) objRememberedValue, composer, 24960, 234);
        }
        HandleState handleStateEndRestartGroup = composer.endRestartGroup();
        if (handleStateEndRestartGroup != null) {
            handleStateEndRestartGroup.updateBlock = new SwitchInvoker(this, callbackOwner, i, 5);
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        ArrayList arrayList = this.schedule;
        StringBuilder sb = new StringBuilder("ScheduleScreen(schedule=");
        sb.append(arrayList);
        sb.append(")");
        return sb.toString();
    }

    @Override // unnamed.BaseScreen
    public final void Content(final int i, Composer composer) {
        composer.startRestartGroup(1129673413);
        // Here bit 4 tracks whether this screen instance changed, since Content has no other input
        // to compare.
        int i2 = (i & 6) == 0 ? (composer.changedInstance(this) ? 4 : 2) | i : i;
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long j = ((ColorScheme) composer.consume(ColorKey.LOCAL)).background;
            BoxDefaultsKt.Surface(androidx.compose.foundation.layout.SizeKt.pro, DefaultSlotContent.first, null, null, null, 0, j, 0L, null, Preconditions.composableLambda(-136922092, new PageContentLambda(6, this), composer), composer, 805306422, 444);
        }
        HandleState handleStateEndRestartGroup = composer.endRestartGroup();
        if (handleStateEndRestartGroup != null) {
            handleStateEndRestartGroup.updateBlock = new PlayerActionLambda(this, i, 19);
        }
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        ArrayList arrayList = this.schedule;
        // The count is written first, then each element as a Parcelable. An element that is not a
        // Parcelable fails the cast.
        parcel.writeInt(arrayList.size());
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            parcel.writeParcelable((Parcelable) it.next(), i);
        }
    }
}
