/*
 * Has two separate roles, chosen by constructor. The first constructor builds a JSON encoder that
 * writes through a SparseBooleanHolder composer, whose writer is a SizePolicy char buffer. Its
 * ElementKind strategy decides in writeStructure which separators and keys come before each
 * element. encodeValue is the usual entry point: writeStructure emits separators, then writeValue
 * applies the discriminator settings and hands the value to its ValueConverter. The second
 * constructor instead keeps an executor, an event sink and a file, picks a profile byte array by
 * SDK level, and serves openAssetStream and dispatchAsync.
 */
package unnamed;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.util.Iterator;
import java.util.concurrent.Executor;

public final class JsonWriter2 {
    public final Object sink;
    public final Object context;
    public final Serializable strategy;
    /**
     * The connectors array passed in; the first constructor places this writer in it at the kind's
     * ordinal.
     */
    public Object children;
    public final Object scheduler;
    /**
     * Set by writeValue to the discriminator key when one applies; the second constructor stores
     * its string here instead.
     */
    public String serializedName;
    public Serializable extra;
    /**
     * True while a map key is written, so writeInt and writeBoolean emit it as a quoted string
     * instead of a bare value.
     */
    public boolean isInline;

    public JsonWriter2(SparseBooleanHolder composer, SharedContext context, ElementKind kind, JsonWriter2[] connectors) {
        sink = composer;
        this.context = context;
        strategy = kind;
        children = connectors;
        scheduler = context.scheduler;
        int ordinal = kind.ordinal();
        if (connectors != null) {
            JsonWriter2 writer = connectors[ordinal];
            if (writer != null || writer != this) {
                connectors[ordinal] = this;
            }
        }
    }

    public void writeBoolean(boolean value) {
        // JSON keys must be strings, hence the quoted form when inline.
        if (isInline) {
            writeString(String.valueOf(value));
        } else {
            ((SizePolicy) ((SparseBooleanHolder) sink).writer).append(String.valueOf(value));
        }
    }

    public void encodeValue(TrackFormat descriptor, int index, ValueConverter channel, Object value) {
        // A null value is dropped entirely, key included, unless explicitNulls is set.
        if (value != null || ((SchedulerConfig)scheduler).explicitNulls) {
            writeStructure(descriptor, index);
            // A nullable descriptor receives the value even when it is null; otherwise a null
            // becomes the literal null.
            if (channel.getDescriptor().isNullable()) {
                writeValue(channel, value);
            } else if (value == null) {
                writeNull();
            } else {
                writeValue(channel, value);
            }

        }
    }

    public FileInputStream openAssetStream(AssetManager manager, String fileName) throws IOException {
        FileInputStream stream;
        try {
            // Only FileNotFoundException is caught here; any other IOException reaches the caller.
            stream = manager.openFd(fileName).createInputStream();
        } catch (FileNotFoundException e) {
            String msg = e.getMessage();
            // A message mentioning "compressed" is reported to the event sink; in either case the
            // result is null, so callers must handle a missing stream.
            if (msg != null && msg.contains("compressed")) {
                ((EventSink) context).reportCompressed();
            }

            stream = null;
        }

        return stream;
    }

    public void writeValue(ValueConverter channel, Object value) {
        SchedulerConfig strat = ((SharedContext) context).scheduler;
        if (strat.skipDiscriminator) {
            channel.setValue(this, value);
        } else {
            String discriminator = null;
            switch (CodeUtils.decrementChecked(strat.discriminatorMode)) {
                case 0 -> discriminator = null;
                // Mode 1 applies only to class and object kinds: a Discriminator annotation on the
                // descriptor supplies the key, and otherwise the configured discriminatorName is
                // used.
                case 1 -> {
                    KeyframeFactory kind = channel.getDescriptor().getKind();
                    if (!ObjectUtils.areEqual(kind, CookieEncodingKey.CLASS) && !ObjectUtils.areEqual(kind, CookieEncodingKey.OBJECT)) {
                        discriminator = null;
                    } else {
                        Iterator annotations = channel.getDescriptor().getAnnotations().iterator();

                        while(true) {
                            if (!annotations.hasNext()) {
                                discriminator = strat.discriminatorName;
                                break;
                            }

                            Annotation annotation = (Annotation)annotations.next();
                            if (annotation instanceof Discriminator) {
                                discriminator = ((Discriminator)annotation).discriminator();
                                break;
                            }
                        }
                    }
                }
                case 2 -> discriminator = null;
                // Any mode outside 0 to 2 throws UnreachableStateException.
                default -> throw new UnreachableStateException(0);
            }

            if (discriminator != null) {
                String serialName = channel.getDescriptor().getSerialName();
                // The key and the serial name are stored on this writer before setValue runs, so
                // they are already in place while the value is written.
                serializedName = discriminator;
                extra = serialName;
            }

            channel.setValue(this, value);
        }
    }

    public void dispatchAsync(int nesting, Serializable discriminator) {
        // The cast succeeds only when sink holds an Executor, as the second constructor sets it.
        DispatchTask task = new DispatchTask(this, nesting, discriminator, 2);
        ((Executor)sink).execute(task);
    }

    public boolean isEnabled() {
        return ((SchedulerConfig)scheduler).enabled;
    }

