/*
 * Static helpers for an Android app using Jetpack Compose: composable cards, toggle sections,
 * paywall rows and lazy lists; pointer handlers for multi-click text selection and second-press
 * drags; lookups in the Compose modifier-node tree; index and bounds checks; hex and SHA-1
 * helpers; PSSH box building and parsing; nullable Parcel reads and writes; device checks for
 * emulator, root, debugger and Wi-Fi; and coroutine helpers. Most helpers stand alone and keep no
 * state beyond the constants and the scopeLock monitor. Some must agree: writeNullableParcelable
 * and readNullableParcelable share a leading int flag, buildPsshAtom and parsePsshBox share one
 * byte layout, dispatchToNodes fills a list that popLast drains, and handleMouseSelection keeps
 * its click count in the bundle it is given between calls.
 */
package unnamed

import android.app.ActivityManager
import android.content.Context
import android.content.res.Resources
import android.graphics.Path
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Debug
import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import android.widget.EditText
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Locale
import java.util.Scanner
import java.util.UUID
import java.util.concurrent.CancellationException

abstract class VipUtil : Contract {

    companion object {
        @JvmField
        val hexDigits: CharArray = "0123456789abcdef".toCharArray()
        @JvmField
        val hexDigitsAlt: CharArray = "0123456789abcdef".toCharArray()
        @JvmField
        val emptyInts: IntArray = IntArray(0)
        @JvmField
        val emptyObjects: Array<Any?> = arrayOfNulls(0)
        @JvmField
        val illuminantC = ChromaticityPoint(0.31006f, 0.31616f)
        @JvmField
        val illuminantD50 = ChromaticityPoint(0.34567f, 0.3585f)
        @JvmField
        val illuminantD60 = ChromaticityPoint(0.32168f, 0.33767f)
        @JvmField
        val illuminantD65 = ChromaticityPoint(0.31271f, 0.32902f)
        @JvmField
        val illuminantD50Xyz: FloatArray = floatArrayOf(0.964212f, 1.0f, 0.825188f)
        @JvmField
        val deferredAction = DeferredAction(2)
        @JvmField
        val scopeLock = SyncToken(25)

        @Composable
        @JvmStatic
        fun PremiumBanner(
            text: String,
            book: LayoutPainter,
            vip: Boolean,
            onReadClicked: () -> Unit
        ) {
            // Every argument passes straight through; only the full-width modifier is added.
            UiSupport.SwitchRow(text, book, vip, onReadClicked, SizeKt.FillWholeMaxWidth)
        }

        @JvmStatic
        fun newPathHolder(): AndroidPath = AndroidPath(Path())

        @JvmStatic
        fun StringBuilder.appendElement(
            `object`: Any?,
            stringConverter: ((Any?) -> CharSequence)?
        ) {
            when {
                stringConverter != null -> append(stringConverter(`object`))
                `object` is CharSequence? -> append(`object`)
                `object` is Char -> append(`object`)
                else -> append(`object`.toString())
            }
        }

        @JvmStatic
        fun checkIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        @JvmStatic
        fun readNullableParcelable(parcel: Parcel, creator: Parcelable.Creator<*>): Any? {
            if (parcel.readInt() == 0) {
                return null
            } else {
                return creator.createFromParcel(parcel)
            }
        }

        // Counts consecutive clicks and starts a mouse selection with the matching granularity.
        @JvmStatic
        suspend fun handleMouseSelection(
            block: RetryScope,
            waitTime: CoroutineScopeLoad,
            block0: RequestBundle,
            auth: VipResult
        ) {
            // The bundle keeps state between calls: third holds the previous down change, first
            // the view configuration, and count the running click count.
            val previous = block0.third as PointerChange?
            val current = (auth.changes as List<*>)[0] as PointerChange
            // The count grows only when the new press comes within the double-tap timeout and
            // within touch slop of the previous one; otherwise it resets to 1. For example, with a
            // 300 ms timeout, downs at 100 ms and 250 ms give an elapsed 150 < 300, and if the
            // positions are within slop the count goes from 1 to 2.
            if (previous != null) {
                val elapsed = current.uptimeMillis - previous.uptimeMillis
                val viewConfig = block0.first as ViewConfig
                if (elapsed < viewConfig.doubleTapTimeoutMillis()) {
                    val slop = PointerGestures.touchSlop(viewConfig, previous.type)
                    if (Offset.getDistance(Offset.minus(previous.position, current.position)) < slop) {
                        block0.count++
                    } else {
                        block0.count = 1
                    }
                } else {
                    block0.count = 1
                }
            } else {
                block0.count = 1
            }
            // Stored so the next call can compare its down against this one.
            block0.third = current
            val down = (auth.changes as List<*>)[0] as PointerChange
            val clicks = block0.count
            // One click selects without adjustment, two by word, and three or more by paragraph,
            // so a fourth quick click still selects by paragraph.
            val adjustment = when (clicks) {
                1 -> SelectionAdjuster.NONE
                2 -> SelectionAdjuster.WORD
                else -> SelectionAdjuster.PARAGRAPH
            }
            val position = down.position
            val manager = waitTime.manager as SelectionController
            var started = false
            // Selection starts only when the controller is enabled, its text is not empty and a
            // layout result exists; in any other case the handler returns before any drag is
            // tracked.
            if (manager.isEnabled() && manager.getValue().annotatedText.text.length != 0) {
                val layoutState = manager.layoutState as SelectionAnchor?
                if (layoutState != null && layoutState.layoutResult() != null) {
                    // Focus is requested, the start position recorded and the dragging flag set
                    // before the first select call, which uses the adjustment chosen from the
                    // click count.
                    manager.focusHandle?.invoke()
                    manager.dragBeginPosition = position
                    manager.dragBeginOffset = -1
                    manager.setDragging(true)
                    waitTime.select(manager.getValue(), manager.dragBeginPosition, true, adjustment)
                    started = true
                }
            }
            if (!started) {
                return
            }
            // Follows only the pointer that pressed; each move goes to onDrag with the same
            // adjustment, so a double-click drag keeps extending by whole words.
            val completed = PointerGestures.drag(block, down.id) { change ->
                waitTime.onDrag(change, adjustment)
            }
            // After a completed drag, released changes in the current event are marked consumed.
            if (completed) {
                val changes = block.node.currentChanges.changes as List<*>
                for (i in 0 until changes.size) {
                    val change = changes[i] as PointerChange
                    if (ComposeUtils.isReleased(change)) {
                        change.consume()
                    }
                }
            }
        }

        @Composable
        @JvmStatic
        fun SettingsSwitchCard(
            title: String,
            book: LayoutPainter,
            modifier: UiModifier,
            vip: Boolean,
            onReadClicked: () -> Unit
        ) {
            // The 48 height comes first and the caller's modifier is applied after it.
            val sized = SizeKt.height(NoModifier.instance, 48f).then(modifier)
            val cardModifier = androidx.compose.foundation.BackgroundKt.background(
                sized,
                ThemeLocals.colors.current.surface,
                Shapes.rounded(12f)
            )
            // Plain style draws a transparent border; otherwise the theme's border brush is used.
            val borderBrush = if (AppSettings.plainStyle.isOn()) {
                SolidColor(ColorMath.TRANSPARENT)
            } else {
                ThemeLocals.colors.current.borderBrush
            }
            val shape = Shapes.rounded(12f)
            // The card is clipped to the same 12 rounded shape before the click handler is added,
            // so the whole card calls onReadClicked.
            val clickableModifier = androidx.compose.foundation.ClickableKt.vip(
                AnimationRunner.clip(
                    cardModifier.then(BorderModifierNodeElement(1f, borderBrush, shape)),
                    Shapes.rounded(12f)
                ),
                false,
                null,
                null,
                onReadClicked,
                7
            )

            Row(
                modifier = clickableModifier,
                horizontalArrangement = Arrangements.spaceBetween,
                verticalAlignment = Alignments.centerVertically
            ) {
                val fontSize = TextUnits.sp(18f)
                val style = TextStyleSpec(
                    ContentColors.local.current.value,
                    fontSize,
                    FontWeight.SemiBold,
                    emptyArray()
                )
                val textColor = ThemeLocals.colors.current.content
                // The brush text effect is applied only outside plain style.
                val textModifier = if (!AppSettings.plainStyle.isOn()) {
                    UiExtras.brushText(ThemeLocals.colors.current.borderBrush)
                } else {
                    NoModifier.instance
                }
                TextKit.Text(
                    text = title,
                    modifier = textModifier,
                    color = textColor,
                    overflow = 2,
                    maxLines = 1,
                    style = style
                )
                // The switch gets a remembered no-op change callback, so it keeps the same
                // instance across recompositions; tapping the card is what calls onReadClicked,
                // and the switch only shows vip.
                val onCheckedChange = remember<(Boolean) -> kotlin.Unit> { {} }
                Toolkit.Switch(
                    vip,
                    onCheckedChange,
                    "",
                    { SwitchIcon(book, title) }
                )
            }
        }

        @JvmStatic
        fun buildPsshAtom(uuid: UUID, data: ByteArray?): ByteArray {
            // The header is 32 bytes: size (4), type (4), version and flags (4), system UUID (16)
            // and data length (4). Ten data bytes give a 42-byte atom.
            val dataLength = if (data != null) data.size else 0
            val atomSize = dataLength + 32
            val atom = ByteBuffer.allocate(atomSize)
            atom.putInt(atomSize)
            atom.putInt(1886614376) // "pssh"
            atom.putInt(0) // FullBoxHeader
            atom.putLong(uuid.mostSignificantBits)
            atom.putLong(uuid.leastSignificantBits)
            // Null and empty data both write a data length of 0 and yield a 32-byte atom.
            if (data != null && data.isNotEmpty()) {
                atom.putInt(data.size)
                atom.put(data)
            } else {
                atom.putInt(0)
            }
            // ByteBuffer defaults to big-endian, so every field is written most significant byte
            // first, which is the byte order parsePsshBox reads.
            return atom.array()
        }

        // Starts a drag when a second press lands within touch slop of the first one.
        @JvmStatic
        suspend fun handleSecondPress(
            block: RetryScope,
            callbacks: TextDragCallbacks,
            auth: VipResult
        ) {
            try {
                val firstDown = (auth.changes as List<*>).first() as PointerChange
                // If no second press arrives, the handler returns without calling any callback.
                val secondDown = PointerGestures.awaitSecondDown(block, firstDown.id) ?: return
                val position = secondDown.position
                val slop = PointerGestures.touchSlop(block.viewConfiguration(), firstDown.type)
                // A second press farther than touch slop from the first returns without starting a
                // drag.
                if (!(Offset.getDistance(Offset.minus(firstDown.position, position)) < slop)) {
                    return
                }
                callbacks.onStart(position)
                val completed = PointerGestures.drag(block, secondDown.id) { change ->
                    callbacks.onDrag(change)
                }
                // A finished drag consumes the released changes and then reports onStop; a drag
                // that ends any other way reports onCancel.
                if (completed) {
                    val changes = block.node.currentChanges.changes as List<*>
                    for (i in 0 until changes.size) {
                        val change = changes[i] as PointerChange
                        if (ComposeUtils.isReleased(change)) {
                            change.consume()
                        }
                    }
                    callbacks.onStop()
                } else {
                    callbacks.onCancel()
                }
            } catch (e: CancellationException) {
                callbacks.onCancel()
                throw e
            }
        }

        @JvmStatic
        fun dispatchToNodes(fh: ObjectList2, handler: ComposeNode) {
            // Adds the head node of each child's chain from the last child to the first; popLast
            // then takes them back out starting with the first child. A node with no children adds
            // nothing.
            val children = getLayoutNode(handler).children()
            var index = children.vector.size
            if (index > 0) {
                index--
                val content = children.vector.elements
                do {
                    fh.add((content[index] as LayoutTreeNode).nodeChain.head as ComposeNode)
                } while (--index >= 0)
            }
        }

        // Waits until every pointer of an event has been released.
        @JvmStatic
        suspend fun awaitAllUp(block: RetryScope): VipResult {
            // Reads events in the Main pass and returns the first one whose changes are all
            // released; an event with no changes counts as all up.
            while (true) {
                val event = block.awaitPointerEvent(LoadPhase.Main)
                val changes = event.changes as List<*>
                var allUp = true
                for (i in 0 until changes.size) {
                    if (!ComposeUtils.isReleased(changes[i] as PointerChange)) {
                        allUp = false
                        break
                    }
                }
                if (allUp) {
                    return event
                }
            }
        }

        @JvmStatic
        fun binarySearch(size: Int, key: Int, a: IntArray): Int {
            var low = 0
            var high = size - 1

            while (low <= high) {
                // Unsigned shift to find the middle without overflowing the Int limit
                val mid = (low + high) ushr 1
                val midVal = a[mid]

                when {
                    midVal < key -> low = mid + 1
                    midVal > key -> high = mid - 1
                    else -> return mid // Target found!
                }
            }
            // Target not found. Return the bitwise inverse of the insertion point.
            return low.inv()
        }

        @JvmStatic
        fun hexDigitValue(ch: Char): Int {
            return when (ch) {
                in '0'..'9' -> ch - '0'
                in 'a'..'f' -> ch - 'a' + 10
                in 'A'..'F' -> ch - 'A' + 10
                else -> throw IllegalArgumentException("Unexpected hex digit: $ch")
            }
        }

        @Composable
        @JvmStatic
        fun ToggleSection(
            expanded: Boolean,
            showTopPadding: Boolean,
            firstChecked: Boolean,
            secondChecked: Boolean,
            onFirstClick: () -> Unit,
            onSecondClick: () -> Unit,
            onToggleExpanded: (Boolean) -> Unit
        ) {
            // Top padding is 16 only when showTopPadding is set, and animateContentSize animates
            // the column as the options appear or disappear.
            Column(
                modifier = androidx.compose.foundation.layout.PaddingKt.sidePadding(
                    androidx.compose.animation.AnimationModifierKt.animateContentSize(SizeKt.FillWholeMaxWidth),
                    0.0f,
                    if (showTopPadding) 16f else 0f,
                    0.0f,
                    0.0f,
                    13
                )
            ) {
                Row(modifier = SizeKt.FillWholeMaxWidth) {
                    val altMode = AppSettings.altMode
                    // Alternate mode switches the title, icon, checked state and click handler to
                    // the first option together; otherwise all four come from the second.
                    val title = if (altMode.isOn()) {
                        Strings.load(2131886333)
                    } else {
                        Strings.load(2131886302)
                    }
                    val icon = if (altMode.isOn()) {
                        Painters.load(2131230967)
                    } else {
                        Painters.load(2131231042)
                    }
                    UiSupport.SwitchRow(
                        title,
                        icon,
                        if (altMode.isOn()) firstChecked else secondChecked,
                        if (altMode.isOn()) onFirstClick else onSecondClick,
                        androidx.compose.animation.AnimationModifierKt.animateContentSize(HackUtils.weight(NoModifier.instance, 1.0f))
                    )
                    val shape = Shapes.rounded(12f)
                    val buttonColors = ButtonColorDefaults.colors(
                        ThemeLocals.colors.current.surface,
                        ThemeLocals.colors.current.content,
                        ThemeLocals.colors.current.surface,
                        ThemeLocals.colors.current.accent
                    )
                    val buttonModifier = androidx.compose.animation.AnimationModifierKt.animateContentSize(
                        SizeKt.size(
                            androidx.compose.foundation.layout.PaddingKt.sidePadding(
                                NoModifier.instance, 12f, 0.0f, 0.0f, 0.0f, 14
                            ),
                            48f
                        )
                    )
                    val noPadding = PaddingImpl(0f, 0f, 0f, 0f)
                    // Keyed on the callback and on expanded, so the remembered lambda always asks
                    // for the opposite of the current state.
                    val onExpand = remember(onToggleExpanded, expanded) { { onToggleExpanded(!expanded) } }
                    Buttons.Button(
                        onExpand,
                        buttonModifier,
                        shape,
                        buttonColors,
                        null,
                        noPadding
                    ) {
                        ExpandIcon(expanded)
                    }
                }
                // The options show only while expanded; note that ToggleOptions takes the second
                // option's state and click before the first's.
                AnimatedContainers.Visibility(
                    expanded,
                    androidx.compose.animation.AnimationModifierKt.animateContentSize(SizeKt.pro(NoModifier.instance))
                ) {
                    ToggleOptions(secondChecked, firstChecked, onSecondClick, onFirstClick)
                }
            }
        }

        // Suspends until every deferred value in the collection has completed.
        @JvmStatic
        fun awaitAllDeferred(collection: Collection<*>, continuation: ContinuationHandle): Any? {
            // An empty collection returns the empty list right away without suspending.
            if (collection.isEmpty()) {
                return EmptyList2.INSTANCE
            }
            @Suppress("UNCHECKED_CAST")
            val deferreds = (collection as Collection<kotlinx.coroutines.Deferred<*>>).toTypedArray()
            val state = AwaitAllState(deferreds)
            val cont = Emitter(1, ComposeUtils.intercepted(continuation))
            cont.initCancellability()
            val size = deferreds.size
            val nodes = Array(size) { i ->
                val deferred = deferreds[i]
                (deferred as Outcome).start()
                val node = AwaitAllNode(state, cont)
                node.handle = ModifierOps.onCompletion(deferred, true, node)
                node
            }
            val disposer = AwaitAllDisposer(nodes)
            // Every node gets the same disposer, so handles registered on all deferreds can be
            // released together.
            for (i in 0 until size) {
                AwaitAllNode.disposerUpdater.set(nodes[i], disposer)
            }
            // If the continuation already completed while handlers were being registered, they are
            // released at once; otherwise they are released when the continuation is cancelled.
            if (cont.isCompleted) {
                disposer.disposeAll()
            } else {
                cont.invokeOnCancellation(disposer)
            }
            return cont.protection()
        }

        @Composable
        @JvmStatic
        fun BottomSheetContent(
            modifier: UiModifier,
            state: ComposeSize = ListStates.rememberListState(),
            contentPadding: CallbackOwner = PaddingImpl(0f, 0f, 0f, 0f),
            reverseLayout: Boolean = false,
            verticalArrangement: VerticalArrangement = Arrangements.top,
            horizontalAlignment: Y5 = Alignments.start,
            flingBehavior: FlingSpec = DecayFactory.rememberDecay().let { decay -> remember(decay) { DecayFling(decay) } },
            userScrollEnabled: Boolean = true,
            content: (Any?) -> Unit
        ) {
            Internals.LazyList(
                modifier = modifier,
                state = state,
                contentPadding = contentPadding,
                reverseLayout = reverseLayout,
                isVertical = true,
                flingBehavior = flingBehavior,
                userScrollEnabled = userScrollEnabled,
                horizontalAlignment = horizontalAlignment,
                verticalArrangement = verticalArrangement,
                content = content
            )
        }

        @JvmStatic
        @Synchronized
        fun getTotalMemory(context: Context): Long {
            val memInfo = ActivityManager.MemoryInfo()

            val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

            activityManager.getMemoryInfo(memInfo)

            val totalBytes = memInfo.totalMem

            return totalBytes
        }

        @JvmStatic
        fun findIntervalIndex(x: Int, fh: ObjectList2): Int {
            var hi = fh.size - 1
            var lo = 0
            while (lo < hi) {
                val mid = (hi - lo) / 2 + lo
                val content = fh.elements
                val start = (content[mid] as IntervalEntry).start
                if (start != x) {
                    if (start >= x) {
                        hi = mid - 1
                        continue
                    }
                    lo = mid + 1
                    if (x >= (content[lo] as IntervalEntry).start) {
                        continue
                    }
                }
                lo = mid
                break
            }
            return lo
        }

        // Kind bit 2 marks nodes that take part in layout.
        @JvmStatic
        fun findMeasuringNode(from: ComposeNode): MeasuringNode? {
            // Returns the node itself if it is a MeasuringNode. For a delegating node it walks the
            // delegate chain, going into nested delegating nodes that also carry bit 2 and
            // otherwise moving on through child, and returns the first MeasuringNode found, or
            // null.
            if ((from.kindSet and 2) != 0) {
                if (from is MeasuringNode) {
                    return from
                }
                if (from is ViewModelBase) {
                    var node: ComposeNode? = from.delegate
                    while (node != null) {
                        if (node is MeasuringNode) {
                            return node
                        }
                        if (node is ViewModelBase && (node.kindSet and 2) != 0) {
                            node = node.delegate
                            continue
                        }
                        node = node.child
                    }
                }
            }
            return null
        }

        @Composable
        @JvmStatic
        fun paywallSheet(
            modifier: UiModifier,
            state: ComposeSize = ListStates.rememberListState(),
            contentPadding: CallbackOwner = PaddingImpl(0f, 0f, 0f, 0f),
            reverseLayout: Boolean = false,
            horizontalArrangement: HorizontalArrangement = Arrangements.start,
            verticalAlignment: Z5 = Alignments.TOP,
            flingBehavior: FlingSpec = DecayFactory.rememberDecay().let { decay -> remember(decay) { DecayFling(decay) } },
            userScrollEnabled: Boolean = true,
            content: (Any?) -> Unit
        ) {
            Internals.LazyList(
                modifier = modifier,
                state = state,
                contentPadding = contentPadding,
                reverseLayout = reverseLayout,
                isVertical = false,
                flingBehavior = flingBehavior,
                userScrollEnabled = userScrollEnabled,
                verticalAlignment = verticalAlignment,
                horizontalArrangement = horizontalArrangement,
                content = content
            )
        }

        @Composable
        @JvmStatic
        fun PaywallScreen(
            isVip: Boolean,
            showAds: Boolean,
            shouldShowSubs: Boolean,
            showOnline: Boolean,
            showDownloads: Boolean,
            isDownloaded: Boolean,
            canDownloadAll: Boolean,
            hasBottomChaptersList: Boolean,
            club: Boolean,
            isAllDownloadDisable: Boolean,
            book: (Boolean) -> Unit,
            comic: (Boolean) -> Unit,
            novel: () -> Unit,
            onFontSettingsClick: (Boolean) -> Unit,
            onCoinShopClick: () -> Unit,
            showPromo: Boolean
        ) {
            // The package manager comes from the current Context composition local and is handed
            // to the options below.
            val packageManager = (AndroidCompositionLocals_androidKt.vk.current as Context).packageManager
            (ServiceLookup(2).lazyRef as LazyValue).value as ReaderService
            ((ConfigLookup(1).lazyRef as LazyValue).value as ConfigService).settings
            val plain = AppSettings.plainStyle.isOn()

            // Top padding is 16 only when isAllDownloadDisable is set.
            Column(
                modifier = androidx.compose.animation.AnimationModifierKt.animateContentSize(
                    androidx.compose.foundation.layout.PaddingKt.sidePadding(
                        NoModifier.instance,
                        0.0f,
                        if (isAllDownloadDisable) 16f else 0f,
                        0.0f,
                        0.0f,
                        13
                    )
                )
            ) {
                Row {
                    val title = Strings.load(2131886313)
                    val icon = Painters.load(2131231000)
                    val cardModifier = androidx.compose.animation.AnimationModifierKt.animateContentSize(HackUtils.weight(NoModifier.instance, 1.0f))
                    // In plain style the card click calls book(true); otherwise it calls
                    // onCoinShopClick. The lambda is rebuilt only when one of these keys changes.
                    val onToggle = remember(plain, book, onCoinShopClick) {
                        { if (plain) book(true) else onCoinShopClick() }
                    }
                    // The switch on this card shows showAds.
                    SettingsSwitchCard(title, icon, cardModifier, showAds, onToggle)

                    val shape = Shapes.rounded(12f)
                    val buttonColors = ButtonColorDefaults.colors(
                        ThemeLocals.colors.current.surface,
                        ThemeLocals.colors.current.content,
                        ThemeLocals.colors.current.surface,
                        ThemeLocals.colors.current.accent
                    )
                    val buttonModifier = androidx.compose.animation.AnimationModifierKt.animateContentSize(
                        SizeKt.size(
                            androidx.compose.foundation.layout.PaddingKt.sidePadding(
                                NoModifier.instance, 12f, 0.0f, 0.0f, 0.0f, 14
                            ),
                            48f
                        )
                    )
                    val noPadding = PaddingImpl(0f, 0f, 0f, 0f)
                    // The button asks for the opposite of isVip through onFontSettingsClick; isVip
                    // also picks the icon and decides whether the options below are visible.
                    val onExpand = remember(onFontSettingsClick, isVip) { { onFontSettingsClick(!isVip) } }
                    Buttons.Button(
                        onExpand,
                        buttonModifier,
                        shape,
                        buttonColors,
                        null,
                        noPadding
                    ) {
                        ExpandIcon(isVip)
                    }
                }
                AnimatedContainers.Visibility(
                    isVip,
                    androidx.compose.animation.AnimationModifierKt.animateContentSize(SizeKt.pro(NoModifier.instance))
                ) {
                    PaywallOptions(
                        showPromo, shouldShowSubs, plain, comic, onCoinShopClick, club, novel,
                        packageManager, showOnline, book, showDownloads, isDownloaded, canDownloadAll,
                        hasBottomChaptersList
                    )
                }
            }
        }

        @JvmStatic
        fun popLast(stack: ObjectList2?): ComposeNode? =
            if (stack != null && !stack.isEmpty()) stack.removeAt(stack.size - 1) as ComposeNode else null

        @JvmStatic
        fun checkIndexInclusive(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        @JvmStatic
        fun getLayoutNode(from: Observable2): LayoutTreeNode {
            val coordinator = (from as ComposeNode).node.coordinator
                ?: Internals.throwNullCheckFailure("Cannot obtain node coordinator. Is the Modifier.Node attached?")
            return coordinator.layoutNode
        }

        @JvmStatic
        fun checkFromToIndex(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException(
                    "fromIndex: $fromIndex, toIndex: $toIndex, size: $size"
                )
            } else if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        @JvmStatic
        fun sha1Hex(value: String): String {
            val bytes = value.toByteArray(Charset.defaultCharset())
            val md: MessageDigest
            try {
                md = MessageDigest.getInstance("SHA-1")
            } catch (e: NoSuchAlgorithmException) {
                Log.e(
                    "FirebaseCrashlytics", "Could not create hashing algorithm: SHA-1, returning empty string.",
                    e
                )
                return ""
            }
            md.update(bytes)

            return bytesToHex(md.digest())
        }

        @JvmStatic
        fun closeQuietly(closeable: Closeable?, message: String) {
            if (closeable != null) {
                try {
                    closeable.close()
                } catch (e: IOException) {
                    Log.e("FirebaseCrashlytics", message, e)
                }
            }
        }

        @JvmStatic
        fun getOwner(from: Observable2): NodeOwner =
            getLayoutNode(from).owner ?: Internals.throwNullCheckFailure("This node does not have an owner.")

        @JvmStatic
        fun readCompositionLocal(from: TypedEvent, local: PersistentKey): Any? {
            if (!(from as ComposeNode).node.attached) {
                Failures.failWithIllegalState(
                    "Cannot read CompositionLocal because the Modifier node is not currently " +
                        "attached."
                )
            }
            val localMap = getLayoutNode(from).compositionLocalMap as LocalMap
            return CompositionLocalValues.readOrDefault(localMap, local)
        }

        @JvmStatic
        fun withCoroutineContext(
            context: ExecutionContext,
            value: Any?,
            countOrElement: Any?,
            block: (Any?, Any?) -> Any?,
            continuation: ContinuationFrame
        ): Any? {
            val oldValues = CoreOps.updateThreadContext(context, countOrElement)
            try {
                val frame = FrameContinuation(continuation, context)
                return if (block !is Continuation3) {
                    UiSupport.startUndispatched(block, value, frame)
                } else {
                    kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2)
                    block.invoke(value, frame)
                }
            } finally {
                CoreOps.restoreThreadContext(context, oldValues)
            }
        }

        @JvmStatic
        fun drawBorder(drawScope: DrawScope2, border: Provider2, m: Processor2, alp: Float) {
            val style = NoBrush.INSTANCE
            if (border is ConstantDataSource) {
                val rect = border.source
                drawScope.drawRectFill(
                    m, OffsetUtils.pack(rect.left, rect.top), SizeMath.packFloats(rect.width(), rect.height()),
                    alp, style, null, 3
                )
            } else {
                val path: u640u2d1
                if (border is RectShape) {
                    val roundedPath = border.path
                    if (roundedPath == null) {
                        val roundRect = border.source
                        val radius = CornerRadiusUtils.getX(roundRect.topLeftCornerRadius)
                        val top = roundRect.vk
                        drawScope.drawRoundRect(
                            m, OffsetUtils.pack(roundRect.ad, top),
                            SizeMath.packFloats(roundRect.width(), roundRect.height()),
                            PackedFloatPair.packFloats(radius, radius), alp, style, null, 3
                        )
                        return
                    }
                    path = roundedPath
                } else {
                    if (border !is ProviderAdapter) {
                        throw NoBranchMatchedException(0)
                    }
                    path = border.provider
                }
                drawScope.drawPath(path, m, alp, style, null, 3)
            }
        }

        @JvmStatic
        fun readStreamToString(fis: FileInputStream): String =
            Scanner(fis).useDelimiter("\\A").run {
                if (hasNext()) {
                    next()
                } else {
                    ""
                }
            }

        @JvmStatic
        fun drawOutline(p: DrawScope, p0: Provider2, p1: Long) {
            val style = NoBrush.INSTANCE
            if (p0 is ConstantDataSource) {
                val rect = p0.source
                p.drawRect(
                    p1, OffsetUtils.pack(rect.left, rect.top), SizeMath.packFloats(rect.width(), rect.height()),
                    1.0f, style, null, 3
                )
            } else {
                val path: u640u2d1
                if (p0 is RectShape) {
                    val roundedPath = p0.path
                    if (roundedPath == null) {
                        val roundRect = p0.source
                        val radius = CornerRadiusUtils.getX(roundRect.topLeftCornerRadius)
                        val top = roundRect.vk
                        p.drawRect(
                            p1, OffsetUtils.pack(roundRect.ad, top),
                            SizeMath.packFloats(roundRect.width(), roundRect.height()),
                            PackedFloatPair.packFloats(radius, radius), style, 1.0f, null, 3
                        )
                        return
                    }
                    path = roundedPath
                } else {
                    if (p0 !is ProviderAdapter) {
                        throw NoBranchMatchedException(0)
                    }
                    path = p0.provider
                }
                p.drawPath(path, SolidColor(p1), 1.0f, style, null, 3)
            }
        }

        // Emits every element of the channel into the collector, cancelling the channel when consumed.
        @JvmStatic
        suspend fun collectFlow(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, channel: kotlinx.coroutines.channels.ReceiveChannel<Any?>, consume: Boolean) {
            // A ThrowingSink collector rethrows its stored error before anything is read from the
            // channel.
            if (collector is ThrowingSink) {
                throw collector.error
            }
            try {
                val iterator = channel.iterator()
                while (iterator.hasNext()) {
                    collector.emit(iterator.next())
                }
            } catch (e: Throwable) {
                // On any failure, including cancellation, the channel is cancelled with the cause
                // when consume is set, and the error is then rethrown.
                if (consume) {
                    UiSupport.cancelConsumed(channel, e)
                }
                throw e
            }
            // Normal completion also cancels the channel when consume is set, so it is released
            // after the last element.
            if (consume) {
                channel.cancel(null)
            }
        }

        @JvmStatic
        fun getElementIfMatches(yo: KeyedGuard, zo: ContextKey): KeyedGuard? =
            if (yo.key == zo) yo else null

        @JvmStatic
        fun parseContentType(value: String): ContentTypeInfo {
            val typeMatcher = ContentTypeInfo.typeSubtype.matcher(value)
            require(typeMatcher.lookingAt()) { "No subtype found for: \"$value\"" }
            typeMatcher.group(1).lowercase(Locale.US)
            typeMatcher.group(2).lowercase(Locale.US)

            // Parse parameters.
            val parameterNamesAndValues = ArrayList<String?>()
            val parameterMatcher = ContentTypeInfo.parameter.matcher(value)
            var s = typeMatcher.end()
            // Each parameter match starts where the previous one ended, so any text the parameter
            // pattern cannot match throws with the remaining substring.
            while (s < value.length) {
                parameterMatcher.region(s, value.length)

                require(parameterMatcher.lookingAt()) {
                    "Parameter is not formatted correctly: \"${value.substring(s)}\" for: " +
                        "\"$value\""
                }

                val name = parameterMatcher.group(1)
                // A match with no name group only moves the position forward.
                if (name == null) {
                    s = parameterMatcher.end()
                    continue
                }

                var parameterValue: String? = parameterMatcher.group(2)
                if (parameterValue == null) {
                    // Value is a quoted string.
                    parameterValue = parameterMatcher.group(3)
                } else if (parameterValue.startsWith("'") && parameterValue.endsWith("'") &&
                    parameterValue.length > 2
                ) {
                    // Value is a token wrapped in single quotes; strip the quotes.
                    parameterValue = parameterValue.substring(1, parameterValue.length - 1)
                }

                parameterNamesAndValues.add(name)
                parameterNamesAndValues.add(parameterValue)
                s = parameterMatcher.end()
            }
            parameterNamesAndValues.toTypedArray()
            // The returned object is built from the original input string.
            return ContentTypeInfo(value)
        }

        // Bit 1: emulator, bit 2: rooted, bit 4: debugger attached or awaited.
        @JvmStatic
        fun detectDeviceState(): Int {
            // Flags combine with or: a rooted device with a debugger attached gives 2 | 4 = 6.
            var state = if (isEmulator()) 1 else 0
            if (isRooted()) state = state or 2
            if (Debug.isDebuggerConnected() || Debug.waitingForDebugger()) {
                state = state or 4
            }
            return state
        }

        @JvmStatic
        fun minDimension(rectBounds: IntArray): Int = Math.min(
            rectBounds[2] - rectBounds[0],
            rectBounds[3] - rectBounds[1]
        )

        @Composable
        @JvmStatic
        fun dynamicThemeColors(): ColorScheme {
            val accent200 = UiExtras.colorResource(android.R.color.system_accent1_200)
            val accent100 = UiExtras.colorResource(android.R.color.system_accent1_100)
            val neutral10 = UiExtras.colorResource(android.R.color.system_neutral1_10)
            val neutral400 = UiExtras.colorResource(android.R.color.system_neutral1_400)
            val neutral600 = UiExtras.colorResource(android.R.color.system_neutral1_600)
            val neutral900 = UiExtras.colorResource(android.R.color.system_neutral1_900)
            val neutral800 = UiExtras.colorResource(android.R.color.system_neutral1_800)
            val dimmedNeutral = ColorMath.copy(
                neutral800, 0.0f, ColorMath.red(neutral800) * 0.8f,
                ColorMath.green(neutral800) * 0.8f, ColorMath.blue(neutral800) * 0.8f, 1
            )
            val neutral800Second = UiExtras.colorResource(android.R.color.system_neutral1_800)
            val fadedNeutral = ColorMath.copy(
                neutral800Second, 0.0f, 0.0f,
                ColorMath.green(neutral800Second) * 0.8f, ColorMath.blue(neutral800Second) * 0.8f, 3
            )
            val accent3 = UiExtras.colorResource(android.R.color.system_accent3_300)
            val background = UiExtras.colorResource(android.R.color.system_neutral1_900)
            val error = AppUtils2.argb(4294913100L)
            val errorContainer = AppUtils2.argb(4279882574L)
            val startColor = AppUtils2.argb(4285879719L)
            val startStop = Pair(0.0f, ColorMath(startColor))
            val endColor = AppUtils2.argb(4289104083L)
            val gradient = dM.verify(arrayOf(startStop, Pair(1.0f, ColorMath(endColor))))
            return ColorScheme(
                accent200, accent100, neutral10, neutral400, neutral600, neutral900,
                dimmedNeutral, fadedNeutral, accent3, background, error, errorContainer, gradient
            )
        }

        @JvmStatic
        fun getResourceId(context: Context, name: String?, defType: String?): Int {
            val appResources = context.resources
            // The package is taken from whichever package owns the app icon resource.
            val icon = context.applicationContext.applicationInfo.icon
            // Resources of the framework package fall back to the app's own package
            val resPackage: String = if (icon > 0) {
                // If that package is the framework package, or the lookup fails, the app's own
                // package name is used; an icon id of 0 goes to the app package too.
                try {
                    val packageName = context.resources.getResourcePackageName(icon)
                    if ("android" == packageName) context.packageName else packageName
                } catch (e: Resources.NotFoundException) {
                    context.packageName
                }
            } else {
                context.packageName
            }
            // getIdentifier returns 0 when no matching resource exists.
            return appResources.getIdentifier(name, defType, resPackage)
        }

        @JvmStatic
        fun MeasureSource.getSpacingOrNull(): RowColumnParentData? {
            return parentData as? RowColumnParentData
        }

        @JvmStatic
        fun getOrCreateScope(h: Service2): ViewModelCoroutineScope {
            synchronized(scopeLock) {
                var scope = h.getCloseable(
                    "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"
                ) as ViewModelCoroutineScope?
                if (scope == null) {
                    // Falls back to this context when no main dispatcher is available, which shows
                    // up as NotImplementedError or IllegalStateException.
                    var ambientContext: ExecutionContext = CB.integrity
                    try {
                        MainDispatchers.mainDispatcher
                        ambientContext = ap.of(MainDispatchers.mainDispatcher.immediate)
                    } catch (ignored: NotImplementedError) {
                    } catch (ignored: IllegalStateException) {
                    }
                    // SupervisorJob keeps one failing child coroutine from cancelling its
                    // siblings.
                    scope = ViewModelCoroutineScope(
                        ambientContext.plus(ap.of(kotlinx.coroutines.SupervisorJob()))
                    )
                    // Registered under the same key, so later calls return this scope instead of
                    // building another.
                    h.addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope)
                }
                return scope
            }
        }

