/*
 * Bundles many small services behind one class: subtitle format checks and decoder choice by MIME
 * type, the platform codec list, Alt and Shift+Alt D-pad key mapping, a node-chain search for
 * pointer interception, okio path conversion and package signature lookup. supports, getPriority
 * and openStream share one list of eight MIME types; supports answers false for anything else,
 * while the other two throw. kind is fixed at construction, and toString is the one method here
 * that reads it. Many other overrides return a fixed value or do nothing.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Path;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.view.KeyEvent;

import androidx.recyclerview.widget.RecyclerView;

import j$.util.Objects;

import java.io.File;
import java.util.List;

public class MediaSourceHelper implements ResultCallable, SettingsSource, NodeSource, CodecCatalog, SubtitleSupport, SharingPolicy, EventHandler, DefaultKeyMapping, ItemListener {
    @Override
    public void release() {}

    /**
     * Fixed answers regardless of state: isActive is false and isEnabled is true.
     */
    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    // Whether the text is precomputed; PrecomputedTextSupport (nothing builds it) overrides it.
    public boolean analytics(CharSequence text) {
        throw new UnsupportedOperationException("no file of the app holds its body");
    }
    /**
     * Set once per instance; toString returns "SharingStarted.Lazily" when it is 24 and Object's
     * default text otherwise.
     */
    public final int kind;

    public MediaSourceHelper(int kind) {
        this.kind = kind;
    }

    /**
     * The view is ignored; kind becomes 21, which toString treats like any value other than 24.
     */
    public MediaSourceHelper(RecyclerView view) {
        kind = 21;
    }

    /**
     * Returns a new Path with one straight segment from (x1, y1) to (x2, y2); each call allocates
     * its own.
     */
    public static Path linePath(float x1, float y1, float x2, float y2) {
        Path path = new Path();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    /**
     * Writes the text into an okio Buffer as UTF-8 and reads all of it back, then parses the
     * result with Path.get, passing false as the second argument.
     */
    public static okio.Path fromString(String str) {
        okio.Path.Companion protocol = okio.Path.Companion;
        okio.Buffer buffer = new okio.Buffer();
        buffer.writeUtf8(str);
        return okio.Path.get(buffer.readUtf8(), false);
    }

    /**
     * Converts the File through its toString text, so a relative File stays relative, then takes
     * the same buffer round trip and Path.get call as fromString.
     */
    public static okio.Path fromFile(File file) {
        String separator = okio.Path.DIRECTORY_SEPARATOR;
        String filePath = file.toString();
        okio.Path.Companion protocol = okio.Path.Companion;
        okio.Buffer buffer = new okio.Buffer();
        buffer.writeUtf8(filePath);
        return okio.Path.get(buffer.readUtf8(), false);
    }

    @Override
    public void dispatch(TreeNode node, long position, HitResult result, boolean touch, boolean layered) {
        // Forwards all four arguments unchanged to the node's own hit test.
        node.hitTest(position, result, touch, layered);
    }

    /**
     * Walks nodes whose kindSet has bit 0x10, using a stack. The first matching delegate of a
     * CompositeNode replaces ref. From the second match on, ref and each later match are pushed
     * onto a stack created with room for 16, and the next node is popped from it. It returns true
     * when a PointerNode intercepts out-of-bounds events, and false at the null check.
     */
    @Override
    public boolean canHandle(ChainNode ref) {
        // Created only at the second matching delegate of a node, so a chain that never branches
        // allocates nothing.
        ObjectVector pending = null;
        while (true) {
            int count = 0;
            if (ref == null) {
                return false;
            }
            // A PointerNode is checked before the 0x10 mask; one that does not intercept is not
            // searched for delegates, and the loop moves on to the next pending node.
            if (ref instanceof PointerNode) {
                if (((PointerNode) ref).interceptOutOfBounds()) {
                    return true;
                }
            } else if ((ref.kindMask & 0x10) != 0 && ref instanceof DelegateHolderNode) {
                // Delegates are linked through child, so they are visited in list order.
                for (ChainNode delegate = ((DelegateHolderNode) ref).firstDelegate; delegate != null; delegate = delegate.child) {
                    if ((delegate.kindMask & 0x10) != 0) {
                        if (++count == 1) {
                            ref = delegate;
                        } else {
                            if (pending == null) {
                                pending = new ObjectVector(new ChainNode[16]);
                            }
                            // On the second match ref still holds the first match, so it is pushed
                            // before the new one; after that ref is null and only each new
                            // delegate is pushed. Example: delegates A, B and C, with A and C
                            // matching, leave ref null and A then C on pending.
                            if (ref != null) {
                                pending.add(ref);
                                ref = null;
                            }
                            pending.add(delegate);
                        }
                    }
                }
                // A single matching delegate is examined directly on the next pass.
                if (count == 1) {
                    continue;
                }
            }
            // Reached when the node had no match, had two or more, or was neither kind tested
            // above; the next node comes from pending, and a null result ends the search with
            // false on the next pass.
            ref = NodeLookup.popOrNull(pending);
        }
    }

    @Override
    public boolean shouldVisitChildren(TreeNode node) {
        return true;
    }

    public boolean matches(CharSequence charSequence) {
        return false;
    }

    public void onDataChanged(ItemSource source, int from, int to) {
    }

    // A host view's size change; ExclusionRectModifier overrides it and no file calls it.
    public void onDataChanged(HostView view, int width, int height) {
        throw new UnsupportedOperationException("MediaSourceHelper.onDataChanged: no file of the app holds its body");
    }

    @Override
    public int getPriority(Format format) {
        // A null or unlisted MIME type falls through to the exception, the same as in
        // openStream.
        String mimeType = format.sampleMimeType;
        if (mimeType != null) {
            // The null check comes first because switching on a null String throws
            // NullPointerException. Example: "text/vtt" gives 1 and "application/pgs" gives 2.
            switch (mimeType) {
                case "application/dvbsubs":
                case "application/pgs":
                case "application/x-mp4-vtt":
                    return 2;
                case "text/vtt":
                    return 1;
                case "application/x-quicktime-tx3g":
                    return 2;
                case "text/x-ssa":
                case "application/x-subrip":
                case "application/ttml+xml":
                    return 1;
            }
        }
        throw new IllegalArgumentException(ComposeRuntime.concat("Unsupported MIME type: ", mimeType));
    }

    @Override
    public EmptySlot create(int i, int i2) {
        // Both arguments are ignored; each call returns a new EmptySlot.
        return new EmptySlot();
    }

    @Override
    public int getCodecCount() {
        // Platform codec count; valid indices for getCodecInfo run from 0 to this value minus one.
        return MediaCodecList.getCodecCount();
    }

    @Override
    public MediaCodecInfo getCodecInfo(int i) {
        return MediaCodecList.getCodecInfoAt(i);
    }

    @Override
    public boolean isSecurePlaybackSupported(String feature, String mimeType, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        // True only for exactly "secure-playback" with "video/avc"; the capabilities are not read,
        // and a null feature or type gives false because equals is called on the literals.
        return "secure-playback".equals(feature) && "video/avc".equals(mimeType);
    }

    @Override
    public boolean isSecureDecoder(String name, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        return false;
    }

    @Override
    public int nodeKind() {
        // 16 is the same bit, 0x10, that canHandle tests in kindMask.
        return 16;
    }

    @Override
    public int keyToAttribute(KeyEvent event) {
        int mask = 0;
        // Shift+Alt is tested before Alt alone because isAltPressed is also true for those events;
        // other modifiers such as Ctrl are not checked. Example: Shift+Alt+Left gives 41, Alt+Left
        // gives 9.
        if (event.isShiftPressed() && event.isAltPressed()) {
            long keyCode = ColorHelper.toLongHigh(event.getKeyCode());
            if (KeyMatcher.matches(keyCode, PremiumFlags.keyDpadLeft)) {
                mask = 41;
            } else if (KeyMatcher.matches(keyCode, PremiumFlags.keyDpadRight)) {
                mask = 42;
            } else if (KeyMatcher.matches(keyCode, PremiumFlags.keyDpadUp)) {
                mask = 33;
            } else if (KeyMatcher.matches(keyCode, PremiumFlags.keyDpadDown)) {
                mask = 34;
            }
        } else if (event.isAltPressed()) {
            long keyCode = ColorHelper.toLongHigh(event.getKeyCode());
            if (KeyMatcher.matches(keyCode, PremiumFlags.keyDpadLeft)) {
                mask = 9;
            } else if (KeyMatcher.matches(keyCode, PremiumFlags.keyDpadRight)) {
                mask = 10;
            } else if (KeyMatcher.matches(keyCode, PremiumFlags.keyDpadUp)) {
                mask = 15;
            } else if (KeyMatcher.matches(keyCode, PremiumFlags.keyDpadDown)) {
                mask = 16;
            }
        }
        // 0 means no mapping matched, as for an Alt combination with a non-D-pad key or any event
        // without Alt; only then is the default translation used.
        if (mask == 0) {
            mask = DefaultsHolder.DEFAULT_CONFIG.translateKeyEvent(event);
        }
        return mask;
    }

    @Override
    public StreamDecoder openStream(Format format) {
        // Must list the same eight MIME types as supports and getPriority. A type accepted
        // there but missing here throws.
        String mimeType = format.sampleMimeType;
        if (mimeType != null) {
            // Only the SSA, tx3g and DVB readers receive the format's initialization data.
            List initData = format.initializationData;
            switch (mimeType) {
                case "text/vtt":
                    return new VttReader(10);
                case "text/x-ssa":
                    return new SsaReader(initData);
                case "application/ttml+xml":
                    return new TtmlReader();
                case "application/x-mp4-vtt":
                    return new Mp4VttReader(1);
                case "application/x-subrip":
                    return new SubripReader();
                case "application/x-quicktime-tx3g":
                    return new Tx3gReader(initData);
                case "application/pgs":
                    return new PgsReader(14);
                case "application/dvbsubs":
                    return new DvbReader(initData);
            }
        }
        throw new IllegalArgumentException(ComposeRuntime.concat("Unsupported MIME type: ", mimeType));
    }

    @Override
    public boolean supports(Format format) {
        String mime = format.sampleMimeType;
        // Objects.equals is null-safe, so a format with no MIME type yields false here, while
        // getPriority and openStream throw for it.
        return Objects.equals(mime, "text/x-ssa")
                || Objects.equals(mime, "text/vtt")
                || Objects.equals(mime, "application/x-mp4-vtt")
                || Objects.equals(mime, "application/x-subrip")
                || Objects.equals(mime, "application/x-quicktime-tx3g")
                || Objects.equals(mime, "application/pgs")
                || Objects.equals(mime, "application/dvbsubs")
                || Objects.equals(mime, "application/ttml+xml");
    }

    @Override
    public Handler2 createFlow(IntCounter intCounter) {
        // The counter goes into a new subscriber, with null as its second argument, and that
        // subscriber is wrapped as the returned Handler2.
        PremiumSubscriber subscriber = new PremiumSubscriber(intCounter, null);

        return new SuspendFunctionWrapper(subscriber);
    }

    @Override
    public Object compute(Output output) {
        return null;
    }

    @Override
    public void setSurfaceCallback(SeekMap videoManager) {
    }

    @Override
    public void shutdown() {
    }

    @Override
    public String toString() {
        String result;
        // Only 24 has its own text; 21 from the RecyclerView constructor and every other kind take
        // the default.
        switch (this.kind) {
            case 24:
                result = "SharingStarted.Lazily";
                break;
            default:
                result = super.toString();
                break;
        }

        return result;
    }

    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // Uses the GET_SIGNATURES flag; an unknown package name makes getPackageInfo throw
        // NameNotFoundException, which propagates to the caller.
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
