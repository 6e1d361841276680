/*
 * Converts SerializableCookie to and from a structured text format using a hand-built descriptor
 * of nine elements. evaluate reads one object token by token. It pushes the descriptor onto the
 * reader's PathTracker, fills a local for each element index it meets, and records which indices
 * arrived in a bitmask before it builds the cookie. setValue writes in the other direction. It
 * always emits name and value, and emits the other seven elements only when the encoder asks for
 * defaults or the value differs from its default. getChildren supplies the per-element serializers
 * in the index order the descriptor declares.
 */
package unnamed;

import java.util.Arrays;

/**
 * Serializer for {@link SerializableCookie}.
 */
public final class CookieSerializer implements ChildrenProvider {

    /**
     * Singleton handed to the descriptor in the static block below; static initializers run in
     * textual order, so it is already set when the block runs.
     */
    public static final CookieSerializer INSTANCE = new CookieSerializer();
    private static final TrackFormat descriptor;

    static {
        // Element order fixes the indices used by evaluate's switch, setValue's writeElement calls
        // and getChildren's array. The flag is false only for name and value, the two elements
        // setValue writes unconditionally.
        GeneratedDescriptor generated = new GeneratedDescriptor("io.example.hdrezka.data.utils.CookieSerializable", INSTANCE, 9);
        generated.addElement("name", false);
        generated.addElement("value", false);
        generated.addElement("encoding", true);
        generated.addElement("maxAge", true);
        generated.addElement("expires", true);
        generated.addElement("domain", true);
        generated.addElement("path", true);
        generated.addElement("secure", true);
        generated.addElement("httpOnly", true);
        descriptor = generated;
    }