        @JvmStatic
        fun writeNullableParcelable(dest: Parcel, source: Parcelable?) {
            if (source != null) {
                dest.writeInt(1)
                source.writeToParcel(dest, 0)
            } else {
                dest.writeInt(0)
            }
        }

        @JvmStatic
        fun RowColumnParentData?.getSizeOrZero(): Float {
            return this@getSizeOrZero?.weight ?: 0f
        }

        @JvmStatic
        fun bytesToHex(bytes: ByteArray): String {
            val hexChars = CharArray(bytes.size * 2)

            for (index in bytes.indices) {
                val byte: Int = bytes[index].toInt()
                val j = index * 2
                hexChars[j] = hexDigits[(byte and 0xff) ushr 4]
                hexChars[j + 1] = hexDigits[byte and 0xf]
            }

            return String(hexChars)
        }

        @JvmStatic
        fun getChildCoordinator(yo: Observable2, kind: Int): Coordinator {
            val child = (yo as ComposeNode).node.coordinator!!
            return if (child.tail() === yo && NodeKinds.includeSelfInTraversal(kind)) child.wrapped else child
        }

        @JvmStatic
        fun isOreoOrLater(): Boolean = Build.VERSION.SDK_INT >= 26

        @JvmStatic
        fun requireLayoutCoordinates(from: Observable2): Coordinator {
            if (!(from as ComposeNode).node.attached) {
                Failures.failWithIllegalState("Cannot get LayoutCoordinates, Modifier.Node is not attached.")
            }
            val coordinator = getChildCoordinator(from, 2)
            if (!coordinator.tail().attached) {
                Failures.failWithIllegalState("LayoutCoordinates is not attached.")
            }
            return coordinator
        }

