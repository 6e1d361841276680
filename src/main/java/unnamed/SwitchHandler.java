/*
 * Packs many small callbacks into one class: the kind fixed at construction picks the branch that
 * accept, apply, resolve and onResult run, so one class can serve several roles. apply carries the
 * heaviest branches. It reads transport contexts from SQLite and rebuilds a Format from a Bundle
 * with per-key defaults. It also builds a GroupOverride whose formats are decoded by a nested
 * kind-26 handler, and kind 11 nests kind 27 to pull each group's value. convert and matches
 * ignore kind.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.BaseBundle;
import android.os.Bundle;
import android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraCallback$$ExternalSyntheticThrowCCEIfNotNull0;
import android.util.Base64;

import com.google.common.primitives.Ints;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class SwitchHandler implements Consumer2, VipChecker, Monitor, FourCcMatcher, ResultListener, Transform, ClickHandler2, ScalarTransform {
    /**
     * Set once in the constructor. The same number can mean different things in different methods:
     * 2 pauses in accept but falls to the Producer default in apply.
     */
    public final int kind;

    public SwitchHandler(int i) {
        this.kind = i;
    }

    private final void consume(PendingResult result) {
    }

    @Override
    public final void accept(Object obj) {
        // Only kinds 0, 2, 3 and 5 treat obj as a PlaybackTarget. Every other kind expects an
        // EffectHolder and runs its effect, so a mismatched object fails with ClassCastException.
        switch (this.kind) {
            case 0:
                ((PlaybackTarget) obj).stop();
                return;
            case 2:
                ((PlaybackTarget) obj).pause();
                return;
            case 3:
                ((PlaybackTarget) obj).flush();
                return;
            case 5:
                ((PlaybackTarget) obj).release();
                return;
            default:
                ((EffectHolder) obj).effect.run();
                return;
        }
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 9:
                return ((TimelineSlice) obj).offsetUs;
            case 10:
                return ((TimelineSlice) obj).durationUs;
            case 11:
                // Passes the tracks' groups with a kind-27 handler to mapAll and copies the result
                // into an ImmutableList; kind 27 returns a FormatGroup's value.
                return ImmutableList.copyOf(ParcelReader.mapAll(((PlayerApi) obj).getTracks().groups, new SwitchHandler(27)));
            case 13:
                return (TrackInfo) obj;
            case 17:
                SQLiteDatabase db = (SQLiteDatabase) obj;
                // Lists each transport context that has at least one event; DISTINCT keeps a
                // context with many events from appearing more than once. Columns are read by
                // position, so the SELECT order must stay _id, backend_name, priority, extras.
                Cursor cursor = db.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                try {
                    ArrayList contexts = new ArrayList();
                    while (cursor.moveToNext()) {
                        ContextBuilder builder = TransportContext.builder();
                        builder.setName(cursor.getString(1));
                        // The stored integer is used as an index into PriorityLevel.values(); a
                        // value outside that array's range throws ArrayIndexOutOfBoundsException.
                        builder.priority = PriorityLevel.values()[cursor.getInt(2)];
                        String string = cursor.getString(3);
                        // A null extras column gives null data. Anything else is decoded as Base64
                        // with default flags, and malformed text throws IllegalArgumentException.
                        builder.data = string == null ? null : Base64.decode(string, 0);
                        contexts.add(builder.build());
                    }
                    return contexts;
                } finally {
                    // Closes the cursor whether the loop finishes or throws.
                    cursor.close();
                }
            case 26: {
                Bundle bundle = (Bundle) obj;
                Format format = Format.DEFAULT;
                FormatInfo format2 = new FormatInfo();
                if (bundle != null) {
                    int i2 = ArraySearch.SDK_INT;
                    // The class loader is set before the reads below so that the nested
                    // parcelables, such as labels, metadata and DRM data, can be unparcelled.
                    bundle.setClassLoader(ParcelReader.class.getClassLoader());
                }
                // Each field below falls back to the value in Format.DEFAULT when its key is
                // missing.
                String string2 = bundle.getString(Format.KEY_ID);
                Format format3 = Format.DEFAULT;
                String str = format3.id;
                if (string2 == null) {
                    string2 = str;
                }
                format2.id = string2;
                String string3 = bundle.getString(Format.KEY_LABEL);
                String str2 = format3.label;
                if (string3 == null) {
                    string3 = str2;
                }
                format2.label = string3;
                // A missing labels list gives the empty list. Otherwise each entry is a Bundle
                // turned into a LabelEntry, and the entries are collected in order into a growable
                // array.
                List parcelableArrayList = bundle.getParcelableArrayList(Format.KEY_LABELS);
                ArrayBackedList labels;
                if (parcelableArrayList == null) {
                    labels = ArrayBackedList.EMPTY;
                } else {
                    ComposeHelpers.checkNonNegative(4, "initialCapacity");
                    Object[] objArr = new Object[4];
                    int index = 0;
                    int count = 0;
                    while (index < parcelableArrayList.size()) {
                        BaseBundle labelBundle = (Bundle) parcelableArrayList.get(index);
                        // A null entry in the list throws NullPointerException here.
                        labelBundle.getClass();
                        String language = labelBundle.getString(LabelEntry.KEY_LANGUAGE);
                        String value = labelBundle.getString(LabelEntry.KEY_VALUE);
                        // value must be present, so an entry without it throws
                        // NullPointerException; language may be null.
                        value.getClass();
                        LabelEntry label = new LabelEntry(language, value);
                        int needed = count + 1;
                        if (objArr.length < needed) {
                            // The array grows only when full, starting from 4 slots; e.g. the
                            // fifth label asks newCapacity for room for 5.
                            objArr = Arrays.copyOf(objArr, ArrayBuilder.newCapacity(objArr.length, needed));
                        } else if (0 != 0) {
                            objArr = objArr.clone();
                        }
                        objArr[count] = label;
                        index++;
                        count++;
                    }
                    // fromArray is given count, the number of filled slots, alongside the array,
                    // which may have unused slots at its end.
                    labels = ImmutableList.fromArray(count, objArr);
                }
                format2.items = ImmutableList.copyOf(labels);
                String string7 = bundle.getString(Format.KEY_LANGUAGE);
                format2.language = string7 == null ? format3.language : string7;
                format2.selectionFlags = bundle.getInt(Format.KEY_SELECTION_FLAGS, format3.selectionFlags);
                format2.roleFlags = bundle.getInt(Format.KEY_ROLE_FLAGS, format3.roleFlags);
                format2.averageBitrate = bundle.getInt(Format.KEY_AVERAGE_BITRATE, format3.averageBitrate);
                format2.peakBitrate = bundle.getInt(Format.KEY_PEAK_BITRATE, format3.peakBitrate);
                String string9 = bundle.getString(Format.KEY_CODECS);
                if (string9 == null) {
                    string9 = format3.codecs;
                }
                format2.codecs = string9;
                DecodeResult metadata = (DecodeResult) bundle.getParcelable(Format.KEY_METADATA);
                format2.metadata = metadata == null ? format3.metadata : metadata;
                String string10 = bundle.getString(Format.KEY_CONTAINER_MIME_TYPE);
                if (string10 == null) {
                    string10 = format3.containerMimeType;
                }
                // Both MIME types pass through MimeTypeUtil.normalize after the fallback, so a
                // default value is normalized too.
                format2.containerMimeType = MimeTypeUtil.normalize(string10);
                String string11 = bundle.getString(Format.KEY_SAMPLE_MIME_TYPE);
                if (string11 == null) {
                    string11 = format3.sampleMimeType;
                }
                format2.sampleMimeType = MimeTypeUtil.normalize(string11);
                format2.maxInputSize = bundle.getInt(Format.KEY_MAX_INPUT_SIZE, format3.maxInputSize);
                ArrayList arrayList2 = new ArrayList();
                int i3 = 0;
                // Initialization data is stored under numbered keys until the first missing one.
                while (true) {
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append(Format.KEY_INITIALIZATION_DATA);
                    stringBuilder.append("_");
                    // Indexes are written in base 36, so the keys run _0 to _9 and then _a. A gap
                    // stops the scan: data stored under _0 and _2 with _1 missing yields only the
                    // first array.
                    stringBuilder.append(Integer.toString(i3, 36));
                    byte[] byteArray = bundle.getByteArray(stringBuilder.toString());
                    if (byteArray == null) {
                        break;
                    }
                    arrayList2.add(byteArray);
                    i3++;
                }
                format2.initializationData = arrayList2;
                // drmInitData and initData have no fallback to Format.DEFAULT; a missing key
                // leaves them null.
                format2.drmInitData = (SchemeDataArray) bundle.getParcelable(Format.KEY_DRM_INIT_DATA);
                format2.subsampleOffsetUs = bundle.getLong(Format.KEY_SUBSAMPLE_OFFSET_US, format3.subsampleOffsetUs);
                format2.width = bundle.getInt(Format.KEY_WIDTH, format3.width);
                format2.height = bundle.getInt(Format.KEY_HEIGHT, format3.height);
                format2.frameRate = bundle.getFloat(Format.KEY_FRAME_RATE, format3.frameRate);
                format2.rotationDegrees = bundle.getInt(Format.KEY_ROTATION_DEGREES, format3.rotationDegrees);
                format2.pixelWidthHeightRatio = bundle.getFloat(Format.KEY_PIXEL_WIDTH_HEIGHT_RATIO, format3.pixelWidthHeightRatio);
                format2.initData = bundle.getByteArray(Format.KEY_PROJECTION_DATA);
                format2.stereoMode = bundle.getInt(Format.KEY_STEREO_MODE, format3.stereoMode);
                Bundle bundle2 = bundle.getBundle(Format.KEY_COLOR_INFO);
                if (bundle2 != null) {
                    Object colorDefaults = ColorDescription.DEFAULT;
                    // Missing color keys become -1, not ColorDescription.DEFAULT values. Without a color
                    // bundle, colorInfo keeps whatever the builder already held.
                    int colorSpace = bundle2.getInt(ColorDescription.KEY_COLOR_SPACE, -1);
                    int colorRange = bundle2.getInt(ColorDescription.KEY_COLOR_RANGE, -1);
                    int colorTransfer = bundle2.getInt(ColorDescription.KEY_COLOR_TRANSFER, -1);
                    byte[] hdrStaticInfo = bundle2.getByteArray(ColorDescription.KEY_HDR_STATIC_INFO);
                    int lumaBitDepth = bundle2.getInt(ColorDescription.KEY_LUMA_BIT_DEPTH, -1);
                    int chromaBitDepth = bundle2.getInt(ColorDescription.KEY_CHROMA_BIT_DEPTH, -1);
                    format2.colorInfo = new ColorDescription(colorSpace, colorRange, colorTransfer, lumaBitDepth, chromaBitDepth, hdrStaticInfo);
                }
                format2.channelCount = bundle.getInt(Format.KEY_CHANNEL_COUNT, format3.channelCount);
                format2.sampleRate = bundle.getInt(Format.KEY_SAMPLE_RATE, format3.sampleRate);
                format2.pcmEncoding = bundle.getInt(Format.KEY_PCM_ENCODING, format3.pcmEncoding);
                format2.encoderDelay = bundle.getInt(Format.KEY_ENCODER_DELAY, format3.encoderDelay);
                format2.encoderPadding = bundle.getInt(Format.KEY_ENCODER_PADDING, format3.encoderPadding);
                format2.accessibilityChannel = bundle.getInt(Format.KEY_ACCESSIBILITY_CHANNEL, format3.accessibilityChannel);
                format2.tileCountHorizontal = bundle.getInt(Format.KEY_TILE_COUNT_HORIZONTAL, format3.tileCountHorizontal);
                format2.tileCountVertical = bundle.getInt(Format.KEY_TILE_COUNT_VERTICAL, format3.tileCountVertical);
                format2.cryptoType = bundle.getInt(Format.KEY_CRYPTO_TYPE, format3.cryptoType);
                return new Format(format2);
            }
            case 27:
                return ((FormatGroup) obj).value;
            case 28: {
                Bundle bundle3 = (Bundle) obj;
                // The group bundle and the track indices are required: getClass throws
                // NullPointerException when either key is missing. A missing formats list or id
                // only falls back to a default.
                Bundle trackGroups = bundle3.getBundle(GroupOverride.KEY_GROUP);
                trackGroups.getClass();
                ArrayList parcelableArrayList2 = trackGroups.getParcelableArrayList(FormatGroup.KEY_FORMATS);
                ImmutableList formatList;
                if (parcelableArrayList2 == null) {
                    ImmutableListIterator emptyIterator = ImmutableList.EMPTY_ITERATOR;
                    formatList = (ImmutableList) ArrayBackedList.EMPTY;
                } else {
                    // Each Parcelable in the formats list is decoded by a kind-26 handler, the
                    // Format branch above.
                    formatList = ParcelReader.mapList(new SwitchHandler(26), parcelableArrayList2);
                }
                String groupId = trackGroups.getString(FormatGroup.KEY_ID, "");
                Format[] formats = (Format[]) formatList.toArray(new Format[0]);
                FormatGroup group = new FormatGroup(groupId, formats);
                int[] intArray = bundle3.getIntArray(GroupOverride.KEY_TRACK_INDICES);
                intArray.getClass();
                // Ints.asList wraps the int array as a fixed-size List of Integer backed by that
                // array.
                List indices = Ints.asList(intArray);
                return new GroupOverride(group, indices);
            }
            default:
                // Any kind without its own case treats obj as a Producer and returns what produce
                // gives.
                return ((Producer) obj).produce();
        }
    }

    @Override
    public final Object resolve(PlayerPermissions permissions, CommandMapping mapping, int i) {
        switch (this.kind) {
            // Kinds 1, 4 and 6 never return. Each throws NullPointerException through getClass
            // when permissions is null, and ClassCastException otherwise.
            case 1:
                permissions.getClass();
                throw new ClassCastException();
            case 4:
                permissions.getClass();
                throw new ClassCastException();
            case 6:
                permissions.getClass();
                throw new ClassCastException();
            default:
                // Every kind not listed attaches mapping and returns a wrapped CommandResult with
                // code -6.
                permissions.attach(mapping);
                permissions.handler.getClass();
                return ComposeUtils3.wrapNullable(new CommandResult(-6));
        }
    }

    @Override
    public final double convert(double d) {
        // Identity conversion: returns d unchanged, whatever the kind.
        return d;
    }

    @Override
    public final void onResult(ComponentProvider result) {
        switch (this.kind) {
            // Kind 14 ignores the result. Every other kind passes result.get() to m and then
            // throws, so it never returns normally.
            case 14:
                return;
            default:
                MediaControllerCompat$MediaControllerImplApi21$ExtraCallback$$ExternalSyntheticThrowCCEIfNotNull0.m(result.get());
                throw null;
        }
    }

    // Matches the four-character codes "COMM" and "MLLT"; the last character is not checked when i is 2.
    @Override
    public final boolean matches(int i, int i2, int i3, int i4, int i5) {
        return (i2 == 67 && i3 == 79 && i4 == 77 && (i5 == 77 || i == 2)) || (i2 == 77 && i3 == 76 && i4 == 76 && (i5 == 84 || i == 2));
    }
}