    @Override
    public final Object evaluate(Decoder2 decoder) {
        Decoder2 input = decoder;
        TrackFormat descriptor = CookieSerializer.descriptor;
        SharedContext context = (SharedContext) decoder.context;
        // The structure kind comes from the shared context and the descriptor, and its begin token
        // opens the object.
        ElementKind kind = ModelMapper.resolveKind(context, descriptor);
        TokenReader reader = (TokenReader) decoder.reader;
        PathTracker tracker = (PathTracker) reader.path;
        // Push this object onto the path: depth grows by one, and when it reaches the array length
        // both parallel arrays double. For example, depth 8 with length 8 grows them to 16 so that
        // slot 8 exists.
        int depth = tracker.depth + 1;
        tracker.depth = depth;
        Object[] entries = (Object[]) tracker.entries;
        if (depth == entries.length) {
            int newSize = depth * 2;
            tracker.entries = Arrays.copyOf(entries, newSize);
            tracker.indices = Arrays.copyOf((int[]) tracker.indices, newSize);
        }
        ((Object[]) tracker.entries)[depth] = descriptor;
        reader.consume(kind.beginToken);
        // A comma right after the opening token is rejected before any element is read.
        if (reader.peekToken() == 4) {
            TokenReader.fail(reader, "Unexpected leading comma", 0, null, 6);
            throw null;
        }
        // For kinds with ordinal 1, 2 or 3 a fresh Decoder2 is always built. For other kinds the
        // caller's decoder is reused only when its mode already equals kind and
        // reuseDecoderForSameMode is enabled.
        int ordinal = kind.ordinal();
        if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
            if ((ElementKind) decoder.mode != kind || !context.config.reuseDecoderForSameMode) {
                input = new Decoder2(context, kind, reader, descriptor);
            }
        } else {
            input = new Decoder2(context, kind, reader, descriptor);
        }
        ValueSerializer[] childSerializers = SerializableCookie.childSerializers;
        String name = null;
        String value = null;
        EncodingMode2 encoding = null;
        Long expires = null;
        String domain = null;
        String cookiePath = null;
        boolean reading = true;
        // Bit i is set when element i is read, so a body holding only name and value yields seen =
        // 0b11 = 3. The mask goes to the SerializableCookie constructor alongside the values.
        int seen = 0;
        int maxAge = 0;
        boolean secure = false;
        boolean httpOnly = false;
        while (reading) {
            // -1 ends the object, 0 to 8 are descriptor indices, and any other value throws in the
            // default branch.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    name = input.readString(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    value = input.readString(descriptor, 1);
                    seen |= 2;
                    break;
                case 2: {
                    ValueSerializer serializer = childSerializers[2];
                    ElementKind mapKind = ElementKind.MAP;
                    // Even indices in map mode are keys and are tracked in the path.
                    boolean mapKey = (ElementKind) input.mode == mapKind && (index & 1) == 0;
                    PathTracker keyTracker = (PathTracker) ((TokenReader) input.reader).path;
                    if (mapKey) {
                        int[] indices = (int[]) keyTracker.indices;
                        int top = keyTracker.depth;
                        // Before a key is decoded, a top slot still marked -2 from an earlier key
                        // is replaced by PathMarkers.PENDING.
                        if (indices[top] == -2) {
                            ((Object[]) keyTracker.entries)[top] = PathMarkers.PENDING;
                        }
                    }
                    Object decoded = input.readStructure(serializer);
                    if (mapKey) {
                        int[] indices = (int[]) keyTracker.indices;
                        int top = keyTracker.depth;
                        // After decoding, the key is recorded on the path. A new slot is pushed,
                        // using the same doubling rule, unless the top slot already carries the -2
                        // key marker, in which case that slot is overwritten.
                        if (indices[top] != -2) {
                            top++;
                            keyTracker.depth = top;
                            Object[] current = (Object[]) keyTracker.entries;
                            if (top == current.length) {
                                int newSize = top * 2;
                                keyTracker.entries = Arrays.copyOf(current, newSize);
                                keyTracker.indices = Arrays.copyOf((int[]) keyTracker.indices, newSize);
                            }
                        }
                        Object[] items = (Object[]) keyTracker.entries;
                        int slot = keyTracker.depth;
                        items[slot] = decoded;
                        ((int[]) keyTracker.indices)[slot] = -2;
                    }
                    // The decoded value is cast and kept regardless of mode; only the path
                    // bookkeeping depends on mapKey.
                    encoding = (EncodingMode2) decoded;
                    seen |= 4;
                    continue;
                }
                case 3:
                    maxAge = input.readInt();
                    seen |= 8;
                    continue;
                case 4:
                    // The current value is passed back in as the previous one, so a repeated key
                    // replaces it; null is an accepted decoded result.
                    expires = (Long) input.readNullable(descriptor, 4, LongValueSerializer.INSTANCE, expires);
                    seen |= 0x10;
                    continue;
                case 5:
                    domain = (String) input.readNullable(descriptor, 5, StringValueSerializer.INSTANCE, domain);
                    seen |= 0x20;
                    continue;
                case 6:
                    cookiePath = (String) input.readNullable(descriptor, 6, StringValueSerializer.INSTANCE, cookiePath);
                    seen |= 0x40;
                    continue;
                case 7:
                    secure = input.readBoolean(descriptor, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    httpOnly = input.readBoolean(descriptor, 8);
                    seen |= 0x100;
                    continue;
                default:
                    throw new UnknownIndexException(TextJoin.appendInt(index, "An unknown field for index "));
            }
        }
        SharedContext inputContext = (SharedContext) input.context;
        if (inputContext.config.ignoreUnknownKeys && descriptor.elementCount() == 0) {
            while (input.decodeElementIndex(descriptor) != -1) {}
        }
        TokenReader endReader = (TokenReader) input.reader;
        // A comma left before the end token is allowed only when allowTrailingComma is set.
        if (endReader.consumeComma() && !inputContext.config.allowTrailingComma) {
            ReaderErrors.trailingComma(endReader, "");
            throw null;
        }
        endReader.consume(((ElementKind) input.mode).endToken);
        PathTracker endTracker = (PathTracker) endReader.path;
        int level = endTracker.depth;
        int[] levelIndices = (int[]) endTracker.indices;
        // Pop the path. First, a map-key slot marked -2 on top is reset to -1 and dropped. Then
        // the level pushed on entry is removed, unless depth is already -1.
        if (levelIndices[level] == -2) {
            levelIndices[level] = -1;
            endTracker.depth = level - 1;
        }
        int remaining = endTracker.depth;
        if (remaining != -1) {
            endTracker.depth = remaining - 1;
        }
        return new SerializableCookie(seen, name, value, encoding, maxAge, expires, domain, cookiePath, secure, httpOnly);
    }

    @Override
    public final ValueSerializer[] getChildren() {
        ValueSerializer[] childSerializers = SerializableCookie.childSerializers;
        StringValueSerializer text = StringValueSerializer.INSTANCE;
        ValueSerializer encodingSerializer = childSerializers[2];
        // A new array is built on every call. Elements 4 to 6, which evaluate reads through
        // readNullable, get their base serializer wrapped in DelegatingRecord, and elements 7 and
        // 8 share one boolean serializer.
        DelegatingRecord nullableExpires = new DelegatingRecord(LongValueSerializer.INSTANCE);
        DelegatingRecord nullableDomain = new DelegatingRecord(text);
        DelegatingRecord nullablePath = new DelegatingRecord(text);
        ValueSerializer[] serializers = new ValueSerializer[9];
        serializers[0] = text;
        serializers[1] = text;
        serializers[2] = encodingSerializer;
        serializers[3] = IntValueSerializer.INSTANCE;
        serializers[4] = nullableExpires;
        serializers[5] = nullableDomain;
        serializers[6] = nullablePath;
        serializers[8] = serializers[7] = BooleanValueSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final TrackFormat getDescriptor() {
        return descriptor;
    }

    @Override
    public final void setValue(JsonWriter2 encoder, Object value) {
        SerializableCookie cookie = (SerializableCookie) value;
        TrackFormat descriptor = CookieSerializer.descriptor;
        SharedContext context = (SharedContext) encoder.context;
        ElementKind kind = ModelMapper.resolveKind(context, descriptor);
        char begin = kind.beginToken;
        TextComposer composer = (TextComposer) encoder.composer;
        composer.print(begin);
        composer.indent();
        // A pending discriminator is written as the first key, with discriminatorValue overriding
        // the descriptor's serial name. It is then cleared so it appears only once.
        String discriminator = encoder.discriminator;
        if (discriminator != null) {
            String discriminatorValue = (String) encoder.discriminatorValue;
            String serialName = discriminatorValue == null ? descriptor.serialName() : discriminatorValue;
            composer.nextItem();
            encoder.writeString(discriminator);
            composer.print(':');
            composer.space();
            encoder.writeString(serialName);
            encoder.discriminator = null;
            encoder.discriminatorValue = null;
        }
        // When the encoder's mode differs from kind, writing switches to a writer for kind. That
        // is the one cached at kind.ordinal() if present, or else a new one sharing the composer,
        // context and cache.
        if ((ElementKind) encoder.mode != kind) {
            JsonWriter2[] cache = (JsonWriter2[]) encoder.modeCache;
            JsonWriter2 cached;
            if (cache == null || (cached = cache[kind.ordinal()]) == null) {
                cached = new JsonWriter2(composer, context, kind, cache);
            }
            encoder = cached;
        }
        String name = cookie.name;
        encoder.writeElement(descriptor, 0);
        encoder.writeString(name);
        encoder.writeElement(descriptor, 1);
        encoder.writeString(cookie.value);
        // From here each element is skipped when encodeDefaults() is false and the element holds
        // its default: URI_ENCODING, 0, null or false. For example, a cookie with maxAge 0 and no
        // domain writes neither key unless defaults are requested.
        boolean encodeEncoding = encoder.encodeDefaults();
        EncodingMode2 encoding = cookie.encoding;
        if (encodeEncoding || encoding != EncodingMode2.URI_ENCODING) {
            ValueSerializer encodingSerializer = SerializableCookie.childSerializers[2];
            encoder.writeElement(descriptor, 2);
            encoder.writeValue(encodingSerializer, encoding);
        }
        boolean encodeMaxAge = encoder.encodeDefaults();
        int maxAge = cookie.maxAge;
        if (encodeMaxAge || maxAge != 0) {
            encoder.writeElement(descriptor, 3);
            encoder.writeInt(maxAge);
        }
        boolean encodeExpires = encoder.encodeDefaults();
        Long expires = cookie.expires;
        if (encodeExpires || expires != null) {
            encoder.writeNullable(descriptor, 4, LongValueSerializer.INSTANCE, expires);
        }
        boolean encodeDomain = encoder.encodeDefaults();
        String domain = cookie.domain;
        if (encodeDomain || domain != null) {
            encoder.writeNullable(descriptor, 5, StringValueSerializer.INSTANCE, domain);
        }
        boolean encodePath = encoder.encodeDefaults();
        String cookiePath = cookie.path;
        if (encodePath || cookiePath != null) {
            encoder.writeNullable(descriptor, 6, StringValueSerializer.INSTANCE, cookiePath);
        }
        boolean encodeSecure = encoder.encodeDefaults();
        boolean secure = cookie.secure;
        if (encodeSecure || secure) {
            encoder.writeElement(descriptor, 7);
            encoder.writeBoolean(secure);
        }
        boolean encodeHttpOnly = encoder.encodeDefaults();
        boolean httpOnly = cookie.httpOnly;
        if (encodeHttpOnly || httpOnly) {
            encoder.writeElement(descriptor, 8);
            encoder.writeBoolean(httpOnly);
        }
        // Closing uses the end token of the possibly switched writer's mode, after undoing the
        // indent added at the start.
        ElementKind mode = (ElementKind) encoder.mode;
        TextComposer endComposer = (TextComposer) encoder.composer;
        endComposer.unIndent();
        endComposer.nextItemIfNotFirst();
        endComposer.print(mode.endToken);
    }
}
