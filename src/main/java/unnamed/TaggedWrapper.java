/*
 * One class serves many unrelated callbacks: kind picks the role and payload holds the object that
 * role works on. Most methods cast payload to the type they expect, so each may only be called on
 * an instance built for that role. Some constructors fix the kind and prepare the payload, such as
 * manifest metadata, an application context or a session controller. TaggedWrapper(int) instead
 * creates a set, a latch or a LongMap depending on the number. The roles include latch counting,
 * playback resumption, profile-install result logging, binder dispatch, pointer-event production,
 * keyboard and focus handling, and message-registry lookup.
 */
package unnamed;

import android.app.Service;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.material.behavior.SwipeDismissBehavior;

import io.ixtevik.hdrezka.MainActivity;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CountDownLatch;

public class TaggedWrapper implements Callback5, EventSink, ViewFilter, Measurer3, ValuesSource, VectorSource, SuccessListener, ResultCallback5, OnFailureListener, Completable, PlaybackCallback, ServiceRegistry3, ResponseCallback, MeasurementEventListener {
    // Selects which of the behaviours below this instance provides.
    public final int kind;
    /**
     * Left null by the (int, boolean) constructor; hideKeyboard and restoreFocus return early when
     * it is null.
     */
    public Object payload;

    /**
     * Kind 20 keeps only the text payload, which the default branch of dispatch later writes into
     * a binder call; the options argument is not stored.
     */
    public TaggedWrapper(SessionOptions options, TextPayload textPayload) {
        this.kind = 20;
        this.payload = textPayload;
    }

    /**
     * Kind 15: the builder feeds appendAll and entries. getClass() throws NullPointerException on
     * a null builder, after both fields are already set.
     */
    public TaggedWrapper(ValuesBuilder builder) {
        this.kind = 15;
        this.payload = builder;
        builder.getClass();
    }

    /**
     * Kind 26 keeps the service's application context, not the service itself.
     */
    public TaggedWrapper(Service service) {
        this.kind = 26;
        Preconditions2.checkNotNull(service);
        Context applicationContext = service.getApplicationContext();
        Preconditions2.checkNotNull(applicationContext);
        this.payload = applicationContext;
    }

