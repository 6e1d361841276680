/*
 * Turns one input value into an object, with the branch picked by index; each public constant is
 * one instance with a fixed index from 0 to 29. Most branches take a List and rebuild a locale,
 * offset, indent, shadow, span style, range or text unit. They hand nested elements to the savers
 * held in ConverterHolder, guarded by u2d1u2bf.isPrem(x, Boolean.FALSE) and a null test. Other
 * branches act instead of converting: they cancel or create a coroutine scope, tear down registry
 * entries by key, set a node property, or log a corrupted store. Instances hold no state beyond
 * index.
 */
package unnamed;

import android.app.Application;
import android.os.Build;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ValueConverter2 extends LambdaBase implements Callback2 {

    /**
     * Every constant passes 1 as the first constructor argument; only the second differs, and it
     * selects the branch in invoke.
     */
    public static final ValueConverter2 LIST_CONVERTER = new ValueConverter2(1, 0);
    public static final ValueConverter2 LOCALE_CONVERTER = new ValueConverter2(1, 1);
    public static final ValueConverter2 OFFSET_CONVERTER = new ValueConverter2(1, 2);
    public static final ValueConverter2 STYLE_BLOCK_CONVERTER = new ValueConverter2(1, 3);
    public static final ValueConverter2 TRIPLE_CONVERTER = new ValueConverter2(1, 4);
    public static final ValueConverter2 STYLE_CONVERTER = new ValueConverter2(1, 5);
    public static final ValueConverter2 INT_VALUE_CONVERTER = new ValueConverter2(1, 6);
    public static final ValueConverter2 FLOAT_PAIR_CONVERTER = new ValueConverter2(1, 7);
    public static final ValueConverter2 UNIT_PAIR_CONVERTER = new ValueConverter2(1, 8);
    public static final ValueConverter2 STYLE_GROUP_CONVERTER = new ValueConverter2(1, 9);
    public static final ValueConverter2 RANGE_CONVERTER = new ValueConverter2(1, 10);
    public static final ValueConverter2 UNIT_CONVERTER = new ValueConverter2(1, 11);
    public static final ValueConverter2 STRING_CONVERTER = new ValueConverter2(1, 12);
    public static final ValueConverter2 STRING_KEY_CONVERTER = new ValueConverter2(1, 13);
    public static final ValueConverter2 PROVIDER_CONVERTER = new ValueConverter2(1, 14);
    public static final ValueConverter2 ACTION_CONVERTER = new ValueConverter2(1, 15);
    public static final ValueConverter2 REMOVE_CONVERTER = new ValueConverter2(1, 16);
    public static final ValueConverter2 CANCEL_CONVERTER = new ValueConverter2(1, 17);
    public static final ValueConverter2 FLATTEN_CONVERTER = new ValueConverter2(1, 18);
    public static final ValueConverter2 GET_VALUE_CONVERTER = new ValueConverter2(1, 19);
    public static final ValueConverter2 NESTED_VALUE_CONVERTER = new ValueConverter2(1, 20);
    public static final ValueConverter2 INT_STATE_CONVERTER = new ValueConverter2(1, 21);
    public static final ValueConverter2 NEGATE_CONVERTER = new ValueConverter2(1, 22);
    public static final ValueConverter2 ENSURE_CONVERTER = new ValueConverter2(1, 23);
    public static final ValueConverter2 OFFSET_TO_RECT = new ValueConverter2(1, 24);
    public static final ValueConverter2 RECT_TO_OFFSET = new ValueConverter2(1, 25);
    public static final ValueConverter2 ERROR_CONVERTER = new ValueConverter2(1, 26);
    public static final ValueConverter2 CONFIG_FLAG_CONVERTER = new ValueConverter2(1, 27);
    public static final ValueConverter2 IS_NULL_CONVERTER = new ValueConverter2(1, 28);
    public static final ValueConverter2 LOG_CORRUPTION_CONVERTER = new ValueConverter2(1, 29);
    /**
     * Values 0 to 28 each have their own case; any other value, including 29, falls to the default
     * branch.
     */
    public final int index;

    public ValueConverter2(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        // List elements are cast directly, so a list that is too short throws
        // IndexOutOfBoundsException, and an element of the wrong type throws ClassCastException.
        switch (this.index) {
            case 0: {
                List list = (List) obj;
                // Every input element yields exactly one entry, so positions in the result match
                // positions in the input.
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object next = list.get(i);
                    lC0 saver = ConverterHolder.LOCALE_CONVERTER;
                    // An element is stored as null, not skipped, when it is null or when
                    // isPrem(next, FALSE) holds; otherwise LOCALE_CONVERTER's vk turns it into a
                    // TextLocale.
                    arrayList.add((u2d1u2bf.isPrem(next, Boolean.FALSE) || next == null) ? null : (TextLocale) saver.vk.invoke(next));
                }
                return new TextLocaleList(arrayList);
            }
            case 1: {
                Locale locale = PlatformLocaleDelegate.ad.isVip((String) obj);
                return new TextLocale(locale);
            }
            case 2: {
                // When isPrem(obj, FALSE) does not hold, obj must be a List whose first two
                // elements are Floats, and r70.adv packs them together. Otherwise the fixed
                // constant is wrapped and obj is never read as a list.
                yj0 offset = !u2d1u2bf.isPrem(obj, Boolean.FALSE) ? new yj0(r70.adv(((Float) ((List) obj).get(0)).floatValue(), ((Float) ((List) obj).get(1)).floatValue())) : new yj0(9205357640488583168L);
                return offset;
            }
            case 3: {
                List list2 = (List) obj;
                // The input holds four elements in order: an alignment, a direction, a text unit
                // and an indent. The remaining SizeInfo arguments are fixed.
                int value0 = ((TextAlignment) list2.get(0)).value;
                int value1 = ((TextDirection) list2.get(1)).ad;
                Object obj3 = list2.get(2);
                TextUnitType[] unitTypes = PackedTextUnit.vk;
                pC0 unitSaver = ConverterHolder.TEXT_UNIT_CONVERTER;
                // Because unitSaver is declared pC0, the instanceof test holds whenever it is
                // non-null, so only a null element takes the null branch; the long is then read
                // from the saver's result.
                long value2 = (u2d1u2bf.isPrem(obj3, Boolean.FALSE) && !(unitSaver instanceof pC0) || obj3 == null ? null : (PackedTextUnit) ((cL) unitSaver.vk).invoke(obj3)).ad;
                Object obj4 = list2.get(3);
                TextIndent pairDefault = TextIndent.pro;
                lC0 pairSaver = ConverterHolder.TEXT_INDENT_CONVERTER;
                // An lC0 saver, unlike the pC0 ones, is skipped when isPrem holds as well as on
                // null, which leaves value3 null.
                TextIndent value3 = u2d1u2bf.isPrem(obj4, Boolean.FALSE) || obj4 == null ? null : (TextIndent) pairSaver.vk.invoke(obj4);
                return new SizeInfo(value0, value1, value2, value3, null, null, 0, Integer.MIN_VALUE, null);
            }
            case 4: {
                // Elements 0 and 1 go through the colour and offset savers. Element 2
                // must be a Float, not any other Number.
                List list3 = (List) obj;
                Object defaultValue = Shadow.vip;
                Object obj4 = list3.get(0);
                int defaultBits = BoxedColor.isVip;
                pC0 saver0 = ConverterHolder.COLOR_CONVERTER;
                long value0 = (u2d1u2bf.isPrem(obj4, Boolean.FALSE) && !(saver0 instanceof pC0) || obj4 == null ? null : (ColorMath) ((cL) saver0.vk).invoke(obj4)).packed;
                Object obj5 = list3.get(1);
                pC0 saver1 = ConverterHolder.OFFSET_CONVERTER;
                long value1 = (u2d1u2bf.isPrem(obj5, Boolean.FALSE) && !(saver1 instanceof pC0) || obj5 == null ? null : (yj0) ((cL) saver1.vk).invoke(obj5)).ad;
                float value2 = ((Float) list3.get(2)).floatValue();
                return new Shadow(value0, value1, value2);
            }
            case 5: {
                List list5 = (List) obj;
                // The list is read at indices 0 to 4 and 6 to 13. Index 5 is never read, and the
                // matching SpanStyle argument is always null.
                Object obj7 = list5.get(0);
                int defaultBits = BoxedColor.isVip;
                pC0 saver0 = ConverterHolder.COLOR_CONVERTER;
                long value0 = (u2d1u2bf.isPrem(obj7, Boolean.FALSE) && !(saver0 instanceof pC0) || obj7 == null ? null : (ColorMath) ((cL) saver0.vk).invoke(obj7)).packed;
                Object obj8 = list5.get(1);
                TextUnitType[] unitTypes = PackedTextUnit.vk;
                pC0 unitSaver = ConverterHolder.TEXT_UNIT_CONVERTER;
                long value1 = (u2d1u2bf.isPrem(obj8, Boolean.FALSE) && !(unitSaver instanceof pC0) || obj8 == null ? null : (PackedTextUnit) ((cL) unitSaver.vk).invoke(obj8)).ad;
                Object obj9 = list5.get(2);
                FontWeightSpec weightDefault = FontWeightSpec.Normal;
                lC0 saver2 = ConverterHolder.FONT_WEIGHT_CONVERTER;
                FontWeight value2 = u2d1u2bf.isPrem(obj9, Boolean.FALSE) || obj9 == null ? null : (FontWeight) saver2.vk.invoke(obj9);
                FontStyle value3 = (FontStyle) list5.get(3);
                FontSynthesis value4 = (FontSynthesis) list5.get(4);
                // Element 6 is cast to String with no saver, so a null element passes straight
                // through.
                String str = (String) list5.get(6);
                Object obj13 = list5.get(7);
                // Element 7 goes through the same text unit saver as element 1.
                long value7 = (u2d1u2bf.isPrem(obj13, Boolean.FALSE) && !(unitSaver instanceof pC0) || obj13 == null ? null : (PackedTextUnit) ((cL) unitSaver.vk).invoke(obj13)).ad;
                Object obj14 = list5.get(8);
                lC0 saver8 = ConverterHolder.BASELINE_SHIFT_CONVERTER;
                FloatValue value8 = u2d1u2bf.isPrem(obj14, Boolean.FALSE) || obj14 == null ? null : (FloatValue) saver8.vk.invoke(obj14);
                Object obj15 = list5.get(9);
                lC0 saver9 = ConverterHolder.GEOMETRIC_TRANSFORM_CONVERTER;
                TextGeometricTransform value9 = u2d1u2bf.isPrem(obj15, Boolean.FALSE) || obj15 == null ? null : (TextGeometricTransform) saver9.vk.invoke(obj15);
                Object obj16 = list5.get(10);
                TextLocaleList listDefault = TextLocaleList.analytics;
                lC0 saver10 = ConverterHolder.LOCALE_LIST_CONVERTER;
                TextLocaleList value10 = u2d1u2bf.isPrem(obj16, Boolean.FALSE) || obj16 == null ? null : (TextLocaleList) saver10.vk.invoke(obj16);
                Object obj17 = list5.get(11);
                ColorMath boxed11;
                // Element 11 goes through the colour saver used for element 0, with the same test
                // written out as an if.
                if (u2d1u2bf.isPrem(obj17, Boolean.FALSE) && !(saver0 instanceof pC0) || obj17 == null) {
                    boxed11 = null;
                } else {
                    boxed11 = (ColorMath) ((cL) saver0.vk).invoke(obj17);
                }
                long value11 = boxed11.packed;
                Object obj18 = list5.get(12);
                lC0 saver12 = ConverterHolder.DECORATION_CONVERTER;
                TextDecoration value12 = u2d1u2bf.isPrem(obj18, Boolean.FALSE) || obj18 == null ? null : (TextDecoration) saver12.vk.invoke(obj18);
                Object obj19 = list5.get(13);
                Shadow tripleDefault = Shadow.vip;
                lC0 saver13 = ConverterHolder.SHADOW_CONVERTER;
                Shadow value13 = u2d1u2bf.isPrem(obj19, Boolean.FALSE) || obj19 == null ? null : (Shadow) saver13.vk.invoke(obj19);
                return new SpanStyle(value0, value1, value2, value3, value4, null, str, value7, value8, value9, value10, value11, value12, value13, 49184);
            }
            case 6:
                return new TextDecoration(((Integer) obj).intValue());
            case 7: {
                List list6 = (List) obj;
                // Both elements are read as Number, so any numeric type is accepted here, unlike
                // the Float casts in cases 4 and 11.
                return new TextGeometricTransform(((Number) list6.get(0)).floatValue(), ((Number) list6.get(1)).floatValue());
            }
            case 8: {
                List list7 = (List) obj;
                Object pairDefault = TextIndent.pro;
                Object obj20 = list7.get(0);
                TextUnitType[] unitTypes = PackedTextUnit.vk;
                pC0 unitSaver = ConverterHolder.TEXT_UNIT_CONVERTER;
                // Both parts use TEXT_UNIT_CONVERTER: element 0 gives the first TextIndent
                // argument and element 1 the second.
                long value0 = (u2d1u2bf.isPrem(obj20, Boolean.FALSE) && !(unitSaver instanceof pC0) || obj20 == null ? null : (PackedTextUnit) ((cL) unitSaver.vk).invoke(obj20)).ad;
                Object obj21 = list7.get(1);
                long value1 = (u2d1u2bf.isPrem(obj21, Boolean.FALSE) && !(unitSaver instanceof pC0) || obj21 == null ? null : (PackedTextUnit) ((cL) unitSaver.vk).invoke(obj21)).ad;
                return new TextIndent(value0, value1);
            }
            case 9: {
                List list8 = (List) obj;
                SpanStyle nl = null;
                Object obj22 = list8.get(0);
                lC0 styleSaver = ConverterHolder.RANGE_CONVERTER;
                // Each of the four slots goes through RANGE_CONVERTER's vk, and becomes null when
                // isPrem holds or the element is null, so a missing style keeps its position.
                SpanStyle t3 = u2d1u2bf.isPrem(obj22, Boolean.FALSE) ? null : obj22 == null ? null : (SpanStyle) styleSaver.vk.invoke(obj22);
                Object obj23 = list8.get(1);
                SpanStyle t4 = u2d1u2bf.isPrem(obj23, Boolean.FALSE) ? null : obj23 == null ? null : (SpanStyle) styleSaver.vk.invoke(obj23);
                Object obj24 = list8.get(2);
                SpanStyle t5 = u2d1u2bf.isPrem(obj24, Boolean.FALSE) ? null : obj24 == null ? null : (SpanStyle) styleSaver.vk.invoke(obj24);
                Object obj25 = list8.get(3);
                // The fourth slot uses an if instead of a conditional but follows the same rule,
                // so nl stays null when isPrem holds.
                if (!u2d1u2bf.isPrem(obj25, Boolean.FALSE)) {
                    nl = obj25 == null ? null : (SpanStyle) styleSaver.vk.invoke(obj25);
                }
                return new TextInfo(t3, t4, t5, nl);
            }
            case 10: {
                List list9 = (List) obj;
                int start = ((Integer) list9.get(0)).intValue();
                // Elements 0 and 1 are unboxed and passed to ComposeDispatcher.pack in that order,
                // and the packed value is wrapped.
                return new PackedTextRange(ComposeDispatcher.pack(start, ((Integer) list9.get(1)).intValue()));
            }
            case 11: {
                // When isPrem holds, PackedTextUnit.pro is returned and obj is not treated as a list.
                // Otherwise element 0 must be a Float and element 1 a TextUnitType.
                if (u2d1u2bf.isPrem(obj, Boolean.FALSE)) {
                    long j10 = PackedTextUnit.pro;
                    return new PackedTextUnit(j10);
                }
                List list10 = (List) obj;
                float value = ((Float) list10.get(0)).floatValue();
                return new PackedTextUnit(VT0.hack(value, ((TextUnitType) list10.get(1)).ad));
            }
            case 12:
                return new StringValue2((String) obj);
            case 13:
                return new NameValue((String) obj);
            case 14:
                // The scope is cancelled with no cause, and NZ0.ad is returned.
                kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) obj, null);
                return NZ0.ad;
            case 15: {
                String str = (String) obj;
                kotlinx.coroutines.CompletableJob base = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
                CoroutineDispatchers dispatcher = DispatchersHolder.ad;
                // The scope combines a new SupervisorJob, the main dispatcher's immediate variant
                // and a CoroutineName carrying obj. Because of the SupervisorJob, a failing child
                // does not cancel its siblings.
                return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(base.plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()).plus(new kotlinx.coroutines.CoroutineName(str)));
            }
            case 16: {
                String str1 = (String) obj;
                jU0 registry = XC0.protection;
                // The entry is looked up by key in registry.integrity. ad() runs only when an
                // entry exists, but the key is removed either way.
                WC0 entry = (WC0) registry.integrity.get(str1);
                if (entry != null) {
                    entry.ad();
                }
                registry.remove(str1);
                return NZ0.ad;
            }
            case 17: {
                String str2 = (String) obj;
                jU0 registry = XC0.analytics;
                // This is the same teardown as case 16, run against XC0.analytics, except that a
                // found entry has its protection callback invoked with its integrity value.
                yn0 entry = (yn0) registry.integrity.get(str2);
                if (entry != null) {
                    ((cL) entry.protection).invoke(entry.integrity);
                }
                registry.remove(str2);
                return NZ0.ad;
            }
            case 18:
                // The inner iterables are joined in order, so [[a, b], [c]] becomes [a, b, c], and
                // that list is passed with StructuralEqualityPolicy.י to Kr.mutableStateOf.
                return Kr.mutableStateOf(KotlinCollections.flatten((Iterable) ((List) obj)), StructuralEqualityPolicy.י);
            case 19:
                return ((gD0) obj).vk;
            case 20:
                return ((gD0) obj).pro.ad();
            case 21:
                return new RateLimiter(((Number) obj).intValue());
            case 22:
                // The result is true exactly when qs.ˎ returns false for the change's type and 2.
                return Boolean.valueOf(!qs.ˎ(((PointerChange) obj).type, 2));
            case 23: {
                ViewNode config = (ViewNode) obj;
                Keyframe[] properties = Settings2.properties;
                // SELECTABLE_GROUP is set to NZ0.ad on the node, and NZ0.ad is also the value
                // returned.
                config.set(PropertyKey.SELECTABLE_GROUP, NZ0.ad);
                return NZ0.ad;
            }
            case 24: {
                long j11 = ((yj0) obj).ad;
                // An unspecified offset becomes the unspecified vector; otherwise the packed value
                // is split into two parts. Case 25 packs them back with the same r70.adv that case 2 uses.
                return !AlertDescriptionLookup.isSpecified(j11) ? Vector2.UNSPECIFIED : new Vector2(yj0.adv(j11), yj0.hack(j11));
            }
            case 25: {
                Vector2 v = (Vector2) obj;
                return new yj0(r70.adv(v.x, v.y));
            }
            case 26: {
                Throwable throwable = (Throwable) obj;
                // The throwable is not used; NZ0.ad is returned for any input.
                return NZ0.ad;
            }
            case 27: {
                // The result is false both when isPrem() gives no configuration and when that
                // configuration's protection flag is off.
                SemanticsConfiguration config = ((TreeNode) obj).isPrem();
                return Boolean.valueOf(config != null && config.protection);
            }
            case 28:
                // Only a null input gives true; any other value, including Boolean.FALSE, gives
                // false.
                return Boolean.valueOf(obj == null);
            default: {
                // Reached for index 29 and any other index not matched above; obj must be a
                // CorruptionException.
                CorruptionException corruptionCause = (CorruptionException) obj;
                StringBuilder sb = new StringBuilder("CorruptionException in sessions DataStore in ");
                int sdkInt = Build.VERSION.SDK_INT;
                String processName;
                // From API 33, Process.myProcessName() is used. From 28 to 32,
                // Application.getProcessName() is tried, with xa1.ˏ() when it returns null. Below
                // 28, xa1.ˏ() is used directly. A null from xa1.ˏ() becomes an empty string.
                if (sdkInt >= 33) {
                    processName = android.os.Process.myProcessName();
                } else if (sdkInt < 28 || (processName = Application.getProcessName()) == null) {
                    processName = xa1.ˏ();
                    if (processName == null) {
                        processName = "";
                    }
                }
                // On API 30 with a process name of app, the logged message reads
                // "CorruptionException in sessions DataStore in app.", with the exception attached
                // as the cause.
                sb.append(processName);
                sb.append('.');
                Log.w("FirebaseSessionsRepo", sb.toString(), corruptionCause);
                // The exception is logged and not rethrown, and a new Ng0(true) is returned in its
                // place.
                return new Ng0(true);
            }
        }
    }
}
