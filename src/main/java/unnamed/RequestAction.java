/*
 * Callback class in which kind selects one of seven behaviours on the incoming argument, using
 * three untyped payloads captured at construction. The behaviours fill list scopes with items,
 * branch navigation on a Boolean, capture brightness and volume at a gesture start, route image
 * loading states, and configure POST and HEAD HTTP requests. Each payload is cast to the type its
 * case needs, so a kind paired with the wrong payloads throws ClassCastException. Every case
 * returns Unit.INSTANCE, and any Throwable escapes unchanged through sneakyThrow.
 */
package unnamed;

import android.provider.Settings;

import io.ixtevik.hdrezka.presentation.player.PlayerV2Activity;

import java.lang.reflect.Type;
import java.util.List;

public final class RequestAction implements Callback2 {
    public final int kind;
    public final Object payloadA;
    public final Object payloadB;
    public final Object payloadC;

    /**
     * Argument order differs from field order, because kind comes last.
     */
    public RequestAction(Object payloadA, Object payloadB, Object payloadC, int kind) {
        this.kind = kind;
        this.payloadA = payloadA;
        this.payloadB = payloadB;
        this.payloadC = payloadC;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // The locals declared before the switch are shared by the cases. base and level start
            // null, and only some cases fill them.
            int defaultCount = 20;
            String base = null;
            Integer level = null;
            Unit unit = Unit.INSTANCE;
            Object payloadA = this.payloadA;
            Object payloadC = this.payloadC;
            Object payloadB = this.payloadB;
            switch (kind) {
                case 0:
                    {
                        ListScope scope = (ListScope) obj;
                        ComposeState listState = (ComposeState) payloadA;
                        int count = listState.count();
                        Integer boxedCount = count;
                        // A non-positive count leaves level null, so itemCount falls back to 20.
                        // For example, count 0 gives 20 and count 7 gives 7.
                        if (count > 0) {
                            level = boxedCount;
                        }
                        int itemCount = level != null ? level.intValue() : defaultCount;
                        CommentsController actions = (CommentsController) payloadC;
                        CommentsScreen source = (CommentsScreen) payloadB;
                        ComposeLambda5 content = new ComposeLambda5(source, listState, actions, 2);
                        // The scope receives itemCount and the per-index content built from the
                        // screen, the list state and the controller.
                        Helpers.dispatchIndexedRequest(scope, itemCount, new ChainedInvoker(2025725125, content, true));
                        return unit;
                    }
                case 1:
                    {
                        ListScope scope = (ListScope) obj;
                        List urlList = (List) payloadA;
                        int size = urlList.size();
                        // Items are keyed through an ItemKeyProvider over the same list. The row
                        // content receives both mutable states, with payloadB passed before
                        // payloadC.
                        ItemKeyProvider key = new ItemKeyProvider(1, urlList);
                        MutableState2 mutableFloatState = (MutableState2) payloadC;
                        MutableState2 mutableLongState = (MutableState2) payloadB;
                        ComposeLambda3 rowContent = new ComposeLambda3(urlList, mutableLongState, mutableFloatState, 1);
                        scope.fetchItems(size, null, key, new ChainedInvoker(-632812321, rowContent, true));
                        return unit;
                    }
                case 2:
                    // The argument must be a non-null Boolean, since unboxing null throws
                    // NullPointerException. A true value navigates to a new AppBottomNavigation,
                    // and a false value sets payloadB to false and payloadC to true.
                    if ((Boolean) obj) {
                        AppBottomNavigation destination = new AppBottomNavigation(null);
                        ((Navigator) payloadA).navigate(destination);
                    } else {
                        ((MutableState2) payloadB).setValue(Boolean.FALSE);
                        ((MutableState2) payloadC).setValue(Boolean.TRUE);
                    }
                    return unit;
                case 3:
                    {
                        Offset offset = (Offset) obj;
                        PlayerV2Activity current = PlayerV2Activity.CURRENT;
                        PlayerV2Activity activity = (PlayerV2Activity) payloadA;
                        float screenBrightness = activity.getWindow().getAttributes().screenBrightness;
                        float scale = 20;
                        // Window brightness is scaled to a 0 to 20 level and truncated, so 0.5
                        // gives 10 and 0.37 gives 7. A negative window value, meaning the window
                        // does not override brightness, yields a negative level and leaves level
                        // null.
                        int scaled = (int) (screenBrightness * scale);
                        Integer boxedLevel = scaled;
                        if (scaled >= 0) {
                            level = boxedLevel;
                        }
                        // With no window override, the system setting (0 to 255) is scaled to the
                        // same range with rounding: 128 / 255 * 20 = 10.04, stored as 10.
                        // Settings.System.getInt throws the checked SettingNotFoundException when
                        // the setting is absent, and sneakyThrow rethrows it.
                        activity.savedBrightness = level != null ? level.intValue()
                                : MathUtils.roundToInt(Settings.System.getInt(activity.getContentResolver(), "screen_brightness")
                                / 255.0F * scale);
                        // Volume is read from the activity's audio manager and stored beside the
                        // brightness level.
                        activity.savedVolume = activity.audioManager.getStreamVolume(3);
                        long packedValue = offset.packedValue;
                        // The start offset is copied into a fresh Offset from its packed value
                        // before being stored, and the float state in payloadC is reset to 0.
                        Offset start = new Offset(packedValue);
                        ((MutableState2) payloadB).setValue(start);
                        ((FloatStateHolder) payloadC).setFloatValue(0.0F);
                        return unit;
                    }
                case 4:
                    {
                        PainterState result = (PainterState) obj;
                        // Loading, success and error states go to payloadA, payloadB and payloadC
                        // respectively, and each is skipped when its callback is null. An empty
                        // state is ignored, and any other state throws UnreachableStateException.
                        if (result instanceof PainterLoading) {
                            Callback2 callback = (Callback2) payloadA;
                            if (callback != null) {
                                callback.invoke(result);
                            }
                        } else if (result instanceof PainterSuccess) {
                            Callback2 callback = (Callback2) payloadB;
                            if (callback != null) {
                                callback.invoke(result);
                            }
                        } else if (result instanceof PainterError) {
                            Callback2 callback = (Callback2) payloadC;
                            if (callback != null) {
                                callback.invoke(result);
                            }
                        } else if (!(result instanceof PainterEmpty)) {
                            throw new UnreachableStateException(0);
                        }
                        return unit;
                    }
                case 5:
                    {
                        Params params = (Params) obj;
                        HttpMethods methods = HttpMethods.INSTANCE;
                        params.method = RequestMethod.parse("POST");
                        // The favorites path is joined to the AdService base URL through
                        // normalizeUrl.
                        String url = UrlUtils.normalizeUrl(((AdService) payloadB).config.baseUrl, "ajax/favorites/");
                        HeaderBuilder3.setUrl(params.url, url);
                        String body = (String) payloadA;
                        // A null body is replaced by Presets.VARIANT_12. Both branches set a
                        // String response type, so only the body differs.
                        if (body == null) {
                            params.body = Presets.VARIANT_12;
                            TypeRef typeRef = ClassInfo.typeOf(String.class);
                            Type type = ArrayUtils.toJavaType(typeRef);
                            ClassRef classRef = ClassInfo.classOf(String.class);
                            params.setResponseType(new BodyType(classRef, type, typeRef));
                        } else {
                            params.body = body;
                            TypeRef typeRef = ClassInfo.typeOf(String.class);
                            Type type = ArrayUtils.toJavaType(typeRef);
                            ClassRef classRef = ClassInfo.classOf(String.class);
                            params.setResponseType(new BodyType(classRef, type, typeRef));
                        }
                        String contentType = (String) payloadC;
                        // Content-Type is appended, not replaced, using whatever payloadC holds.
                        params.headers.append("Content-Type", contentType);
                        return unit;
                    }
                default:
                    {
                        Params params = (Params) obj;
                        HttpMethods methods = HttpMethods.INSTANCE;
                        params.method = RequestMethod.parse("HEAD");
                        String baseUrl = ((RemoteService) payloadB).client.baseUrl;
                        String url = (String) payloadC;
                        // Only a url that does not begin with "http" gets the client's base URL
                        // prefixed. For example, base "B/" and url "path" give "B/path", while a
                        // url starting with "http" is used as is.
                        if (!StringUtils.startsWith(url, "http", false)) {
                            base = baseUrl;
                        }
                        String fullUrl = (base == null ? "" : base).concat(url);
                        HeaderBuilder3.setUrl(params.url, fullUrl);
                        ((kotlin.jvm.functions.Function1) payloadA).invoke(params);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Every Throwable, including the checked exception from the settings lookup, is
            // rethrown without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so no throws clause is needed. The
        // return type lets the caller write throw, and the method never returns normally.
        throw (T) thrown;
    }
}