    /**
     * Kind 0 stores the application's manifest metaData, or Bundle.EMPTY when there is none, so
     * getMetadata and isSessionsEnabled never see null. Lookup failures are rethrown unchanged
     * through sneakyThrow.
     */
    public TaggedWrapper(Context context) {
        this.kind = 0;
        try {
            Bundle bundle = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
            this.payload = bundle == null ? Bundle.EMPTY : bundle;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Kind 8 gets an insertion-ordered set, which removeListener uses. Kind 21 gets a latch with
     * count one. Every other kind gets a LongMap, which produce uses to keep previous pointer
     * data.
     */
    public TaggedWrapper(int i) {
        this.kind = i;
        int i2 = this.kind;
        if (i2 == 8) {
            this.payload = new LinkedHashSet();
        } else if (i2 != 21) {
            this.payload = new LongMap(null);
        } else {
            this.payload = new CountDownLatch(1);
        }
    }

    /**
     * Kind 2 rejects a holder without a session token, then builds a platform-backed controller on
     * API 29 and above, or a compat controller below it.
     */
    public TaggedWrapper(Context context, MediaSessionHolder2 holder) {
        this.kind = 2;
        MediaSessionCompat$Token mediaSessionCompat$Token;
        mediaSessionCompat$Token = holder.token;
        if (mediaSessionCompat$Token == null) {
            throw new IllegalArgumentException("sessionToken must not be null");
        } else {
            DesugarCollections.synchronizedSet(new HashSet());
            if (android.os.Build.VERSION.SDK_INT >= 29) {
                this.payload = new MediaSessionController(context, mediaSessionCompat$Token);
            } else {
                this.payload = new android.support.v4.media.session.u2bc(context, mediaSessionCompat$Token);
            }
        }
    }

    /**
     * Sets only the kind; payload stays null.
     */
    public TaggedWrapper(int i, boolean z) {
        this.kind = i;
    }

    public TaggedWrapper(int i, Object payload) {
        this.kind = i;
        this.payload = payload;
    }

    /**
     * Only a string of exactly one character is parsed through ConsentStatusParser.fromChar. Null,
     * empty or longer strings give UNINITIALIZED, so "10" is not parsed. The status is wrapped
     * with kind 22.
     */
    public static TaggedWrapper parseConsent(String str) {
        ConsentStatus status = !TextUtils.isEmpty(str) && str.length() <= 1 ? ConsentStatusParser.fromChar(str.charAt(0)) : ConsentStatus.UNINITIALIZED;
        return new TaggedWrapper(22, status);
    }

    /**
     * Slides a dismissable view off screen by its full width and makes it transparent. It moves
     * left when direction 0 meets a right-to-left layout or direction 1 meets left-to-right, and
     * right otherwise. Example: width 300, direction 0, left-to-right gives an offset of +300. A
     * view that cannot be dismissed is left alone and the result is false.
     */
    @Override
    public boolean test(View v) {
        SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) payload;
        boolean canDismiss = swipeDismissBehavior.canSwipeDismissView(v);
        int rtl = 0;
        if (canDismiss) {
            WeakHashMap viewCache = DropHandler.viewCache;
            if (v.getLayoutDirection() == 1) {
                rtl = 1;
            }
            int swipeDirection = swipeDismissBehavior.swipeDirection;
            DropHandler.offsetLeftAndRight(v, swipeDirection == 0 && rtl != 0 || swipeDirection == 1 && rtl == 0 ? -v.getWidth() : v.getWidth());
            v.setAlpha(0.0f);
            return true;
        }
        return false;
    }

    /**
     * onComplete, onFailure and onSuccess (for any kind but 3) all count the same latch down, so a
     * waiter wakes on whichever outcome arrives first.
     */
    @Override
    public void onComplete() {
        ((CountDownLatch) payload).countDown();
    }

    /**
     * Hides the soft keyboard for the payload view's window; a null payload does nothing.
     */
    public void hideKeyboard() {
        View view = (View) payload;
        if (view == null) {
            return;
        }
        ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Only a null or empty origin is accepted: the bundle is then logged as an "_err" event with
     * origin "auto" and the current time. Any other origin throws IllegalStateException. The
     * getClass() calls fail fast on null components or config.
     */
    @Override
    public void onEvent(String str, String str2, Bundle bundle) {
        if (!TextUtils.isEmpty(str)) {
            ((EventLogger) payload).components.getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
        AppComponents appComponents = ((EventLogger) payload).components;
        appComponents.config.getClass();
        ((EventLogger) payload).logEventInternal("auto", "_err", bundle, true, true, System.currentTimeMillis());
    }

    /**
     * Returns the one stored item whatever the index.
     */
    @Override
    public IndexedItem get(int i) {
        return (IndexedItem) payload;
    }

    /**
     * Removes while holding this instance's lock; a listener that is not in the set leaves it
     * unchanged.
     */
    public synchronized void removeListener(ChangeListener listener) {
        ((LinkedHashSet) payload).remove(listener);
    }

    /**
     * The approach runs to the magnitude of the first float, carrying the sign of the second. A
     * result other than the suspension marker is cast to SizedValue.
     */
    @Override
    public Object measure(FloatTransform2 remapper, Float f, Float f2, Callback2 callback, ResultSink continuation) {
        float floatValue = f.floatValue();
        float floatValue2 = f2.floatValue();
        FloatAnimationState state = Preconditions2.animationState(0.0f, floatValue2, 28);
        // Example: f = -5 and f2 = 2 pass 5 as the first value and -5 as the second; when f2 is 0,
        // signum makes the first value 0.
        float abs = Math.abs(floatValue);
        Object result = AnimationHelper.INSTANCE.animateSpring(remapper, Math.signum(floatValue2) * abs, floatValue, state, (Interpolator3) payload, (kotlin.jvm.functions.Function1) callback, continuation);
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return (SizedValue) result;
        }
        return result;
    }

    /**
     * Picks where the keyboard should go. A view in edit mode, or one that edits text, is focused
     * itself; otherwise the root's currently focused view is used, with a fixed view id in the
     * root as the fallback. The show task is posted only if the chosen view has window focus.
     */
    public void restoreFocus() {
        View v = (View) payload;
        if (v == null) {
            return;
        }
        View view;
        if (v.isInEditMode() || v.onCheckIsTextEditor()) {
            v.requestFocus();
            view = v;
        } else {
            view = v.getRootView().findFocus();
        }
        if (view == null) {
            view = v.getRootView().findViewById(16908290);
        }
        if (view != null && view.hasWindowFocus()) {
            view.post(new ShowKeyboardTask(view, 0));
        }
    }

    // Kind 0's manifest metadata, as SessionSettingsManager reads it.
    public Bundle getMetadata() {
        return (Bundle) payload;
    }

    /**
     * Returns null rather than false when the key is absent, so callers can tell "not set" from an
     * explicit false.
     */
    public Boolean isSessionsEnabled() {
        Bundle bundle = (Bundle) payload;
        return bundle.containsKey("firebase_sessions_enabled") ? Boolean.valueOf(bundle.getBoolean("firebase_sessions_enabled")) : null;
    }

    /**
     * Encodes the name with flag false and each value with flag true before appending them all to
     * the builder. The list is presized from CollectionUtils2.sizeOrDefault with 10 as the
     * default.
     */
    @Override
    public void appendAll(String str, Iterable iterable) {
        str = Strings.encode(str, false);
        ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(Strings.encode((String) it.next(), true));
        }
        ((ValuesBuilder) payload).appendAll(str, arrayList);
    }

    /**
     * True as soon as any registry in the payload array supports the class; an empty array gives
     * false.
     */
    @Override
    public boolean isSupported(Class cls) {
        ServiceRegistry3[] serviceRegistry3Arr = (ServiceRegistry3[]) payload;
        for (ServiceRegistry3 registry : serviceRegistry3Arr) {
            if (registry.isSupported(cls)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each change gets its previous state. For a pointer seen before, that is the stored uptime,
     * the down flag and the stored screen position mapped to local coordinates. For a new pointer,
     * it is its own uptime and position with down false. Then a pointer that is still down is
     * remembered and one that is up is removed, so the map holds only pointers that are down.
     */
    public ProducedPointerEvent produce(PointerInputEvent event, CoordinateMapper mapper) {
        LongMap changes = new LongMap(event.changes.size());
        ArrayList arrayList = event.changes;
        int size = arrayList.size();
        for (int index = 0; index < size; index++) {
            RawPointerEvent raw = (RawPointerEvent) arrayList.get(index);
            LongMap previous = (LongMap) payload;
            PreviousPointerData data = (PreviousPointerData) previous.get(raw.id);
            long uptime;
            long position;
            boolean down;
            if (data == null) {
                uptime = raw.uptime;
                position = raw.position;
                down = false;
            } else {
                position = mapper.toLocal(data.screenPosition);
                uptime = data.uptime;
                down = data.down;
            }
            changes.put(raw.id, new PointerChange(raw.id, raw.uptime, raw.position, raw.down, raw.pressure, uptime, position, down, raw.type, raw.history, raw.scrollDelta, raw.originalPosition));
            if (raw.down) {
                previous.put(raw.id, new PreviousPointerData(raw.uptime, raw.screenPosition, raw.down));
            } else {
                previous.remove(raw.id);
            }
        }
        return new ProducedPointerEvent(changes, event);
    }

    @Override
    public void onProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void onFailure(Exception exception) {
        ((CountDownLatch) payload).countDown();
    }

    /**
     * Kind 3 applies the resumed media items to the player and starts playback; every other kind
     * counts the latch down.
     */
    @Override
    public void onSuccess(Object obj) {
        switch (kind) {
            case 3:
                MediaItemsWithPosition items = (MediaItemsWithPosition) obj;
                PlayerPermissions playerPermissions = (PlayerPermissions) payload;
                ObjectUtils.applyMediaItems(playerPermissions.player, items);
                ArrayUtil.startPlayback(playerPermissions.player);
                return;
            default:
                ((CountDownLatch) payload).countDown();
                return;
        }
    }

    /**
     * Logs a hint for UnsupportedOperationException, or the failure message for anything else,
     * then starts playback anyway.
     */
    @Override
    public void handleFailure(Throwable th) {
        if (th instanceof UnsupportedOperationException) {
            AppUtils.warn("MSImplBase", "UnsupportedOperationException: Make sure to implement MediaSession.Callback.onPlaybackResumption() if you add a media button receiver to your manifest or if you implement the recent media item contract with your MediaLibraryService.", th);
        } else {
            AppUtils.error("MSImplBase", "Failure calling MediaSession.Callback.onPlaybackResumption(): " + th.getMessage(), th);
        }
        ArrayUtil.startPlayback(((PlayerPermissions) payload).player);
    }

    public void doNothing() {
    }

    /**
     * Builds a fresh view from the builder on each call and returns that view's entries.
     */
    @Override
    public Set entries() {
        return ((ValuesView) CommonUtils.build((ValuesBuilder) payload)).entries();
    }

    /**
     * Updates the selection, then shows a cursor handle if the resulting range is collapsed and
     * selection handles otherwise.
     */
    public void selectTo(TextState value, long position, boolean isStart, SelectionAdjuster adjuster) {
        HandleMode mode = PackedTextRange.isCollapsed(SelectionController.updateSelection((SelectionController) payload, value, position, isStart, false, adjuster, false)) ? HandleMode.Cursor : HandleMode.Selection;
        ((SelectionController) payload).setHandleMode(mode);
    }

    /**
     * Only a KeyedCommand goes in the first argument, and any other command passes null there; the
     * command is also wrapped in a DispatchFunction6 with 8.
     */
    public void execute(SessionHandle command) {
        ComponentHolder queue = ((CommandHost) payload).queue;
        queue.getClass();
        ((RequestBuilder) queue.value).dispatch(command instanceof KeyedCommand ? (KeyedCommand) command : null, new DispatchFunction6(8, command));
    }

    /**
     * Only the last lookup changes the theme: when it resolves to a nonzero resource id, the
     * activity switches to that theme. The second lookup, if it resolves, loads its drawable.
     */
    public void applyTheme() {
        TypedValue typedValue = new TypedValue();
        MainActivity mainActivity = (MainActivity) payload;
        Resources.Theme theme = mainActivity.getTheme();
        theme.resolveAttribute(2130969805, typedValue, true);
        if (theme.resolveAttribute(2130969803, typedValue, true)) {
            theme.getDrawable(typedValue.resourceId);
        }
        theme.resolveAttribute(2130969560, typedValue, true);
        if (theme.resolveAttribute(2130969460, typedValue, true) && typedValue.resourceId != 0) {
            mainActivity.setTheme(typedValue.resourceId);
        }
    }

    /**
     * Uses the first registry that supports the class; if none does, it throws
     * UnsupportedOperationException naming the class.
     */
    @Override
    public MessageDescriptor messageInfoFor(Class cls) {
        ServiceRegistry3[] serviceRegistry3Arr = (ServiceRegistry3[]) payload;
        for (ServiceRegistry3 serviceRegistry3 : serviceRegistry3Arr) {
            if (serviceRegistry3.isSupported(cls)) {
                return serviceRegistry3.messageInfoFor(cls);
            }
        }
        UnsupportedOperationException unsupportedOperationException = new UnsupportedOperationException("No factory is available for message type: ".concat(cls.getName()));
        throw unsupportedOperationException;
    }

    /**
     * Turns the install result code into its name for the log. Codes 6, 7 and 8 are logged as
     * errors with the serializable cast to Throwable; other codes are logged at debug level, and 9
     * or unknown codes log an empty message. Example: send(7, e) logs RESULT_IO_EXCEPTION as an
     * error. The code is always set as the receiver's result.
     */
    @Override
    public void send(int i, Serializable serializable) {
        String str;
        switch (i) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                str = "";
                break;
        }
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", str, (Throwable) serializable);
        } else {
            Log.d("ProfileInstaller", str);
        }
        ((ProfileInstallReceiver) payload).setResultCode(i);
    }

    @Override
    public void onResponse(String str, int i, IOException iOException, byte[] bArr, Map map) {
        ((AppComponents) payload).handleResponse(str, i, iOException, bArr, map);
    }

    /**
     * Kind 19 writes the interface token, then 0 for a null request or 1 followed by the request.
     * It sends transaction 1 one-way with no reply parcel, recycles the parcel even if transact
     * throws, and sets the task's result to null at once. Other kinds send the text payload with a
     * ResultCallbackBinder around the holder as one-way transaction 3, and that branch does not
     * set the task's result itself. Any throwable is rethrown unchanged.
     */
    @Override
    public void dispatch(Object obj, Object obj2) {
        try {
            switch (kind) {
                case 19: {
                    ServiceClient client = (TokenClient) obj;
                    ResultHolder er = (ResultHolder) obj2;
                    BinderProxy3 proxy = (BinderSessionToken) client.getService();
                    Parcel parcel = Parcel.obtain();
                    parcel.writeInterfaceToken(proxy.descriptor);
                    int version = ParcelCodec.version;
                    TokenRequest request = (TokenRequest) payload;
                    if (request == null) {
                        parcel.writeInt(0);
                    } else {
                        parcel.writeInt(1);
                        request.writeToParcel(parcel, 0);
                    }
                    try {
                        proxy.remote.transact(1, parcel, null, 1);
                    } finally {
                        parcel.recycle();
                    }
                    er.task.setResult(null);
                    return;
                }
                default: {
                    ServiceClient client = (SessionClient) obj;
                    ResultHolder er = (ResultHolder) obj2;
                    ResultCallbackBinder callback = new ResultCallbackBinder(er, 2);
                    BinderProxy3 proxy = (BinderSession) client.getService();
                    TextPayload holder = (TextPayload) payload;
                    Parcel parcel = proxy.obtainData();
                    int version = ParcelCodec2.version;
                    parcel.writeStrongBinder(callback);
                    ParcelCodec2.writeParcelable(parcel, holder);
                    proxy.transactOneway(parcel, 3);
                    return;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so callers can write throw
        // sneakyThrow(th) without declaring checked exceptions; the method never returns.
        throw (T) thrown;
    }
}
