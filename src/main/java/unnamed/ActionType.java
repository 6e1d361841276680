/*
 * Serves as thirty shared one-argument callbacks, one static instance per kind from 0 to 29, all
 * built with arity 1. Each call to invoke switches on kind, casts the argument to the type that
 * branch expects, and returns Unit.INSTANCE, a computed value, a shared constant or null. Several
 * branches do nothing beyond the cast, so an argument of the wrong type still fails there with
 * ClassCastException. The instances hold no state besides kind, so one instance can be reused
 * across any number of calls.
 */
package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.DefaultTransformKt;

import java.util.List;
import java.util.Map;

// One class for many small callbacks; kind picks the branch that invoke runs.
public final class ActionType extends LambdaBase implements Callback2 {

    /**
     * Each constant fixes its branch by kind; kind 29, and any value outside 0 to 28, reaches the
     * default branch of invoke.
     */
    public static final ActionType ignoreEventPayload = new ActionType(1, 0);
    public static final ActionType discardEventPayload = new ActionType(1, 1);
    public static final ActionType sessionStart = new ActionType(1, 2);
    public static final ActionType sessionEnd = new ActionType(1, 3);
    public static final ActionType screenView = new ActionType(1, 4);
    public static final ActionType userProperty = new ActionType(1, 5);
    public static final ActionType eventTrack = new ActionType(1, 6);
    public static final ActionType crashReport = new ActionType(1, 7);
    public static final ActionType adImpression = new ActionType(1, 8);
    public static final ActionType adClick = new ActionType(1, 9);
    public static final ActionType purchaseEvent = new ActionType(1, 10);
    public static final ActionType refundEvent = new ActionType(1, 11);
    public static final ActionType appUpdate = new ActionType(1, 12);
    public static final ActionType pushToken = new ActionType(1, 13);
    public static final ActionType deepLink = new ActionType(1, 14);
    public static final ActionType remoteConfig = new ActionType(1, 15);
    public static final ActionType experimentAssign = new ActionType(1, 16);
    public static final ActionType pingStatus = new ActionType(1, 17);
    public static final ActionType logLevel = new ActionType(1, 18);
    public static final ActionType batchFlush = new ActionType(1, 19);
    public static final ActionType sampleRate = new ActionType(1, 20);
    public static final ActionType retryPolicy = new ActionType(1, 21);
    public static final ActionType timeoutMs = new ActionType(1, 22);
    public static final ActionType cacheTtl = new ActionType(1, 23);
    public static final ActionType networkState = new ActionType(1, 24);
    public static final ActionType dataRetention = new ActionType(1, 25);
    public static final ActionType consentFlag = new ActionType(1, 26);
    public static final ActionType consentDenied = new ActionType(1, 27);
    public static final ActionType debugMode = new ActionType(1, 28);
    public static final ActionType testMode = new ActionType(1, 29);
    /**
     * Set once in the constructor and read on every invoke to choose the branch.
     */
    public final int kind;