    public void writeString(String value) {
        SizePolicy sbs = (SizePolicy) ((SparseBooleanHolder) sink).writer;
        // Room is reserved for the string plus two quotes; escaping reserves more as it goes.
        sbs.ensureCapacity(sbs.position, value.length() + 2);
        char[] buffer = (char[]) sbs.buffer;
        int startPosition = sbs.position;
        int contentStart = startPosition + 1;
        buffer[startPosition] = '"';
        int len = value.length();
        // The string is first copied raw, and the scan below falls back to escaping char by char
        // only when it meets a character flagged in ESCAPE_FLAGS; characters beyond the table's
        // length are never escaped.
        value.getChars(0, len, buffer, contentStart);
        int contentEnd = len + contentStart;
        int pos = contentStart;
        while (pos < contentEnd) {
            char ch = buffer[pos];
            byte[] lookup = JsonEscapes.ESCAPE_FLAGS;
            if (ch >= lookup.length || lookup[ch] == 0) {
                pos++;
                continue;
            }
            // a character needs escaping: rewrite the rest of the string from here
            int total = value.length();
            // The rewrite restarts at the first flagged character: i indexes value and pos indexes
            // the buffer, and the two drift apart once an escape is longer than one char. For
            // example, with position 0 and the value a"b, if '"' is flagged the scan stops at pos
            // 2 and this loop rewrites from value index 1.
            for (int i = pos - contentStart; i < total; i++) {
                sbs.ensureCapacity(pos, 2);
                char current = value.charAt(i);
                byte[] flags = JsonEscapes.ESCAPE_FLAGS;
                int next;
                if (current < flags.length) {
                    byte marker = flags[current];
                    if (marker != 0) {
                        // Marker 1 means a full replacement string from ESCAPE_STRINGS; any other
                        // nonzero marker is written as a backslash followed by that marker as a
                        // char.
                        if (marker == 1) {
                            String escaped = JsonEscapes.ESCAPE_STRINGS[current];
                            sbs.ensureCapacity(pos, escaped.length());
                            char[] target = (char[]) sbs.buffer;
                            escaped.getChars(0, escaped.length(), target, pos);
                            pos = sbs.position = escaped.length() + pos;
                            continue;
                        }
                        char[] target = (char[]) sbs.buffer;
                        target[pos] = '\\';
                        target[pos + 1] = (char) marker;
                        pos += 2;
                        sbs.position = pos;
                        continue;
                    }
                    char[] target = (char[]) sbs.buffer;
                    next = pos + 1;
                    target[pos] = current;
                } else {
                    char[] target = (char[]) sbs.buffer;
                    next = pos + 1;
                    target[pos] = current;
                }
                pos = next;
            }
            sbs.ensureCapacity(pos, 1);
            ((char[]) sbs.buffer)[pos] = '"';
            sbs.position = pos + 1;
            return;
        }
        // Fast path: nothing needed escaping, so the closing quote goes right after the copied
        // chars.
        buffer[contentEnd] = '"';
        sbs.position = contentEnd + 1;
    }

    public void writeInt(int value) {
        if (isInline) {
            writeString(String.valueOf(value));
        } else {
            ((SizePolicy) ((SparseBooleanHolder) sink).writer).append(String.valueOf((long) value));
        }
    }

    public void writeNull() {
        ((SparseBooleanHolder)sink).print("null");
    }

    public void writeStructure(TrackFormat descriptor, int index) {
        // The ordinal picks the separator scheme: 1 writes comma-separated items, 2 alternates
        // keys and values, 3 writes one key and one value, and any other ordinal writes a labelled
        // field.
        switch (((ElementKind)strategy).ordinal()) {
            case 1 -> {
                SparseBooleanHolder composer = (SparseBooleanHolder)sink;
                if (!composer.atStart) {
                    composer.appendChar(',');
                }

                composer.nextItem();
            }
            case 2 -> {
                SparseBooleanHolder composer = (SparseBooleanHolder)sink;
                if (composer.atStart) {
                    isInline = true;
                    composer.nextItem();
                } else if (index % 2 == 0) {
                    composer.appendChar(',');
                    composer.nextItem();
                    isInline = true;
                } else {
                    composer.appendChar(':');
                    composer.space();
                    isInline = false;
                }
            }
            case 3 -> {
                SparseBooleanHolder composer = (SparseBooleanHolder)sink;
                // Index 0 is the key, written inline; index 1 is the value after ", ".
                if (index == 0) {
                    isInline = true;
                }

                if (index == 1) {
                    composer.appendChar(',');
                    composer.space();
                    isInline = false;
                }
            }
            default -> {
                SparseBooleanHolder composer = (SparseBooleanHolder)sink;
                if (!composer.atStart) {
                    composer.appendChar(',');
                }

                composer.nextItem();
                // The field name is the descriptor's label for this index, written quoted and
                // followed by a colon.
                ComposeUtils.checkEnumOption((SharedContext)context, descriptor);
                writeString(descriptor.getLabel(index));
                composer.appendChar(':');
                composer.space();
            }
        }

    }

    public JsonWriter2(AssetManager assetManager, Executor executor, EventSink eventSink, String str, File file) {
        this.isInline = false;
        this.sink = executor;
        this.context = eventSink;
        this.serializedName = str;
        this.scheduler = file;
        int sdk = Build.VERSION.SDK_INT;
        byte[] version = null;
        // SDK levels 24 to 34 map to a profile array; any other level leaves strategy null.
        if (sdk >= 24 && sdk <= 34) {
            switch (sdk) {
                case 24:
                case 25:
                    version = ComposeDispatcher.PROFILE_N;
                    break;
                case 26:
                    version = ComposeDispatcher.PROFILE_O;
                    break;
                case 27:
                    version = ComposeDispatcher.PROFILE_O_MR1;
                    break;
                case 28:
                case 29:
                case 30:
                    version = ComposeDispatcher.PROFILE_P;
                    break;
                case 31:
                case 32:
                case 33:
                case 34:
                    version = ComposeDispatcher.PROFILE_S;
                    break;
                default:
                    break;
            }
        }

        this.strategy = version;
    }
}