        @JvmStatic
        fun isWifiConnected(): Boolean {
            if (Build.VERSION.SDK_INT >= 23) {
                val activeNetwork = (AppContext.systemService("connectivity") as ConnectivityManager).activeNetwork
                    ?: return false
                val networkCapabilities = (AppContext.systemService("connectivity") as ConnectivityManager)
                    .getNetworkCapabilities(activeNetwork)
                return networkCapabilities != null &&
                    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
            } else {
                val activeNetwork = (AppContext.systemService("connectivity") as ConnectivityManager).activeNetworkInfo
                    ?: return false
                return activeNetwork.isConnected && activeNetwork.type == ConnectivityManager.TYPE_WIFI
            }
        }

        @JvmStatic
        fun hasInputType(text: EditText): Boolean = text.inputType != 0

        @JvmStatic
        fun isEmulator(): Boolean {
            return Build.PRODUCT.contains("sdk") ||
                Build.HARDWARE.run { contains("goldfish") || contains("ranchu") }
        }

        // Pointer type 2 is checked for every change of the event.
        @JvmStatic
        fun allPurchasesActive(purchases: VipResult): Boolean {
            // An event with no changes returns true; the first change of any other type returns
            // false.
            val changes = purchases.changes as List<*>
            for (i in 0 until changes.size) {
                if (!ModifierOps.typeEquals((changes[i] as PointerChange).type, 2)) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun isRooted(): Boolean {
            val isEmulator = isEmulator()
            val buildTags = Build.TAGS
            if (!isEmulator && buildTags != null && buildTags.contains("test-keys")) {
                return true
            }
            if (File("/system/app/Superuser.apk").exists()) {
                return true
            }
            val file = File("/system/xbin/su")
            return !isEmulator && file.exists()
        }

        @JvmStatic
        fun getElementOrDefault(yo: KeyedGuard, zo: ContextKey): ExecutionContext =
            if (yo.key == zo) {
                CB.integrity
            } else {
                yo
            }

        @JvmStatic
        fun parsePsshBox(psshBox: ByteArray): Triple<UUID, Int, ByteArray>? {
            val data = ByteBuffer2(psshBox)
            if (data.limit < 32) {
                return null
            }
            // Starting at 0 makes bytesLeft the full buffer length, which the advertised size
            // field must equal.
            data.setPosition(0)
            val atomSize: Int = data.bytesLeft()
            val advertisedSize: Int = data.readInt()
            if (advertisedSize != atomSize) {
                Toolkit.logWarning("PsshAtomUtil", "Advertised atom size ($advertisedSize) does not match buffer size: $atomSize")
                return null
            }
            val atomType: Int = data.readInt()
            if (atomType != 1886614376) {
                Toolkit.logWarning("PsshAtomUtil", "Atom type is not pssh: $atomType")
                return null
            }
            // The high byte of the full box header word is the version; the low three bytes are
            // flags and are not checked.
            val version: Int = FlagState3.highByte(data.readInt())
            if (version > 1) {
                Toolkit.logWarning("PsshAtomUtil", "Unsupported pssh version: $version")
                return null
            }
            val uuid = UUID(data.readLong(), data.readLong())
            if (version == 1) {
                // Version 1 key IDs are read to move past them and are not returned.
                val keyIdCount: Int = data.readUnsignedIntToInt()
                val keyIds: Array<UUID?> = arrayOfNulls(keyIdCount)
                for (i in 0 until keyIdCount) {
                    keyIds[i] = UUID(data.readLong(), data.readLong())
                }
            }
            val dataSize: Int = data.readUnsignedIntToInt()
            val dataRemaining: Int = data.bytesLeft()
            if (dataSize != dataRemaining) {
                Toolkit.logWarning(
                    "PsshAtomUtil", "Atom data size ($dataSize) does not match the bytes left: " +
                        dataRemaining
                )
                return null
            }
            val requestData = ByteArray(dataSize)
            data.readBytes(requestData, 0, dataSize)
            // Returns the system UUID, the version and a copy of the payload bytes.
            return Triple(uuid, version, requestData)
        }

        @JvmStatic
        fun getPsshData(schemeUuid: UUID, psshBox: ByteArray): ByteArray? {
            val parsedData = parsePsshBox(psshBox) ?: return null
            val psshUuid = parsedData.first as UUID
            if (schemeUuid != psshUuid) {
                Toolkit.logWarning("PsshAtomUtil", "UUID mismatch. Expected: $schemeUuid, got: $psshUuid.")
                return null
            }
            return parsedData.third as ByteArray
        }
    }
}
