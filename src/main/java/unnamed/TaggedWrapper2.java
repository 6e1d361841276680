/*
 * Packs many small, mostly unrelated behaviours into one class. Each constructor sets kind and
 * fills the two untyped slots, first and second, and every method casts those slots to the types
 * it needs, so a method only works on an instance built by the matching constructor; otherwise the
 * cast throws ClassCastException. Some methods share state. addField fills the string list that
 * toString prints for kind 29. isTracked, removeEntry and hasPendingItems read the same pair of
 * TrackedKeySet slots. The default EditText constructor nests a kind-17 instance, which
 * setCallbackEnabled and createInputConnection reach through. Point mapping reuses a scratch
 * matrix and a two-int location buffer.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Matrix;
import android.graphics.Shader;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.media.MediaCodec;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.util.Log;
import android.util.Pair;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.util.Xml;
import android.view.Gravity;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsSeekBar;
import android.widget.EditText;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.xmlpull.v1.XmlPullParserException;

public class TaggedWrapper2 implements PointMapper, Transformer, Resolver, UriParser, PairChecker, LoadEventListener, StatusListener, LayoutScope2, StepListener, tW {

    // Selects which of the combined behaviours this instance provides
    public final int kind;
    /**
     * Primary slot. Its runtime type depends on the constructor that ran, for example a View, a
     * float[] scratch matrix, a list, a parser or a context; each method casts it without
     * checking.
     */
    public Object first;
    /**
     * Secondary slot, cast the same way. Some constructors leave it null, including the
     * one-Object-plus-kind form, the kind-only boolean form and the kind-16 Context form.
     */
    public Object second;

    /**
     * Attributes read by the seek-bar branch of applyStyleAttributes. Index 0 is looked up as the
     * indeterminate drawable and index 1 as the progress drawable, so the order here must match
     * those drawableAt calls.
     */
    public static final int[] PROGRESS_DRAWABLE_ATTRS = {
            android.R.attr.indeterminateDrawable,
            android.R.attr.progressDrawable
    };

    // Counts the filled groups of groupSize among count items, plus one if the next item would start a new group
    public static int countGroups(int count, int groupSize) {
        // For a positive groupSize the loop resets position whenever it reaches groupSize, so
        // position never exceeds groupSize and the final check never adds one; the result is count
        // / groupSize, e.g. count 5 and groupSize 2 give 2. For groupSize 0 or below, every item
        // takes the second branch and the final check adds one, so count 3 with groupSize 0
        // returns 4, and count 0 returns 1.
        int position = 0;
        int groups = 0;
        for (int i = 0; i < count; i++) {
            if (++position == groupSize) {
                groups++;
                position = 0;
            } else if (position > groupSize) {
                groups++;
                position = 1;
            }
        }
        return position + 1 > groupSize ? groups + 1 : groups;
    }

    // Apply style attributes

    public void applyStyleAttributes(AttributeSet attrs, int defStyleAttr) {
        // Kind 1 treats first as an AbsSeekBar and re-themes its drawables. Every other kind
        // treats first as an EditText and reads a single boolean attribute that switches the text
        // callback on or off.
        switch (kind) {
            case 1: {
                AbsSeekBar v = (AbsSeekBar) first;
                TintedAttributes a = TintedAttributes.obtain(v.getContext(), attrs,
                        PROGRESS_DRAWABLE_ATTRS, defStyleAttr);
                // A frame-based indeterminate animation is rebuilt frame by frame, because the
                // corner rounding returns new drawables and cannot change the frames of the
                // existing AnimationDrawable in place.
                Drawable d = a.drawableAt(0);
                if (d != null) {
                    if (d instanceof AnimationDrawable) {
                        AnimationDrawable oldAnim = (AnimationDrawable) d;
                        final int frameCount = oldAnim.getNumberOfFrames();
                        AnimationDrawable newAnim = new AnimationDrawable();
                        newAnim.setOneShot(oldAnim.isOneShot());

                        for (int i = 0; i < frameCount; i++) {
                            Drawable frame = roundDrawableCorners(oldAnim.getFrame(i), true);
                            // 10000 is the top of the Drawable level range. Each rounded frame may
                            // come back as a ClipDrawable, and at this level the whole frame shows
                            // instead of a clipped slice.
                            frame.setLevel(10000);
                            newAnim.addFrame(frame, oldAnim.getDuration(i));
                        }
                        // The rebuilt animation copies the one-shot flag and each frame's
                        // duration, so only the drawables change, not the timing.
                        newAnim.setLevel(10000);
                        d = newAnim;
                    }
                    v.setIndeterminateDrawable(d);
                }

                d = a.drawableAt(1);
                if (d != null) {
                    v.setProgressDrawable(roundDrawableCorners(d, false));
                }

                // The wrapper is released only on the normal path; an exception thrown from the
                // drawable rebuilding would skip this call.
                a.release();
                return;
            }
            default: {
                TypedArray array = ((EditText) first).getContext()
                        .obtainStyledAttributes(attrs, Styleables.EDIT_TEXT, defStyleAttr, 0);
                boolean enabled;
                try {
                    // An absent attribute counts as enabled. The array is recycled in finally, so
                    // it goes back even if reading the value throws.
                    enabled = array.hasValue(14) ? array.getBoolean(14, true) : true;
                } finally {
                    array.recycle();
                }
                // The flag goes to setCallbackEnabled, which needs second to hold the
                // EmojiEditHelper set up by the default EditText constructor.
                setCallbackEnabled(enabled);
                return;
            }
        }
    }

    /**
     * Recursively rebuilds a drawable tree with rounded bitmaps. A wrapper gets its inner drawable
     * replaced in place and is returned itself. A LayerDrawable is rebuilt into a new one. A
     * BitmapDrawable becomes a rounded ShapeDrawable. Any other drawable type comes back
     * unchanged.
     */
    public Drawable roundDrawableCorners(Drawable d, boolean asAnimation) {
        if (d instanceof DrawableWrapping) {
            // The instanceof check is on DrawableWrapping, but the cast is to WrappingDrawable, so
            // an implementer of the interface that is not that class throws ClassCastException
            // here.
            WrappingDrawable am = (WrappingDrawable) (DrawableWrapping) d;
            Drawable inner = am.inner;
            if (inner != null) {
                am.setInner(roundDrawableCorners(inner, asAnimation));
            }
        } else if (d instanceof LayerDrawable) {

            LayerDrawable ld = (LayerDrawable) d;
            final int numberOfLayers = ld.getNumberOfLayers();
            Drawable[] drawables = new Drawable[numberOfLayers];

            for (int id = 0; id < numberOfLayers; id++) {
                // Only the progress and secondary-progress layers get asAnimation set, so only
                // those bitmaps are wrapped in a horizontal ClipDrawable that the level can grow
                // from the left; backgrounds stay unclipped.
                int layerId = ld.getId(id);
                drawables[id] = roundDrawableCorners(ld.getDrawable(id),
                        (layerId == android.R.id.progress || layerId == android.R.id.secondaryProgress));
            }

            // The new LayerDrawable starts without layer ids, so the loop below copies them back;
            // ProgressBar finds its progress layers by these ids.
            LayerDrawable newLayerDrawable = new LayerDrawable(drawables);
            for (int id = 0; id < numberOfLayers; id++) {
                newLayerDrawable.setId(id, ld.getId(id));
                // Per-layer attributes such as insets and gravity are copied only on API 23 and
                // later; below that, the rebuilt layers keep the LayerDrawable defaults.
                if (Build.VERSION.SDK_INT >= 23) {
                    LayerCompat.copyLayerAttributes(ld, newLayerDrawable, id);
                }
            }
            return newLayerDrawable;

        } else if (d instanceof BitmapDrawable) {

            final BitmapDrawable bd = (BitmapDrawable) d;
            final Bitmap bm = bd.getBitmap();

            // Only the first bitmap met is kept in second; later bitmaps, including those from
            // other layers or frames, do not replace it until clear() nulls the slot.
            if (this.second == null) {
                this.second = bm;
            }

            // Eight values give an x and a y radius for each of the four corners, so every corner
            // is rounded by 5 pixels.
            float[] outerRadius = {5, 5, 5, 5, 5, 5, 5, 5};
            RoundRectShape r = new RoundRectShape(outerRadius, null, null);

            ShapeDrawable shapeDrawable = new ShapeDrawable(r);
            // REPEAT on x tiles the bitmap along the bar's width, and CLAMP on y stretches its
            // edge rows if the shape is taller than the bitmap.
            shapeDrawable.getPaint().setShader(new BitmapShader(bm, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP));
            // The color filter is carried over so any tint set on the source BitmapDrawable still
            // applies to the rounded shape.
            shapeDrawable.getPaint().setColorFilter(bd.getPaint().getColorFilter());

            return asAnimation ? new ClipDrawable(shapeDrawable, Gravity.LEFT, ClipDrawable.HORIZONTAL) : shapeDrawable;
        }

        // Wrappers and unrecognised drawables come back as the same instance, so callers may get
        // back the object they passed in.
        return d;
    }

    // /Apply style attributes

    public void postMessage(FontResult rxn) {
        // A zero resource id means the font loaded, so the typeface is handed on; any other id
        // goes to the failure task with that id. Both are posted to the Handler in second, so the
        // listener runs on that handler's thread, not the caller's.
        int resId = rxn.fontResId;
        Handler handler = (Handler) second;
        LoaderFactory listener = (LoaderFactory) first;

        if (resId == 0) {
            handler.post(new TypefaceCallbackTask(listener, 5, rxn.typeface));
        } else {
            handler.post(new FailureCallbackTask(listener, resId, 0));
        }
    }

    @Override
    public ParseResult parse(Uri uri, SourceStream as) throws IOException {
        // Delegates parsing to the wrapped parser in first and then narrows the result to the keys
        // listed in second. A null or empty key list returns the parsed result unfiltered.
        UriParser factory = (UriParser) first;
        ParseResult streamKeys = factory.parse(uri, as);
        List keys = (List) second;
        if (keys != null && !keys.isEmpty()) {
            streamKeys = (ParseResult) streamKeys.filter(keys);
        }
        return streamKeys;
    }

    @Override
    public void mapPointsToRoot(View v0, float[] points) {
        // points is used as a matrix. It is reset to identity here, and then each ancestor's
        // scroll, position and own transform is multiplied into it, giving a view-to-window
        // mapping.
        Matrices.setIdentity(points);
        mapPointsRecursive(v0, points);
    }

    /**
     * Recurses up to the topmost View first, so the root's transforms are applied before each
     * child's, in order down to v. first (the float[] scratch matrix) and second (the two-int
     * buffer) are shared between calls, so two mappings on one instance must not overlap.
     */
    public void mapPointsRecursive(View v, float[] points) {
        ViewParent vp = v.getParent();
        // A view whose parent is not a View, such as one attached to the view root, is treated as
        // the top, and its window location takes the place of left and top.
        boolean isRootView = !(vp instanceof View);
        float[] m = (float[]) first;
        if (isRootView) {
            int[] c = (int[]) second;
            View rv = v;
            rv.getLocationInWindow(c);
            // Scroll offsets are negated because scrolling content by +10 moves what it shows 10
            // pixels toward negative coordinates.
            float sx = -(float) v.getScrollX(), sy = -(float) v.getScrollY();
            Matrices.setIdentity(m);
            Matrices.translate(m, sx, sy);
            Matrices.multiply(points, m);
            float dx = c[0], dy = c[1];
            Matrices.setIdentity(m);
            Matrices.translate(m, dx, dy);
            // Example: a root at window position (0, 100) with no scroll, holding a child at left
            // 10 and top 20, adds translations of (0,100) then (10,20), so the child's origin maps
            // to (10, 120).
            Matrices.multiply(points, m);
        } else {
            mapPointsRecursive((View) vp, points);
            float sx = -(float) v.getScrollX(), sy = -(float) v.getScrollY();
            Matrices.setIdentity(m);
            Matrices.translate(m, sx, sy);
            Matrices.multiply(points, m);
            float dx = v.getLeft(), dy = v.getTop();
            Matrices.setIdentity(m);
            Matrices.translate(m, dx, dy);
            Matrices.multiply(points, m);
        }

        // The view's own transform (rotation, scale, translation) is applied last at each level,
        // after its position, which matches how the view is drawn inside its parent.
        Matrix mat = v.getMatrix();
        if (!mat.isIdentity()) {
            CoroutineLauncher.copyMatrix(mat, m);
            Matrices.multiply(points, m);
        }
    }

    /**
     * Caps how many items in the batch may share one looked-up key. The count map in second is
     * cleared first, so the counts cover only this batch.
     */
    public void countOccurrences(UpdateBatch updateEvent) {
        LinkedHashMap<Object, Integer> handled = (LinkedHashMap<Object, Integer>) second;
        handled.clear();
        Iterator<?> iter = updateEvent.items.iterator();
        while (iter.hasNext()) {
            Object id = iter.next();
            Object uid = ((LazyValueCache) first).lookup(id);
            // Items are grouped by the value LazyValueCache returns for them, not by the item
            // itself, so distinct items that map to the same key share one count.
            Integer stored = handled.get(uid);
            int cnt = stored != null ? stored : 0;
            // Further items with a key already seen seven times are dropped
            if (cnt == 7) {
                iter.remove();
            } else {
                // Example: nine items with the same key keep the first seven; the counter stops at
                // 7 because it is not stored again once reached, and the last two are removed
                // through the iterator.
                handled.put(uid, ++cnt);
            }
        }
    }

    @Override
    public boolean matches(Object pro_id, Object shared_id) {
        LazyValueCache wrapper = (LazyValueCache) first;
        // Both ids are first resolved through the cache in first. Guava's Objects.equal treats two
        // null results as equal, so two unknown ids match.
        return com.google.common.base.Objects.equal(wrapper.lookup(pro_id), wrapper.lookup(shared_id));
    }

    // No file calls PairChecker.register through TaggedWrapper2 or any other implementer.
    @Override
    public void register(PairCallback callback) {
        throw new UnsupportedOperationException("TaggedWrapper2.register: no file of the app holds its body");
    }

    @Override
    public Object get() {
        // Builds a new registry on each call from the context held in first and whatever the
        // ValueSource in second yields at that moment; nothing is cached here.
        Context context = (Context) ((ContextHolder) first).context;
        Object trackerBundle = ((ValueSource) second).get();
        return new BackendRegistry(context, (AppTrackerBundle) trackerBundle);
    }

    /**
     * Drops both references. A later call to any method that casts them then fails with
     * NullPointerException.
     */
    public void clear() {
        first = null;
        second = null;
    }

    @Override
    public SourceHandle resolve() {
        // Each call asks the BasicAnimation in second for a fresh source and binds it to the
        // context in first. For the two-argument Context constructor, that is the application
        // context unless kind is 16.
        SourceHandle source = ((BasicAnimation) second).createSource();
        Context context = (Context) first;
        return new ContextBoundSource(context, source);
    }

    public void createMarker() {
        String markerName = (String) first;
        try {
            FileStore store = (FileStore) second;
            // Creates an empty file named by first inside the store's directory. An existing file
            // makes createNewFile return false, which is ignored, so calling twice is harmless.
            new File((File) store.directory, markerName).createNewFile();
        } catch (IOException e) {
            // The I/O failure is only logged with the marker name; the caller gets no error and
            // cannot tell whether the marker exists.
            Log.e("FirebaseCrashlytics", "Error creating marker: ".concat(markerName), e);
        }
    }

    /**
     * first holds the set checked alone when pro is true; otherwise membership in either first or
     * second counts.
     */
    public boolean isTracked(EntryKey id, boolean pro) {
        TrackedKeySet pc = (TrackedKeySet) first;

        // The TrackedKeySet's value is assumed to be a java.util.Set; lookup relies on the key's
        // equals and hashCode.
        boolean pro_started = ((java.util.Set) pc.value).contains(id);

        if (pro) {
            return pro_started;
        } else {
            TrackedKeySet sc = (TrackedKeySet) second;
            return pro_started || ((java.util.Set) sc.value).contains(id);
        }
    }

    public void removeEntry(EntryKey key, boolean emitPro) {
        TrackedKeySet c1 = (TrackedKeySet) second;
        TrackedKeySet c2 = (TrackedKeySet) first;
        // With emitPro set, the key leaves both sets. Without it, the key leaves second only when
        // first does not hold it, so an entry in first keeps its twin in second.
        if (emitPro) {
            c2.remove(key);
            c1.remove(key);
        } else if (!((java.util.Set) c2.value).contains(key)) {
            c1.remove(key);
        }
    }

    /**
     * Adds one "name=value" string to the list in first; for example addField(3, "size") adds
     * "size=3". toString for kind 29 later joins these entries in insertion order.
     */
    public void addField(Object params, String prefix) {
        String param_str = prefix + '=' + params;
        ((ArrayList<String>) first).add(param_str);
    }

    @Override
    public void onKeysLoaded(int windowIndex, ResourceKey2 mediaPeriodId) {
        // Every load callback below follows the same pattern: resolve the period id, drop the
        // event when that returns null, and otherwise post a task to the handler held in second's
        // tempPoints, so listeners run on that handler's thread.
        Pair<Integer, ResourceKey2> eventParameters =
                resolveMediaPeriodId(windowIndex, mediaPeriodId);

        if (eventParameters != null) {
           ((PooledHandler) ((ShapePathRenderer) second).tempPoints).post(new PairTask(this, eventParameters, 0));
        }
    }

    @Override
    public void onSessionAcquired(
            int windowIndex, ResourceKey2 mediaPeriodId, int state) {
        Pair<Integer, ResourceKey2> eventParameters =
                resolveMediaPeriodId(windowIndex, mediaPeriodId);
        if (eventParameters != null) {
            ((PooledHandler) ((ShapePathRenderer) second).tempPoints)
                    .post(new CallbackTask2(this, eventParameters, state, 6));
        }
    }

    @Override
    public void onDownstreamChanged(
            int windowIndex, ResourceKey2 mediaPeriodId, TaskRecord mediaLoadData) {
        Pair<Integer, ResourceKey2> eventParameters =
                resolveMediaPeriodId(windowIndex, mediaPeriodId);
        if (eventParameters != null) {
            ((PooledHandler) ((ShapePathRenderer) second).tempPoints)
                    .post(new DispatchTask(this, eventParameters, mediaLoadData, 1));
        }
    }

    @Override
    public void onLoadStarted(
            int windowIndex,
            ResourceKey2 mediaPeriodId,
            IdHolder loadEventInfo,
            TaskRecord mediaLoadData) {
        Pair<Integer, ResourceKey2> eventParameters =
                resolveMediaPeriodId(windowIndex, mediaPeriodId);
        if (eventParameters != null) {
            ((PooledHandler) ((ShapePathRenderer) second).tempPoints)
                    .post(new PairDispatcher(this, eventParameters, loadEventInfo, mediaLoadData, 1));
        }
    }

    @Override
    public void onLoadCanceled(
            int windowIndex,
            ResourceKey2 mediaPeriodId,
            IdHolder loadEventInfo,
            TaskRecord mediaLoadData) {
        Pair<Integer, ResourceKey2> eventParameters =
                resolveMediaPeriodId(windowIndex, mediaPeriodId);
        if (eventParameters != null) {
            ((PooledHandler) ((ShapePathRenderer) second).tempPoints)
                    .post(new PairDispatcher(this, eventParameters, loadEventInfo, mediaLoadData, 0));
        }
    }

    @Override
    public void onLoadCompleted(
            int windowIndex,
            ResourceKey2 mediaPeriodId,
            IdHolder loadEventInfo,
            TaskRecord mediaLoadData) {
        Pair<Integer, ResourceKey2> eventParameters =
                resolveMediaPeriodId(windowIndex, mediaPeriodId);
        if (eventParameters != null) {
            ((PooledHandler) ((ShapePathRenderer) second).tempPoints)
                    .post(new PairDispatcher(this, eventParameters, loadEventInfo, mediaLoadData, 2));
        }
    }

    @Override
    public void onUpstreamDiscarded(
            int windowIndex,
            ResourceKey2 mediaPeriodId,
            TaskRecord mediaLoadData) {
        Pair<Integer, ResourceKey2> eventParameters =
                resolveMediaPeriodId(windowIndex, mediaPeriodId);
        if (eventParameters != null) {
            ((PooledHandler) ((ShapePathRenderer) second).tempPoints)
                    .post(new DispatchTask(this, eventParameters, mediaLoadData, 0));
        }
    }

    @Override
    public void onLoadError(
            int windowIndex,
            ResourceKey2 mediaPeriodId,
            IdHolder loadEventInfo,
            TaskRecord mediaLoadData,
            IOException error,
            boolean wasCanceled) {
        Pair<Integer, ResourceKey2> eventParameters =
                resolveMediaPeriodId(windowIndex, mediaPeriodId);
        if (eventParameters != null) {
            ((PooledHandler) ((ShapePathRenderer) second).tempPoints)
                    .post(
                            new LoadErrorTask(
                                    this, eventParameters, loadEventInfo, mediaLoadData, error, wasCanceled, 1));
        }
    }

    @Override
    public void onSessionError(int windowIndex, ResourceKey2 mediaPeriodId, Exception error) {
        Pair<Integer, ResourceKey2> eventParameters =
                resolveMediaPeriodId(windowIndex, mediaPeriodId);
        if (eventParameters != null) {
            ((PooledHandler) ((ShapePathRenderer) second).tempPoints)
                    .post(new SwitchTask(this, eventParameters, error, 8));
        }
    }

    @Override
    public void onClosed(int windowIndex, ResourceKey2 mediaPeriodId) {
        Pair<Integer, ResourceKey2> eventParameters =
                resolveMediaPeriodId(windowIndex, mediaPeriodId);
        if (eventParameters != null) {
            ((PooledHandler) ((ShapePathRenderer) second).tempPoints)
                    .post(new PairTask(this, eventParameters, 1));
        }
    }

    @Override
    public void onReset(int windowIndex, ResourceKey2 mediaPeriodId) {
        Pair<Integer, ResourceKey2> eventParameters =
                resolveMediaPeriodId(windowIndex, mediaPeriodId);
        if (eventParameters != null) {
            ((PooledHandler) ((ShapePathRenderer) second).tempPoints)
                    .post(new PairTask(this, eventParameters, 2));
        }
    }


    /**
     * Maps a child period id into the parent's terms. A null id passes through as null with only
     * the index shifted. A non-null id must match a child by sequence number or the event is
     * dropped by returning null.
     */
    public Pair<Integer, ResourceKey2> resolveMediaPeriodId(
            int httpResponseHeader, ResourceKey2 header) {
        SourceListEntry mediaSources = (SourceListEntry) first;
        ResourceKey2 mediaPeriodId = null;
        if (header != null) {
            for (int i = 0; i < mediaSources.children.size(); i++) {
                ResourceKey2 mediaPeriodIdInfo = (ResourceKey2) mediaSources.children.get(i);
                // Only the first child with an equal sequence number is used; the loop stops
                // there.
                if (mediaPeriodIdInfo.sequenceNumber == header.sequenceNumber) {
                    Object oldData = mediaSources.uid;
                    int oldAdsId = IndexDefaults.UNSET;
                    // The new uid pairs the parent's uid with the child's original uid, so the
                    // child id stays distinct from ids of other children that use the same inner
                    // uid.
                    Object newData = Pair.create(oldData, header.uid);
                    mediaPeriodId = header.copyWithUid(newData);
                    break;
                }
            }
            if (mediaPeriodId == null) {
                return null;
            }
        }
        // The window index is shifted by the parent's offset; for example, index 2 with offset 3
        // becomes 5.
        return Pair.create(httpResponseHeader + mediaSources.offset, mediaPeriodId);
    }

    // Each notification is first forwarded to the parent page's dispatcher; a registered callback in this list makes it throw

    public void notifyOnCreate(Page responder, boolean skeleton) {
        // The lifecycle state read here is not used further in this method.
        FragmentRegistry manager = (FragmentRegistry) first;
        HostState state = manager.host.lifecycleState;
        Page r = manager.parent;
        // Forwarding climbs one parent at a time, since each parent's dispatcher repeats this
        // step. The parent manager's dispatcher must itself be a TaggedWrapper2 or the cast
        // throws. The flag is forced to true for ancestors.
        if (r != null) {
            ((TaggedWrapper2) r.getManager().dispatcher).notifyOnCreate(responder, true);
        }
        // With an empty callback list the method returns normally after forwarding.
        Iterator iterator = ((CopyOnWriteArrayList) second).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (skeleton) {
                throw null;
            }
            throw null;
        }
    }

    public void notifyOnStarted(Page responder, boolean skeleton) {
        // Same forwarding as notifyOnCreate: the parent chain is notified first, with the flag
        // forced to true.
        Page r = ((FragmentRegistry) first).parent;
        if (r != null) {
            ((TaggedWrapper2) r.getManager().dispatcher).notifyOnStarted(responder, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) second).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (skeleton) {
                throw null;
            }
            throw null;
        }
    }

    public void notifyOnResume(Page responder, boolean skeleton) {
        // Forwarded up the parent chain before the local list is checked.
        Page r = ((FragmentRegistry) first).parent;
        if (r != null) {
            ((TaggedWrapper2) r.getManager().dispatcher).notifyOnResume(responder, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) second).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (skeleton) {
                throw null;
            }
            throw null;
        }
    }

    public void notifyOnPause(Page responder, boolean skeleton) {
        // Forwarded up the parent chain before the local list is checked.
        Page r = ((FragmentRegistry) first).parent;
        if (r != null) {
            ((TaggedWrapper2) r.getManager().dispatcher).notifyOnPause(responder, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) second).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (skeleton) {
                throw null;
            }
            throw null;
        }
    }

    public void notifyOnSaveState(Page responder, boolean skeleton) {
        // Forwarded up the parent chain before the local list is checked.
        Page r = ((FragmentRegistry) first).parent;
        if (r != null) {
            ((TaggedWrapper2) r.getManager().dispatcher).notifyOnSaveState(responder, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) second).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (skeleton) {
                throw null;
            }
            throw null;
        }
    }

    public void notifyOnStop(Page responder, boolean skeleton) {
        // Forwarded up the parent chain before the local list is checked.
        Page r = ((FragmentRegistry) first).parent;
        if (r != null) {
            ((TaggedWrapper2) r.getManager().dispatcher).notifyOnStop(responder, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) second).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (skeleton) {
                throw null;
            }
            throw null;
        }
    }

    public void notifyOnDestroy(Page responder, boolean skeleton) {
        // Forwarded up the parent chain before the local list is checked.
        Page r = ((FragmentRegistry) first).parent;
        if (r != null) {
            ((TaggedWrapper2) r.getManager().dispatcher).notifyOnDestroy(responder, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) second).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (skeleton) {
                throw null;
            }
            throw null;
        }
    }

    public void notifyOnWindowFocus(Page responder, boolean skeleton) {
        // Forwarded up the parent chain before the local list is checked.
        Page r = ((FragmentRegistry) first).parent;
        if (r != null) {
            ((TaggedWrapper2) r.getManager().dispatcher).notifyOnWindowFocus(responder, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) second).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (skeleton) {
                throw null;
            }
            throw null;
        }
    }

    public void notifyOnViewCreated(Page responder, View view, boolean skeleton) {
        // The view is passed up unchanged along with the responder.
        Page r = ((FragmentRegistry) first).parent;
        if (r != null) {
            ((TaggedWrapper2) r.getManager().dispatcher).notifyOnViewCreated(responder, view, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) second).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (skeleton) {
                throw null;
            }
            throw null;
        }
    }

    public void notifyOnActivityResult(Page responder, Bundle savedInstanceState, boolean skeleton) {
        // The Bundle is passed to each ancestor unchanged.
        Page r = ((FragmentRegistry) first).parent;
        if (r != null) {
            ((TaggedWrapper2) r.getManager().dispatcher).notifyOnActivityResult(responder, savedInstanceState, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) second).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (skeleton) {
                throw null;
            }
            throw null;
        }
    }

    public void notifyOnConfigChange(Page responder, boolean skeleton) {
        // Forwarded up the parent chain before the local list is checked.
        Page r = ((FragmentRegistry) first).parent;
        if (r != null) {
            ((TaggedWrapper2) r.getManager().dispatcher).notifyOnConfigChange(responder, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) second).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (skeleton) {
                throw null;
            }
            throw null;
        }
    }

    public void notifyOnAttach(Page responder, boolean skeleton) {
        // Forwarded up the parent chain before the local list is checked.
        Page r = ((FragmentRegistry) first).parent;
        if (r != null) {
            ((TaggedWrapper2) r.getManager().dispatcher).notifyOnAttach(responder, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) second).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (skeleton) {
                throw null;
            }
            throw null;
        }
    }

    public void notifyOnPreAttach(Page responder, boolean skeleton) {
        // Reads the lifecycle state the same way as notifyOnCreate, then forwards up the parent
        // chain.
        FragmentRegistry csc = (FragmentRegistry) first;
        HostState rce = csc.host.lifecycleState;
        Page r = csc.parent;
        if (r != null) {
            ((TaggedWrapper2) r.getManager().dispatcher).notifyOnPreAttach(responder, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) second).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (skeleton) {
                throw null;
            }
            throw null;
        }
    }

    public void notifyOnRestart(Page responder, boolean skeleton) {
        // Forwarded up the parent chain before the local list is checked.
        Page r = ((FragmentRegistry) first).parent;
        if (r != null) {
            ((TaggedWrapper2) r.getManager().dispatcher).notifyOnRestart(responder, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) second).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (skeleton) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Reaches the TextChangeWatcher through the nested kind-17 instance that the default EditText
     * constructor put into the helper's delegate. Nothing happens when the requested state already
     * matches.
     */
    public void setCallbackEnabled(boolean callbackEnabled) {
        EmojiEditHelper builder = (EmojiEditHelper) second;
        TextChangeWatcher callback = (TextChangeWatcher) ((TaggedWrapper2) builder.delegate).second;
        if (callback.enabled != callbackEnabled) {
            // Any registered init callback is removed from the shared DeviceCheck under its write
            // lock, so concurrent readers never see the list being changed. Re-enabling does not
            // register it again here.
            if (callback.helper != null) {
                DeviceCheck check = DeviceCheck.getInstance();
                InitCallback initCallback = callback.helper;
                Checks.checkNotNull(initCallback, "initCallback cannot be null");
                ReentrantReadWriteLock lock = check.lock;
                lock.writeLock().lock();
                try {
                    check.callbacks.remove(initCallback);
                } finally {
                    lock.writeLock().unlock();
                }
            }
            // The flag is stored before the selection is restored, so the watcher already counts
            // as enabled when restoreSelection runs.
            callback.enabled = callbackEnabled;
            if (callbackEnabled) {
                // Restoring uses the current load state, so the edit text's selection is refreshed
                // to match it.
                int mode = DeviceCheck.getInstance().getLoadState();
                TextChangeWatcher.restoreSelection(callback.editText, mode);
            }
        }
    }

    /**
     * Only the first "id" attribute of the current tag is used; the method breaks out after
     * handling it. The whole following document is parsed into one group, and that group is stored
     * in the SparseArray in second under that id.
     */
    public void loadConstraintSet(Context context, XmlResourceParser parser) {
        ConstraintGroup group = new ConstraintGroup();
        int attributeCount = parser.getAttributeCount();
        for (int i = 0; i < attributeCount; i++) {
            if (!"id".equals(parser.getAttributeName(i))) {
                continue;
            }
            String attributeValue = parser.getAttributeValue(i);
            int identifier;
            // A value with a slash, such as "@+id/main", is resolved by name through the package's
            // resources. A value without one falls through to the numeric form below.
            if (attributeValue.contains("/")) {
                String name = attributeValue.substring(attributeValue.indexOf('/') + 1);
                identifier = context.getResources().getIdentifier(name, "id", context.getPackageName());
            } else {
                identifier = -1;
            }
            if (identifier == -1) {
                if (attributeValue.length() > 1) {
                    // The first character is skipped and the rest parsed as an int, so a value
                    // like "x12" gives 12; a non-numeric remainder makes parseInt throw
                    // NumberFormatException.
                    identifier = Integer.parseInt(attributeValue.substring(1));
                } else {
                    // A one-character value is only logged, and the group is then stored under the
                    // id -1.
                    Log.e("ConstraintLayoutStates", "error in parsing id");
                }
            }
            try {
                ConstraintEntry entry = null;
                // Walks events from the parser's current position to the end of the document or to
                // a closing ConstraintSet tag. Each Constraint, Guideline or Barrier opens an
                // entry, and the nested tags fill that open entry.
                for (int eventType = parser.getEventType();
                        eventType != XmlResourceParser.END_DOCUMENT;
                        eventType = parser.next()) {
                    if (eventType == XmlResourceParser.START_DOCUMENT) {
                        parser.getName();
                    } else if (eventType == XmlResourceParser.START_TAG) {
                        String tag = parser.getName();
                        int type;
                        switch (tag) {
                            case "Layout":
                                type = 5;
                                break;
                            case "Motion":
                                type = 6;
                                break;
                            case "PropertySet":
                                type = 3;
                                break;
                            case "Transform":
                                type = 4;
                                break;
                            case "Guideline":
                                type = 1;
                                break;
                            case "Barrier":
                                type = 2;
                                break;
                            case "CustomAttribute":
                                type = 7;
                                break;
                            case "Constraint":
                                type = 0;
                                break;
                            default:
                                type = -1;
                                break;
                        }
                        // Guideline and Barrier tags are parsed like Constraint and then marked
                        // through isGuideline or helperType, so all three share one entry type.
                        switch (type) {
                            case 0:
                                entry = ConstraintGroup.createEntry(context, Xml.asAttributeSet(parser));
                                break;
                            case 1:
                                entry = ConstraintGroup.createEntry(context, Xml.asAttributeSet(parser));
                                entry.layout.isGuideline = true;
                                break;
                            case 2:
                                entry = ConstraintGroup.createEntry(context, Xml.asAttributeSet(parser));
                                entry.layout.helperType = 1;
                                break;
                            case 3:
                                // A PropertySet, Transform, Layout, Motion or CustomAttribute tag
                                // outside an open entry is rejected, and the parser line number is
                                // put in the message.
                                if (entry == null) {
                                    throw new RuntimeException("XML parser error must be within a Constraint "
                                            + parser.getLineNumber());
                                }
                                entry.propertySet.load(context, Xml.asAttributeSet(parser));
                                break;
                            case 4:
                                if (entry == null) {
                                    throw new RuntimeException("XML parser error must be within a Constraint "
                                            + parser.getLineNumber());
                                }
                                entry.transform.load(context, Xml.asAttributeSet(parser));
                                break;
                            case 5:
                                if (entry == null) {
                                    throw new RuntimeException("XML parser error must be within a Constraint "
                                            + parser.getLineNumber());
                                }
                                entry.layout.load(context, Xml.asAttributeSet(parser));
                                break;
                            case 6:
                                if (entry == null) {
                                    throw new RuntimeException("XML parser error must be within a Constraint "
                                            + parser.getLineNumber());
                                }
                                entry.motion.load(context, Xml.asAttributeSet(parser));
                                break;
                            case 7:
                                if (entry == null) {
                                    throw new RuntimeException("XML parser error must be within a Constraint "
                                            + parser.getLineNumber());
                                }
                                CustomAttributeParser.parse(context, parser, entry.customAttributes);
                                break;
                            default:
                                break;
                        }
                    } else if (eventType == XmlResourceParser.END_TAG) {
                        String tag = parser.getName();
                        // A closing ConstraintSet ends the walk, so tags after it are left for the
                        // caller's parser.
                        if ("ConstraintSet".equals(tag)) {
                            break;
                        }
                        // A closing Constraint, Guideline or Barrier tag, in any letter case,
                        // stores the open entry under its view id and clears it.
                        if (tag.equalsIgnoreCase("Constraint") || tag.equalsIgnoreCase("Guideline")
                                || tag.equalsIgnoreCase("Barrier")) {
                            group.entries.put(entry.viewId, entry);
                            entry = null;
                        }
                    }
                }
            } catch (XmlPullParserException e) {
                // Parse errors are printed and swallowed, so the group is still stored with
                // whatever entries were closed before the failure.
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
            ((SparseArray) second).put(identifier, group);
            break;
        }
    }

    /**
     * True while either tracked set in first or second still holds a key.
     */
    public boolean hasPendingItems() {
        return !((java.util.Set) ((TrackedKeySet) second).value).isEmpty()
                || !((java.util.Set) ((TrackedKeySet) first).value).isEmpty();
    }

    public EditTextInputConnection createInputConnection(InputConnection connection, EditorInfo outAttrs) {
        EmojiEditHelper outer = (EmojiEditHelper) second;
        EditTextInputConnection keyEventsInputConnection;
        // A null connection stays null, so a view with no editor connection gets none from here
        // either.
        if (connection == null) {
            keyEventsInputConnection = null;
        } else {
            TaggedWrapper2 watcher = (TaggedWrapper2) outer.delegate;
            // A connection that is already the wrapper is returned as is, so repeated calls do not
            // wrap it twice.
            if (connection instanceof EditTextInputConnection) {
                keyEventsInputConnection = (EditTextInputConnection) connection;
            } else {
                // The EditText comes from the nested kind-17 instance's first slot, which is the
                // same view the outer instance holds.
                keyEventsInputConnection = new EditTextInputConnection((EditText) watcher.first, connection, outAttrs);
            }
        }

        return keyEventsInputConnection;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 29:
                // Kind 29 prints the simple class name of the object in second, followed by the
                // collected "name=value" entries; for example "Foo{size=3, mode=2}". An empty list
                // prints "Foo{}".
                String simpleName = second.getClass().getSimpleName();
                StringBuilder result = new StringBuilder(100).append(simpleName).append('{');
                ArrayList<String> kbdEventsReporterList = (ArrayList<String>) first;
                for (int i = 0, length = kbdEventsReporterList.size(); i < length; i++) {
                    result.append(kbdEventsReporterList.get(i));
                    // The comma goes only between entries, never after the last one.
                    if (i < length - 1) {
                        result.append(", ");
                    }
                }
                result.append('}');
                return result.toString();
            default:
                return super.toString();
        }
    }

    @Override
    public void onStepForward(org.jsoup.nodes.Node iter, int type) {
        // Text nodes emit nothing on the way in, but onStepBackward still runs for them.
        if (iter.nodeName().equals("#text"))
            return;
        throw new UnsupportedOperationException("TaggedWrapper2.onStepForward: jsoup keeps a node's opening markup writer package-private");
    }

    @Override
    public void onStepBackward(org.jsoup.nodes.Node iter, int type) {
        throw new UnsupportedOperationException("TaggedWrapper2.onStepBackward: jsoup keeps a node's closing markup writer package-private");
    }

    public PendingResult getConverted(byte[] b) {
        ConversionCacheEntry cc = (ConversionCacheEntry) second;
        if (cc != null) {
            byte[] cachedKey = cc.key;
            // A cached result is returned only when the stored key matches the input byte for
            // byte; Arrays.equals compares contents, not array identity.
            if (cachedKey != null && Arrays.equals(cachedKey, b)) {
                PendingResult cached = ((ConversionCacheEntry) second).result;
                // A matching key is expected to have a stored result; a null one fails this check.
                Checks.checkNotNull(cached);
                return cached; // was cached
            }
        }

        ImageDecoder gc = (ImageDecoder) first;
        UriReadCallable callable = new UriReadCallable(gc, b, 0);
        throw new UnsupportedOperationException("TaggedWrapper2.getConverted: which executor hands back the pending conversion is untold");
    }

    public void onMessage(int id, Bundle extras) {
        Locale locale = Locale.US;
        String message = "Analytics listener received message. ID: " + id + ", Extras: " + extras;
        // The verbose log line is written only when that tag is loggable at verbose level (2),
        // although the message string is built either way.
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
        // Messages without a name are ignored. Missing params become an empty Bundle, so the
        // origin check below works on the empty bundle.
        String name = extras.getString("name");
        if (name != null) {
            Bundle params = extras.getBundle("params");
            if (params == null) {
                params = new Bundle();
            }
            EventReceiver receiver;
            // Events whose origin is "clx" go to the first receiver, all others to the second
            if ("clx".equals(params.getString("_o"))) {
                receiver = (OriginReceiver) first;
            } else {
                receiver = (EventReceiver) second;
            }
            // Either receiver may be null, and then the event is silently dropped.
            if (receiver != null) {
                receiver.onEvent(name, params);
            }
        }
    }

    public Extension createExtension(Object... args) {
        AtomicBoolean loadFailed = (AtomicBoolean) second;
        Constructor constructor = null;
        // The lookup runs under the AtomicBoolean's monitor, so concurrent callers do not race to
        // set the failure flag. Once a ClassNotFoundException sets it, every later call skips the
        // lookup and returns null.
        synchronized (loadFailed) {
            if (!((AtomicBoolean) second).get()) {
                try {
                    constructor = ((ExtensionLoader) first).getConstructor();
                } catch (ClassNotFoundException e) {
                    ((AtomicBoolean) second).set(true);
                } catch (Exception e) {
                    // Any other lookup failure is not remembered; it is rethrown each time and the
                    // next call tries again.
                    throw new RuntimeException("Error instantiating extension", e);
                }
            }
        }
        // A null constructor, either from a remembered failure or from the loader itself, means no
        // extension, and null is returned to the caller.
        if (constructor == null) {
            return null;
        }
        try {
            // Instantiation happens outside the lock, so slow constructors do not block other
            // callers; any failure here becomes an IllegalStateException.
            return (Extension) constructor.newInstance(args);
        } catch (Exception e) {
            throw new IllegalStateException("Unexpected error creating extractor", e);
        }
    }

    // createExtension under the name ExtractorFactory calls it by.
    public hF createExtractor(Object... args) {
        return createExtension(args);
    }

    public InputMethodManager getInputMethodManager() {
        // The manager comes from the lazy reference in second, which resolves it on first access.
        return (InputMethodManager) ((LazyRef) second).getValue();
    }

    public KeyListener wrapKeyListener(KeyListener listener) {
        // NumberKeyListener instances and listeners that are already wrapped are returned
        // unchanged, null stays null, and any other listener is wrapped once.
        if (!(listener instanceof NumberKeyListener)) {
            if (!(listener instanceof KeyListenerWrapper)) {
                if (listener == null) {
                    listener = null;
                } else if (!(listener instanceof NumberKeyListener)) {
                    listener = new KeyListenerWrapper(listener);
                }
            }
        }
        return listener;
    }

    public Divider getDownloadState() {
        // The state object in second is read on each call, so callers see its current value rather
        // than a snapshot.
        return (Divider) ((StateValue) second).getValue();
    }

    /**
     * Only the first sparse array is cleared; the second one built by the kind-22 constructor
     * keeps its contents.
     */
    public void clearSparseCounts() {
        ((SparseIntArray) first).clear();
    }

    /**
     * The argument order is crossed: wrapper goes to second and setIt to first, so callers must
     * pass them in this order for the methods' casts to hold.
     */
    public TaggedWrapper2(Object wrapper, int dummy, Object setIt) {
        kind = dummy;
        this.second = wrapper;
        this.first = setIt;
    }

    /**
     * Kind 23 keeps the key in first and wraps the initial value in a mutable state in second,
     * which getDownloadState reads.
     */
    public TaggedWrapper2(EntryKey key, Divider i) {
        kind = 23;
        first = key;
        second = AppUtils.createMutableState(i, IntegrityMode.ads);
    }

    /**
     * Kind 24 pairs the cache with an empty insertion-ordered count map, as countOccurrences
     * expects.
     */
    public TaggedWrapper2(LazyValueCache parser) {
        kind = 24;
        first = parser;
        second = new LinkedHashMap<Object, Integer>();
    }

    /**
     * Only first is set; second stays null, so methods that read second fail on such an instance.
     */
    public TaggedWrapper2(int h0, Object b) {
        kind = h0;
        first = b;
    }

    public TaggedWrapper2(int h0, Object b, Object c, boolean unused) {
        kind = h0;
        first = b;
        second = c;
    }

    /**
     * Kind 21 holds the registry used by the notify methods and starts with an empty copy-on-write
     * callback list, so those methods only forward to the parent chain.
     */
    public TaggedWrapper2(FragmentRegistry cloudPinger) {
        kind = 21;

        first = cloudPinger;
        second = new CopyOnWriteArrayList<>();
    }

    public TaggedWrapper2(int outer_class_instance) {
        kind = outer_class_instance;
        switch (outer_class_instance) {
            case 18: {
                // Kind 18 pairs a byte buffer with a DataOutputStream writing into it; the
                // 512-byte capacity is only a starting size, and the buffer grows as needed.
                ByteArrayOutputStream stream = new ByteArrayOutputStream(512);
                first = stream;
                second = new DataOutputStream(stream);
                return;
            }
            case 22:
                first = new SparseIntArray();
                second = new SparseIntArray();
                return;
            default:
                // Any kind other than 18 or 22 gets the two tracked sets that isTracked,
                // removeEntry and hasPendingItems work on.
                first = new TrackedKeySet(15, (byte) 0);
                second = new TrackedKeySet(15, (byte) 0);
                return;
        }
    }

    public TaggedWrapper2(Context ctx, int dummy) {
        kind = dummy;
        switch (dummy) {
            case 16:
                // Kind 16 keeps the given context as is and leaves second null; every other kind
                // stores the application context and a fresh cache for resolve.
                first = ctx;
                second = null;
                return;
            default: {
                BasicAnimation cache = new BasicAnimation(4);
                first = ctx.getApplicationContext();
                second = cache;
                return;
            }
        }
    }

    public TaggedWrapper2(int dummy, boolean setup_ext_player) {
        // Both slots stay null, so only methods that read neither slot work on such an instance.
        kind = dummy;
    }

    /**
     * Kind 6 keeps the caller's array as the scratch matrix and allocates the two-int
     * window-location buffer that mapPointsRecursive fills.
     */
    public TaggedWrapper2(float[] m) {
        kind = 6;

        first = m;
        second = new int[2];
    }

    public TaggedWrapper2(MediaCodec.CryptoInfo info) {
        // Kind 12 holds the crypto info together with a default pattern created once at
        // construction.
        kind = 12;

        first = info;
        second = CryptoIoHelper.newDefaultCryptoPattern();
    }

    public TaggedWrapper2(ExtensionLoader loader) {
        // Kind 14 starts with the failure flag cleared, so the first createExtension call attempts
        // the constructor lookup.
        kind = 14;
        first = loader;
        second = new AtomicBoolean(false);
    }

    public TaggedWrapper2(Object logger) {
        // Kind 29 starts with an empty entry list; second names the class shown by toString.
        kind = 29;
        this.second = logger;
        this.first = new ArrayList<String>();
    }

    @Override
    public Output apply(Object data) {
        Output onSettingsSuccessTask;
        // Null settings produce an already-completed task, so callers chaining on it continue
        // without sending reports.
        if ((FrameState) data == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
            onSettingsSuccessTask = TaskHelper.forResult(null);
        } else {
            CacheLoadBlock rc = (CacheLoadBlock) second;
            // Preparation runs before sending, and the pending task completes only after
            // sendReports returns, so anything waiting on it sees the send attempt started first.
            CrashState.prepare((CrashState) ((HostHolder) rc.controller).value);
            HostHolder controller = (HostHolder) rc.controller;
            ((CrashState) controller.value).sender.sendReports((ExecutorService) first, null);
            ((CrashState) controller.value).pendingTask.complete(null);
            onSettingsSuccessTask = TaskHelper.forResult(null);
        }
        return onSettingsSuccessTask;
    }

    public TaggedWrapper2(String url, ContentRenderFn a, ComponentHub ph){
        // Kind 2 stores the url in second and the render function in first.
        kind = 2;
        second = url;
        first = a;
    }

    /**
     * Kind 17 attaches a text watcher to the view and installs a shared editable factory. Any
     * other kind wraps a nested kind-17 instance in an EmojiEditHelper, so building the outer one
     * also attaches the watcher once.
     */
    public TaggedWrapper2(EditText view, int dummy_param) {
        kind = dummy_param;
        switch(kind) {
            case 17:
                first = view;
                TextChangeWatcher watcher = new TextChangeWatcher(view);
                second = watcher;
                view.addTextChangedListener(watcher);

                // Double-checked creation under LOCK builds the shared factory only once across
                // threads. A failed class lookup is swallowed, leaving watcherClass unset while
                // the factory is still published.
                if (EditableFactoryHolder.instance == null) {
                    synchronized (EditableFactoryHolder.LOCK) {
                        if (EditableFactoryHolder.instance == null) {
                            EditableFactoryHolder newInstance = new EditableFactoryHolder();
                            try {
                                EditableFactoryHolder.watcherClass = Class.forName(
                                        "android.text.DynamicLayout$ChangeWatcher", false,
                                        EditableFactoryHolder.class.getClassLoader());
                            } catch (Throwable t) {
                            }
                            EditableFactoryHolder.instance = newInstance;
                        }
                    }
                }
                view.setEditableFactory(EditableFactoryHolder.instance);
                break;
            default:
                first = view;
                EmojiEditHelper g = new EmojiEditHelper();
                // The nested instance's second slot holds the TextChangeWatcher that
                // setCallbackEnabled later toggles, and its first slot holds the view used by
                // createInputConnection.
                g.delegate = new TaggedWrapper2(view, 17);
                second = g;
        }
    }

    public TaggedWrapper2(StringBuilder builder, OutputOptions options) {
        kind = 28;
        first = builder;
        second = options;

        // A fresh encoder is made from the options' charset and set on options.encoder during
        // construction, so output written afterwards through these options uses it.
        CharsetEncoder newEncoder = options.charset.newEncoder();
        options.encoder.set(newEncoder);
    }

    public TaggedWrapper2(View view) {
        kind = 0;
        first = view;
        // Kind 0 keeps the view in first; the writer in second gets a dispatcher that holds a
        // reference back to this instance.
        second = ParcelWriter.create(3, new TaskDispatcher4(24, this));
    }

    // A data source factory's createDataSource, as SingleSampleMediaPeriod (which no file builds) calls it: resolve,
    // kind 13's (DefaultDataSource.Factory's) body, does the work.
    public DataSource2 createDataSource() {
        return resolve();
    }
}
