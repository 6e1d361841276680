/*
 * Holds the state for two separate jobs, chosen by the constructor. In its shape role,
 * buildShapePath builds a closed outline from four corner paths and four edges, each placed by a
 * translate-and-rotate matrix, and can record the operations for shadow drawing; hasVisibleArea
 * supports it. In its source role, insertAt and removeRange keep an ordered list of child entries
 * with their period offsets, registerSource prepares each child source and adds a listener to it,
 * and releaseIdleSources, removeSource and cancelIfIdle disable or release sources with no child
 * periods left. A call from one role on an instance built for the other fails with
 * ClassCastException.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

// Depending on the constructor used, the fields hold either the corner and edge path state
// or the state of a list of child media sources.
public final class ShapePathRenderer {
  /**
   * Shape role: the four corner paths. Source role: the Timeline2 passed to prepareSource.
   */
  public final Object shapePaths;
  /**
   * Shape role: one corner-placement matrix per corner. Source role: the ordered list of child
   * entries.
   */
  public final Object shapeMatrices;
  /**
   * Shape role: one matrix per edge. Source role: an identity map from each active period caller
   * to its child entry.
   */
  public final Object edgeMatrices;
  /**
   * Shape role: a scratch corner point. Source role: a map from each entry's uid to the entry.
   */
  public final Object tempPointF;
  /**
   * Shape role: the path that collects edges clipped by corners. Source role: a map from each
   * entry to its source, caller and listener.
   */
  public final Object interiorPath;
  /**
   * Shape role: a rectangle of the bounds. Source role: the source factory.
   */
  public final Object boundsPath;
  /**
   * Shape role: the shared edge builder. Source role: the set of entries that releaseIdleSources
   * checks.
   */
  public final Object edgePath;
  public final Object pointBuffer;
  public final Object tempPoints;
  /**
   * Shape role: a scratch path for the edge outline. Source role: the current ShuffleIndices,
   * which is passed to ConcatenatedTimeline.
   */
  public Object edgeScratch;
  public Object scratchPath;
  /**
   * Shape role: enables the check of edges against corners. Source role: controls whether sources
   * are registered on insert and released on removal.
   */
  public boolean enabled;

  public ShapePathRenderer() {
    shapePaths = new EdgePath[4];
    shapeMatrices = new Matrix[4];
    edgeMatrices = new Matrix[4];
    tempPointF = new PointF();
    interiorPath = new Path();
    boundsPath = new Path();
    edgePath = new EdgePath();
    pointBuffer = new float[2];
    tempPoints = new float[2];
    edgeScratch = new Path();
    scratchPath = new Path();
    enabled = true;
    // Each corner gets its own path and matrices, so no two corners share state.
    for (int i = 0; i < 4; i++) {
      ((EdgePath[]) shapePaths)[i] = new EdgePath();
      ((Matrix[]) shapeMatrices)[i] = new Matrix();
      ((Matrix[]) edgeMatrices)[i] = new Matrix();
    }
  }

  /**
   * A source is released only when its entry is both removed from the list and left without child
   * periods. This method takes the entry's triple out of the map, releases the source with its
   * caller, detaches the listener from both dispatchers and drops the entry from the idle set.
   */
  public void cancelIfIdle(SourceListEntry entry) {
    if (!(entry.isRemoved && entry.children.isEmpty())) {
      return;
    }
    ResultTriple triple = (ResultTriple) ((HashMap) interiorPath).remove(entry);
    // getClass() throws NullPointerException if the entry was never registered.
    triple.getClass();
    SourceCallback callback = triple.second;
    BaseMediaSource source = triple.first;
    source.releaseSource(callback);
    TaggedWrapper2 listener = triple.third;
    source.removeEventListener(listener);
    source.removeDrmEventListener(listener);
    ((HashSet) edgePath).remove(entry);
  }

  /**
   * Reports whether path overlaps the given corner's path after that path is placed by the
   * corner's matrix.
   */
  public boolean hasVisibleArea(Path path, int corner) {
    Path temp = (Path) scratchPath;
    temp.reset();
    ((EdgePath[]) shapePaths)[corner].applyToPath(((Matrix[]) shapeMatrices)[corner], temp);
    RectF bounds = new RectF();
    path.computeBounds(bounds, true);
    temp.computeBounds(bounds, true);
    // The intersection replaces the contents of path, so the caller's path is changed.
    path.op(temp, Path.Op.INTERSECT);
    path.computeBounds(bounds, true);
    // Any non-empty intersection rectangle counts as visible area; a 0.5 by 0.5 overlap, for
    // example, still returns true.
    return !bounds.isEmpty() || (bounds.width() > 1.0F && bounds.height() > 1.0F);
  }

  /**
   * Writes the outline into path. The first loop places each corner (0 top right, 1 bottom right,
   * 2 bottom left, 3 top left). The second loop joins the corners with edges and merges any
   * clipped edges at the end.
   */
  public void buildShapePath(
          ShapeAppearanceFactory shape,
          float interpolation,
          RectF bounds,
          CoroutineScopeLoad shadowBuilder,
          Path path) {
    path.rewind();
    Path interiorPath = (Path) this.interiorPath;
    interiorPath.rewind();
    Path boundsPath = (Path) this.boundsPath;
    boundsPath.rewind();
    boundsPath.addRect(bounds, Path.Direction.CW);
    EdgePath[] shapePaths = (EdgePath[]) this.shapePaths;
    Matrix[] shapeMatrices = (Matrix[]) this.shapeMatrices;
    Matrix[] edgeMatrices = (Matrix[]) this.edgeMatrices;
    float[] pointBuffer = (float[]) this.pointBuffer;

    for (int i = 0; i < 4; i++) {
      RectProgressProvider sizeEval;
      switch (i) {
        case 1:
          sizeEval = shape.bottomRightSize;
          break;
        case 2:
          sizeEval = shape.bottomLeftSize;
          break;
        case 3:
          sizeEval = shape.topLeftSize;
          break;
        case 0:
        default:
          sizeEval = shape.topRightSize;
          break;
      }
      ContextSwitcher corner;
      switch (i) {
        case 1:
          corner = (ContextSwitcher) shape.bottomRightCorner;
          break;
        case 2:
          corner = (ContextSwitcher) shape.bottomLeftCorner;
          break;
        case 3:
          corner = (ContextSwitcher) shape.topLeftCorner;
          break;
        case 0:
        default:
          corner = (ContextSwitcher) shape.topRightCorner;
          break;
      }
      EdgePath sp = shapePaths[i];
      corner.getClass();
      // The size evaluator turns bounds into a value, and the corner treatment uses it with the
      // interpolation to fill that corner's EdgePath.
      float percent = sizeEval.progressOf(bounds);
      corner.apply(sp, interpolation, percent);

      // The rotations are 90 degrees for i = 0, 180 for 1, 270 for 2 and 0 for 3, so each corner
      // faces outward from its side of the bounds.
      float rotation = 90 * ((i + 1) % 4);

      shapeMatrices[i].reset();
      PointF origin = (PointF) tempPointF;
      switch (i) {
        case 1 -> origin.set(bounds.right, bounds.bottom);
        case 2 -> origin.set(bounds.left, bounds.bottom);
        case 3 -> origin.set(bounds.left, bounds.top);
        default -> origin.set(bounds.right, bounds.top);
      }
      shapeMatrices[i].setTranslate(origin.x, origin.y);
      shapeMatrices[i].preRotate(rotation);

      // The edge matrix starts at the corner path's end point mapped to view coordinates and uses
      // the same rotation, so the next edge begins where this corner ends.
      pointBuffer[0] = shapePaths[i].x;
      pointBuffer[1] = shapePaths[i].y;
      shapeMatrices[i].mapPoints(pointBuffer);
      edgeMatrices[i].reset();
      edgeMatrices[i].setTranslate(pointBuffer[0], pointBuffer[1]);
      edgeMatrices[i].preRotate(rotation);
    }

    // Moves to the start of the first corner and draws lines to the start of each later corner, so
    // the corners and edges form one continuous outline.
    for (int j = 0; j < 4; j++) {
      EdgePath sp = shapePaths[j];
      sp.getClass();
      pointBuffer[0] = 0.0F;
      pointBuffer[1] = sp.startY;
      shapeMatrices[j].mapPoints(pointBuffer);
      if (j == 0) {
        path.moveTo(pointBuffer[0], pointBuffer[1]);
      } else {
        path.lineTo(pointBuffer[0], pointBuffer[1]);
      }

      sp = shapePaths[j];
      sp.applyToPath(shapeMatrices[j], path);

      // Marks this corner's cached bit stale and stores copies of its operations list and matrix,
      // so later changes to the shared objects do not change what was recorded.
      if (shadowBuilder != null) {
        sp = shapePaths[j];
        Matrix m = shapeMatrices[j];
        ShapeState state = (ShapeState) shadowBuilder.state;
        state.cachedBits.set(j, false);
        sp.setAngle(sp.angle);
        Matrix mCopy = new Matrix(m);
        state.cornerOperations[j] = new PathGroupDrawer(new ArrayList<>(sp.operations), mCopy);
      }

      // next wraps 3 back to 0, so the last edge ends at the start of the top-right corner.
      int next = (j + 1) % 4;
      sp = shapePaths[j];
      pointBuffer[0] = sp.x;
      pointBuffer[1] = sp.y;
      shapeMatrices[j].mapPoints(pointBuffer);

      sp = shapePaths[next];
      sp.getClass();
      float[] tempPoints = (float[]) this.tempPoints;
      tempPoints[0] = 0.0F;
      tempPoints[1] = sp.startY;
      shapeMatrices[next].mapPoints(tempPoints);

      // The edge length is the distance from this corner's end to the next corner's start, reduced
      // by 0.001 and floored at 0; for example, points 10 apart give 9.999.
      float dist = (float) Math.hypot(
              pointBuffer[0] - tempPoints[0],
              pointBuffer[1] - tempPoints[1]
      );
      dist = Math.max(dist - 0.001F, 0.0F);

      sp = shapePaths[j];
      pointBuffer[0] = sp.x;
      pointBuffer[1] = sp.y;
      shapeMatrices[j].mapPoints(pointBuffer);

      float m3;
      if (j == 1 || j == 3) {
        m3 = Math.abs(bounds.centerX() - pointBuffer[0]);
      } else {
        m3 = Math.abs(bounds.centerY() - pointBuffer[1]);
      }

      EdgePath edge = (EdgePath) edgePath;
      // The shared edge builder is restarted for every side and draws a single straight line along
      // its local x axis.
      edge.begin(0.0F, 270.0F, 0.0F);

      ComponentHub edgeShape;
      switch (j) {
        case 1 -> edgeShape = shape.bottomRightEdge;
        case 2 -> edgeShape = shape.bottomLeftEdge;
        case 3 -> edgeShape = shape.topLeftEdge;
        default -> edgeShape = shape.topRightEdge;
      }
      edgeShape.getClass();
      edge.lineTo(dist, 0.0F);

      Path edgeOutline = (Path) edgeScratch;
      edgeOutline.reset();
      edge.applyToPath(edgeMatrices[j], edgeOutline);
      // When the check is off, or the edge overlaps neither neighbouring corner, the edge goes
      // straight into path. Otherwise it is drawn into interiorPath, starting at its own mapped
      // start point.
      if (!enabled || (!hasVisibleArea(edgeOutline, j) && !hasVisibleArea(edgeOutline, next))) {
        edge.applyToPath(edgeMatrices[j], path);
      } else {
        edgeOutline.op(edgeOutline, boundsPath, Path.Op.DIFFERENCE);
        pointBuffer[0] = 0.0F;
        pointBuffer[1] = edge.startY;
        edgeMatrices[j].mapPoints(pointBuffer);
        interiorPath.moveTo(pointBuffer[0], pointBuffer[1]);
        edge.applyToPath(edgeMatrices[j], interiorPath);
      }

      // Edges use cachedBits slots 4 to 7, after the four corner slots.
      if (shadowBuilder != null) {
        Matrix edgeMat = edgeMatrices[j];
        ShapeState state = (ShapeState) shadowBuilder.state;
        state.cachedBits.set(j + 4, false);
        edge.setAngle(edge.angle);
        state.edgeOperations[j] = new PathGroupDrawer(new ArrayList<>(edge.operations), new Matrix(edgeMat));
      }
    }

    path.close();
    interiorPath.close();
    // interiorPath is merged only if at least one edge was drawn into it.
    if (!interiorPath.isEmpty()) {
      path.op(interiorPath, Path.Op.UNION);
    }
  }

  /**
   * Sets each child's offset to the total period count of the children before it (counts 2, 3, 1
   * give offsets 0, 2, 5). It then wraps the list and the current shuffle order in a
   * ConcatenatedTimeline, or returns Timeline.EMPTY when there are no children.
   */
  public Timeline buildResult() {
    ArrayList children = (ArrayList) shapeMatrices;
    if (children.isEmpty()) {
      return Timeline.EMPTY;
    } else {
      int windowOffset = 0;

      for (int i = 0; i < children.size(); i++) {
        SourceListEntry entry = (SourceListEntry) children.get(i);
        entry.offset = windowOffset;
        windowOffset += entry.source.timelineWrapper.timeline.getPeriodCount();
      }

      return new ConcatenatedTimeline(children, (ShuffleIndices) edgeScratch);
    }
  }

  /**
   * Inserts the holders one at a time starting at insertionIndex. Each holder's offset is its
   * predecessor's offset plus that predecessor's period count (0 at the front), and each later
   * child's offset grows by the holder's period count. Example: adding a 2-period holder at index
   * 1 after a 3-period child at offset 0 gives it offset 3, and the child that was at offset 3
   * moves to 5.
   */
  public Timeline insertAt(
          int insertionIndex, ArrayList mediaSourceHolders, ShuffleIndices concatState) {
    if (!mediaSourceHolders.isEmpty()) {
      // The shuffle order is replaced only when there is something to insert; an empty list just
      // rebuilds the timeline.
      edgeScratch = concatState;
      for (int i = insertionIndex; i < mediaSourceHolders.size() + insertionIndex; i++) {
        SourceListEntry mediaSourceHolder = (SourceListEntry) mediaSourceHolders.get(i - insertionIndex);
        ArrayList siblings = (ArrayList) shapeMatrices;
        if (i > 0) {
          // previous child
          SourceListEntry lastChild = (SourceListEntry) siblings.get(i - 1);
          ForwardingTimeline2 previousTimelineWrapper = lastChild.source.timelineWrapper;
          int previousOffset = lastChild.offset;
          int previousPeriodCount = previousTimelineWrapper.timeline.getPeriodCount();

          mediaSourceHolder.offset = previousOffset + previousPeriodCount;
          mediaSourceHolder.isRemoved = false;
          mediaSourceHolder.children.clear();
        } else {
          mediaSourceHolder.offset = 0;
          mediaSourceHolder.isRemoved = false;
          mediaSourceHolder.children.clear();
        }

        int periodCount = mediaSourceHolder.source.timelineWrapper.timeline.getPeriodCount();

        for (int j = i; j < siblings.size(); j++) {
          SourceListEntry mediaSourceHolder2 = (SourceListEntry) siblings.get(j);
          int oldOffset = mediaSourceHolder2.offset;
          mediaSourceHolder2.offset = oldOffset + periodCount;
        }

        siblings.add(i, mediaSourceHolder);
        ((HashMap) tempPointF).put(mediaSourceHolder.uid, mediaSourceHolder);
        if (enabled) {
          registerSource(mediaSourceHolder);
          // While no period caller is active, the new entry goes into the set that
          // releaseIdleSources scans. Otherwise its newly registered source is disabled at once.
          if (((IdentityHashMap) edgeMatrices).isEmpty()) {
            ((HashSet) edgePath).add(mediaSourceHolder);
          } else {
            ResultTriple mediaSourceAndListener = (ResultTriple) ((HashMap) interiorPath).get(mediaSourceHolder);
            if (mediaSourceAndListener != null) {
              SourceCallback caller = mediaSourceAndListener.second;
              mediaSourceAndListener.first.disableSource(caller);
            }
          }
        }
      }
    }
    return buildResult();
  }

  /**
   * Releases one period: it finds the child entry by caller identity, releases the period on that
   * entry's source and removes the caller's key from the entry's children. Idle sources are
   * disabled while other periods remain, and the entry itself is then released if it has also been
   * removed from the list.
   */
  public void removeSource(PlayerEngine2 caller) {
    IdentityHashMap holderByCaller = (IdentityHashMap) edgeMatrices;
    SourceListEntry holder = (SourceListEntry) holderByCaller.remove(caller);
    // A caller that was never registered causes NullPointerException here.
    holder.getClass();
    holder.source.releasePeriod(caller);
    holder.children.remove(((SourceKey) caller).key);
    if (!holderByCaller.isEmpty()) {
      releaseIdleSources();
    }
    cancelIfIdle(holder);
  }

  public void removeRange(int fromIndex, int toIndex) {
    // Walking down from toIndex - 1 keeps the indices still to be removed valid. Each removal
    // subtracts the entry's period count from every later offset, so removing a 3-period entry
    // turns the next offset of 5 into 2.
    for (int i = toIndex - 1; i >= fromIndex; i--) {
      ArrayList children = (ArrayList) shapeMatrices;
      SourceListEntry entry = (SourceListEntry) children.remove(i);
      ((HashMap) tempPointF).remove(entry.uid);
      int delta = -entry.source.timelineWrapper.timeline.getPeriodCount();
      for (int j = i; j < children.size(); j++) {
        ((SourceListEntry) children.get(j)).offset += delta;
      }
      // The removed flag lets cancelIfIdle release the source, but only once the entry has no
      // child periods left.
      entry.isRemoved = true;
      if (enabled) {
        cancelIfIdle(entry);
      }
    }
  }

  /**
   * Pairs the source with a new caller and a new listener, records them in the map used later for
   * disabling and releasing, adds the listener to both of the source's dispatchers, and prepares
   * the source.
   */
  public void registerSource(SourceListEntry holder) {
    // Get child media source
    BaseMediaSource mediaSource = holder.source;

    // Create SourceCallback
    SourceCallback mediaSourceCaller = new PlaylistRefreshCaller(this);

    // Create TaggedWrapper2
    TaggedWrapper2 listener = new TaggedWrapper2(this, 25, holder);

    // Map holder to encapsulated triple
    ((HashMap) interiorPath).put(holder, new ResultTriple((AbstractMediaSource) mediaSource, mediaSourceCaller, listener));

    // Determine target handler for listener
    int version = ArraySearch.SDK_INT;
    // Each handler uses the current thread's looper, or the main looper when the thread has none.
    Looper looper;
    if ((looper = Looper.myLooper()) == null) {
      looper = Looper.getMainLooper();
    }

    Handler handler1 = new Handler(looper, null);

    // Add event listener
    mediaSource.getClass();

    ArrayStack2 eventDispatcher = mediaSource.drmEventDispatcher;
    eventDispatcher.getClass();

    EventListenerEntry listenerHolder = new EventListenerEntry();
    listenerHolder.handler = handler1;
    listenerHolder.listener = listener;

    eventDispatcher.list.add(listenerHolder);

    // Determine target handler for the second registration
    if ((looper = Looper.myLooper()) == null) {
      looper = Looper.getMainLooper();
    }

    Handler handler2 = new Handler(looper, null);

    // Add the listener to the source's listener bucket
    EventListeners listenerBucket = mediaSource.eventDispatcher;
    listenerBucket.getClass();

    DrmListenerEntry handlerAndListener = new DrmListenerEntry();
    handlerAndListener.handler = handler2;
    handlerAndListener.listener = listener;

    listenerBucket.list.add(handlerAndListener);

    // Prepare the source
    mediaSource.prepareSource(mediaSourceCaller, (Marker2) scratchPath, (Timeline2) shapePaths);
  }

  /**
   * Disables the source of every entry in the set that has no child periods and removes that entry
   * from the set. Entries that still have children stay for a later pass.
   */
  public void releaseIdleSources() {
    Iterator iterator = ((HashSet) edgePath).iterator();

    while (iterator.hasNext()) {
      SourceListEntry mediaSourceHolder = (SourceListEntry) iterator.next();
      if (!mediaSourceHolder.children.isEmpty()) {
        continue;
      }

      ResultTriple mediaSourceAndListener = (ResultTriple) ((HashMap) interiorPath).get(mediaSourceHolder);
      if (mediaSourceAndListener != null) {
        SourceCallback caller = mediaSourceAndListener.second;
        mediaSourceAndListener.first.disableSource(caller);
      }

      // Removing through the iterator avoids ConcurrentModificationException during the loop.
      iterator.remove();
    }
  }

  /**
   * Source-role constructor: the fields hold collections and the collaborators passed in, and
   * enabled and scratchPath keep their defaults of false and null.
   */
  public ShapePathRenderer(SourceFactory mediaSourceFactory, EventDispatcher2 mediaSourceCaller, PooledHandler listener, Timeline2 shuffledChildStack) {
    this.boundsPath = mediaSourceFactory;
    this.edgeScratch = new ShuffleIndices(new int[0]);
    this.edgeMatrices = new IdentityHashMap<>();
    this.tempPointF = new HashMap<>();
    this.shapeMatrices = new ArrayList<>();

    this.pointBuffer = mediaSourceCaller;
    this.tempPoints = listener;
    this.interiorPath = new HashMap<>();
    this.edgePath = new HashSet<>();
    this.shapePaths = shuffledChildStack;
  }
}
