/*
 * A two-argument function object whose kind, fixed at construction, selects one of thirty
 * unrelated behaviours inside invoke. Each call switches on kind and casts both arguments to the
 * types that branch expects, so a mismatched pair fails with ClassCastException. The branches fall
 * into a few groups: setters on a Registry viewed as Configurable that return NZ0.ad, and small
 * character predicates. Others flatten state objects into lists through ValueUtils.toList, and the
 * last group runs items through ConverterHolder with a MergeContext. One branch combines two
 * context values into a LinkedChain.
 */
package unnamed;

import android.graphics.Matrix;
import android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraCallback$$ExternalSyntheticThrowCCEIfNotNull0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ActionDispatcher3 extends LambdaBase implements Function2 {
    /**
     * Fixed per instance; invoke switches on it, and any value other than 0 to 28 falls into the
     * default branch, which is where KIND_29 lands.
     */
    public final int kind;

    public ActionDispatcher3(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * One shared instance per kind 0 to 29, all with arity 2 to match invoke's two arguments; the
     * only field is the final kind, so they can be reused.
     */
    public static final ActionDispatcher3 KIND_0 = new ActionDispatcher3(2, 0);
    public static final ActionDispatcher3 KIND_1 = new ActionDispatcher3(2, 1);
    public static final ActionDispatcher3 KIND_2 = new ActionDispatcher3(2, 2);
    public static final ActionDispatcher3 KIND_3 = new ActionDispatcher3(2, 3);
    public static final ActionDispatcher3 KIND_4 = new ActionDispatcher3(2, 4);
    public static final ActionDispatcher3 KIND_5 = new ActionDispatcher3(2, 5);
    public static final ActionDispatcher3 KIND_6 = new ActionDispatcher3(2, 6);
    public static final ActionDispatcher3 KIND_7 = new ActionDispatcher3(2, 7);
    public static final ActionDispatcher3 KIND_8 = new ActionDispatcher3(2, 8);
    public static final ActionDispatcher3 KIND_9 = new ActionDispatcher3(2, 9);
    public static final ActionDispatcher3 KIND_10 = new ActionDispatcher3(2, 10);
    public static final ActionDispatcher3 KIND_11 = new ActionDispatcher3(2, 11);
    public static final ActionDispatcher3 KIND_12 = new ActionDispatcher3(2, 12);
    public static final ActionDispatcher3 KIND_13 = new ActionDispatcher3(2, 13);
    public static final ActionDispatcher3 KIND_14 = new ActionDispatcher3(2, 14);
    public static final ActionDispatcher3 KIND_15 = new ActionDispatcher3(2, 15);
    public static final ActionDispatcher3 KIND_16 = new ActionDispatcher3(2, 16);
    public static final ActionDispatcher3 KIND_17 = new ActionDispatcher3(2, 17);
    public static final ActionDispatcher3 KIND_18 = new ActionDispatcher3(2, 18);
    public static final ActionDispatcher3 KIND_19 = new ActionDispatcher3(2, 19);
    public static final ActionDispatcher3 KIND_20 = new ActionDispatcher3(2, 20);
    public static final ActionDispatcher3 KIND_21 = new ActionDispatcher3(2, 21);
    public static final ActionDispatcher3 KIND_22 = new ActionDispatcher3(2, 22);
    public static final ActionDispatcher3 KIND_23 = new ActionDispatcher3(2, 23);
    public static final ActionDispatcher3 KIND_24 = new ActionDispatcher3(2, 24);
    public static final ActionDispatcher3 KIND_25 = new ActionDispatcher3(2, 25);
    public static final ActionDispatcher3 KIND_26 = new ActionDispatcher3(2, 26);
    public static final ActionDispatcher3 KIND_27 = new ActionDispatcher3(2, 27);
    public static final ActionDispatcher3 KIND_28 = new ActionDispatcher3(2, 28);
    public static final ActionDispatcher3 KIND_29 = new ActionDispatcher3(2, 29);
    // The pager state's saver: saves the current page, its offset fraction and the page count (kind 10).
    public static final ActionDispatcher3 TRANSFORM = KIND_10;

    @Override
    public final Object invoke(Object first, Object second) {
        // Kinds 0 to 5, 12 and 22 return NZ0.ad as their result.
        NZ0 unit = NZ0.ad;
        // Starts at 0 and serves three kinds: it is the loop index in kind 26, the second operand
        // of the test in kind 11 and the argument of UnreachableStateException in kind 27.
        int i = 0;
        // Stays null; kinds 16 and 23 return it when their map is empty, so those kinds yield null
        // rather than an empty map.
        Map map = null;
        switch (this.kind) {
            // Kinds 0 to 5 cast first to Registry and then to Configurable, and set one property
            // from second; a first that is not both types throws ClassCastException.
            case 0:
                ((Configurable) ((Registry) first)).setConverter((UnitConverter) second);
                return unit;
            case 1:
                ((Configurable) ((Registry) first)).setLayoutDirection((c00) second);
                return unit;
            case 2:
                ((Configurable) ((Registry) first)).setDivider((Divider) second);
                return unit;
            case 3:
                ((Configurable) ((Registry) first)).setModifier((Modifier2) second);
                return unit;
            case 4:
                ((Configurable) ((Registry) first)).setPalette((ComposeViewConfiguration) second);
                return unit;
            case 5:
                ((Configurable) ((Registry) first)).setInsets((M21) second);
                return unit;
            case 6:
                // Returns the character at index second of the ColorStop's text; for example, text
                // "abc" with 1 gives 'b', and an index outside the string throws
                // StringIndexOutOfBoundsException.
                return Character.valueOf(((String) ((ColorStop) first).text).charAt(((Number) second).intValue()));
            // Kinds 7 and 8 only cast and unbox their arguments, so a wrong type or null still
            // throws; otherwise they always answer FALSE.
            case 7:
                ((Character) first).charValue();
                ((Number) second).intValue();
                return Boolean.FALSE;
            case 8:
                ((Character) first).charValue();
                ((Number) second).intValue();
                return Boolean.FALSE;
            case 9:
                ap coroutineContext = (ap) first;
                KeyedGuard keyedGuard = (KeyedGuard) second;
                ap updatedContext = keyedGuard;
                // Calls י on first with the second element's key. If that gives CB.integrity, the
                // second element alone is returned; otherwise the result is chained with it as
                // below.
                ap mergedContext = coroutineContext.י(keyedGuard.getKey());
                CB emptyContext = CB.integrity;
                if (mergedContext != emptyContext) {
                    // the element stored under Presets.VARIANT_3 is moved to the end of the chain
                    Presets presets = Presets.VARIANT_3;
                    ContextElement contextElement = (ContextElement) mergedContext.ʿ(presets);
                    if (contextElement == null) {
                        updatedContext = new LinkedChain(mergedContext, keyedGuard);
                    } else {
                        // If removing the preset element leaves CB.integrity, the result is
                        // keyedGuard followed by that element; otherwise keyedGuard is appended to
                        // the remainder and the element comes after both.
                        ap removedContext = mergedContext.י(presets);
                        if (removedContext == emptyContext) {
                            updatedContext = new LinkedChain(updatedContext, contextElement);
                        } else {
                            updatedContext = new LinkedChain(new LinkedChain(removedContext, keyedGuard), contextElement);
                        }
                    }
                }
                return updatedContext;
            case 10:
                ComputedSpacing computedSpacing = (ComputedSpacing) second;
                // The offset is read from the FloatCell in offset.value and passed to
                // ParcelWriter.clamp with bounds -0.5F and 0.5F before it is placed between
                // leading and trailing.
                return ValueUtils.toList(computedSpacing.getLeading(), ParcelWriter.clamp(((FloatCell) computedSpacing.offset.value).getFloat(), -0.5F, 0.5F), computedSpacing.getTrailing());
            case 11:
                char charValue = ((Character) first).charValue();
                ((Number) second).intValue();
                // Because i is still 0 here, the result is true only for a space; the int argument
                // is unboxed and then ignored.
                return Boolean.valueOf(charValue == ' ' || i != 0);
            case 12:
                // first is handed to the m call, second is cast to Params, and the result is
                // NZ0.ad.
                MediaControllerCompat$MediaControllerImplApi21$ExtraCallback$$ExternalSyntheticThrowCCEIfNotNull0.m(first);
                Params params = (Params) second;
                return unit;
            case 13:
                Defaults9 defaults9 = (Defaults9) first;
                ((Number) second).intValue();
                // Returns a new Accumulator(1) on every call whatever the arguments are, after
                // their types are checked by the casts.
                return new Accumulator(1);
            case 14:
                RangePair rangePair = (RangePair) second;
                // Saves the bounds as a two-element list [start, end] of Integers; kind 15 builds
                // the same shape from measured.
                return ValueUtils.toList(new Integer[]{rangePair.bounds.start.getIntValue(), rangePair.bounds.end.getIntValue()});
            case 15:
                ComposeSize composeSize = (ComposeSize) second;
                return ValueUtils.toList(new Integer[]{composeSize.measured.start.getIntValue(), composeSize.measured.end.getIntValue()});
            case 16:
                ComposeBatch composeBatch = (ComposeBatch) second;
                ComposeCallback composeCallback = (ComposeCallback) composeBatch.holder.getValue();
                // Pending items reach the callback only when the holder has one, so with a null
                // callback they are skipped; the cache snapshot is returned either way, or null if
                // it is empty.
                if (composeCallback != null) {
                    Iterator iterator = composeBatch.pending.iterator();
                    while (iterator.hasNext()) {
                        composeCallback.accept(iterator.next());
                    }
                }
                Map map2 = composeBatch.cache.snapshot();
                return map2.isEmpty() ? map : map2;
            case 17:
                return ((Bh0) second).vk();
            case 18:
                // Kinds 18 to 21 each call one of four f80 methods with the unboxed int and return
                // its result unchanged.
                return ((f80) first).vip(((Number) second).intValue());
            case 19:
                return ((f80) first).ᵎ(((Number) second).intValue());
            case 20:
                return ((f80) first).ᵢ(((Number) second).intValue());
            case 21:
                return ((f80) first).ٴ(((Number) second).intValue());
            case 22:
                ((Surface2) first).transform((Matrix) second);
                return unit;
            case 23:
                CacheHolder cacheState = (CacheHolder) second;
                FunctionBridge functionBridge = CacheHolder.BRIDGE;
                cacheState.getClass();
                // Starts from a copy of the key map, so the stored map is left as it is. Active
                // entries then overwrite or drop their key, and inactive entries leave whatever
                // the copy had.
                Map map3 = new LinkedHashMap(cacheState.key);
                Iterator it = cacheState.entries.values().iterator();
                while (it.hasNext()) {
                    CacheEntry cacheEntry = (CacheEntry) it.next();
                    // For example, a key map {a: m1, b: m2}, with entry a active and empty and
                    // entry b inactive, gives {b: m2}; a non-empty active snapshot replaces the
                    // old value.
                    if (cacheEntry.active) {
                        Map map4 = cacheEntry.resultStore.snapshot();
                        if (map4.isEmpty()) {
                            map3.remove(cacheEntry.key);
                        } else {
                            map3.put(cacheEntry.key, map4);
                        }
                    }
                }
                return map3.isEmpty() ? map : map3;
            case 24:
                // Identity on the second argument; first is ignored.
                return second;
            case 25:
                MergeContext mergeContext2 = (MergeContext) first;
                Item4 item4 = (Item4) second;
                String str = item4.text;
                FunctionBridge functionBridge2 = ConverterHolder.LIST_CONVERTER;
                List vk = item4.getStyleRanges();
                FunctionBridge functionBridge3 = ConverterHolder.VALUE_CONVERTER;
                Object convert = ConverterHolder.convert(vk, functionBridge3, mergeContext2);
                // Paragraph ranges may be null and are then converted as EmptyList2.INSTANCE;
                // style ranges and spans go to convert as they are.
                List list = item4.paragraphRanges;
                if (list == null) {
                    list = EmptyList2.INSTANCE;
                }
                // The list holds the text, then style ranges, paragraph ranges and spans, each
                // passed through VALUE_CONVERTER with the same MergeContext.
                return ValueUtils.toList(str, convert, ConverterHolder.convert(list, functionBridge3, mergeContext2), ConverterHolder.convert(item4.spans, functionBridge3, mergeContext2));
            case 26:
                MergeContext mergeContext3 = (MergeContext) first;
                List list2 = (List) second;
                // The list is presized to the input and filled in order, so output index k holds
                // the converted range at input index k; an empty input gives an empty list.
                ArrayList arrayList = new ArrayList(list2.size());
                int size = list2.size();
                while (i < size) {
                    arrayList.add(ConverterHolder.convert((Item4.Range) list2.get(i), ConverterHolder.ITEM_CONVERTER, mergeContext3));
                    i++;
                }
                return arrayList;
            case 27:
                MergeContext mergeContext4 = (MergeContext) first;
                Item4.Range styledItem = (Item4.Range) second;
                Object obj = styledItem.item;
                // The first matching type wins, in the order SizeInfo, RangeInfoData, NameValue,
                // StringValue2, NodeConfig, ClickableLink; anything else, null included, becomes
                // SpanKind.String.
                SpanKind spanKind = obj instanceof SizeInfo ? SpanKind.Paragraph : obj instanceof RangeInfoData ? SpanKind.Span : obj instanceof NameValue ? SpanKind.VerbatimTts : obj instanceof StringValue2 ? SpanKind.Url : obj instanceof NodeConfig ? SpanKind.Link : obj instanceof ClickableLink ? SpanKind.Clickable : SpanKind.String;
                int ordinal = spanKind.ordinal();
                Object obj2 = styledItem.item;
                // Each ordinal case casts the item to one type and converts it with that type's
                // converter, so the kind chosen above must agree with its ordinal or the cast
                // throws; ordinal 6 keeps the item as it is.
                switch (ordinal) {
                    case 0:
                        obj2 = ConverterHolder.convert((SizeInfo) obj2, ConverterHolder.SIZE_CONVERTER, mergeContext4);
                        break;
                    case 1:
                        obj2 = ConverterHolder.convert((RangeInfoData) obj2, ConverterHolder.RANGE_CONVERTER, mergeContext4);
                        break;
                    case 2:
                        obj2 = ConverterHolder.convert((NameValue) obj2, ConverterHolder.NAME_CONVERTER, mergeContext4);
                        break;
                    case 3:
                        obj2 = ConverterHolder.convert((StringValue2) obj2, ConverterHolder.STRING_CONVERTER, mergeContext4);
                        break;
                    case 4:
                        obj2 = ConverterHolder.convert((NodeConfig) obj2, ConverterHolder.NODE_CONVERTER, mergeContext4);
                        break;
                    case 5:
                        obj2 = ConverterHolder.convert((ClickableLink) obj2, ConverterHolder.CLICKABLE_CONVERTER, mergeContext4);
                        break;
                    case 6:
                        FunctionBridge functionBridge4 = ConverterHolder.LIST_CONVERTER;
                        break;
                    default:
                        throw new UnreachableStateException(i);
                }
                // Returns [kind, item, start, end, tag], so the kind is saved alongside the value
                // it describes.
                return ValueUtils.toList(spanKind, obj2, styledItem.start, styledItem.end, styledItem.tag);
            case 28:
                // A baseline shift is saved as its multiplier (ConverterFunction kind 25 reads it back).
                return ((FloatValue) second).value;
            default:
                // Kind 29, and any kind outside 0 to 28, saves a ClickableLink as [tag, style
                // converted with STYLE_CONVERTER].
                MergeContext mergeContext5 = (MergeContext) first;
                ClickableLink clickableLink = (ClickableLink) second;
                String str2 = clickableLink.tag;
                FunctionBridge functionBridge5 = ConverterHolder.STYLE_CONVERTER;
                return ValueUtils.toList(str2, ConverterHolder.convert(clickableLink.style, functionBridge5, mergeContext5));
        }
    }
}
