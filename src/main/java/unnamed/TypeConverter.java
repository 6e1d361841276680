/*
 * A one-argument function object whose behavior is chosen by kind. Kinds 0–11 convert between
 * packed or bounds values and vector types. Kinds 12–20 walk a view tree, returning a child
 * iterator, a parent View, or an owner read from a view tag. Kind 21 discards its input. Kind 22
 * is a traversal visitor over drag-and-drop nodes. Kind 23 returns a new concurrent set, and kind
 * 24 writes a length-prefixed packet to a Sink. The static constants share instances for kinds
 * 0–21, the TraversalKey constructor makes kind 22, and any other kind ends in a throw.
 */
package unnamed;

import android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraCallback$$ExternalSyntheticThrowCCEIfNotNull0;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import io.ktor.util.collections.ConcurrentSetKt;
import io.ktor.utils.io.core.BytePacketBuilderKt;
import io.ktor.utils.io.core.ByteReadPacketKt;
import kotlinx.io.Buffer;
import kotlinx.io.Sink;
import kotlinx.io.Source;

public final class TypeConverter extends LambdaBase implements Callback2 {

    /**
     * The second constructor argument selects the case in invoke, and arity 1 goes to LambdaBase;
     * these instances hold no other state.
     */
    public static final TypeConverter INT_PAIR_TO_VECTOR = new TypeConverter(1, 0);

    public static final TypeConverter VECTOR_TO_INT_PAIR = new TypeConverter(1, 1);

    public static final TypeConverter TIME_VALUE_TO_VECTOR = new TypeConverter(1, 2);

    public static final TypeConverter VECTOR_TO_TIME_VALUE = new TypeConverter(1, 3);

    public static final TypeConverter INT_TO_VECTOR_1D = new TypeConverter(1, 4);

    public static final TypeConverter VECTOR_1D_TO_INT = new TypeConverter(1, 5);

    public static final TypeConverter LONG_BITS_TO_VECTOR = new TypeConverter(1, 6);

    public static final TypeConverter VECTOR_TO_LONG_BITS = new TypeConverter(1, 7);

    public static final TypeConverter BOUNDS_TO_VECTOR_4 = new TypeConverter(1, 8);

    public static final TypeConverter VECTOR_4_TO_BOUNDS = new TypeConverter(1, 9);

    public static final TypeConverter SIZE_TO_VECTOR = new TypeConverter(1, 10);

    public static final TypeConverter VECTOR_TO_SIZE = new TypeConverter(1, 11);

    public static final TypeConverter VIEW_TO_CHILDREN = new TypeConverter(1, 12);

    public static final TypeConverter LIFECYCLE_PARENT = new TypeConverter(1, 13);

    public static final TypeConverter LIFECYCLE_TAG = new TypeConverter(1, 14);

    /**
     * The PARENT constants (13, 15, 17, 19) all return the input's parent View. Each TAG constant
     * reads a different view tag and returns it only if it has the expected type.
     */
    public static final TypeConverter SOURCE_PROVIDER_PARENT = new TypeConverter(1, 15);
    public static final TypeConverter SOURCE_PROVIDER_TAG = new TypeConverter(1, 16);
    public static final TypeConverter SAVED_STATE_PARENT = new TypeConverter(1, 17);
    public static final TypeConverter SAVED_STATE_TAG = new TypeConverter(1, 18);
    public static final TypeConverter DRAWN_REPORTER_PARENT = new TypeConverter(1, 19);
    public static final TypeConverter DRAWN_REPORTER_TAG = new TypeConverter(1, 20);

    public static final TypeConverter IGNORE_LONG_BITS = new TypeConverter(1, 21);
    public final int kind;

    // Traversal visitor variant (kind 22).
    public TypeConverter(TraversalKey key) {
        super(1);
        this.kind = 22;
    }

