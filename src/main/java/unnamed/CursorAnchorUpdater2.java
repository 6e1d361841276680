/*
 * Builds a CursorAnchorInfo for the input method and sends it through the InputMethodManager held
 * by the view holder. updateCursorAnchorInfo2 first composes a transform from the callback, the
 * compose view's matrix and its offset. It then fills a reused builder with the selection, an
 * optional insertion marker and optional per-character bounds of the composing text, plus editor
 * and selection bounds on newer API levels. The boolean fields choose which parts are included,
 * and textState must be non-null whenever the input method is active, since its selection is read
 * unconditionally.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorUpdater2 {
    public CursorBounds cursorBounds;
    public boolean pendingUpdate;
    public boolean monitorEnabled;
    public boolean reportBounds;
    public boolean reportVisible;
    public boolean insertionMarkerEnabled;
    public boolean composingEnabled;
    public CursorBounds visibleBounds;
    public TextState textState;
    public OffsetMapping offsetMapping;
    public Task3 textLayout;
    public final AndroidComposeView transformSource;
    public final DatabaseHolder viewHolder;
    public final Object lock = new Object();
    /**
     * Invoked at the start of each update with transformValues wrapped in a Matrices, before the
     * view matrix is multiplied in.
     */
    public LambdaBase callback = IndexedFunction.NO_OP;
    /**
     * Reused across updates and reset at the start of each one.
     */
    public final CursorAnchorInfo.Builder builder = new CursorAnchorInfo.Builder();
    /**
     * Starts as identity and is reused as the working transform on every update.
     */
    public final float[] transformValues = Matrices.identity();
    public final Matrix matrix = new Matrix();

    public CursorAnchorUpdater2(AndroidComposeView androidComposeView, DatabaseHolder databaseHolder) {
        this.transformSource = androidComposeView;
        this.viewHolder = databaseHolder;
    }

    public final void updateCursorAnchorInfo2() {
        DatabaseHolder databaseHolder = this.viewHolder;
        Object inputMethodManagerLazy = databaseHolder.inputMethodManager;
        InputMethodManager inputMethodManager = (InputMethodManager) ((LazyValue) inputMethodManagerLazy).getValue();
        View view = (View) databaseHolder.view;
        // If the input method is not active for this view, nothing is built and pendingUpdate
        // keeps its value.
        if (!inputMethodManager.isActive(view)) {
            return;
        }
        float[] values = this.transformValues;
        ((Callback2) this.callback).invoke(new Matrices(values));
        AndroidComposeView androidComposeView = this.transformSource;
        // The view's transform must be refreshed before its viewMatrix is multiplied into the
        // working values.
        androidComposeView.updateTransform();
        Matrices.multiply(values, androidComposeView.viewMatrix);
        float x = Offset.getX(androidComposeView.offset);
        float y = Offset.getY(androidComposeView.offset);
        float[] transform = androidComposeView.transform;
        Matrices.setIdentity(transform);
        Matrices.translate(transform, x, y);
        ObjectUtils.copy(values, transform);
        Matrix matrix = this.matrix;
        // The combined float values are converted into the Android Matrix that the builder
        // requires.
        CoroutineLauncher.setMatrix(matrix, values);
        TextState textState = this.textState;
        OffsetMapping offsetMapping = this.offsetMapping;
        Task3 task3 = this.textLayout;
        CursorBounds cursorBounds = this.cursorBounds;
        CursorBounds visibleBounds = this.visibleBounds;
        boolean includeInsertionMarker = this.insertionMarkerEnabled;
        boolean includeComposing = this.composingEnabled;
        boolean includeVisible = this.reportVisible;
        boolean includeBounds = this.reportBounds;
        CursorAnchorInfo.Builder builder = this.builder;
        // Reset clears the data from the previous call, so character bounds from an older
        // composition do not leak into this report.
        builder.reset();
        builder.setMatrix(matrix);
        long selection = textState.selection;
        int start = PackedTextRange.start(selection);
        int end = PackedTextRange.end(selection);
        builder.setSelectionRange(start, end);
        ResolvedDirection resolvedDirection = ResolvedDirection.Rtl;
        // A negative selection start means there is no caret, so no marker is reported.
        if (includeInsertionMarker && start >= 0) {
            int originalToTransformed = offsetMapping.originalToTransformed(start);
            CursorBounds boundsAt = task3.boundsAt(originalToTransformed);
            // The width is the upper 32 bits of the packed layout size. The marker x is clamped
            // into 0..width, so a left edge of -3 in a 400-wide layout becomes 0.
            float width = (int) (task3.size >> 32);
            float markerX = ParcelWriter.clamp(boundsAt.left, 0.0f, width);
            float top = boundsAt.top;
            boolean topVisible = ContentRenderFn.containsPoint(cursorBounds, markerX, top);
            float bottom = boundsAt.bottom;
            boolean bottomVisible = ContentRenderFn.containsPoint(cursorBounds, markerX, bottom);
            int rtl = task3.directionAt(originalToTransformed) == resolvedDirection ? 1 : 0;
            // bit 1: partly visible, bit 2: partly hidden, bit 4: right-to-left
            int flags = (topVisible || bottomVisible) ? 1 : 0;
            // For example, a top inside the bounds and a bottom outside give 1 | 2 = 3.
            if (!topVisible || !bottomVisible) {
                flags |= 2;
            }
            if (rtl != 0) {
                flags |= 4;
            }
            // Bottom is passed for both the baseline and the line bottom.
            builder.setInsertionMarkerLocation(markerX, top, bottom, bottom, flags);
        }
        if (includeComposing) {
            PackedTextRange packedTextRange = textState.composition;
            // A missing composition gives -1 for both ends, and an empty one has start equal to
            // end, so either case fails the check below.
            int compositionStart = packedTextRange != null ? PackedTextRange.start(packedTextRange.packed) : -1;
            int compositionEnd = -1;
            if (packedTextRange != null) {
                compositionEnd = PackedTextRange.end(packedTextRange.packed);
            }
            if (compositionStart >= 0 && compositionStart < compositionEnd) {
                builder.setComposingText(compositionStart, textState.text.rawText.subSequence(compositionStart, compositionEnd));
                int transformedStart = offsetMapping.originalToTransformed(compositionStart);
                int transformedEnd = offsetMapping.originalToTransformed(compositionEnd);
                int count = transformedEnd - transformedStart;
                // Four floats (left, top, right, bottom) are stored per transformed character. A
                // transformed range of 5..8 needs 12 floats.
                float[] charBounds = new float[count * 4];
                task3.renderer.fillBounds(RangeUtils.range(transformedStart, transformedEnd), charBounds);
                for (int index = compositionStart; index < compositionEnd; index++) {
                    int transformedIndex = offsetMapping.originalToTransformed(index);
                    // Each original index is mapped into the transformed text. A mapped index of 7
                    // with transformedStart 5 reads from offset 8.
                    int offset = (transformedIndex - transformedStart) * 4;
                    float left = charBounds[offset];
                    float charTop = charBounds[offset + 1];
                    float right = charBounds[offset + 2];
                    float charBottom = charBounds[offset + 3];
                    cursorBounds.getClass();
                    // The visible bit is set unless the character rectangle lies wholly outside
                    // cursorBounds; touching edges count as outside.
                    int charFlags = ((cursorBounds.right <= left) || (right <= cursorBounds.left) || (cursorBounds.bottom <= charTop) || (charBottom <= cursorBounds.top)) ? 0 : 1;
                    // The hidden bit is added when either the top-left or the bottom-right corner
                    // is outside cursorBounds.
                    if (!ContentRenderFn.containsPoint(cursorBounds, left, charTop) || !ContentRenderFn.containsPoint(cursorBounds, right, charBottom)) {
                        charFlags |= 2;
                    }
                    if (task3.directionAt(transformedIndex) == resolvedDirection) {
                        charFlags |= 4;
                    }
                    builder.addCharacterBounds(index, left, charTop, right, charBottom, charFlags);
                }
            }
        }
        int sdkInt = Build.VERSION.SDK_INT;
        // Editor bounds use visibleBounds and need API 33 or newer; selection info uses
        // cursorBounds and needs API 34 or newer.
        if (sdkInt >= 33 && includeVisible) {
            CursorAnchorInfoApi33.addEditorBounds(builder, visibleBounds);
        }
        if (sdkInt >= 34 && includeBounds) {
            CursorAnchorInfoHelper.addSelectionInfo(builder, task3, cursorBounds);
        }
        CursorAnchorInfo build = builder.build();
        ((InputMethodManager) ((LazyValue) inputMethodManagerLazy).getValue()).updateCursorAnchorInfo(view, build);
        // This is cleared only after a report has been sent.
        this.pendingUpdate = false;
    }
}
