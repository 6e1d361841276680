/*
 * Keeps a graphics layer's clip shape and outline in step with its offset, size, corner radius or
 * path, and tracks the other nodes a recorded drawing depends on. updateGeometry stores new
 * geometry, drops the cached shape and path, and rewrites the owner's Outline through updateClip;
 * getShape builds the matching shape lazily. dispatchClipUpdate re-records drawing with tracking
 * on, then releases the previous recording's dependencies. pendingCount works as a reference
 * count: releasePending lowers it, and an attached node that reaches zero releases its own
 * dependencies and its owner.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.Path;
import android.os.Build;

public final class ShapeClipNode {
    /**
     * Cached result of getShape; updateGeometry sets it to null so the next call rebuilds it.
     */
    public Provider2 shapeProvider;
    public float cornerRadius;
    public final GraphicsLayerScope owner;
    public final DependencyTracker tracker;
    public PathCommand path;
    public SampleInput density;
    public LambdaBase drawBlock;
    public Outline outline;
    public PathCommand pendingPath;
    /**
     * Count of holders still using this node; flushPending acts only when it is zero and the node
     * is attached.
     */
    public int pendingCount;
    public long offset;
    // 9205357640488583168L marks an unspecified size
    public long size;
    /**
     * True when the outline must be rebuilt; updateClip does nothing until it is set and always
     * clears it.
     */
    public boolean dirty;
    /**
     * Set when the outline cannot clip the shape, for example a non-convex path on SDK 28 or
     * lower.
     */
    public boolean needsFallback;
    public boolean attached;

    static {
        // Runs once at class load, only on SDK 22 through 27.
        if (Build.VERSION.SDK_INT < 28 && Build.VERSION.SDK_INT >= 22) {
            CallState.INSTANCE.initialize();
        }
    }
    /**
     * Size used by getShape and updateClip whenever size holds the unspecified marker.
     */
    public long defaultSize;
    public long lastOffset;
    public LayoutDirection layoutDirection;
    public long lastSize;
    public SpareBuffer spareBuffer;
    public ShapeClipNode(GraphicsLayerScope owner) {
        this.owner = owner;
        this.density = AnimationRunner.DEFAULT_DENSITY;
        this.layoutDirection = LayoutDirection.Ltr;
        this.drawBlock = ThumbnailScope.EMPTY_BLOCK;
        // Starts dirty so that the first updateClip call writes an outline.
        this.dirty = true;
        this.offset = 0L;
        this.size = 9205357640488583168L;
        this.tracker = new DependencyTracker();
        owner.setClip(false);
        this.lastOffset = 0L;
        this.defaultSize = 0L;
        this.lastSize = 9205357640488583168L;
    }

    public final void dispatchClipUpdate() {
        DependencyTracker tracker = this.tracker;
        // The current dependency and dependency set move to the previous slots, so the new
        // recording starts with none.
        tracker.previousDependency = (ShapeClipNode) tracker.dependency;
        tracker.dependency = null;
        ProbingHashSet current = (ProbingHashSet) tracker.dependencySet;
        if (current != null && current.isNotEmpty()) {
            ProbingHashSet previous = (ProbingHashSet) tracker.previousDependencySet;
            // The previous set is created only the first time there is something to move into it.
            if (previous == null) {
                int capacity = ZeroHolder.ZERO;
                previous = new ProbingHashSet();
                tracker.previousDependencySet = previous;
            }

            previous.addAll(current);
            current.clear();
        }

        // tracking is true only while owner.record runs the draw block.
        tracker.tracking = true;
        SampleInput density = this.density;
        LayoutDirection layoutDirection = this.layoutDirection;
        LambdaBase drawBlock = this.drawBlock;
        this.owner.record(density, layoutDirection, this, (Function1) drawBlock);
        tracker.tracking = false;
        ShapeClipNode previousDependency = (ShapeClipNode) tracker.previousDependency;
        // After recording, each dependency of the previous recording is released once: the single
        // one first, then each member of the stale set, which is emptied afterwards.
        if (previousDependency != null) {
            previousDependency.releasePending();
        }

        ProbingHashSet stale = (ProbingHashSet) tracker.previousDependencySet;
        if (stale != null && stale.isNotEmpty()) {
            Object[] elements = stale.slots;
            long[] metadata = stale.control;
            // Example: with four metadata words lastGroup is 2, so groups 0 and 1 scan 8 slots,
            // group 2 scans 7, and the slots != 8 test then ends the loop.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;

                while (true) {
                    long word = metadata[group];
                    // Visit the occupied slots of each metadata group
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        int slots = 8 - (~(group - lastGroup) >>> 31);

                        for (int slot = 0; slot < slots; ++slot) {
                            // A control byte below 128 marks an occupied slot; its element is at
                            // group*8+slot, so group 1 slot 3 is elements[11].
                            if ((0xffL & word) < 128L) {
                                ((ShapeClipNode) elements[(group << 3) + slot]).releasePending();
                            }

                            word >>= 8;
                        }

                        if (slots != 8) {
                            break;
                        }
                    }

                    if (group == lastGroup) {
                        break;
                    }

                    ++group;
                }
            }

            stale.clear();
        }

    }

    /**
     * Releasing dependencies can cascade, because each releasePending may flush that node in turn.
     */
    public final void flushPending() {
        if (this.attached && this.pendingCount == 0) {
            DependencyTracker tracker = this.tracker;
            ShapeClipNode dependency = (ShapeClipNode) tracker.dependency;
            if (dependency != null) {
                dependency.releasePending();
                tracker.dependency = null;
            }

            ProbingHashSet current = (ProbingHashSet) tracker.dependencySet;
            if (current != null) {
                Object[] elements = current.slots;
                long[] metadata = current.control;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;

                    while (true) {
                        long word = metadata[group];
                        // Visit the occupied slots of each metadata group
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            int slots = 8 - (~(group - lastGroup) >>> 31);

                            for (int slot = 0; slot < slots; ++slot) {
                                if ((0xffL & word) < 128L) {
                                    ((ShapeClipNode) elements[(group << 3) + slot]).releasePending();
                                }

                                word >>= 8;
                            }

                            if (slots != 8) {
                                break;
                            }
                        }

                        if (group == lastGroup) {
                            break;
                        }

                        ++group;
                    }
                }

                current.clear();
            }

            // The owner is released only after every dependency has been released.
            this.owner.release();
        }

    }

    /**
     * A set path takes precedence; otherwise a rectangle is built from offset and size and is
     * rounded when cornerRadius is positive. Example: offset (10, 20), size 100 by 50 and radius 0
     * give bounds 10, 20, 110, 70.
     */
    public final Provider2 getShape() {
        Provider2 shape = this.shapeProvider;
        PathCommand path = this.path;
        if (shape == null) {
            if (path != null) {
                shape = new ProviderAdapter(path);
                this.shapeProvider = shape;
            } else {
                long size = Flows.toSize(this.defaultSize);
                long offset = this.offset;
                long explicitSize = this.size;
                // A specified size overrides defaultSize.
                if (explicitSize != 9205357640488583168L) {
                    size = explicitSize;
                }

                float left = LongBitsUtil.getX(offset);
                float top = LongBitsUtil.getY(offset);
                float right = left + SizeMath.getWidth(size);
                float bottom = top + SizeMath.getHeight(size);
                float radius = this.cornerRadius;
                if (radius > 0.0F) {
                    // The same radius is used for x and y on all four corners.
                    long packedRadius = ResultUtils.pack(radius, radius);
                    long corner = ResultUtils.pack(CornerRadiusUtils.getX(packedRadius), CornerRadiusUtils.getY(packedRadius));
                    RoundRectSpec spec = new RoundRectSpec(left, top, right, bottom, corner, corner, corner, corner);
                    shape = new RectShape(spec);
                } else {
                    CursorBounds bounds = new CursorBounds(left, top, right, bottom);
                    shape = new ConstantDataSource(bounds);
                }

                this.shapeProvider = shape;
            }
        }

        return shape;
    }

    public final void updateAlpha(float alpha) {
        GraphicsLayerScope owner = this.owner;
        // Alpha is written only when it differs from the owner's current value.
        if (owner.getAlpha() != alpha) {
            owner.setAlpha(alpha);
        }

    }

    public final void updateClip() {
        if (this.dirty) {
            GraphicsLayerScope owner = this.owner;
            if (owner.getClip() || owner.getElevation() > 0.0F) {
                PathCommand path = this.path;
                if (path != null) {
                    Outline outline = this.outline;
                    if (outline == null) {
                        outline = new Outline();
                        this.outline = outline;
                    }

                    int sdk = Build.VERSION.SDK_INT;
                    Path shapePath = path.path;
                    // On SDK 28 or lower, a non-convex path gets an empty outline and
                    // needsFallback is set instead.
                    if (sdk <= 28 && !shapePath.isConvex()) {
                        Outline current = this.outline;
                        if (current != null) {
                            current.setEmpty();
                        }

                        this.needsFallback = true;
                    } else {
                        if (sdk > 30) {
                            PathOutliner.INSTANCE.setPath(outline, path);
                        } else {
                            outline.setConvexPath(shapePath);
                        }

                        this.needsFallback = outline.canClip() ^ true;
                    }

                    this.path = path;
                    outline.setAlpha(owner.getAlpha());
                    owner.setOutline(outline);
                } else {
                    Outline outline = this.outline;
                    if (outline == null) {
                        outline = new Outline();
                        this.outline = outline;
                    }

                    long size = Flows.toSize(this.defaultSize);
                    long offset = this.offset;
                    long explicitSize = this.size;
                    if (explicitSize != 9205357640488583168L) {
                        size = explicitSize;
                    }

                    // Edges are rounded to whole pixels: offset (10.4, 20.6) with size 100 by 50
                    // gives 10, 21, 110, 71.
                    int left = Math.round(LongBitsUtil.getX(offset));
                    int top = Math.round(LongBitsUtil.getY(offset));
                    int right = Math.round(LongBitsUtil.getX(offset) + SizeMath.getWidth(size));
                    int bottom = Math.round(LongBitsUtil.getY(offset) + SizeMath.getHeight(size));
                    outline.setRoundRect(left, top, right, bottom, this.cornerRadius);
                    outline.setAlpha(owner.getAlpha());
                    owner.setOutline(outline);
                }
            } else {
                // With neither clipping nor elevation, the outline is removed.
                owner.setOutline((Outline) null);
            }
        }

        this.dirty = false;
    }

    public final void updateGeometry(long offset, long size, float cornerRadius) {
        // A set path forces a rebuild even when offset, size and radius are unchanged, because the
        // rebuild drops the path.
        if (!LongBitsUtil.isEqual(this.offset, offset) || !SizeMath.isEqual(this.size, size) || this.cornerRadius != cornerRadius || this.path != null) {
            this.shapeProvider = null;
            this.path = null;
            this.dirty = true;
            this.needsFallback = false;
            this.offset = offset;
            this.size = size;
            this.cornerRadius = cornerRadius;
            // updateClip runs at once, since dirty was just set.
            this.updateClip();
        }

    }

    /**
     * Example: a count of 1 drops to 0 and an attached node then flushes; a count already at 0
     * drops to -1 and nothing is flushed.
     */
    public final void releasePending() {
        --this.pendingCount;
        this.flushPending();
    }
}
