/*
 * Multi-purpose holder: an int kind plus an untyped value that each constructor fills for one use,
 * such as an emitter, a settings file, a ContentInfo builder, an interpolator, a request list, a
 * Parcel or a char tree. Each interface method casts value to the type it expects, so an instance
 * works only with the methods that match how it was built. A mismatched call fails with
 * ClassCastException. After construction only toString switches on kind. getInstance lazily
 * creates one shared kind-0 instance.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.graphics.Path;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;
import android.view.ContentInfo;
import android.view.animation.Interpolator;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONObject;

public class ComponentHolder implements SampleIndex, NavigationCallbacks, ResultCallable, ResultCallback2, StepListener, LayoutScope2, FloatMapper, Checker, TraversalKey {
    /**
     * Shared instance created on first getInstance call; its value stays null.
     */
    public static ComponentHolder dateFormatsCache;
    public static final ParcelableSettings EMPTY_TRIPLE = new ParcelableSettings(0, 0, 0, false, false);
    /**
     * Kind-1 instance holding nine coefficients; toString reports this kind as "Bradford".
     */
    public static final ComponentHolder BRADFORD = new ComponentHolder(1, new float[]{0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});
    /**
     * Fallback registry that the default branch of the int constructor uses when its reflective
     * lookup fails.
     */
    public static final GeneratedMessageInfoSource FACTORY = new GeneratedMessageInfoSource(1);

    /**
     * Records which meaning value has; toString is the only method that reads it.
     */
    public final int kind;
    /**
     * Untyped payload that each method casts to the type it needs.
     */
    public Object value;

    public ComponentHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * synchronized so concurrent first calls cannot create two instances.
     */
    public static synchronized ComponentHolder getInstance() {
        if (dateFormatsCache == null) {
            dateFormatsCache = new ComponentHolder(0, false);
        }
        return dateFormatsCache;
    }

    /**
     * Bits of mask override arguments: 2 forces start to 0, 4 forces end to the sequence length, 8
     * forces ignoreCase off. For example, mask 6 searches the whole sequence with the caller's
     * ignoreCase.
     */
    public static List searchTreeDefault(ComponentHolder holder, CharSequence charSequence, int start, int end, boolean ignoreCase, Function2 stopCondition, int mask) {
        return holder.searchTree(charSequence, (mask & 2) != 0 ? 0 : start, (mask & 4) != 0 ? charSequence.length() : end, (mask & 8) != 0 ? false : ignoreCase, stopCondition);
    }

    @Override
    public void onFailure(Object obj) {
        // value is the Emitter. The failure is wrapped as a Kotlin failure result and emitted only
        // while the emitter is active; otherwise it is dropped.
        androidx.credentials.GetCredentialException failure = (androidx.credentials.GetCredentialException) obj;
        Emitter rxObservableEmitter = (Emitter) this.value;
        if (rxObservableEmitter.isActive()) {
            rxObservableEmitter.emit(kotlin.ResultKt.createFailure(failure));
        }
    }

    /**
     * The flag is ignored and value stays null; getInstance uses this constructor with kind 0.
     */
    public ComponentHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Kind 10: value is the cached settings file under rootDir that readCachedSettings reads.
     */
    public ComponentHolder(Source3 paths) {
        this.kind = 10;
        this.value = new File(paths.rootDir, "com.crashlytics.settings.json");
    }

    /**
     * Kind 13: value is the ContentInfo.Builder that setProState, onRestoreState, onNavigate and
     * getNavigator work on.
     */
    public ComponentHolder(ClipData clip, int statuses) {
        this.kind = 13;
        this.value = new ContentInfo.Builder(clip, statuses);
    }

    /**
     * Kind 7: builds AudioAttributes from the config.
     */
    public ComponentHolder(AudioAttributesConfig config) {
        this.kind = 7;
        AudioAttributes.Builder builder = (new AudioAttributes.Builder()).setContentType(config.contentType).setFlags(config.flags).setUsage(config.usage);
        int sdkInt = ArraySearch.SDK_INT;
        // Capture policy is applied only from SDK 29 up, and spatialization only from 32 up; on
        // older levels those config values are ignored.
        if (sdkInt >= 29) {
            builder.setAllowedCapturePolicy(config.allowedCapturePolicy);
        }

        if (sdkInt >= 32) {
            AudioAttributesHelper.setSpatialization(builder, config.spatializationBehavior);
        }

        this.value = builder.build();
    }

    public ComponentHolder(int kind) {
        this.kind = kind;
        // Kinds 3, 8, 9, 23 and 26 get their own payload; every other kind falls to default and
        // gets a composite message-info registry.
        switch (kind) {
            case 3:
                // From SDK 26 the provider type that supports extra data is used.
                if (Build.VERSION.SDK_INT >= 26) {
                    this.value = new ExtraDataNodeProvider(this);
                } else {
                    this.value = new AccessibilityNodeProviderAdapter(this);
                }

                return;
            case 8:
                this.value = new CopyOnWriteArrayList<>();
                return;
            case 9:
                // Starts with room for 16 bring-into-view requests.
                this.value = new ObjectList2(new BringIntoViewRequest[0x10]);
                return;
            case 23:
                // Easing curve from (0,0) to (1,1) in two cubic segments joined at (0.166666,
                // 0.4); map samples it.
                Path path = new Path();
                // Kind 23: the curve starts at (0,0) and ends at (1,1).
                path.moveTo(0.0f, 0.0f);
                path.cubicTo(0.05f, 0.0f, 0.133333f, 0.06f, 0.166666f, 0.4f);
                path.cubicTo(0.208333f, 0.82f, 0.25f, 1.0f, 1.0f, 1.0f);
                this.value = new android.view.animation.PathInterpolator(path);
                return;
            case 26:
                // Kind 26: separate prepend and append sessions plus a lock, which getHintFlow
                // later reads.
                RequestBuilder holder = new RequestBuilder();
                holder.prependState = new Session();
                holder.appendState = new Session();
                holder.lock = new ReentrantLock();
                this.value = holder;
                return;
            default:
                ServiceRegistry registry;
                try {
                    // Reflective lookup of the descriptor factory's getInstance; any exception,
                    // including a missing class, falls back to FACTORY.
                    registry = (ServiceRegistry) Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance").invoke(null);
                } catch (Exception ignored) {
                    registry = FACTORY;
                }

                ServiceRegistry[] registries = new ServiceRegistry[2];
                // Slot 0 is always GeneratedMessageInfoSource.INSTANCE, whichever factory fills slot 1.
                registries[0] = GeneratedMessageInfoSource.INSTANCE;
                registries[1] = registry;
                CompositeRegistry composite = new CompositeRegistry();
                composite.registries = registries;
                Charset charset = ProtoUtils.UTF8;
                this.value = composite;
                return;
        }
    }

    @Override
    public void onResult(Object obj) {
        // value is the Emitter; the response is emitted as is, and only while the emitter is
        // active.
        androidx.credentials.GetCredentialResponse inputDataResponse = (androidx.credentials.GetCredentialResponse) obj;
        Emitter rxObservableEmitter = (Emitter) this.value;
        if (rxObservableEmitter.isActive()) {
            rxObservableEmitter.emit(inputDataResponse);
        }
    }

    @Override
    public void check(Object obj) {
        // value is the FragmentRegistry. The oldest pending launch is taken from the head of its
        // queue, so results are matched to launches in start order.
        ActivityResult activityResult = (ActivityResult) obj;
        FragmentRegistry fragmentManager = (FragmentRegistry) this.value;
        LaunchedFragmentInfo launchInfo = (LaunchedFragmentInfo) fragmentManager.pendingLaunches.pollFirst();
        // With no pending launch, or no fragment for its who key, the result is logged and
        // dropped.
        if (launchInfo == null) {
            Log.w("FragmentManager", "No IntentSenders were started for " + this);
            return;
        }

        String who = launchInfo.who;
        Page fragment = fragmentManager.store.findFragmentByWho(who);
        if (fragment == null) {
            Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment " + who);
            return;
        }

        // Forwards the request code saved at launch together with the result's code and data.
        fragment.onActivityResult(launchInfo.requestCode, activityResult.resultCode, activityResult.data);
    }

    @Override
    public Object compute(Output output) throws Exception {
        // value is a Callable; output is not used, and any exception from call propagates.
        return ((Callable) this.value).call();
    }

    /**
     * value is the EncoderConfig. A fresh EncoderContext writes into a StringWriter on each call.
     * An IOException is swallowed, so the text written up to the failure, possibly empty, is
     * returned.
     */
    public String encode(Object object) {
        StringWriter stringWriter = new StringWriter();
        try {
            EncoderConfig defaultSchema = (EncoderConfig) this.value;
            EncoderContext context = new EncoderContext(stringWriter, defaultSchema.encoders, defaultSchema.valueEncoders, defaultSchema.defaultEncoder, defaultSchema.options);
            context.add(object);
            context.finish();
            context.jsonWriter.flush();
        } catch (IOException ignored) {
        }
        return stringWriter.toString();
    }

    public kotlinx.coroutines.flow.Flow getHintFlow(LoadType type) {
        // Ordinal 1 selects the prepend session's hint flow and ordinal 2 the append session's;
        // any other ordinal, such as 0, throws IllegalArgumentException.
        int ordinal = type.ordinal();
        RequestBuilder holder = (RequestBuilder) this.value;
        kotlinx.coroutines.flow.Flow flow;
        if (ordinal != 1) {
            if (ordinal != 2) {
                throw new IllegalArgumentException("invalid load type for hints");
            }
            flow = ((Session) holder.appendState).sampler.flow;
        } else {
            flow = ((Session) holder.prependState).sampler.flow;
        }
        return flow;
    }

    public AccessibilityNodeInfoCompat createNodeInfo(int virtualViewId) {
        // Returns null, so no virtual node info is offered from here.
        return null;
    }

    public AccessibilityNodeInfoCompat findFocus(int focus) {
        return null;
    }

    @Override
    public long getTimeUs(int index) {
        // There is a single event at time 0: only index 0 is valid, getTrackCount is 1,
        // getIndex gives 0 for negative times and -1 otherwise, and getCuePoints returns the list
        // from time 0 on.
        Checks.checkArgument(index == 0);
        return 0L;
    }

    @Override
    public int getIndex(long timeUs) {
        return timeUs < 0L ? 0 : -1;
    }

    @Override
    public void setProState(int progress) {
        ((ContentInfo.Builder) this.value).setFlags(progress);
    }

    public void addExtraData(int virtualViewId, AccessibilityNodeInfoCompat info, String extraDataKey, Bundle arguments) {
    }

    // Adds a separating space after a block element when more inline content follows.
    @Override
    public void onStepForward(org.jsoup.nodes.Node item, int depth) {
        if (item instanceof org.jsoup.nodes.Element) {
            org.jsoup.nodes.Element element = (org.jsoup.nodes.Element) item;
            org.jsoup.nodes.Node next = item.nextSibling();
            // Adds a space only when a block element is followed by a text node or an inline
            // element, and the builder does not already end in a space. For example, "<p>a</p>b"
            // yields "a b".
            if (element.tag().isBlock() && (next instanceof org.jsoup.nodes.TextNode || next instanceof org.jsoup.nodes.Element && ((org.jsoup.nodes.Element) next).tag().isInline())) {
                StringBuilder builder = (StringBuilder) this.value;
                if (!endsWithSpace(builder)) {
                    builder.append(' ');
                }
            }
        }
    }

    @Override
    public void onStepBackward(org.jsoup.nodes.Node item, int depth) {
        boolean isText = item instanceof org.jsoup.nodes.TextNode;
        // value is the StringBuilder that the traversal fills with text.
        StringBuilder builder = (StringBuilder) this.value;
        if (isText) {
            org.jsoup.nodes.TextNode textNode = (org.jsoup.nodes.TextNode) item;
            String text = textNode.getWholeText();
            org.jsoup.nodes.Node parent = textNode.parent();
            // Whitespace is kept verbatim under a whitespace-preserving parent tag, such as pre,
            // and for CDATA nodes.
            if (!(parent instanceof org.jsoup.nodes.Element && ((org.jsoup.nodes.Element) parent).tag().preserveWhitespace()) && !(textNode instanceof org.jsoup.nodes.CDataNode)) {
                // The last argument drops leading whitespace when the builder already ends in a
                // space, so two spaces never touch.
                org.jsoup.internal.StringUtil.appendNormalisedWhitespace(builder, text, endsWithSpace(builder));
            } else {
                builder.append(text);
            }
        } else if (item instanceof org.jsoup.nodes.Element) {
            org.jsoup.nodes.Element element = (org.jsoup.nodes.Element) item;
            // On leaving a block element or a br tag, a space is added unless the builder is empty
            // or already ends in one.
            if (builder.length() > 0 && (element.tag().isBlock() || element.nameIs("br")) && !endsWithSpace(builder)) {
                builder.append(' ');
            }
        }
    }

    // Returns false for an empty builder (jsoup keeps its own check package-private).
    private static boolean endsWithSpace(StringBuilder accum) {
        return accum.length() != 0 && accum.charAt(accum.length() - 1) == ' ';
    }

    @Override
    public float map(float f) {
        // value is the kind-23 interpolator; f is passed straight to it.
        return ((Interpolator) this.value).getInterpolation(f);
    }

    @Override
    public void onRestoreState(Bundle savedInstanceState) {
        ((ContentInfo.Builder) this.value).setExtras(savedInstanceState);
    }

    @Override
    public void onNavigate(Uri uri) {
        ((ContentInfo.Builder) this.value).setLinkUri(uri);
    }

    @Override
    public ContentPayload getNavigator() {
        // Builds a new ContentInfo from the builder's current state on each call, so later setter
        // calls affect only later results.
        return new ContentPayload(new HostHolder(((ContentInfo.Builder) this.value).build()));
    }

    @Override
    public Object get() {
        // value is a ContextHolder, and its context yields the package name. A null package name
        // throws NullPointerException instead of being returned.
        Context context = (Context) ((ContextHolder) this.value).context;
        String s = context.getPackageName();
        if (s == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }

        return s;
    }

    // Writes the unit type as a byte (0, 1 or 2), followed by the value when a unit is set.
    public void writeUnitValue(long packed) {
        long type = PackedTextUnit.vk(packed);
        boolean unspecified = TypeBits.isSame(type, 0L);
        int code = 0;
        if (!unspecified) {
            // A type equal to 1L<<32 gives code 1, and a type equal to 2L<<32 gives code 2.
            if (TypeBits.isSame(type, 4294967296L)) {
                code = 1;
            } else if (TypeBits.isSame(type, 8589934592L)) {
                code = 2;
            }
        }
        writeByte((byte) code);
        // The float is skipped only when the type is unspecified, meaning it equals 0.
        if (!TypeBits.isSame(PackedTextUnit.vk(packed), 0L)) {
            writeFloat(PackedTextUnit.pro(packed));
        }
    }

    public void writeFloat(float f) {
        ((Parcel) this.value).writeFloat(f);
    }

    public void writeByte(byte b) {
        ((Parcel) this.value).writeByte(b);
    }

    public void cancelAll(CancellationException e) {
        // value is the kind-9 request list.
        ObjectList2 list = (ObjectList2) this.value;
        int size = list.size;
        kotlinx.coroutines.CancellableContinuation[] awaiters = new kotlinx.coroutines.CancellableContinuation[size];
        int i = 0;
        // Continuations are copied out before any is cancelled, so the cancel loop does not read
        // the list while cancellation runs.
        for (int j = 0; j < size; j++) {
            awaiters[j] = ((BringIntoViewRequest) list.elements[j]).continuation;
        }
        for (; i < size; i++) {
            awaiters[i].cancel(e);
        }
        // Once every request is cancelled the list must be empty; any request still present raises
        // IllegalStateException.
        if (!list.isEmpty()) {
            throw new IllegalStateException("uncancelled requests present");
        }
    }

    public void resumeAll() {
        int i = 0;
        ObjectList2 list = (ObjectList2) this.value;
        // Elements from index 0 through last are resumed with Unit in list order; when last is
        // negative nothing is resumed. The list is cleared either way.
        int last = new StepRange(0, list.size - 1, 1).last;
        if (last >= 0) {
            while (true) {
                ((BringIntoViewRequest) list.elements[i]).continuation.resumeWith(Unit.INSTANCE);
                if (i == last) {
                    break;
                }
                i++;
            }
        }
        list.clear();
    }

    public void refreshDelegate() {
        ((ComposeState) this.value).delegate.refresh();
    }

    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        // Returns false, so no accessibility action is handled here.
        return false;
    }

    public JSONObject readCachedSettings() {
        // Log levels 3 and 2 are Android's DEBUG and VERBOSE, so these messages appear only when
        // those levels are enabled for the tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        }
        // Stays null if the file is missing, or if reading or parsing fails; failures are logged,
        // not thrown.
        JSONObject object = null;
        FileInputStream stream = null;
        try {
            File file = (File) this.value;
            if (file.exists()) {
                stream = new FileInputStream(file);
                String s = IoUtils.streamToString(stream);
                object = new JSONObject(s);
            } else if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
            }
        } catch (Exception e) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e);
        } finally {
            // Runs on every path, including when no stream was opened and stream is still null.
            IoUtils.closeOrLog(stream, "Error while closing settings cache file.");
        }
        return object;
    }

    public void registerEventListener(EventListener listener) {
        // value is the MeasurementClient, and its listener list doubles as the lock.
        MeasurementClient client = (MeasurementClient) this.value;
        ArrayList listeners = client.listeners;
        ListenerAdapter adapter;
        synchronized (listeners) {
            for (int i = 0; i < client.listeners.size(); i++) {
                // Duplicates are detected with equals against each pair's first element; a repeat
                // is logged and ignored.
                if (listener.equals(((Pair) client.listeners.get(i)).first)) {
                    Log.w(client.tag, "OnEventListener already registered.");
                    return;
                }
            }
            adapter = new ListenerAdapter(listener);
            client.listeners.add(new Pair(listener, adapter));
        }
        // When a service is bound, registration is tried directly. On success the method returns;
        // on any of the listed exceptions it falls through to the worker. Without a service the
        // worker is used at once.
        if (client.service != null) {
            try {
                client.service.registerOnMeasurementEventListener(adapter);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException e) {
                Log.w(client.tag,
                        "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        client.runOnWorker(new RegisterListenerTask(client, adapter, 2));
    }

    public List searchTree(CharSequence sequence, int start, int end, boolean ignoreCase, Function2 stopCondition) {
        // An empty sequence is rejected even when start equals end.
        if (sequence.length() == 0) {
            throw new IllegalArgumentException("Couldn't search in char tree for empty string");
        }
        // value is the root node of the char tree; the walk starts there on every call.
        io.ktor.http.cio.internals.AsciiCharTree.Node node = (io.ktor.http.cio.internals.AsciiCharTree.Node) this.value;
        for (; start < end; start++) {
            char c = sequence.charAt(start);
            // The search stops before a character the stop condition accepts; for example,
            // stopping on ':' over "Host: x" walks only H, o, s and t.
            if ((Boolean) stopCondition.invoke(c, (int) c)) {
                break;
            }
            io.ktor.http.cio.internals.AsciiCharTree.Node[] children = node.getArray();
            // Children are indexed by the character code itself.
            node = children[c];
            if (node == null) {
                if (ignoreCase) {
                    // When the exact character has no child, ignoreCase retries with its
                    // lower-case form; if that also has no child, the result is the empty list.
                    node = children[Character.toLowerCase(c)];
                } else {
                    node = null;
                }
                if (node == null) {
                    return DefaultMarker.EMPTY;
                }
            }
        }
        // Returns the matches stored on the node reached after the last consumed character.
        return node.getExact();
    }

    @Override
    public List getCuePoints(long timeUs) {
        return timeUs >= 0L ? (List) this.value : Collections.emptyList();
    }

    @Override
    public int getTrackCount() {
        return 1;
    }

    @Override
    public String toString() {
        // Only kind 1 has a custom name; every other kind uses Object's default string.
        switch (kind) {
            case 1:
                return "Bradford";
            default:
                return super.toString();
        }
    }

    // Kind 9's list of bring-into-view requests under the name BringIntoViewContinuation reads it by.
    public ObjectList2 getRequests() {
        return (ObjectList2) this.value;
    }
}
