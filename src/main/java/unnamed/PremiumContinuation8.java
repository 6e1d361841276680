/*
 * Holds the suspended state of ContentRenderFn.render between resumptions, with a readable source,
 * a retry policy and a cipher kept in fields.
 */
package unnamed;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SignatureException;
import java.security.cert.CertificateException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public final class PremiumContinuation8 extends Continuation2 {
   public Object input;
   public int bits;
   public ReadableSource state;
   public RetryPolicy context;
   public Cipher2 options;

   @Override
   public final Object invokeSuspend(Object result)
      throws IOException, InvalidAlgorithmParameterException, InvalidKeyException,
             NoSuchAlgorithmException, SignatureException, CertificateException, InvalidKeySpecException,
             BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, PremiumException {
      // On resume it stores the result in input, sets the highest bit of bits, and re-enters
      // render with null arguments and this continuation. The throws clause passes on the I/O,
      // key, certificate, cipher and premium exceptions that render can raise.
      this.input = result;
      this.bits |= Integer.MIN_VALUE;
      return ContentRenderFn.render(null, null, null, null, null, this);
   }

   public PremiumContinuation8(ResultSink completion) {
      super(completion);
   }
}