    public TypeConverter(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                long intPairBits = ((IntPair2) input).packed;
                // The high 32 bits become the first component and the low 32 bits the second, e.g.
                // 0x00000003_00000005 gives (3, 5).
                return new Vector2((int) (intPairBits >> 32), (int) (intPairBits & 4294967295L));
            case 1:
                Vector2 intPairSource = (Vector2) input;
                // Each component is rounded to the nearest int before packing, e.g. (2.6, -1.4)
                // packs as (3, -1).
                long intPairPacked = ComposeDispatcher.pack(Math.round(intPairSource.x), Math.round(intPairSource.y));
                return new IntPair2(intPairPacked);
            case 2:
                long timeBits = ((TimeValue) input).packed;
                return new Vector2((int) (timeBits >> 32), (int) (timeBits & 4294967295L));
            case 3:
                Vector2 timeSource = (Vector2) input;
                // Rounded values are clamped to be at least 0, e.g. (-0.7, 4.5) becomes (0, 5).
                int first = Math.max(Math.round(timeSource.x), 0);
                int second = Math.max(Math.round(timeSource.y), 0);
                long timePacked = ComposeDispatcher.pack(first, second);
                return new TimeValue(timePacked);
            case 4:
                float f = (float) ((Number) input).intValue();
                AnimationVector1D animationVector1D = new AnimationVector1D(f);
                return animationVector1D;
            case 5:
                float f2 = ((AnimationVector1D) input).value;
                // The cast truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
                return Integer.valueOf((int) f2);
            case 6:
                long longBits = ((LongBitsUtil) input).packedValue;
                // LongBitsUtil's getters split the packed long into two floats.
                float bitsX = LongBitsUtil.getX(longBits);
                float bitsY = LongBitsUtil.getY(longBits);
                return new Vector2(bitsX, bitsY);
            case 7:
                Vector2 longBitsSource = (Vector2) input;
                long longBitsPacked = ResultUtils.pack(longBitsSource.x, longBitsSource.y);
                return new LongBitsUtil(longBitsPacked);
            case 8:
                CursorBounds bounds = (CursorBounds) input;
                float left = bounds.left;
                float right = bounds.right;
                float bottom = bounds.bottom;
                float top = bounds.top;
                // Vector4 takes left, top, right, bottom, so the locals are passed in a different
                // order than they were read.
                Vector4 vector4 = new Vector4(left, top, right, bottom);
                return vector4;
            case 9:
                Vector4 boundsSource = (Vector4) input;
                float sourceLeft = boundsSource.left;
                float sourceTop = boundsSource.top;
                float sourceRight = boundsSource.right;
                float sourceBottom = boundsSource.bottom;
                return new CursorBounds(sourceLeft, sourceTop, sourceRight, sourceBottom);
            case 10:
                long sizeBits = ((SizeMath) input).packed;
                float width = SizeMath.getWidth(sizeBits);
                float height = SizeMath.getHeight(sizeBits);
                return new Vector2(width, height);
            case 11:
                Vector2 sizeSource = (Vector2) input;
                // Packed with the same ResultUtils.pack as kind 7.
                long sizePacked = ResultUtils.pack(sizeSource.x, sizeSource.y);
                return new SizeMath(sizePacked);
            case 12:
                View sourceView = (View) input;
                ViewGroup viewGroup = null;
                // A non-group view yields null rather than an empty iterator.
                if (sourceView instanceof ViewGroup) {
                    viewGroup = (ViewGroup) sourceView;
                }
                if (viewGroup != null) {
                    return new ListIterator2(3, viewGroup);
                }
                return null;
            case 13:
                ViewParent parent = ((View) input).getParent();
                View view = null;
                // A ViewParent that is not a View, as at the top of a hierarchy, yields null,
                // which ends an upward walk.
                if (parent instanceof View) {
                    view = (View) parent;
                }
                return view;
            case 14:
                // A missing tag or a tag of another type yields null.
                Object tag = ((View) input).getTag(R.id.view_tree_on_back_soft_tag);
                LifecycleHost lifecycleHost = null;
                if (tag instanceof LifecycleHost) {
                    lifecycleHost = (LifecycleHost) tag;
                }
                return lifecycleHost;
            case 15:
                ViewParent parent2 = ((View) input).getParent();
                View view2 = null;
                if (parent2 instanceof View) {
                    view2 = (View) parent2;
                }
                return view2;
            case 16:
                Object tag2 = ((View) input).getTag(R.id.view_tree_view_model_store_owner);
                SourceProvider sourceProvider = null;
                if (tag2 instanceof SourceProvider) {
                    sourceProvider = (SourceProvider) tag2;
                }
                return sourceProvider;
            case 17:
                ViewParent parent3 = ((View) input).getParent();
                View view3 = null;
                if (parent3 instanceof View) {
                    view3 = (View) parent3;
                }
                return view3;
            case 18:
                Object tag3 = ((View) input).getTag(R.id.savedstate_registry_tree_owner);
                SavedStateOwner savedStateOwner = null;
                if (tag3 instanceof SavedStateOwner) {
                    savedStateOwner = (SavedStateOwner) tag3;
                }
                return savedStateOwner;
            case 19:
                ViewParent parent4 = ((View) input).getParent();
                View view4 = null;
                if (parent4 instanceof View) {
                    view4 = (View) parent4;
                }
                return view4;
            case 20:
                Object tag4 = ((View) input).getTag(R.id.report_drawn);
                DrawnReporter drawnReporter = null;
                if (tag4 instanceof DrawnReporter) {
                    drawnReporter = (DrawnReporter) tag4;
                }
                return drawnReporter;
            case 21:
                // The packed value is read and discarded; the result is always
                // VoidResult.INSTANCE.
                long ignored = ((LongBitsUtil) input).packedValue;
                return VoidResult.INSTANCE;
            case 22:
                DragAndDropNode dragNode = (DragAndDropNode) input;
                // A detached node's whole subtree is skipped. An attached node has its cached
                // value cleared and traversal continues into it.
                if (!dragNode.node.attached) {
                    return TraversalResult.SkipSubtreeAndContinueTraversal;
                }
                dragNode.cached = null;
                return TraversalResult.ContinueTraversal;
            case 23:
                // Ktor's ConcurrentMap.computeIfAbsent mapping function: it ignores the key and
                // returns the one block it is handed, the cache storage's new concurrent set.
                return ConcurrentSetKt.ConcurrentSet();
            case 24:
                Sink target = (Sink) input;
                Buffer builder = new Buffer();
                Source packet;
                try {
                    // If building throws, the buffer is closed before the exception propagates; on
                    // success it is not closed here.
                    packet = BytePacketBuilderKt.build(builder);
                } catch (Throwable e) {
                    builder.close();
                    throw e;
                }
                // 24-bit length prefix: high byte, then low 16 bits.
                int length = (int) ByteReadPacketKt.getRemaining(packet);
                // getRemaining is narrowed to int, and only its low 24 bits are written.
                // Sink.writeShort writes big-endian, so length 74565 (0x012345) is written as the
                // bytes 01 23 45.
                target.writeByte((byte) (length >>> 16 & 0xff));
                target.writeShort((short) (length & 0xffff));
                // The packet bytes follow directly after the three-byte prefix.
                BytePacketBuilderKt.writePacket(target, packet);
                return VoidResult.INSTANCE;
            default:
                // Reached for any kind not handled above; invoke does not return normally here.
                MediaControllerCompat$MediaControllerImplApi21$ExtraCallback$$ExternalSyntheticThrowCCEIfNotNull0.m(input);
                throw null;
        }
    }
}
