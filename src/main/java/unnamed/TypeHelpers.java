/*
 * Unrelated static helpers: combining a style with a fallback, mixing hashes, stepping and storing
 * values in a Composer, opening task queues, describing reflected types, mapping small indices and
 * rejecting non-null arguments. The class has no fields, so each helper works only on its
 * arguments.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.TypesJVMKt;

public abstract class TypeHelpers {
    /**
     * Brush styles take precedence. If both are BrushStyle, the result keeps style's brush and its
     * alpha, or uses StyleLambda(self, 0) when that alpha is NaN. If only one is a brush, that one
     * is returned; otherwise style.takeOrElse falls back through StyleLambda(self, 1).
     */
    public static Style chooseSource(Style self, final Style style) {
        Style coreAbstract;
        if (style instanceof BrushStyle && self instanceof BrushStyle) {
            BrushStyle brushStyle = (BrushStyle) style;
            BrushStyle alphaSource = (BrushStyle) style;
            StyleLambda fallback = new StyleLambda(self, 0);
            float alpha = alphaSource.alpha;
            float resolvedAlpha = Float.isNaN(alpha) ? ((Number) fallback.invoke()).floatValue() : alpha;
            Processor2 brush = brushStyle.value;
            coreAbstract = new BrushStyle(brush, resolvedAlpha);
        } else if (style instanceof BrushStyle && self instanceof BrushStyle ^ true) {
            coreAbstract = style;
        } else if (self instanceof BrushStyle && style instanceof BrushStyle ^ true) {
            coreAbstract = self;
        } else {
            coreAbstract = style.takeOrElse(new StyleLambda(self, 1));
        }

        return coreAbstract;
    }

    public static final int hashMix(int self, int factor, String id) {
        // Example: id "a" (hash 97), self 3 and factor 31 give (97 + 3) * 31 = 3100; large values
        // wrap on int overflow.
        return (id.hashCode() + self) * factor;
    }

    /**
     * Closes the current group before opening the next one with key, then returns the value in the
     * next slot.
     */
    public static final Object nextGroup(int key, Composer ctx, boolean isNode) {
        ctx.end(isNode);
        ctx.startGroup(key);
        return ctx.nextSlot();
    }


    /**
     * Wraps destination in an anonymous ScopeHolder, passes it to receiver.updateValue and returns
     * the same instance.
     */
    public static final ScopeHolder storeScope(CoroutineScopeImpl destination, Composer receiver) {
        ScopeHolder frame = new ScopeHolder(destination) {
        };
        receiver.updateValue(frame);
        return frame;
    }

    /**
     * The new queue is reset and then prepared, in that order, before it is returned.
     */
    public static final TaskQueue openQueue(AppComponents building) {
        TaskQueue $this$apply = building.newQueue();
        $this$apply.reset();
        $this$apply.prepare();
        return $this$apply;
    }


    // The host's measurement service client; only ScreenTracker and ConsentTask (out of the build) ask for it.
    public static TaskQueue obtainRecorder(AppComponents host) {
        throw new UnsupportedOperationException("TypeHelpers.obtainRecorder: no file of the app holds its body");
    }

    public static void submitFormat(Format sink, FormatConsumer self) {
        self.accept(new FormatEvent(sink));
    }

    // Only null is accepted here
    public static void rejectMessageInfo(MessageInfo info) {
        if (info != null) {
            throw new ClassCastException();
        }
    }


    /**
     * Returns the type name without its generic part, the described type arguments, and a TypeInfo
     * built from key, type and rawType. Example: java.util.List<java.lang.String> is named
     * java.util.List.
     */
    public static TypeData describeType(ResolverKey key, Type type, TypeToken rawType) {
        TypeInfo result = new TypeInfo(key, type, rawType);
        String fallbackName = type.getTypeName();
        String typeArgsStr = StringSplitter.substringAfter(type.getTypeName(), "<");
        int end = StringSplitter.lastIndexOf(6, typeArgsStr, ">");
        List typeArgs = StringSplitter.split(end != -1 ? typeArgsStr.substring(0, end) : typeArgsStr, new String[]{","});
        TypeToken classRef = result.kotlinType;
        List mapped = null;
        List arguments = classRef.arguments;
        // Each Kotlin type argument is described recursively from its classifier, Java type and
        // KType; a null argument list gives DefaultMarker.EMPTY.
        if (arguments != null) {
            Iterable iterable = (Iterable) arguments;
            ArrayList converted = new ArrayList<>(CollectionUtils2.sizeOrDefault(iterable, 10));
            Iterator iterator = iterable.iterator();
            int argIndex = 0;
            while (iterator.hasNext()) {
                KType argType = ((KTypeProjection) iterator.next()).getType();

                String firstArg = (String) CollectionsHelper.getOrNull(argIndex++, typeArgs);
                if (firstArg != null) {
                    StringExtensions.trim(firstArg).toString();
                }

                converted.add(describeType(new ResolverKey((KClass) argType.getClassifier()), TypesJVMKt.getJavaType(argType), new TypeToken(argType)));
            }

            mapped = converted;
        }

        List typeParams = mapped == null ? DefaultMarker.EMPTY : mapped;
        int index;
        return new TypeData((index = StringSplitter.indexOf(type.getTypeName(), "<", 0, false, 6)) != -1 ? type.getTypeName().substring(0, index) : fallbackName, typeParams, result);
    }

    /**
     * Maps 0 through 4 to 1 through 5 and any other value, negative ones included, to 0; for
     * example 3 gives 4 and 7 gives 0.
     */
    public static final int toOneBased(int value) {
        int mapped;
        switch (value) {
            case 0:
                mapped = 1;
                break;
            case 1:
                mapped = 2;
                break;
            case 2:
                mapped = 3;
                break;
            case 3:
                mapped = 4;
                break;
            case 4:
                mapped = 5;
                break;
            default:
                mapped = 0;
        }

        return mapped;
    }

    // Only null is accepted here
    public static void rejectOverlay(SlicingList overlay) {
        if (overlay != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Same mapping as toOneBased: 0 to 4 become 1 to 5, and any other value becomes 0.
     */
    public static final int toOneBasedIndex(int value) {
        int mapped;
        switch (value) {
            case 0:
                mapped = 1;
                break;
            case 1:
                mapped = 2;
                break;
            case 2:
                mapped = 3;
                break;
            case 3:
                mapped = 4;
                break;
            case 4:
                mapped = 5;
                break;
            default:
                mapped = 0;
        }

        return mapped;
    }

    /**
     * Same mapping as toOneBased: 0 to 4 become 1 to 5, and any other value becomes 0.
     */
    public static final int toOneBasedValue(int value) {
        int mapped;
        switch (value) {
            case 0:
                mapped = 1;
                break;
            case 1:
                mapped = 2;
                break;
            case 2:
                mapped = 3;
                break;
            case 3:
                mapped = 4;
                break;
            case 4:
                mapped = 5;
                break;
            default:
                mapped = 0;
        }

        return mapped;
    }

}
