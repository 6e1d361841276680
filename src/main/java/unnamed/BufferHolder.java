package unnamed;

import javax.crypto.Cipher;

/**
 * The TLS record cipher whose IV SwitchFunction2 kind 11 writes out. Only that kind, which no file builds, reads it;
 * nothing builds one, so the field stays unset.
 */
public final class BufferHolder {
    public Cipher buffer;
}
