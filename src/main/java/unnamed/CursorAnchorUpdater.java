/*
 * Builds a CursorAnchorInfo from the stored text state, offset mapping, layout result and bounds,
 * and sends it to the InputMethodManager for the host view. Callers must set the mutable fields
 * before sendCursorAnchorInfo runs: textState and cursorBounds are read on every send, and the
 * others are read by the branches that the four enable flags turn on. The transform array, Matrix
 * and builder are reused across calls. Nothing is sent while the input method is inactive for the
 * view.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorUpdater
{
	public final ContentCallbackFunction contentCallback;
	public final TaggedWrapper2 viewHost;
	public final Object lock;
	public final CursorAnchorInfo.Builder infoBuilder;
	public boolean active;
	public boolean dirty;
	public TextState textState;
	public OffsetMapper offsetMapping;
	public Task3 layoutResult;
	public BoundsRect visibleBounds;
	public BoundsRect cursorBounds;
	public final float[] transform;
	public final Matrix matrix;
	public boolean insertionMarkerEnabled;
	public boolean composingEnabled;
	public boolean api33Enabled;
	public boolean api34Enabled;

	public CursorAnchorUpdater(ContentCallbackFunction contentCallback, TaggedWrapper2 viewHost)
	{
		this.contentCallback = contentCallback;
		this.viewHost = viewHost;
		this.lock = new Object();
		this.infoBuilder = new CursorAnchorInfo.Builder();
		this.transform = Matrices.identityValues();
		this.matrix = new Matrix();
	}

	public final void sendCursorAnchorInfo()
	{
		TaggedWrapper2 taggedWrapper2 = this.viewHost;
		InputMethodManager imm = taggedWrapper2.getInputMethodManager();
		View includeLocationPacks = (View) taggedWrapper2.view;
		if (!imm.isActive(includeLocationPacks)) return;
		float[] transform = this.transform;
		// Reset to identity on each call, because the reused array would otherwise compound the
		// previous transform.
		Matrices.reset(transform);
		TextInputNode textInputNode = (TextInputNode) this.contentCallback.target;
		LayerHandle layout = (LayerHandle) textInputNode.inputState.getValue();
		if (layout != null)
		{
			// A detached layer is treated like a missing one: the transform stays identity instead
			// of mapping into root coordinates.
			if (!layout.isAttached())
			{
				layout = null;
			}
			if (layout != null)
			{
				layout.transformToRoot(transform);
			}
		}
		BoundsRect cursorBounds = this.cursorBounds;
		// Adds a translation by the negated top-left corner of cursorBounds, so positions become
		// relative to that corner.
		Matrices.translate(transform, -cursorBounds.left, -cursorBounds.top, 0.0F);
		Matrix matrix = this.matrix;
		ContextSwitcher.setFrom(matrix, transform);
		TextState value = this.textState;
		OffsetMapper mapping = this.offsetMapping;
		Task3 layoutResult = this.layoutResult;
		BoundsRect visibleBounds = this.visibleBounds;
		BoundsRect cursorBounds2 = this.cursorBounds;
		boolean insertionMarkerEnabled = this.insertionMarkerEnabled;
		boolean composingEnabled = this.composingEnabled;
		boolean api33Enabled = this.api33Enabled;
		boolean api34Enabled = this.api34Enabled;
		CursorAnchorInfo.Builder builder = this.infoBuilder;
		// The shared builder must be reset so that marker, composing text and character bounds
		// from the previous call are dropped.
		builder.reset();
		builder.setMatrix(matrix);
		int selectionStart = PackedTextRange.start(value.selection);
		int selectionEnd = PackedTextRange.end(value.selection);
		builder.setSelectionRange(selectionStart, selectionEnd);
		ResolvedDirection resolvedDirection = ResolvedDirection.Rtl;
		// flags: 1 = has visible region, 2 = has invisible region, 4 = right-to-left
		if (insertionMarkerEnabled && selectionStart >= 0)
		{
			// Layout queries use transformed offsets, while the selection range given to the
			// builder stays in untransformed offsets.
			int cursor = mapping.toTransformed(selectionStart);
			BoundsRect cursorRect = layoutResult.getCursorRect(cursor);
			float width = (int) (layoutResult.size >> 32);
			// Clamped to the layout width taken from the high 32 bits of size; with width 200,
			// left -3 gives 0 and 250 gives 200.
			float x = ParcelWriter.clamp(cursorRect.left, 0.0F, width);
			boolean b = AppContext.containsPoint(visibleBounds, x, cursorRect.top);
			boolean b2 = AppContext.containsPoint(visibleBounds, x, cursorRect.bottom);
			if (layoutResult.getBidiDirection(cursor) == resolvedDirection)
			{
				cursor = 1;
			}
			else
			{
				cursor = 0;
			}
			// Top visible and bottom hidden gives 1|2 = 3; both visible gives 1; neither gives 2;
			// right-to-left adds 4.
			int flags = (!b && !b2) ? 0 : 1;
			if (!b || !b2)
			{
				flags = (flags | 2);
			}
			if (cursor != 0)
			{
				flags = (flags | 4);
			}
			// cursorRect.bottom is passed as both the baseline and the bottom argument.
			builder.setInsertionMarkerLocation(x, cursorRect.top, cursorRect.bottom, cursorRect.bottom, flags);
		}
		if (composingEnabled)
		{
			int composingStart = -1;
			PackedTextRange packedTextRange = value.composition;
			if (packedTextRange != null)
			{
				composingStart = PackedTextRange.start(packedTextRange.packed);
			}
			// With no composition both bounds are -1, and an empty range also fails the check
			// below, so no composing data is added.
			int composingExclusiveEnd = packedTextRange == null ? -1 : PackedTextRange.end(packedTextRange.packed);
			if (composingStart >= 0 && composingStart < composingExclusiveEnd)
			{
				CharSequence subSequence = value.annotatedText.text.subSequence(composingStart, composingExclusiveEnd);
				builder.setComposingText(composingStart, subSequence);
				int cMin = mapping.toTransformed(composingStart);
				int cMax = mapping.toTransformed(composingExclusiveEnd);
				// Four floats per transformed character: left, top, right, bottom. For cMin 5 and
				// cMax 8 that is 12 slots.
				float[] fArr = new float[(cMax - cMin) * 4];
				layoutResult.paragraphs.fillBoundingBoxes(RangeUtils.pack(cMin, cMax), fArr);
				while (composingStart < composingExclusiveEnd)
				{
					int index = mapping.toTransformed(composingStart);
					// Locates the box of each mapped offset; index 6 with cMin 5 reads slots 4 to
					// 7.
					int index4 = (index - cMin) * 4;
					float leftDegrees = fArr[index4];
					float topDegree = fArr[index4 + 1];
					float rightDegrees = fArr[index4 + 2];
					float bottomDegree = fArr[index4 + 3];
					int flags;
					// Flag 1 only when the box overlaps visibleBounds; the <= tests make boxes
					// that merely touch an edge count as not visible.
					if ((visibleBounds.right <= leftDegrees) || (rightDegrees <= visibleBounds.left) || (visibleBounds.bottom <= topDegree) || (bottomDegree <= visibleBounds.top))
					{
						flags = 0;
					}
					else
					{
						flags = 1;
					}
					if (!(AppContext.containsPoint(visibleBounds, leftDegrees, topDegree)) || !(AppContext.containsPoint(visibleBounds, rightDegrees, bottomDegree)))
					{
						flags |= 2;
					}
					if (layoutResult.getBidiDirection(index) == resolvedDirection)
					{
						flags |= 4;
					}
					builder.addCharacterBounds(composingStart, leftDegrees, topDegree, rightDegrees, bottomDegree, flags);
					composingStart++;
				}
			}
		}
		// Each extra is added only when both the platform level and its own enable flag allow it.
		if (Build.VERSION.SDK_INT >= 33 && api33Enabled)
		{
			Api33Helper.addEditorBounds(builder, cursorBounds2);
		}
		if (Build.VERSION.SDK_INT >= 34 && api34Enabled)
		{
			CursorInfoFiller.addCursorRange(builder, layoutResult, visibleBounds);
		}
		CursorAnchorInfo cursorAnchorInfo = builder.build();
		taggedWrapper2.getInputMethodManager().updateCursorAnchorInfo(includeLocationPacks, cursorAnchorInfo);
		// Cleared only after a completed send; the early return for an inactive input method
		// leaves it unchanged.
		this.dirty = false;
	}
}
