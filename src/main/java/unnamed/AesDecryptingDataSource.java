/*
 * Decrypts the bytes of an upstream DataSource2 on the fly with AES in CBC mode and PKCS7 padding,
 * using the key and IV given at construction. open builds a new decrypting Cipher, wraps the
 * upstream in a DataSourceStream and then a CipherInputStream, and opens the stream. read then
 * pulls plaintext from that cipher stream, so open must run before any read. URI, response headers
 * and transfer listeners pass straight through to the upstream.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesDecryptingDataSource implements DataSource2 {

    public final DataSource2 upstream;
    public final byte[] key;
    public final byte[] iv;
    /**
     * Assigned by open and cleared by close; read uses it without a null check, so reading before
     * open or after close throws NullPointerException.
     */
    public CipherInputStream cipherStream;

    public AesDecryptingDataSource(DataSource2 upstream, byte[] key, byte[] iv) {
        this.upstream = upstream;
        this.key = key;
        this.iv = iv;
    }

    @Override
    public final long open(DataSpec dataSpec) throws IOException {
        Cipher cipher;
        // Lookup failures are rethrown unchecked, so callers see a RuntimeException here rather
        // than an IOException.
        try {
            cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        } catch (NoSuchPaddingException e) {
            throw new RuntimeException(e);
        }

        SecretKeySpec keySpec = new SecretKeySpec(this.key, "AES");
        IvParameterSpec ivSpec = new IvParameterSpec(this.iv);

        try {
            // Mode 2 is Cipher.DECRYPT_MODE; a key that is not a valid AES length, or an IV that
            // is not 16 bytes, fails here as a RuntimeException.
            cipher.init(2, keySpec, ivSpec);
        } catch (InvalidKeyException e) {
            throw new RuntimeException(e);
        } catch (InvalidAlgorithmParameterException e) {
            throw new RuntimeException(e);
        }

        DataSourceStream inputStream = new DataSourceStream(this.upstream, dataSpec);
        this.cipherStream = new CipherInputStream(inputStream, cipher);
        inputStream.open();
        // Returns -1 whatever the upstream length is, because the plaintext length is not computed
        // here.
        return -1L;
    }

    @Override
    public final void addTransferListener(Marker2 transferListener) {
        this.upstream.addTransferListener(transferListener);
    }

    @Override
    public final void close() throws IOException {
        // The upstream is closed only if open has run since the last close, so a repeated close
        // does nothing.
        if (this.cipherStream != null) {
            this.cipherStream = null;
            this.upstream.close();
        }
    }

    @Override
    public final Uri getUri() {
        return this.upstream.getUri();
    }

    @Override
    public final Map getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int count = this.cipherStream.read(buffer, offset, length);
        // Any negative count from the cipher stream is reported as -1.
        if (count < 0) {
            count = -1;
        }

        return count;
    }
}
