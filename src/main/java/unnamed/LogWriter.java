/*
 * Writer that collects characters into lines and sends each completed line to the Android debug
 * log under the tag FragmentManager; flush and close emit any partial line.
 */
package unnamed;

import android.util.Log;

import java.io.Writer;

public final class LogWriter extends Writer {
    public final StringBuilder buffer;
    public final String tag;

    public LogWriter() {
        this.buffer = new StringBuilder(128);
        this.tag = "FragmentManager";
    }

    public final void close() {
        flushBuffer();
    }

    public final void flush() {
        flushBuffer();
    }

    public final void flushBuffer() {
        StringBuilder sb = this.buffer;
        // An empty buffer logs nothing, so writing "a\n\n" logs "a" once and the second newline
        // adds no entry.
        if (sb.length() > 0) {
            Log.d(this.tag, sb.toString());
            sb.delete(0, sb.length());
        }
    }

    public final void write(char[] cArr, int i, int i2) {
        StringBuilder sb;
        for (int i3 = 0; i3 < i2; i3++) {
            char c = cArr[i + i3];
            if (c == '\n') {
                flushBuffer();
            } else {
                sb = this.buffer;
                sb.append(c);
            }
        }
    }
}