    /**
     * arity goes to LambdaBase unchanged; every constant here passes 1 because invoke takes a
     * single argument.
     */
    public ActionType(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Every case returns, so there is no fall-through between kinds, and adding a kind means
     * adding a case with its own return.
     */
    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kinds 0 and 1 are empty placement blocks (the flow row's empty and no-content layouts): their argument
            // is the placement scope, which RowPlacement's first-commit lines also call EventPayload.
            case 0:
                Canvas2 payload = (Canvas2) p1;
                return unit;
            case 1:
                Canvas2 payload2 = (Canvas2) p1;
                return unit;
            case 2:
                ((PlaybackListener) p1).setEnabled(false);
                return unit;
            case 3:
                // Kinds 3 and 4 read the holder's value, which throws NullPointerException on a
                // null holder, yet the result is ResultCodes.defaultCode whatever the value is.
                int code3 = ((IntHolder) p1).value;
                return ResultCodes.defaultCode;
            case 4:
                int code4 = ((IntHolder) p1).value;
                return ResultCodes.defaultCode;
            case 5:
                // Kinds 5 and 6 both delegate to Preconditions2.convert and return its result
                // rather than Unit.
                return Preconditions2.convert((ParamHolder) p1);
            case 6:
                return Preconditions2.convert((ParamHolder) p1);
            case 7:
                DrawScope drawScope7 = (DrawScope) p1;
                return unit;
            case 8:
                DrawScope drawScope8 = (DrawScope) p1;
                Helpers.drawDefault(drawScope8, Color2.DEFAULT, 0L, 0, 126);
                return unit;
            // Ktor's default transformers for a client (its request body at Render, its response
            // body at Parse, and the InputStream response on the JVM), as ktor-client-core installs them.
            case 9:
                DefaultTransformKt.defaultTransformers((HttpClient) p1);
                return unit;
            case 10:
                CacheConfig pass = (CacheConfig) p1;
                return unit;
            case 11:
                return unit;
            case 12:
                StateEvent stateEvent12 = (StateEvent) p1;
                return unit;
            case 13:
                ColorStop pair13 = (ColorStop) p1;
                // Builds key or key=value text: the pair's first element, cast to String, and the
                // String.valueOf form of its second element are each passed through Strings.encode
                // with true.
                String k13 = Strings.encode((String) pair13.first, true);
                Object value13 = pair13.second;
                // A null value yields the encoded key alone with no '=', so a pair of "a" and null
                // gives only the encoding of "a".
                if (value13 == null) return k13;
                return k13 + "=" + Strings.encode(String.valueOf(value13), true);
            case 14:
                EventPayload payload14 = (EventPayload) p1;
                return unit;
            case 15:
                EventPayload payload15 = (EventPayload) p1;
                return unit;
            case 16:
                ((Number) p1).intValue();
                // Kinds 16, 19 and 21 unbox the number only for the cast check, so a null argument
                // throws NullPointerException, and otherwise return null.
                return null;
            case 17:
                List p17 = (List) p1;
                // Takes elements 0 and 1 of the list as ints; a list of 3 and 7 gives RangePair(3,
                // 7), and a list shorter than two throws IndexOutOfBoundsException.
                return new RangePair(((Number) p17.get(0)).intValue(), ((Number) p17.get(1)).intValue());
            case 18:
                ((Number) p1).intValue();
                return EmptyList2.INSTANCE;
            case 19:
                ((Number) p1).intValue();
                return null;
            case 20:
                EventPayload payload20 = (EventPayload) p1;
                return unit;
            case 21:
                ((Number) p1).intValue();
                return null;
            case 22:
                List p22 = (List) p1;
                // Same two-element rule as kind 17, building a ComposeSize instead.
                return new ComposeSize(((Number) p22.get(0)).intValue(), ((Number) p22.get(1)).intValue());
            case 23:
                TextState textState23 = (TextState) p1;
                return unit;
            case 24:
                List net24 = (List) p1;
                return unit;
            case 25:
                int minutes25 = ((Counter) p1).value;
                return unit;
            case 26:
                ActionContext up26 = (ActionContext) p1;
                // Release is requested only while the context reports itself active, so calling
                // this on an inactive context does nothing.
                if (up26.isActive()) {
                    up26.owner.release(up26);
                }
                return unit;
            case 27:
                ((Number) p1).longValue();
                return unit;
            case 28:
                Map.Entry entry28 = (Map.Entry) p1;
                // Formats one entry as two spaces, the StringKey's value, " = " and the entry
                // value; key value x with value 5 gives "  x = 5".
                return "  " + ((StringKey) entry28.getKey()).value + " = " + entry28.getValue();
            default:
                KeyedAction ka = (KeyedAction) p1;
                // Ignores the KeyedAction after the cast and always answers true.
                return Boolean.TRUE;
        }
    }
}
