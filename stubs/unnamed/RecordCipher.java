/**
 * The TLS record cipher whose IV SwitchFunction2 kind 11 writes out. Only that kind, which no file builds, reads it;
 * nothing builds one, so the field stays unset.
 * The first commit names it BufferHolder, a name other files give another thing (WebSocketSession reads it from a
 * coroutine context), so it has a name of its own.
 */
package unnamed;

import javax.crypto.Cipher;

public final class RecordCipher {
    public Cipher buffer;
}
