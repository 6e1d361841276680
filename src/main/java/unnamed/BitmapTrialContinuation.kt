/*
 * Runs a TrialRunner over the source's entries, handing it only whether a bitmap was given, not
 * the bitmap.
 */
package unnamed

import android.graphics.Bitmap

suspend fun bitmapTrial(cursor: Cursor2, source: TrialSource, sizePair: SizePair, frame: Frame2, bitmap: Bitmap?): Any? {
    val entries: ArrayList<Any?> = source.entries
    val hasBitmap = bitmap != null
    val runner = TrialRunner(cursor, entries, 0, cursor, sizePair, frame, hasBitmap);
    return runner.run(cursor)
}
