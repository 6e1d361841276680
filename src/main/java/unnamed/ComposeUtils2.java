/*
 * Mixes Compose-style UI functions with small pure helpers. The three list sections
 * (showEntryList, showEntryListAlt, showNonEmptyList) each open a restart group and check their
 * arguments against the composer to decide whether to skip. Otherwise each emits a padded
 * full-width column node, draws a heading through showLabel or a header, and hands the items to a
 * content lambda. Each then registers a restarter holding the same arguments, so the section can
 * be recomposed on its own. The helpers copy object arrays with slots inserted or removed, slice
 * text around a selection, format elapsed milliseconds, divide integers under a RoundingMode, and
 * pull five-bit segments from a hash.
 */
package unnamed;

import android.text.format.DateUtils;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class ComposeUtils2 {

    /**
     * Draws the trending-entries section only when list is non-null. A null list emits no node,
     * but the restart group is still opened and closed, so the composer stays balanced. i2 holds
     * two bits per parameter, at 6, 48 and 384. Where the caller left a slot at zero, the composer
     * is asked, and 4/32/256 (changed) or 2/16/128 (unchanged) is filled in.
     */
    public static final void showEntryList(final List list, final int i, final Callback2 callback, ComposerHandle composer, int i2) {
        int i3;
        composer.startRestartGroup(-358903486);
        // bit flags record which parameters changed since the last composition
        int i4 = i2 & 6;
        if (i4 == 0) {
            i3 = (composer.changedInstance(list) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changedInt(i) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.changedInstance(callback) ? 256 : 128;
        }
        // Skipping needs every slot at its unchanged value (2, 16, 128) and bit 1 clear. 147 masks
        // exactly those bits and 146 is that pattern, so a changed list (4) fails the test.
        if ((i3 & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else if (list != null) {
            Layout2 layout2 = Layout2.FILL_WIDTH;
            Modifier2 modifier = androidx.compose.foundation.layout.PaddingKt.sidePadding(androidx.compose.foundation.layout.PaddingKt.symmetricPadding(layout2,
                    16, 0.0F, 2), 0.0F, 8, 0.0F, 0.0F, 13);
            ColumnMeasurePolicyImpl itemKey2 = Composables.remember(SpaceDistributor.LAYOUT_SPEC, Presets.EDGE_MIN, (dl) composer, 0);
            int i5 = composer.compoundKeyHash;
            LocalValueMap localValues = composer.currentLocalMap();
            Modifier2 composeModifier = ResultUtils.composeModifier(composer, modifier);
            ContentProvider token = Tags.token;
            // On first composition a node is created from the token, otherwise the existing one is
            // reused. The layout policy, local values, key hash and modifier are then set on it in
            // that order, and endGroup(true) closes it after the children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(token);
            } else {
                composer.useNode();
            }
            ProtectedMaps.set(composer, Tags.layoutSpec, itemKey2);
            ProtectedMaps.set(composer, Tags.context, localValues);
            DefaultMode defaultMode = Tags.defaultMode;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash is not rewritten on every recomposition.
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), i5)) {
                CodeUtils.updateKeyHash(i5, composer, i5, defaultMode);
            }
            ProtectedMaps.set(composer, Tags.modifier, composeModifier);
            showLabel(IntClamp.stringResource(R.string.trending_entries, composer), composer, 0);
            // Only the list's own change bits (i3 & 14) are passed on, combined with constant
            // flags. The content lambda captures index i and callback.
            Kr.vk(list, androidx.compose.animation.AnimationModifierKt.animateContentSize(layout2), null, null, "", null,
                    ResultUtils.composableLambda(162890362, new EntryListContent(i, 0, callback), composer), composer, i3 & 14 | 1597440, 44);
            composer.endGroup(true);
        }
        // When a scope is returned, the restarter captures the original arguments and i2, so the
        // same call can be replayed without the parent.
        HandleState endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new EntryListRestarter(list, i, callback, i2, 1);
        }
    }

    /**
     * Returns a new array two longer, with obj and obj2 at i and i + 1. Elements before i keep
     * their places and those from i on move two slots right: [a, b, c, d] with i = 2 gives [a, b,
     * obj, obj2, c, d]. i must lie in 0..length.
     */
    public static final Object[] insertPair(Object[] objArr, int i, Object obj, Object obj2) {
        Object[] objArr2 = new Object[objArr.length + 2];
        ArrayCopier.copy(0, i, 6, objArr, objArr2);
        ArrayCopier.copyFrom(i + 2, i, objArr.length, objArr, objArr2);
        objArr2[i] = obj;
        objArr2[i + 1] = obj2;
        return objArr2;
    }

    /**
     * Slices the annotated text between the start and end decoded from the packed selection long.
     */
    public static final AnnotatedText getSelectedText(TextState holder) {
        AnnotatedText annotatedText = holder.value;
        long j = holder.selection;
        return annotatedText.subSequence(SelectionFlags.start(j), SelectionFlags.end(j));
    }

    /**
     * j is in milliseconds and truncated to whole seconds. f picks the layout: at or above one
     * hour in milliseconds (3,600,000) an hour field is always shown, and below it only minutes
     * and seconds are shown.
     */
    public static final String formatTime(float f, long j) {
        int i = (int) (j / 1000);
        if (f >= 3600000.0f) {
            // From one hour of seconds up, the platform's elapsed-time string (hours first) is
            // split on ':' and each part is re-padded to two digits. j = 3,725,000 gives i = 3725,
            // then "1:02:05", then "01:02:05".
            if (i >= 3600) {
                String formatElapsedTime = DateUtils.formatElapsedTime(i);
                List parts = StringSplitter.splitByChars(formatElapsedTime, new char[]{':'});
                String format = String.format(Locale.getDefault(), "%02d:%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(Integer.parseInt((String) parts.get(0))), Integer.valueOf(Integer.parseInt((String) parts.get(1))), Integer.valueOf(Integer.parseInt((String) parts.get(2)))}, 3));
                return format;
            }
            // Under an hour the hour field is a fixed 00, so i = 125 gives "00:02:05".
            String format2 = String.format(Locale.getDefault(), "00:%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(i / 60), Integer.valueOf(i % 60)}, 2));
            return format2;
        }
        // Minutes are not wrapped at 60 in this layout, so i = 3725 with a small f gives "62:05".
        String format3 = String.format(Locale.getDefault(), "%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(i / 60), Integer.valueOf(i % 60)}, 2));
        return format3;
    }

    /**
     * Returns a copy two shorter, dropping slots i and i + 1 and moving the tail left: [a, b, x,
     * y, c] with i = 2 gives [a, b, c]. Needs i + 2 <= length.
     */
    public static final Object[] removePair(int i, Object[] objArr) {
        Object[] objArr2 = new Object[objArr.length - 2];
        ArrayCopier.copy(0, i, 6, objArr, objArr2);
        ArrayCopier.copyFrom(i, i + 2, objArr.length, objArr, objArr2);
        return objArr2;
    }

    /**
     * Up to i characters after the selection end, cut off at the text length. With 10 characters,
     * end 8 and i = 5, the slice is 8..10.
     */
    public static final AnnotatedText getTextAfter(TextState holder, int i) {
        AnnotatedText annotatedText = holder.value;
        long j = holder.selection;
        return annotatedText.subSequence(SelectionFlags.end(j), Math.min(SelectionFlags.end(j) + i, holder.value.text.length()));
    }

    /**
     * Up to i characters before the selection start, floored at 0. With start 3 and i = 5, the
     * slice is 0..3.
     */
    public static final AnnotatedText getTextBefore(TextState holder, int i) {
        AnnotatedText annotatedText = holder.value;
        long j = holder.selection;
        return annotatedText.subSequence(Math.max(0, SelectionFlags.start(j) - i), SelectionFlags.start(j));
    }

    /**
     * Element after obj, or null when obj is last. indexOf gives -1 for a missing obj, so an empty
     * list yields null and any other list yields its first element. With duplicates, the first
     * occurrence counts.
     */
    public static final Object nextItem(List list, Object obj) {
        int indexOf = list.indexOf(obj);
        if (indexOf == list.size() - 1) {
            return null;
        }
        return list.get(indexOf + 1);
    }

    /**
     * Copy one shorter without index i: [a, b, c] with i = 1 gives [a, c].
     */
    public static final Object[] removeAt(int i, Object[] objArr) {
        Object[] objArr2 = new Object[objArr.length - 1];
        ArrayCopier.copy(0, i, 6, objArr, objArr2);
        ArrayCopier.copyFrom(i, i + 1, objArr.length, objArr, objArr2);
        return objArr2;
    }

    /**
     * Shows nothing unless list has at least one entry with a non-empty name; a null list counts
     * as empty. Five parameter slots sit at 6, 48, 384, 3072 and 24576 and are filled as in
     * showEntryList. Skipping needs all five unchanged with bit 1 clear (mask 9363, pattern 9362).
     */
    public static final void showNonEmptyList(final List list, final int i, final List list2, final Callback2 callback, final Callback0 function0, ComposerHandle composer, int i2) {
        int i3;
        composer.startRestartGroup(-373908105);
        int i4 = i2 & 6;
        if (i4 == 0) {
            i3 = (composer.changedInstance(list) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changedInt(i) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.changedInstance(list2) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composer.changedInstance(callback) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i3 |= composer.changedInstance(function0) ? 16384 : 8192;
        }
        if ((i3 & 9363) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ArrayList list3 = null;
            if (list != null) {
                Iterable iterable = list;
                ArrayList namedItems = new ArrayList<>();
                // Only items with a non-empty name are kept. Every element must be a MovieVoiceActing,
                // or the cast throws.
                for (Object next : iterable) {
                    if (((MovieVoiceActing) next).name.length() > 0) {
                        namedItems.add(next);
                    }
                }
                list3 = namedItems;
            }
            if (list3 != null && !list3.isEmpty()) {
                Layout2 layout2 = Layout2.FILL_WIDTH;
                Modifier2 modifier = androidx.compose.foundation.layout.PaddingKt.sidePadding(androidx.compose.foundation.layout.PaddingKt.symmetricPadding(layout2,
                        16, 0.0F, 2), 0.0F, 8, 0.0F, 0.0F, 13);
                ColumnMeasurePolicyImpl key2 = Composables.remember(SpaceDistributor.LAYOUT_SPEC, Presets.EDGE_MIN, (dl) composer, 0);
                int i5 = composer.compoundKeyHash;
                LocalValueMap localValues = composer.currentLocalMap();
                Modifier2 composeModifier = ResultUtils.composeModifier(composer, modifier);
                ContentProvider token = Tags.token;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(token);
                } else {
                    composer.useNode();
                }
                ProtectedMaps.set(composer, Tags.layoutSpec, key2);
                ProtectedMaps.set(composer, Tags.context, localValues);
                DefaultMode defaultMode = Tags.defaultMode;
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), i5)) {
                    CodeUtils.updateKeyHash(i5, composer, i5, defaultMode);
                }
                ProtectedMaps.set(composer, Tags.modifier, composeModifier);
                // list2 only chooses the heading: non-null gives the header wired to function0,
                // and null gives the trending-tags label. Each branch has its own group key, so
                // switching branch replaces the content rather than patching it.
                if (list2 != null) {
                    composer.startReplaceableGroup(1568214212);
                    composer.startReplaceableGroup(-1196336929);
                    // 57344 covers function0's three flag bits, and 16384 means it was reported
                    // changed. The remembered invoker is rebuilt then, and also on first use,
                    // while the slot still holds the Empty.DEFAULT_SIZE marker.
                    boolean z2 = (i3 & 57344) == 16384;
                    Object r2 = composer.rememberedValue();
                    if (z2 || r2 == Empty.DEFAULT_SIZE) {
                        r2 = new SwitchedInvoker(6, (Function0) function0);
                        composer.updateRememberedValue(r2);
                    }
                    Callback0 function01 = (Callback0) r2;
                    composer.endGroup(false);
                    SharedUtilsKt.ComposeHeader((Invokable0) function01, (AppComposer) composer, 6);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1568300516);
                    showLabel(IntClamp.stringResource(R.string.label_trending_tags, composer), composer, 0);
                    composer.endGroup(false);
                }
                // Items are spaced by SpaceDistributor.spacing(12); the content lambda captures
                // list, i and callback.
                ComposeLayoutUtils.renderLayout(null, SpaceDistributor.spacing(12), null, 0, 0, null,
                        ResultUtils.composableLambda(1721068269, new ItemsContent(list, i, callback, 2), composer), (Composer) composer, 1572912);
                composer.endGroup(true);
            }
        }
        HandleState endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter keeps all five arguments and i2, so this section can be recomposed by
            // itself.
            endRestartGroup.updateScope = new NonEmptyListRestarter(list, i, list2, callback, function0, i2);
        }
    }

    /**
     * Five bits of i starting at bit i2: extractBits(992, 5) is 31, since 992 >> 5 = 31. For
     * negative i, sign bits shift in, but the mask of 31 keeps the result in 0..31.
     */
    public static final int extractBits(int i, int i2) {
        return (i >> i2) & 31;
    }

    /**
     * Heading text in a full-width box, uppercased with the primary locale's rules and styled as a
     * copy of ThemeDefaults.emptyState with the scheme from the consumed Prefs. Only str is
     * tracked: skipping needs its slot at 2 (unchanged) with bit 1 clear.
     */
    public static final void showLabel(final String str, ComposerHandle composer, int i) {
        int i2;
        composer.startRestartGroup(-7719067);
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Layout2 layout2 = Layout2.FILL_WIDTH;
            Modifier2 trial = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(layout2, 0.0F, 8, 1);
            BoxMeasurePolicy boxKey = Keys.boxMeasurePolicy(Presets.TOP_LEFT, false);
            int i3 = composer.compoundKeyHash;
            LocalValueMap localValues = composer.currentLocalMap();
            Modifier2 composeModifier = ResultUtils.composeModifier(composer, trial);
            ContentProvider token = Tags.token;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(token);
            } else {
                composer.useNode();
            }
            ProtectedMaps.set(composer, Tags.layoutSpec, boxKey);
            ProtectedMaps.set(composer, Tags.context, localValues);
            DefaultMode defaultMode = Tags.defaultMode;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), i3)) {
                CodeUtils.updateKeyHash(i3, composer, i3, defaultMode);
            }
            ProtectedMaps.set(composer, Tags.modifier, composeModifier);
            Text.show(str.toUpperCase(LocaleSource.INSTANCE.getLocales().getPrimary().locale), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextSpanStyle.copy(ThemeDefaults.emptyState.defaultMode, ((Prefs) composer.consume(PrefsKey.KEY)).scheme, 0L, null, null, 0L, null, null, 0L, null, null, 16777214),
                    composer, 0, 0, 65534);
            composer.endGroup(true);
        }
        HandleState endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter keeps i and str to replay this call.
            endRestartGroup.updateScope = new ActionFunction3(i, 4, str);
        }
    }

    /**
     * Same flow as showEntryList, but with the pick-entries label, its own group keys, and the
     * other variant of EntryListContent and EntryListRestarter, so the two sections stay separate
     * in composition.
     */
    public static final void showEntryListAlt(final List list, final int i, final Callback2 callback, ComposerHandle composer, int i2) {
        int i3;
        composer.startRestartGroup(577519598);
        int i4 = i2 & 6;
        if (i4 == 0) {
            i3 = (composer.changedInstance(list) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changedInt(i) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.changedInstance(callback) ? 256 : 128;
        }
        if ((i3 & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else if (list != null) {
            Layout2 layout2 = Layout2.FILL_WIDTH;
            Modifier2 modifier = androidx.compose.foundation.layout.PaddingKt.sidePadding(androidx.compose.foundation.layout.PaddingKt.symmetricPadding(layout2,
                    16, 0.0F, 2), 0.0F, 8, 0.0F, 0.0F, 13);
            ColumnMeasurePolicyImpl itemKey2 = Composables.remember(SpaceDistributor.LAYOUT_SPEC, Presets.EDGE_MIN, (dl) composer, 0);
            int i5 = composer.compoundKeyHash;
            LocalValueMap localValues = composer.currentLocalMap();
            Modifier2 composeModifier = ResultUtils.composeModifier(composer, modifier);
            ContentProvider token = Tags.token;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(token);
            } else {
                composer.useNode();
            }
            ProtectedMaps.set(composer, Tags.layoutSpec, itemKey2);
            ProtectedMaps.set(composer, Tags.context, localValues);
            DefaultMode defaultMode = Tags.defaultMode;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), i5)) {
                CodeUtils.updateKeyHash(i5, composer, i5, defaultMode);
            }
            ProtectedMaps.set(composer, Tags.modifier, composeModifier);
            showLabel(IntClamp.stringResource(R.string.pick_entries, composer), composer, 0);
            Kr.vk(list, androidx.compose.animation.AnimationModifierKt.animateContentSize(layout2), null, null, "", null,
                    ResultUtils.composableLambda(1009993654, new EntryListContent(i, 1, callback), composer), composer, i3 & 14 | 1597440, 44);
            composer.endGroup(true);
        }
        HandleState endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new EntryListRestarter(list, i, callback, i2, 0);
        }
    }

    /**
     * Integer division rounded by roundingMode. An exact division returns the plain quotient in
     * every mode, including UNNECESSARY.
     */
    public static int divideRounded(int i, int i2, RoundingMode roundingMode) {
        if (i2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        // Java division truncates toward zero, so i3 is already the DOWN result and i4 keeps the
        // dividend's sign: -7 / 2 gives i3 = -3 and i4 = -1.
        int i3 = i / i2;
        int i4 = i - (i2 * i3);
        if (i4 == 0) {
            return i3;
        }
        // +1 or -1, the sign of the exact quotient
        int i5 = 1 | ((i ^ i2) >> 31);
        switch (roundingMode) {
            case UNNECESSARY:
                throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
            case DOWN:
                return i3;
            // FLOOR steps one lower only for negative quotients: -7 / 2 gives -4, while 7 / 2
            // stays 3. CEILING mirrors this for positive quotients.
            case FLOOR:
                if (i5 >= 0) {
                    return i3;
                }
                return i3 + i5;
            case CEILING:
                return i5 > 0 ? i3 + i5 : i3;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                // abs2 is twice the remainder's magnitude minus the divisor's: zero means an exact
                // half, and above zero means more than half. For 7 / 2, abs = 1 and abs2 = 0, so
                // HALF_UP gives 4, HALF_EVEN gives 4 because 3 is odd, and HALF_DOWN gives 3.
                int abs = Math.abs(i4);
                int abs2 = abs - (Math.abs(i2) - abs);
                if (abs2 == 0) {
                    return roundingMode == RoundingMode.HALF_UP || (roundingMode == RoundingMode.HALF_EVEN && (i3 & 1) != 0) ? i3 + i5 : i3;
                }
                if (abs2 <= 0) {
                    return i3;
                }
                return i3 + i5;
            // UP rounds away from zero whenever a remainder is left: 7 / 2 gives 4 and -7 / 2
            // gives -4.
            case UP:
                return i3 + i5;
            default:
                throw new AssertionError();
        }
    }
    // The trie level's five hash bits at shift (extractBits under the name HashMapIterator.insert calls).
    public static int segmentAt(int hash, int shift) {
        return extractBits(hash, shift);
    }
}
