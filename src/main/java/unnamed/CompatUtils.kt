package unnamed

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.graphics.drawable.DrawableContainer
import android.graphics.drawable.InsetDrawable
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.Layout
import android.text.Spanned
import android.util.Log
import androidx.compose.foundation.layout.FillElement
import java.io.EOFException
import java.io.IOException
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.text.BreakIterator

/** Drawable, text, cue, byte-reading and Compose helpers. */
abstract class CompatUtils {

    companion object {
        /**
         * Cached reflective handle for Drawable.setLayoutDirection(int), used only below API 23;
         * it stays null when the lookup fails and is reset to null after a failed invoke, after
         * which setLayoutDirection returns false without trying again.
         */
        @JvmField
        var setLayoutDirectionMethod: Method? = null

        /**
         * Set after the first lookup attempt whether or not it found the method, so later calls
         * skip the getDeclaredMethod search even when that search failed.
         */
        @JvmField
        var setLayoutDirectionMethodFetched = false

        /**
         * Same role as setLayoutDirectionMethodFetched, for the getLayoutDirection lookup.
         */
        @JvmField
        var getLayoutDirectionMethodFetched = false

        /**
         * Null both before the lookup and after a failed lookup or invoke; getLayoutDirection then
         * returns 0.
         */
        @JvmField
        var getLayoutDirectionMethod: Method? = null

        /**
         * SMALL_SPACING, SMALL_GAP, SMALL_PADDING, SMALL_INSET and SMALL_RADIUS are five distinct
         * Dimension objects that all hold 6f; changing the value under one name leaves the others
         * at 6f.
         */
        @JvmField
        val SMALL_SPACING = Dimension(6f)

        @JvmField
        val SMALL_GAP = Dimension(6f)

        @JvmField
        val SMALL_PADDING = Dimension(6f)

        @JvmField
        val SMALL_INSET = Dimension(6f)

        @JvmField
        val SMALL_RADIUS = Dimension(6f)

        @JvmField
        val LOCK = Any()

        /**
         * Three booleans, all false until something sets them; the array object itself is shared,
         * so a write through FLAGS is visible through every reference to it.
         */
        @JvmField
        val FLAGS = BooleanArray(3)

        /**
         * A zero-length array that can be shared wherever an empty stack trace is needed, instead
         * of allocating one each time.
         */
        @JvmField
        val EMPTY_STACK_TRACE = arrayOfNulls<StackTraceElement>(0)

        /** Draws [onDraw] behind an empty layout sized by [modifier]. */
        @JvmStatic
        fun canvas(modifier: UiModifier, onDraw: UnaryFunction, composer: AppComposer, changed: Int) {
            // Opens a restart group keyed by this constant; endRestartGroup at the end of the
            // method closes it on both the skip path and the draw path.
            composer.startRestartGroup(-932836462)
            // When the caller left the bits under mask 6 empty, the composer is asked whether
            // modifier changed, adding 4 if it did and 2 if not; otherwise the caller's bits are
            // kept as given.
            val dirtyModifier = if ((changed and 6) == 0) {
                (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            // The same check for onDraw under mask 0x30, adding 32 for a changed instance and 16
            // for an unchanged one; changedInstance compares the object itself, so passing a new
            // lambda on each call counts as a change.
            val dirty = if ((changed and 0x30) == 0) {
                dirtyModifier or (if (composer.changedInstance(onDraw)) 32 else 16)
            } else {
                dirtyModifier
            }
            // Skipping needs dirty masked by 0x13 to equal 18 and the composer to allow it:
            // unchanged inputs give 2 or 16, which is 18, while a changed modifier gives 4 or 16,
            // which masks to 16 and forces the spacer to be emitted again.
            if ((dirty and 0x13) == 18 && composer.shouldSkip()) {
                composer.skipToGroupEnd()
            } else {
                // The draw lambda is combined with modifier and given to a spacer, so the canvas
                // has no child content and its size comes from modifier alone.
                AnimatedContainers.spacer(composer, androidx.compose.ui.draw.u2bb.ad(modifier, onDraw))
            }
            // A non-null scope means this group can be recomposed on its own; it is given a
            // DelegatingLambda holding the original modifier, onDraw and changed bits.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = DelegatingLambda(modifier, onDraw, changed, 2)
            }
        }

        /** Suspends until the lifecycle reaches STARTED, removing the observer afterwards. */
        @JvmStatic
        fun awaitStarted(lifecycle: EventRegistry, continuation: ContinuationHandle): Any? {
            val frame: AwaitStartedFrame
            // A frame of this type with the sign bit set in label is taken as a resumption of this
            // same call: the bit is cleared and the frame reused, so its saved lifecycle and
            // observer survive; any other continuation is wrapped in a fresh frame.
            if (continuation is AwaitStartedFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                frame = continuation
            } else {
                frame = AwaitStartedFrame(continuation)
            }
            val result = frame.result
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            val label = frame.label
            val unit = UnitValue.INSTANCE
            val observerRef: kotlin.jvm.internal.Ref.ObjectRef<Any?>
            val owner: EventRegistry
            // Label 0 is the first entry and label 1 is the resumption after suspending; any other
            // label is rejected with IllegalStateException.
            if (label == 0) {
                ResultChecks.throwOnFailure(result)
                // Fast path: an owner already at STARTED or beyond returns Unit at once and no
                // observer is ever added.
                if (lifecycle.currentState().atLeast(LifecycleState.STARTED)) {
                    return unit
                }
                // The ref lets both catch blocks and the resumed path find the observer, since it
                // is filled in only after the Emitter has been built.
                observerRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                val outcome: Any? = try {
                    // Lifecycle, ref and label 1 are saved on the frame before suspending, so the
                    // label 1 branch can read them when the frame is resumed.
                    frame.lifecycle = lifecycle
                    frame.observerRef = observerRef
                    frame.label = 1
                    // StartedObserver is handed the cancellable Emitter around the intercepted
                    // frame, and awaitResult then returns either a value or the suspended marker.
                    val cancellable = Emitter(1, ContinuationUtils.intercepted(frame))
                    cancellable.initCancellability()
                    val observer = StartedObserver(cancellable)
                    observerRef.element = observer
                    lifecycle.addObserver(observer)
                    cancellable.awaitResult()
                } catch (e: Throwable) {
                    // If building, registering or awaiting throws, the observer is removed when it
                    // was already stored, so a failed wait does not leave this observer on the
                    // lifecycle.
                    val registered = observerRef.element as LifecycleWatcher?
                    if (registered != null) {
                        lifecycle.removeObserver(registered)
                    }
                    throw e
                }
                // On suspension the observer stays registered; the label 1 path removes it when
                // the frame resumes.
                if (outcome === suspended) {
                    return suspended
                }
                owner = lifecycle
            } else {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Resumed path: the lifecycle and the observer ref come from the frame, not from
                // the lifecycle argument.
                observerRef = frame.observerRef
                owner = frame.lifecycle as EventRegistry
                // A failed result still removes the observer before the failure is rethrown.
                try {
                    ResultChecks.throwOnFailure(result)
                } catch (e: Throwable) {
                    val registered = observerRef.element as LifecycleWatcher?
                    if (registered != null) {
                        owner.removeObserver(registered)
                    }
                    throw e
                }
            }
            // Shared exit for the immediate and the resumed success paths. Example: an owner at
            // CREATED gets the observer and the call suspends; when it is resumed with success,
            // the observer is removed here once and Unit is returned.
            val registered = observerRef.element as LifecycleWatcher?
            if (registered != null) {
                owner.removeObserver(registered)
            }
            return unit
        }

        @JvmStatic
        fun valuesEqual(first: Int, second: Int): Boolean {
            return first == second
        }

        @JvmStatic
        fun isDelimiter(c: Char): Boolean {
            return c == '\t' || ' ' <= c && c < '0' || ';' <= c && c < 'A' || '[' <= c && c < 'a' ||
                '{' <= c && c < '\u007f'
        }

        /**
         * Null is ignored and an IOException from close is swallowed; any other exception thrown
         * by close still propagates.
         */
        @JvmStatic
        fun closeQuietly(resource: DataSource2?) {
            if (resource != null) {
                try {
                    resource.close()
                } catch (e: IOException) {
                    // Ignored on purpose.
                }
            }
        }

        /**
         * Below API 23 the hidden method is looked up once by reflection; a missing method and a
         * failed invoke both end in 0, and a failed invoke clears the cached method so later calls
         * return 0 without invoking again.
         */
        @JvmStatic
        fun getLayoutDirection(drawable: Drawable): Int {
            if (Build.VERSION.SDK_INT >= 23) {
                return drawable.getLayoutDirection()
            }
            if (!getLayoutDirectionMethodFetched) {
                try {
                    val method = Drawable::class.java.getDeclaredMethod("getLayoutDirection")
                    getLayoutDirectionMethod = method
                    method.isAccessible = true
                } catch (e: NoSuchMethodException) {
                    Log.i("DrawableCompat", "Failed to retrieve getLayoutDirection() method", e)
                }
                getLayoutDirectionMethodFetched = true
            }
            val method = getLayoutDirectionMethod
            if (method != null) {
                try {
                    // The reflective result is cast to Int; a non-Int result throws
                    // ClassCastException, which the catch below handles like any other failed
                    // invoke.
                    return method.invoke(drawable) as Int
                } catch (e: Exception) {
                    Log.i("DrawableCompat", "Failed to invoke getLayoutDirection() via reflection", e)
                    getLayoutDirectionMethod = null
                    return 0
                }
            }
            return 0
        }

        /**
         * Always throws EOFException naming the requested count and the available count, so the
         * call never returns normally.
         */
        @JvmStatic
        fun failDiscardForRead(count: Int, available: Int) {
            throw EOFException("Unable to discard $count bytes: only $available available for reading")
        }

        /**
         * Same as failDiscardForRead, with the message naming writing instead of reading.
         */
        @JvmStatic
        fun failDiscardForWrite(count: Int, available: Int) {
            throw EOFException("Unable to discard $count bytes: only $available available for writing")
        }

        /** Compares two values where null sorts first. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun compareNullable(first: Comparable<*>?, second: Comparable<*>?): Int {
            // Identical references, including two nulls, compare as equal before any compareTo
            // call.
            if (first === second) {
                return 0
            }
            // Null sorts before any non-null value: compareNullable(null, 5) is -1 and
            // compareNullable(5, null) is 1.
            if (first == null) {
                return -1
            }
            if (second == null) {
                return 1
            }
            // The cast is unchecked, so values of unrelated types reach compareTo and fail there
            // with ClassCastException.
            return (first as Comparable<Any>).compareTo(second)
        }

        /** Offset of the character before [offset], treating an emoji as one character. */
        @JvmStatic
        fun previousCharacterOffset(offset: Int, text: String): Int {
            // The emoji path is used only when emoji support is configured and its loadState() is
            // 1; in every other state the result comes from the platform BreakIterator.
            val configured = EmojiSupport.isConfigured()
            var emojiOffset: Int? = null
            var manager: EmojiSupport? = null
            if (configured) {
                manager = EmojiSupport.instance()
                if (manager.loadState() != 1) {
                    manager = null
                }
            }
            if (manager != null) {
                // The character before the caret sits at offset - 1, clamped at 0; for offset 5
                // the scan looks for an emoji covering index 4.
                val index = Math.max(0, offset - 1)
                val processor = manager.backend.processor as EmojiScanner
                var spanStart = -1
                if (index >= 0 && index < text.length) {
                    val candidate: Any = text
                    var resolved = false
                    if (candidate is Spanned) {
                        val spans = candidate.getSpans(index, index + 1, EmojiMarkerSpan::class.java)
                        if (spans.size > 0) {
                            spanStart = candidate.getSpanStart(spans[0])
                            resolved = true
                        }
                    }
                    if (!resolved) {
                        // The scan is limited to 16 chars on each side of index, clamped to the
                        // text: for index 40 in a 50-char string it covers 24 to 50. The start
                        // recorded by the EmojiBoundsCallback becomes the candidate offset.
                        spanStart = (processor.process(text, Math.max(0, index - 16), Math.min(text.length, index + 16),
                            Int.MAX_VALUE, true, EmojiBoundsCallback(index)) as EmojiBoundsCallback).start
                    }
                }
                // -1, which is also what an index outside the text leaves here, means no emoji
                // offset was found, so the BreakIterator decides instead.
                if (spanStart != -1) {
                    emojiOffset = spanStart
                }
            }
            if (emojiOffset != null) {
                return emojiOffset
            }
            // preceding returns the previous grapheme boundary, returns BreakIterator.DONE (-1) at
            // the start of the text, and throws IllegalArgumentException when offset lies outside
            // 0..text.length.
            val characterInstance = BreakIterator.getCharacterInstance()
            characterInstance.setText(text)
            return characterInstance.preceding(offset)
        }

        @JvmStatic
        fun clearColorFilter(drawable: Drawable) {
            // From API 23 only the drawable itself is cleared; below it the call also recurses
            // into the drawables held by insets, wrappers and containers, however deeply they
            // nest.
            if (Build.VERSION.SDK_INT >= 23) {
                drawable.clearColorFilter()
            } else {
                drawable.clearColorFilter()
                if (drawable is InsetDrawable) {
                    // The inner drawable of an InsetDrawable is asserted non-null, so an inset
                    // without one throws NullPointerException here.
                    clearColorFilter(drawable.drawable!!)
                } else if (drawable is DrawableWrapping) {
                    // A DrawableWrapping that reaches this point must also be a WrappingDrawable,
                    // or the cast throws.
                    clearColorFilter((drawable as WrappingDrawable).inner)
                } else if (drawable is DrawableContainer) {
                    // Every child in the container's state is cleared, not only the selected one;
                    // null children are skipped, and a container with no state clears nothing
                    // further.
                    val constantState = drawable.constantState as DrawableContainer.DrawableContainerState?
                    if (constantState != null) {
                        val childCount = constantState.childCount
                        for (i in 0 until childCount) {
                            val child = constantState.getChild(i)
                            if (child != null) {
                                clearColorFilter(child)
                            }
                        }
                    }
                }
            }
        }

        /** Offset of the character after [offset], treating an emoji as one character. */
        @JvmStatic
        fun nextCharacterOffset(offset: Int, text: String): Int {
            val configured = EmojiSupport.isConfigured()
            var emojiOffset: Int? = null
            var manager: EmojiSupport? = null
            if (configured) {
                manager = EmojiSupport.instance()
                if (manager.loadState() != 1) {
                    manager = null
                }
            }
            // Mirrors previousCharacterOffset, but it checks the char at offset itself and takes
            // the emoji's end, so the caret moves past a whole emoji in one step.
            if (manager != null) {
                val processor = manager.backend.processor as EmojiScanner
                var spanEnd = -1
                // An offset outside 0 until text.length skips the emoji scan; offset equal to the
                // length falls through to following, which returns BreakIterator.DONE there.
                if (offset >= 0 && offset < text.length) {
                    val candidate: Any = text
                    var resolved = false
                    if (candidate is Spanned) {
                        val spans = candidate.getSpans(offset, offset + 1, EmojiMarkerSpan::class.java)
                        if (spans.size > 0) {
                            spanEnd = candidate.getSpanEnd(spans[0])
                            resolved = true
                        }
                    }
                    if (!resolved) {
                        // Same 16-char window around offset: for offset 3 in a 10-char text the
                        // scan covers 0 to 10, and the callback's end becomes the next offset.
                        spanEnd = (processor.process(text, Math.max(0, offset - 16), Math.min(text.length, offset + 16),
                            Int.MAX_VALUE, true, EmojiBoundsCallback(offset)) as EmojiBoundsCallback).end
                    }
                }
                if (spanEnd != -1) {
                    emojiOffset = spanEnd
                }
            }
            if (emojiOffset != null) {
                return emojiOffset
            }
            val characterInstance = BreakIterator.getCharacterInstance()
            characterInstance.setText(text)
            // following returns the next grapheme boundary after offset, so a surrogate pair or a
            // combining sequence is stepped over as one character.
            return characterInstance.following(offset)
        }

        /** Column of clickable rows with number, title, subtitle and optional rating, split by dividers. */
        @JvmStatic
        fun entryList(entries: List<*>, composer: AppComposer, changed: Int) {
            // Opens the restart group closed at the bottom; each startReusableNode and
            // startReplaceGroup inside is ended in reverse order, nodes with end(true) and plain
            // groups with end(false).
            composer.startRestartGroup(1436336339)
            // Only the entries instance is tracked, 4 if changed and 2 if not, and the whole list
            // is skipped when dirty masked by 3 is 2 and skipping is allowed; a list mutated in
            // place does not by itself count as changed.
            val dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(entries)) 4 else 2) or changed
            } else {
                changed
            }
            if ((dirty and 3) == 2 && composer.shouldSkip()) {
                composer.skipToGroupEnd()
            } else {
                // The handler is read from a composition local once per call and shared by every
                // row's click lambda.
                val handler = EntryHandlers.current(EntryHandlers.LOCAL, composer) as EntryHandler
                val root = ModifierRoot.INSTANCE
                val fillWidth: FillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth
                val columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0)
                val columnHash = composer.compoundKeyHash
                val columnLocals = composer.currentLocalMap()
                val columnModifier = Preconditions.materializeModifier<Any?>(composer, fillWidth)
                val columnFactory = UiNodeSetters.CONSTRUCTOR
                // Outer column node: created while inserting and reused otherwise, then its
                // measure policy, local map, key hash and modifier are set in that order.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(columnFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy)
                NodeUpdater.set(composer, UiNodeSetters.SET_LOCAL_MAP, columnLocals)
                val columnKeyHashSetter = UiNodeSetters.SET_KEY_HASH
                // The compound key hash is written only when inserting or when the remembered
                // value differs, so an unchanged hash causes no node update.
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
                    CodeUtils.updateKeyHash(columnHash, composer, columnHash, columnKeyHashSetter)
                }
                NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, columnModifier)
                // Replace group around the loop body, closed by the end(false) that follows the
                // loop.
                composer.startReplaceGroup(-1963152807)
                var index = 0
                for (item in entries) {
                    val nextIndex = index + 1
                    if (index < 0) {
                        ValueUtils.throwIndexOverflow()
                        throw NullPointerException()
                    }
                    val entry = item as ListEntry
                    val fillWidthItem = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth
                    val rowBase = androidx.compose.foundation.layout.SizeKt.vk(fillWidthItem, 0.0f, 42f, 1)
                    // enabled is false for the current entry and is handed to the click modifier
                    // together with onClick, so the current row does not react to taps.
                    val enabled = !entry.current
                    composer.startReplaceGroup(-278988125)
                    // The click lambda is remembered per row and rebuilt only when the handler or
                    // entry instance changes or nothing has been remembered yet; otherwise the
                    // same ClickLambda is reused across recompositions.
                    val invalid = composer.changedInstance(handler) or composer.changedInstance(entry)
                    var onClickValue = composer.rememberedValue()
                    if (invalid || onClickValue === ComposerDefaults.EMPTY) {
                        onClickValue = ClickLambda(handler, 5, entry)
                        composer.updateRememberedValue(onClickValue)
                    }
                    val onClick = onClickValue as Function0
                    composer.end(false)
                    val rowModifier = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(
                        androidx.compose.foundation.ClickableKt.vip(rowBase, enabled, null, null, onClick, 6), 16f, 0.0f, 2
                    )
                    val spacing = 12f
                    // Row children are spaced 12 apart and centred vertically: the number, the
                    // weighted title, then the trailing column.
                    val rowArrangement = Arrangements.spacedBy(spacing)
                    val centerVertically = Alignments.CENTER_VERTICALLY
                    val rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54)
                    val rowHash = composer.compoundKeyHash
                    val rowLocals = composer.currentLocalMap()
                    val rowMaterialized = Preconditions.materializeModifier<Any?>(composer, rowModifier)
                    val nodeFactory = UiNodeSetters.CONSTRUCTOR
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy)
                    val setLocalMap = UiNodeSetters.SET_LOCAL_MAP
                    NodeUpdater.set(composer, setLocalMap, rowLocals)
                    val keyHashSetter = UiNodeSetters.SET_KEY_HASH
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowHash)) {
                        CodeUtils.updateKeyHash(rowHash, composer, rowHash, keyHashSetter)
                    }
                    val setModifier = UiNodeSetters.SET_MODIFIER
                    NodeUpdater.set(composer, setModifier, rowMaterialized)
                    // The entry number is drawn in the content colour at HEAVY weight, ahead of
                    // the title.
                    val numberText = entry.number.toString()
                    val typography = Typographies.DEFAULT
                    val primaryStyle = typography.primaryStyle
                    val colorsLocal = ColorKey.LOCAL_COLORS
                    val numberStyle = TextSpanStyle.copy(
                        primaryStyle, (composer.consume(colorsLocal) as AppColors).contentColor, 0L,
                        TextWeight.HEAVY, null, 0L, null, null, 0L, null, null, 16777210
                    )
                    TextBlock.text(
                        numberText, androidx.compose.foundation.layout.SizeKt.vk(root, 28f, 0.0f, 2), 0L, 0L, null,
                        null, null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, null, numberStyle, composer, 48, 0,
                        65020
                    )
                    val current = entry.current
                    val titleColor: Long
                    // The current entry's title uses the accent colour and STRONG weight, while
                    // other entries use the content colour and NORMAL weight; each colour read
                    // sits in its own replace group.
                    if (current) {
                        composer.startReplaceGroup(1911179660)
                        titleColor = (composer.consume(colorsLocal) as AppColors).accentColor
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(1911273838)
                        titleColor = (composer.consume(colorsLocal) as AppColors).contentColor
                        composer.end(false)
                    }
                    val titleWeight = if (current) TextWeight.STRONG else TextWeight.NORMAL
                    val titleStyle = TextSpanStyle.copy(
                        typography.primaryStyle, titleColor, 0L, titleWeight, null, 0L, null, null, 0L, null, null,
                        16777210
                    )
                    // The title gets weight 1, so it fills the row width left over by the number
                    // and the trailing column.
                    val titleModifier = HackUtils.weight(
                        androidx.compose.foundation.layout.PaddingKt.symmetricPadding(root, 0.0f, spacing, 1), 1.0f
                    )
                    TextBlock.text(
                        entry.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleStyle, composer, 0, 0, 65532
                    )
                    // Trailing column aligning its children to the end: the subtitle and, when
                    // present, the rating row.
                    val end = Alignments.END
                    val trailingModifier = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(root, 0.0f, 4f, 1)
                    val trailingPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, end, composer, 48)
                    val trailingHash = composer.compoundKeyHash
                    val trailingLocals = composer.currentLocalMap()
                    val trailingMaterialized = Preconditions.materializeModifier<Any?>(composer, trailingModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, trailingPolicy)
                    NodeUpdater.set(composer, setLocalMap, trailingLocals)
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), trailingHash)) {
                        CodeUtils.updateKeyHash(trailingHash, composer, trailingHash, keyHashSetter)
                    }
                    NodeUpdater.set(composer, setModifier, trailingMaterialized)
                    val subtitleColor = (composer.consume(colorsLocal) as AppColors).secondaryText
                    val subtitleStyle = TextSpanStyle.copy(
                        typography.secondaryStyle, subtitleColor, 0L, null, null, 0L, null, null, 0L, null, null,
                        16777214
                    )
                    TextBlock.text(
                        entry.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        subtitleStyle, composer, 0, 0, 65534
                    )
                    // The rating group is opened and closed for every row, with or without a
                    // rating, keeping the group structure the same across rows.
                    composer.startReplaceGroup(-363246619)
                    val rating = entry.rating
                    // A null rating omits the whole rating row, leaving only the subtitle in the
                    // trailing column.
                    if (rating != null) {
                        val ratingSpacing = 2f
                        val ratingArrangement = Arrangements.spacedBy(ratingSpacing)
                        val ratingModifier = androidx.compose.foundation.layout.PaddingKt.sidePadding(
                            root, 0.0f, ratingSpacing, 0.0f, 0.0f, 13
                        )
                        val ratingPolicy = RowPolicies.rowMeasurePolicy(ratingArrangement, centerVertically, composer, 54)
                        val ratingHash = composer.compoundKeyHash
                        val ratingLocals = composer.currentLocalMap()
                        val ratingMaterialized = Preconditions.materializeModifier<Any?>(composer, ratingModifier)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(nodeFactory)
                        } else {
                            composer.useNode()
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, ratingPolicy)
                        NodeUpdater.set(composer, setLocalMap, ratingLocals)
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), ratingHash)) {
                            CodeUtils.updateKeyHash(ratingHash, composer, ratingHash, keyHashSetter)
                        }
                        NodeUpdater.set(composer, setModifier, ratingMaterialized)
                        // Rating colour blends from the low to the high colour on a 0..10 scale.
                        val ratingColor = ColorUtils.lerp(
                            (composer.consume(colorsLocal) as AppColors).lowRatingColor,
                            (composer.consume(colorsLocal) as AppColors).highRatingColor,
                            rating / 10
                        )
                        TextBlock.text(
                            rating.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            TextSpanStyle.copy(
                                typography.secondaryStyle, ratingColor, 0L, null, null, 0L, null, null, 0L, null,
                                null, 16777214
                            ),
                            composer, 0, 0, 65534
                        )
                        // The star vector is built on first use and stored in
                        // ColorsAndIcons.roundedStar, so later rows and recompositions reuse the
                        // same image.
                        var star = ColorsAndIcons.roundedStar
                        if (star == null) {
                            val builder = VectorBuilder(
                                "Rounded.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96
                            )
                            val defaultFillType = VectorDefaults.FILL_TYPE
                            val fill = SolidColor(Color2.BLACK)
                            val path = PathSteps(0)
                            path.moveTo(12.0f, 17.27f)
                            path.lineToRelative(4.15f, 2.51f)
                            path.curveToRelative(0.76f, 0.46f, 1.69f, -0.22f, 1.49f, -1.08f)
                            path.lineToRelative(-1.1f, -4.72f)
                            path.lineToRelative(3.67f, -3.18f)
                            path.curveToRelative(0.67f, -0.58f, 0.31f, -1.68f, -0.57f, -1.75f)
                            path.lineToRelative(-4.83f, -0.41f)
                            path.lineToRelative(-1.89f, -4.46f)
                            path.curveToRelative(-0.34f, -0.81f, -1.5f, -0.81f, -1.84f, 0.0f)
                            path.lineTo(9.19f, 8.63f)
                            path.lineTo(4.36f, 9.04f)
                            path.curveToRelative(-0.88f, 0.07f, -1.24f, 1.17f, -0.57f, 1.75f)
                            path.lineToRelative(3.67f, 3.18f)
                            path.lineToRelative(-1.1f, 4.72f)
                            path.curveToRelative(-0.2f, 0.86f, 0.73f, 1.54f, 1.49f, 1.08f)
                            path.lineTo(12.0f, 17.27f)
                            path.close()
                            VectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0f, 2)
                            star = builder.build()
                            ColorsAndIcons.roundedStar = star
                        }
                        // The star takes the same blended colour as the rating text, so both move
                        // together between the low and high colours.
                        IconComposables.icon(
                            star, androidx.compose.foundation.layout.SizeKt.size(root, spacing), ratingColor, composer,
                            432, 0
                        )
                        // Closes the rating row node; the next three ends close the rating group,
                        // the trailing column node and the row node, in that order.
                        composer.end(true)
                    }
                    composer.end(false)
                    composer.end(true)
                    composer.end(true)
                    composer.startReplaceGroup(-1963049835)
                    // Dividers go only between rows: n entries get n - 1 dividers, and one or zero
                    // entries get none.
                    if (index < entries.size - 1) {
                        UiWidgets.divider(
                            androidx.compose.foundation.layout.PaddingKt.sidePadding(root, 56f, 0.0f, 0.0f, 0.0f, 14)
                                .then(fillWidthItem),
                            1f, (composer.consume(colorsLocal) as AppColors).dividerColor, composer, 54, 0
                        )
                    }
                    composer.end(false)
                    index = nextIndex
                }
                // Closes the loop's replace group and then the outer column node.
                composer.end(false)
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart scope is given a ListRenderFn holding the original changed bits and
                // entries.
                scope.block = ListRenderFn(changed, 0, entries)
            }
        }

        /** Line of [offset]; at a line boundary [upstream] picks the earlier line. */
        @JvmStatic
        fun lineForOffset(layout: Layout, offset: Int, upstream: Boolean): Int {
            if (offset <= 0) {
                return 0
            }
            if (offset >= layout.text.length) {
                return layout.lineCount - 1
            }
            var lineForOffset = layout.getLineForOffset(offset)
            val lineStart = layout.getLineStart(lineForOffset)
            val lineEnd = layout.getLineEnd(lineForOffset)
            // Inside a line the answer is that line; only an offset equal to the line's start or
            // end depends on upstream.
            if (lineStart != offset && lineEnd != offset) {
                return lineForOffset
            }
            if (lineStart == offset) {
                if (upstream) {
                    lineForOffset--
                }
            } else if (!upstream) {
                // At a line end that is not also its start, downstream moves to the next line,
                // while upstream keeps the current one.
                lineForOffset++
            }
            return lineForOffset
        }

        @JvmStatic
        fun checkToIndex(toIndex: Int, size: Int) {
            // toIndex equal to size passes, as an exclusive end; only larger values throw.
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
            }
        }

        /** Cube root estimated from the float bits and refined by two Newton steps. */
        @JvmStatic
        fun fastCbrt(value: Float): Float {
            // The first guess comes from integer arithmetic on the float's raw bits.
            val estimate = Float.fromBits(((value.toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
            // Each line is one Newton step for x³ = value, x − (x − value/x²)/3, which equals (2x
            // + value/x²)/3. For value 8 and x 2.1: 8/4.41 ≈ 1.814, (4.2 + 1.814)/3 ≈ 2.005, and
            // the second step lands closer still to 2.
            val refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334f
            return refined - (refined - value / (refined * refined)) * 0.33333334f
        }

        @JvmStatic
        fun densityOf(context: Context): DensitySpec {
            // Font scale is read once and used both as the stored scale and for the converter
            // lookup; when ScaleSpec has no converter for it, a LinearFontScaleConverter built
            // from the same scale is used.
            val fontScale = context.resources.configuration.fontScale
            return DensitySpec(
                context.resources.displayMetrics.density, fontScale,
                ScaleSpec.findConverter(fontScale) ?: LinearFontScaleConverter(fontScale)
            )
        }

        @JvmStatic
        fun isDigitChar(c: Char): Boolean {
            // ':' directly follows '9', so this accepts exactly the ASCII digits '0' to '9'.
            return '0' <= c && c < ':'
        }

        // isDigitChar under the name IndexedFunction's digit kinds call.
        @JvmStatic
        fun isDigit(c: Char): Boolean = isDigitChar(c)

        // Only IndexedFunction kind 5, which no file builds, calls it.
        @JvmStatic
        fun isControlOrHigh(c: Char): Boolean {
            throw UnsupportedOperationException("CompatUtils.isControlOrHigh: no file of the app holds its body")
        }

        // densityOf under the name ScaledEdgeEffect calls.
        @JvmStatic
        fun createDensityInfo(context: Context): DensityInfo = densityOf(context)

        @JvmStatic
        fun isNonDelimiter(c: Char): Boolean {
            return c >= '\u0000' && c < '\t' || '\n' <= c && c < ' ' || '0' <= c && c < ':' || c == ':' ||
                'a' <= c && c < '{' || 'A' <= c && c < '[' || '\u007f' <= c && c < '\u0100'
        }

        @JvmStatic
        fun isNonDigit(c: Char): Boolean {
            return c >= '\u0000' && c < '0' || ':' <= c && c < '\u0100'
        }

        @JvmStatic
        fun checkTrue(condition: Boolean) {
            if (!condition) {
                throw PreconditionError("Must be true")
            }
        }

        @JvmStatic
        fun lerp(start: Float, stop: Float, fraction: Float): Float {
            // Unclamped: fraction 0 gives start, 1 gives stop, 0.25 between 10 and 20 gives 12.5,
            // and fractions outside 0..1 extrapolate.
            return fraction * stop + (1 - fraction) * start
        }

        @JvmStatic
        fun lerpInt(fraction: Float, start: Int, stop: Int): Int {
            // The difference is scaled as a Double and rounded, and Math.round rounds halves
            // upward: 0 to 3 at 0.5 gives 0 + round(1.5) = 2, while 3 to 0 at 0.5 gives 3 +
            // round(-1.5) = 3 - 1 = 2.
            return start + Math.round((stop - start).toDouble() * fraction).toInt()
        }

        @JvmStatic
        fun measureOf(value: Float): Measure {
            val baseline = UnitDefaults.BASELINE
            return Measure(value)
        }

        @JvmStatic
        fun checkNotEmpty(value: String?) {
            // Both null and "" fail; a string of only spaces has a length above 0 and passes.
            if (value == null || value.length == 0) {
                throw PreconditionError("String must not be empty")
            }
        }

        @JvmStatic
        fun checkNotEmpty(value: String?, message: String?) {
            // Same check with a message chosen by the caller, which is passed on to
            // PreconditionError as given, even when it is null.
            if (value == null || value.length == 0) {
                throw PreconditionError(message)
            }
        }

        @JvmStatic
        fun checkNotNull(value: Any?) {
            if (value == null) {
                throw PreconditionError("Object must not be null")
            }
        }

        /** Emits the cues that start at event [index] and last until the next event. */
        @JvmStatic
        fun outputSegment(source: TimedCueSource, index: Int, consumer: CueConsumer) {
            // A segment spans from event index to event index + 1 and carries the cues active at
            // its start: with event times 0, 100 and 250, index 1 yields the cues at 100 lasting
            // 150.
            val startTimeUs = source.eventTime(index)
            val cues = source.cuesAt(startTimeUs)
            // An event with no cues emits nothing, even when it is the last one.
            if (cues.isEmpty()) {
                return
            }
            // The last event has no later event to end its segment, so cues there throw
            // IllegalStateException instead of getting an open duration.
            if (index == source.eventTimeCount() - 1) {
                throw IllegalStateException()
            }
            val durationUs = source.eventTime(index + 1) - source.eventTime(index)
            // A duration of zero or less, as when two events share a time, emits nothing.
            if (durationUs > 0L) {
                consumer.accept(TimedCues(cues, startTimeUs, durationUs))
            }
        }

        @JvmStatic
        fun outputCues(source: TimedCueSource, options: CueOutputOptions, consumer: CueConsumer) {
            val startTimeUs = options.startTimeUs
            var earlierIndex = 0
            var startIndex: Int
            // -9223372036854775807 is treated as no start time: output begins at event 0 and no
            // partial segment is emitted.
            if (startTimeUs == -9223372036854775807L) {
                startIndex = 0
            } else {
                // When no index comes back (-1), startIndex becomes the event count and the main
                // loop emits nothing.
                startIndex = source.nextEventTimeIndex(startTimeUs)
                if (startIndex == -1) {
                    startIndex = source.eventTimeCount()
                } else if (startIndex > 0 && source.eventTime(startIndex - 1) == startTimeUs) {
                    // If the event just before startIndex lies exactly at the start time,
                    // startIndex steps back so that event's segment is emitted whole.
                    startIndex--
                }
            }
            // Whether the start time falls inside a cue that began before it.
            val startedInMiddle: Boolean
            if (startTimeUs != -9223372036854775807L) {
                val cues = source.cuesAt(startTimeUs)
                val firstEventTimeUs = source.eventTime(startIndex)
                if (!cues.isEmpty() && startIndex < source.eventTimeCount()) {
                    val optionsStartTimeUs = options.startTimeUs
                    // A start strictly before the first event to be emitted lies inside an earlier
                    // segment; its cues are emitted from the start time up to that event, so a
                    // start of 150 before an event at 250 gives a piece 100 long.
                    if (optionsStartTimeUs < firstEventTimeUs) {
                        consumer.accept(TimedCues(cues, optionsStartTimeUs, firstEventTimeUs - optionsStartTimeUs))
                        startedInMiddle = true
                    } else {
                        startedInMiddle = false
                    }
                } else {
                    startedInMiddle = false
                }
            } else {
                startedInMiddle = false
            }
            // Every event from startIndex to the end is emitted in order, the last one included,
            // so the final event must carry no cues or outputSegment throws.
            for (i in startIndex until source.eventTimeCount()) {
                outputSegment(source, i, consumer)
            }
            // With outputAllCues, everything before the start is emitted after the later part:
            // earlier whole segments first, then the piece of the split segment from its event up
            // to the start time.
            if (options.outputAllCues) {
                if (startedInMiddle) {
                    // Stepping startIndex back keeps the split segment out of the whole segments,
                    // since its two pieces are emitted separately.
                    startIndex--
                }
                while (earlierIndex < startIndex) {
                    outputSegment(source, earlierIndex, consumer)
                    earlierIndex++
                }
                if (startedInMiddle) {
                    // With events 0, 100 and 250, a start of 150 and startIndex 2, startIndex has
                    // become 1, so segment 0 is emitted whole and this piece covers 100 to 150, a
                    // duration of 50.
                    consumer.accept(
                        TimedCues(
                            source.cuesAt(startTimeUs), source.eventTime(startIndex),
                            startTimeUs - source.eventTime(startIndex)
                        )
                    )
                }
            }
        }

        @JvmStatic
        fun addTrimmedSegment(segments: LazyValue, text: String, start: Int, end: Int, tag: String) {
            // substring throws when start or end lies outside the text or start is after end; the
            // slice is trimmed of whitespace at both ends before use.
            val trimmed = text.substring(start, end).trim().toString()
            // Slices that are empty after trimming add nothing, so a run of only whitespace never
            // produces a segment.
            if (trimmed.length == 0) {
                return
            }
            // segments.value must be an ArrayList of TextSegment; each added segment pairs the
            // trimmed text with tag.
            @Suppress("UNCHECKED_CAST")
            (segments.value as ArrayList<TextSegment>).add(TextSegment(trimmed, tag))
        }

        /** Copies up to [length] bytes and returns how many were read. */
        @JvmStatic
        fun readAvailable(input: InputHandle, destination: ByteArray, offset: Int, length: Int): Int {
            var position = offset
            var remaining = length
            // Null from the first head means no chunk to read, and the method returns 0 without
            // copying anything.
            val first = ChunkedInputOps.prepareReadFirstHead(input, 1)
            if (first != null) {
                var chunk: ChunkHandle = first
                while (true) {
                    val count = try {
                        // Each pass copies as much as this chunk holds, capped at what is still
                        // wanted: for length 10 and chunks with 4 and 8 readable bytes, 4 and then
                        // 6 are copied and the result is 10.
                        val available = Math.min(remaining, chunk.writePosition - chunk.readPosition)
                        ChunkOps.readFully(chunk, destination, position, available)
                        available
                    } catch (e: Throwable) {
                        // A failed copy still completes the current head before the exception is
                        // rethrown, so the head prepared above is completed on this path too.
                        ChunkedInputOps.completeReadHead(input, chunk)
                        throw e
                    }
                    remaining -= count
                    position += count
                    // While bytes are still wanted the next head is prepared from the current one;
                    // a null next head ends the loop early with a short count.
                    if (remaining > 0) {
                        chunk = ChunkedInputOps.prepareReadNextHead(input, chunk) ?: break
                        continue
                    }
                    // Once the request is met the current head is completed; a length of 0 takes
                    // this branch after copying nothing.
                    ChunkedInputOps.completeReadHead(input, chunk)
                    break
                }
            }
            return length - remaining
        }

        /**
         * Same chunk walk as readAvailable, but a shortfall is handed to prematureEndOfStream
         * instead of being returned as a short count.
         */
        @JvmStatic
        fun readFully(input: InputHandle, destination: ByteArray, offset: Int, length: Int) {
            var position = offset
            var remaining = length
            val first = ChunkedInputOps.prepareReadFirstHead(input, 1)
            if (first != null) {
                var chunk: ChunkHandle = first
                while (true) {
                    val count = try {
                        val available = Math.min(remaining, chunk.writePosition - chunk.readPosition)
                        ChunkOps.readFully(chunk, destination, position, available)
                        available
                    } catch (e: Throwable) {
                        ChunkedInputOps.completeReadHead(input, chunk)
                        throw e
                    }
                    remaining -= count
                    position += count
                    if (remaining > 0) {
                        chunk = ChunkedInputOps.prepareReadNextHead(input, chunk) ?: break
                        continue
                    }
                    ChunkedInputOps.completeReadHead(input, chunk)
                    break
                }
            }
            // remaining above 0 means the chunks ran out first; for length 10 with only 4 bytes
            // available, 6 is passed to prematureEndOfStream.
            if (remaining > 0) {
                ChunkedInputOps.prematureEndOfStream(remaining)
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun bringIntoView(node: UiNode, boundsProvider: RectProvider, continuation: ContinuationHandle): Any? {
            // A detached node requests nothing and returns Unit.
            val attached = (node as ModifierNodeImpl).node.attached
            var result: Any? = UnitValue.INSTANCE
            if (attached) {
                val coordinates = NodeLookup.requireCoordinates(node)
                val parent: BringIntoViewParentNode?
                if (!(node as ModifierNodeImpl).node.attached) {
                    parent = null
                } else {
                    // The nearest ancestor found under the traversal key handles the request; when
                    // there is none, a DefaultViewParent built on this node is used.
                    val found = TraversalHelpers.findAncestor(node, BringIntoViewKeys.TRAVERSAL_KEY) as BringIntoViewParentNode?
                    parent = found ?: DefaultViewParent(node)
                }
                if (parent != null) {
                    // The parent receives this node's coordinates and a DispatchLambda6 holding
                    // boundsProvider and those coordinates.
                    val outcome = parent.bringChildIntoView(
                        coordinates, DispatchLambda6(boundsProvider, 22, coordinates), continuation
                    )
                    // Only the suspended marker is passed back; any other result from the parent
                    // becomes Unit, so the caller sees either suspension or completion.
                    if (outcome === SuspendMarker.COROUTINE_SUSPENDED) {
                        result = outcome
                    }
                }
            }
            return result
        }

        @JvmStatic
        fun setLayoutDirection(drawable: Drawable, layoutDirection: Int): Boolean {
            // From API 23 the platform's result is returned as is; below it the hidden setter is
            // looked up once, and true is returned only after a reflective call that did not
            // throw.
            if (Build.VERSION.SDK_INT >= 23) {
                return drawable.setLayoutDirection(layoutDirection)
            }
            if (!setLayoutDirectionMethodFetched) {
                try {
                    val method = Drawable::class.java.getDeclaredMethod(
                        "setLayoutDirection",
                        Int::class.javaPrimitiveType
                    )
                    setLayoutDirectionMethod = method
                    method.isAccessible = true
                } catch (e: NoSuchMethodException) {
                    Log.i("DrawableCompat", "Failed to retrieve setLayoutDirection(int) method", e)
                }
                setLayoutDirectionMethodFetched = true
            }
            val method = setLayoutDirectionMethod
            if (method != null) {
                try {
                    method.invoke(drawable, layoutDirection)
                    return true
                } catch (e: Exception) {
                    Log.i("DrawableCompat", "Failed to invoke setLayoutDirection(int) via reflection", e)
                    // A failed invoke drops the cached method while the fetched flag stays set, so
                    // later calls return false without trying reflection again.
                    setLayoutDirectionMethod = null
                    return false
                }
            }
            return false
        }

        /**
         * setTint, setTintList and setTintMode call the platform Drawable methods directly, with
         * no version check.
         */
        @JvmStatic
        fun setTint(drawable: Drawable, tint: Int) {
            drawable.setTint(tint)
        }

        @JvmStatic
        fun setTintList(drawable: Drawable, tint: ColorStateList?) {
            drawable.setTintList(tint)
        }

        @JvmStatic
        fun setTintMode(drawable: Drawable, tintMode: PorterDuff.Mode?) {
            drawable.setTintMode(tintMode)
        }

        @JvmStatic
        fun wrap(drawable: Drawable): Drawable {
            // From API 23 the drawable is returned unchanged; below it, drawables that are not
            // TintCapable are placed inside a new WrappingDrawable, and TintCapable ones are
            // returned as is.
            if (Build.VERSION.SDK_INT >= 23) {
                return drawable
            }
            if (drawable !is TintCapable) {
                val wrapper = WrappingDrawable()
                wrapper.state = wrapper.createState()
                wrapper.setInner(drawable)
                WrappingDrawable.ensureInitialized()
                return wrapper
            }
            return drawable
        }
    }

    /**
     * A null data field throws NullPointerException at the !!; checkArgument then rejects any
     * buffer not at position 0, not array-backed or with a non-zero array offset, and only a
     * buffer passing all three reaches the abstract decode.
     */
    open fun decode(inputBuffer: SizedBuffer): DecodeResult? {
        val buffer = inputBuffer.data!!
        Checks.checkArgument(buffer.position() == 0 && buffer.hasArray() && buffer.arrayOffset() == 0)
        return decode(inputBuffer, buffer)
    }

    open fun notifyFailureAsync(reason: Int) {
        // The runnable is posted to the main looper, so it runs later on the main thread and never
        // inside this call, even when this is called from the main thread.
        Handler(Looper.getMainLooper()).post(DispatchRunnable2(this, reason, 2))
    }

    open fun arrayListValues(): ListValuesBuilder {
        Checks.checkNonNegative(2, "expectedValuesPerKey")
        return ListValuesBuilder(3, this)
    }

    abstract fun createMap(): Map<*, *>

    /**
     * decode(SizedBuffer) calls this only after its buffer checks pass, passing inputBuffer's data
     * as buffer.
     */
    abstract fun decode(inputBuffer: SizedBuffer, buffer: ByteBuffer): DecodeResult?

    abstract fun onCodeChanged(reason: Int)

    abstract fun onTypefaceLoaded(typeface: Typeface)

    // The index a controller is handed (DeferredCallback kind 0, which no file builds).
    open fun handleIndex(index: Int) {
        throw UnsupportedOperationException("CompatUtils.handleIndex: no file of the app holds its body")
    }
}
