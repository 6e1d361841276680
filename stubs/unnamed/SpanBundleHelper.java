// Stands in for androidx.media3.common.text.CustomSpanBundler under the name the cue's toBundle calls it
// (CustomSpanBundler does the work).
package unnamed;

public final class SpanBundleHelper extends CustomSpanBundler {
}
