/*
 * Wraps one untyped value behind many small interfaces, with an integer type fixed at construction
 * deciding what that value is: content info, key mappings, audio attribute builders, provider
 * clients, crash state and more. Each method casts value to the class it needs, so only the
 * methods matching the constructor used can run; any other throws ClassCastException. A few
 * methods also branch on type, as call and toString do, and several are thin aliases that forward
 * to a sibling method.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseArray;
import android.view.ContentInfo;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.media.AudioAttributesImpl;
import androidx.media.AudioAttributesImplApi21;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

public class HostHolder
        implements FlagListener, QueryProvider, ResultCallback4, ClipContentSource,
        SuspendCallable, Observer, Dispatcher, Tracker {
    /**
     * Static shared slot; volatile makes a write from one thread visible to reads on any other.
     */
    public static volatile HostHolder instance;
    public final int type;
    public Object value;
    // The DRM session manager DrmEventDispatcher reads its handler from; no file sets it (nothing builds that dispatcher).
    public Object host;

    /**
     * Takes type and value as given; nothing checks that value is what the methods for that type
     * will cast it to.
     */
    public HostHolder(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    public HostHolder(ContentInfo contentInfo) {
        this.type = 10;
        // Calling getClass on a null argument throws NullPointerException here, rather than later
        // in getFlags, getSource or getClip.
        contentInfo.getClass();
        this.value = contentInfo;
    }

    public HostHolder(TextView textView) {
        this.type = 17;
        this.value = new EmojiTextViewHelper(textView);
    }

    /**
     * Records only the type; value stays null.
     */
    public HostHolder(int value, boolean z) {
        this.type = value;
    }

    /**
     * The client can be null when no provider serves the URI, which is why query and close check
     * for null.
     */
    public HostHolder(Context context, Uri uri) {
        this.type = 19;
        this.value =
                context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    public HostHolder(int i) {
        this.type = i;
        // Unlisted kinds, including any unknown number, get a HashSet, which asUnmodifiableSet
        // expects; for example new HostHolder(5) holds an empty set.
        switch (i) {
            case 1:
                this.value = new FlagSetBuilder();
                break;
            case 3:
                this.value = new AtomicReference<>(null);
                break;
            case 7:
                this.value = new AudioAttributes.Builder();
                break;
            case 18:
                this.value = new HolderCache();
                break;
            case 24:
                this.value = new SparseArray(10);
                break;
            case 26:
                this.value = new ObjectList2(new Interval[16]);
                break;
            case 28:
                this.value = PluginRegistry.get(Callback3.class);
                break;
            default:
                this.value = new HashSet();
                break;
        }
    }

    public HostHolder(Uri uri, ClipDescription clipDescription, Uri uri2) {
        this.type = 23;
        // From API level 25 the value is a ClipHolder; below it the same three arguments go into
        // an AnimationHost instead.
        if (Build.VERSION.SDK_INT >= 25) {
            this.value = new ClipHolder(uri, clipDescription, uri2);
        } else {
            this.value = new AnimationHost(uri, clipDescription, uri2, 11);
        }
    }

    /**
     * SuspendCallable's call: kind 14 is the converter Ktorfit falls back to, which decodes the
     * response as the type the call asks for; the other kinds resolve their outcome.
     */
    @Override
    public Object call(SuspendReceiver instance, kotlin.coroutines.Continuation completion) throws Throwable {
        if (this.type == 14) {
            // A failure rethrows its stored cause unchanged, and a success decodes the body
            // against the descriptor held in value.
            if (instance instanceof CallFailure) {
                throw ((CallFailure) instance).cause;
            }
            return ((CallSuccess) instance).context.body().decode(((TypeData) this.value).getDescriptor());
        }
        return resolve((CallOutcome) instance, completion);
    }

    /**
     * Needs value to be OutcomeOptions. A failure throws its error unless ignoreFailure is set, in
     * which case the result is null; a success invokes its target with the configured argument and
     * the continuation and returns whatever that gives; any other outcome throws
     * UnmatchedCaseException.
     */
    public Object resolve(CallOutcome outcome, kotlin.coroutines.Continuation continuation) throws Throwable {
        boolean failed = outcome instanceof FailedOutcome;
        OutcomeOptions options = (OutcomeOptions) this.value;
        Object result;
        if (failed) {
            if (!options.ignoreFailure) {
                throw ((FailedOutcome) outcome).error;
            }
            result = null;
        } else {
            if (!(outcome instanceof SuccessOutcome)) {
                throw new UnmatchedCaseException(0);
            }
            result = ((SuccessOutcome) outcome).value.getTarget().invoke(options.argument, continuation);
        }
        return result;
    }

    @Override
    public int keyToAttribute(KeyEvent keyEvent) {
        boolean shiftPressed = keyEvent.isShiftPressed();
        int i = 0;
        if (shiftPressed && keyEvent.isCtrlPressed()) {
            long key = AppUtils2.toLongKey(keyEvent.getKeyCode());
            if (KeyCodes.equal(key, KeyConstants.directionLeft)) {
                i = 35;
            } else if (KeyCodes.equal(key, KeyConstants.directionRight)) {
                i = 36;
            } else if (KeyCodes.equal(key, KeyConstants.directionUp)) {
                i = 38;
            } else if (KeyCodes.equal(key, KeyConstants.directionDown)) {
                i = 37;
            }
        } else if (keyEvent.isCtrlPressed()) {
            long key = AppUtils2.toLongKey(keyEvent.getKeyCode());
            if (KeyCodes.equal(key, KeyConstants.directionLeft)) {
                i = 4;
            } else if (KeyCodes.equal(key, KeyConstants.directionRight)) {
                i = 3;
            } else if (KeyCodes.equal(key, KeyConstants.directionUp)) {
                i = 6;
            } else if (KeyCodes.equal(key, KeyConstants.directionDown)) {
                i = 5;
            } else if (KeyCodes.equal(key, KeyConstants.letterH)) {
                i = 20;
            } else if (KeyCodes.equal(key, KeyConstants.delete)) {
                i = 23;
            } else if (KeyCodes.equal(key, KeyConstants.backspace)) {
                i = 22;
            } else if (KeyCodes.equal(key, KeyConstants.backslash)) {
                i = 43;
            }
        } else if (keyEvent.isShiftPressed()) {
            long key = AppUtils2.toLongKey(keyEvent.getKeyCode());
            if (KeyCodes.equal(key, KeyConstants.moveHome)) {
                i = 41;
            } else if (KeyCodes.equal(key, KeyConstants.moveEnd)) {
                i = 42;
            }
        } else if (keyEvent.isAltPressed()) {
            long key = AppUtils2.toLongKey(keyEvent.getKeyCode());
            if (KeyCodes.equal(key, KeyConstants.backspace)) {
                i = 24;
            } else if (KeyCodes.equal(key, KeyConstants.delete)) {
                i = 25;
            }
        }
        // Unmatched combinations fall back to the wrapped mapping
        return i == 0 ? ((DefaultKeyMapping) this.value).keyToAttribute(keyEvent) : i;
    }

    @Override
    public boolean isEnabled(ItemStore itemStore) {
        return hasItem(itemStore);
    }

    @Override
    public boolean hasItem(ItemStore itemStore) {
        // A store that is the wrapper's own itemStore never counts; for any other the answer comes
        // from the delegate, or false when there is none.
        ItemWrapper itemWrapper = (ItemWrapper) this.value;
        if (itemStore == itemWrapper.itemStore) {
            return false;
        }
        ((WrappedItem) itemStore).menuItem.getClass();
        FlagListener delegate = itemWrapper.delegate;
        return delegate != null ? delegate.hasItem(itemStore) : false;
    }

    @Override
    public int getFlags() {
        return ((ContentInfo) this.value).getFlags();
    }

    @Override
    public int getSource() {
        return ((ContentInfo) this.value).getSource();
    }

    @Override
    public void onLoad(ModuleLoad loadable) {
        // The loadable argument is ignored; the held host is loaded through its own loader.
        ModuleHost cachedModuleHost = (ModuleHost) this.value;
        Loader loader = cachedModuleHost.loader;
        loader.load(cachedModuleHost);
    }

    public Set asUnmodifiableSet() {
        // Locking on the set itself means writers that synchronize on the same HashSet cannot run
        // while the wrapper is created.
        synchronized (((HashSet) this.value)) {
            return DesugarCollections.unmodifiableSet((HashSet) this.value);
        }
    }

    // The registered versions under the name the heartbeat reads them by.
    public Set items() {
        return asUnmodifiableSet();
    }

    // The default key mapping under the name a platform mapping defers to.
    public int translateKeyEvent(KeyEvent keyEvent) {
        return keyToAttribute(keyEvent);
    }

    public void translate(float f, float f2) {
        ((AnimationHost) this.value).getTransform().translate(f, f2);
    }

    public void applyTransform(float f, float f2, long j) {
        // Translating to the pivot, scaling, then translating back scales about the pivot point
        // packed in j rather than about the origin, so the pivot stays where it is.
        TransformMatrix matrix = ((AnimationHost) this.value).getTransform();
        matrix.translate(Offset.getX(j), Offset.getY(j));
        matrix.scale(f, f2);
        matrix.translate(-Offset.getX(j), -Offset.getY(j));
    }

    public void setBounds(float left, float top, float right, float bottom) {
        AnimationHost host = ((AnimationHost) this.value);
        TransformMatrix matrix = host.getTransform();
        // The new size is the current one minus both horizontal and both vertical insets; for
        // example width 100 with left 10 and right 20 leaves 70.
        long packSize = Preconditions.packSize(
                SizeMath.unpackWidth(host.getSizePacked()) - (right + left),
                SizeMath.unpackHeight(host.getSizePacked()) - (bottom + top));
        // Written as not-greater-or-equal, so a NaN dimension is rejected too; a negative result,
        // such as insets of 60 and 50 on width 100, throws before the size or transform changes.
        if (!(SizeMath.unpackWidth(packSize) >= 0.0f) || !(SizeMath.unpackHeight(packSize) >= 0.0f)) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
        host.setSizePacked(packSize);
        // Only the left and top insets move the origin; right and bottom just shrink the size.
        matrix.translate(left, top);
    }

    // The draw transform's inset and pivot scale under the names the painters and mirrored drawing call.
    public void inset(float left, float top, float right, float bottom) {
        setBounds(left, top, right, bottom);
    }

    public void scale(float scaleX, float scaleY, long pivot) {
        applyTransform(scaleX, scaleY, pivot);
    }

    public void applyRange(float scaleX, float scaleY, long pivot) {
        applyTransform(scaleX, scaleY, pivot);
    }

    @Override
    public void onIndexChanged(int i) {
    }

    @Override
    public void onDialogAttached(Object dialogResult) {
        // Acts only when a tag arrives and the host wants attaching; a view that already has a
        // parent is refused, and the content view is set only if a dialog window exists.
        if (((DialogTag) dialogResult) != null) {
            DialogHost dialogHost = (DialogHost) this.value;
            if (dialogHost.shouldAttach) {
                View requireView = dialogHost.getView();
                if (requireView.getParent() != null) {
                    throw new IllegalStateException("DialogFragment can not be attached to a container view");
                }
                if (dialogHost.dialogWindow != null) {
                    if (Log.isLoggable("FragmentManager", 3)) {
                        Log.d(
                                "FragmentManager",
                                "DialogFragment "
                                        + this
                                        + " setting the content view on "
                                        + dialogHost.dialogWindow);
                    }
                    dialogHost.dialogWindow.setContentView(requireView);
                }
            }
        }
    }

    @Override
    public void onChanged(int i) {
    }

    @Override
    public void deliver(ErrorIntent errorIntent) {
        // Kind 0 dispatches a fresh state from the router; any other kind goes to the router's
        // error callback and is dropped when there is none.
        boolean z = errorIntent.kind == 0;
        EventRouter errorRouter = (EventRouter) this.value;
        if (z) {
            errorRouter.dispatch(null, errorRouter.createState());
            return;
        }
        ErrorCallback errorCallback = errorRouter.callback;
        if (errorCallback != null) {
            errorCallback.onError(errorIntent);
        }
    }

    @Override
    public void onPermissionResult(Object permissionResult) {
        Map map = (Map) permissionResult;
        // Permission names and grant results are split into parallel arrays from the same map,
        // with true becoming 0 and false -1.
        String[] strArr = (String[]) map.keySet().toArray(new String[0]);
        ArrayList arrayList = new ArrayList(map.values());
        int[] iArr = new int[arrayList.size()];
        for (int i = 0; i < arrayList.size(); i++) {
            iArr[i] = true == ((Boolean) arrayList.get(i)).booleanValue() ? 0 : -1;
        }
        PermissionRequests requestState = (PermissionRequests) this.value;
        // Results are matched to the oldest pending request; with none queued the result is only
        // logged.
        PendingRequest pendingRequest = requestState.pendingRequests.pollFirst();
        if (pendingRequest == null) {
            Log.w("FragmentManager", "No permissions were requested for " + this);
            return;
        }
        Dispatcher2 dispatcher2 = requestState.dispatcher;
        String str = pendingRequest.fragmentKey;
        if (dispatcher2.lookup(str) == null) {
            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + str);
        }
    }

    public Object createState() {
        Object create;
        DeviceCheck deviceCheck = DeviceCheck.getInstance();
        // State 1 yields a fixed true value; any other state yields a mutable false state, handed
        // together with this holder to a callback registered on the check.
        if (deviceCheck.getState() == 1) {
            create = new BooleanValue(true);
        } else {
            MutableState mutableState = AppUtils.createMutableState(Boolean.FALSE, StatePolicy.INSTANCE);
            deviceCheck.register(new EmojiLoadCallback(mutableState, this));
            create = mutableState;
        }
        return create;
    }

    public void handleUncaughtException(CrashContext crashContext, Thread thread, Throwable th) {
        CrashState crashCore = (CrashState) this.value;
        // Holding the crash state's lock makes concurrent uncaught exceptions get handled one at a
        // time.
        synchronized (crashCore) {
            String str = "Handling uncaught exception \"" + th + "\" from thread " + thread.getName();
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", str, null);
            }
            long jCurrentTimeMillis = System.currentTimeMillis();
            Output outputSubmit = crashCore.backgroundWorker.submit(
                    new ReportTask(crashCore, jCurrentTimeMillis, th, thread, crashContext));
            try {
                // Blocks until the background report task finishes; a timeout or any other
                // Exception is logged rather than rethrown.
                TaskWait.await(outputSubmit);
            } catch (TimeoutException unused) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
            } catch (Exception e) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e);
            }
        }
    }

    @Override
    public ClipData getClip() {
        return ((ContentInfo) this.value).getClip();
    }

    public AudioAttributesImpl toImpl() {
        // Builds from whatever the builder holds at call time, so usage must be set before this is
        // called.
        return new AudioAttributesImplApi21(((AudioAttributes.Builder) this.value).build());
    }

    public void setFlag(int i, boolean z) {
        // Only a true flag appends the index; false leaves the builder untouched rather than
        // clearing it.
        if (z) {
            ((FlagSetBuilder) this.value).appendIndex(i);
        }
    }

    @Override
    public void setEnabled(ItemStore item, boolean z) {
        // A wrapped item's controller is deactivated whatever z is, before the call is forwarded
        // to the delegate if one exists.
        if (item instanceof WrappedItem) {
            ((WrappedItem) item).stateHolder.getController().setActive(false);
        }
        ItemWrapper itemWrapper = (ItemWrapper) this.value;
        FlagListener flagListener = itemWrapper.delegate;
        if (flagListener != null) {
            flagListener.setEnabled(item, z);
        }
    }

    @Override
    public void onProgressChanged(int i, float f) {
    }

    @Override
    public Cursor query(Uri uri, String[] strArr, String[] strArr2) {
        ContentProviderClient contentProviderClient = (ContentProviderClient) this.value;
        if (contentProviderClient == null) {
            return null;
        }
        try {
            // Uses a fixed selection with strArr2 as its argument; a null client and a
            // RemoteException both give a null cursor.
            return contentProviderClient.query(uri, strArr, "query = ?", strArr2, null, null);
        } catch (RemoteException e) {
            Log.w("FontsProvider", "Unable to query the content provider", e);
            return null;
        }
    }

    @Override
    public ContentInfo getContentInfo() {
        return (ContentInfo) this.value;
    }

    @Override
    public void setKey(String key) {
        ((PluginKey) this.value).setKey(key);
    }

    public void finishUpdate() {
        ModuleHost host = (ModuleHost) this.value;
        // Each call counts down one pending update; only the call that brings the count to zero or
        // below builds the result.
        if (--host.pendingCount > 0) {
            return;
        }
        ModuleSegment[] segments = host.segments;
        int i = 0;
        // Two passes over the segments: the first sums sizes to allocate the array, the second
        // copies entries in segment order, so sizes 2 and 3 fill indices 0 to 1, then 2 to 4.
        for (ModuleSegment segment : segments) {
            segment.ensureLoaded();
            i += segment.data.size;
        }
        IndexMap2[] result = new IndexMap2[i];
        ModuleSegment[] segments2 = host.segments;
        int i2 = 0;
        for (ModuleSegment segment2 : segments2) {
            segment2.ensureLoaded();
            int size = segment2.data.size;
            for (int i4 = 0; i4 < size; i4++) {
                segment2.ensureLoaded();
                result[i2] = segment2.data.get(i4);
                i2++;
            }
        }
        // The result is stored on the host before the loader is told it is finished.
        host.result = new IndexResult(result);
        host.loader.finish(host);
    }

    @Override
    public void close() {
        ContentProviderClient client = (ContentProviderClient) this.value;
        if (client != null) {
            client.release();
        }
    }

    @Override
    public String toString() {
        // Only type 10 gets the wrapped form; every other type uses Object's toString.
        if (this.type != 10) {
            return super.toString();
        }
        return "ContentInfoCompat{" + ((ContentInfo) this.value) + "}";
    }

    /**
     * Usage 16 is replaced by 12 before being set; every other value passes through unchanged, and
     * returning this allows chaining.
     */
    public HostHolder setUsageValue(int i) {
        ((AudioAttributes.Builder) this.value).setUsage(i == 16 ? 12 : i);
        return this;
    }

    public HostHolder usage(int i) {
        return setUsageValue(i);
    }

    public static final int[] SEQUENCE_TABLE =
            new int[] {
                    1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 31, 20, 21, 22, 23, 24, 25, 33, 26, 34, 35, 27, 28, 29, 30, 32
            };
}
