/*
 * Passes every call to an upstream DataSource2 while adding the byte count of each successful read
 * to bytesRead and remembering the Uri of the last opened source.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public final class CountingDataSource implements DataSource2 {

   public final DataSource2 upstream;
   public long bytesRead;
   public Uri lastUri;


   public CountingDataSource(DataSource2 upstream) {
      // getClass() rejects a null upstream at once with a NullPointerException.
      upstream.getClass();
      this.upstream = upstream;
      Uri emptyUri = Uri.EMPTY;
      this.lastUri = emptyUri;
      Collections.emptyMap();
   }

   @Override
   public final long open(DataSpec spec) throws IOException {
      // The requested Uri is recorded before opening, so it stays if open throws; after success it
      // is replaced by the Uri the upstream reports.
      this.lastUri = spec.uri;
      Collections.emptyMap();
      DataSource2 source = this.upstream;
      long length = source.open(spec);
      Uri uri = source.getUri();
      uri.getClass();
      this.lastUri = uri;
      source.getResponseHeaders();
      return length;
   }

   @Override
   public final void addListener(Marker2 listener) {
      listener.getClass();
      this.upstream.addListener(listener);
   }

   @Override
   public final void close() throws IOException {
      this.upstream.close();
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
      int count = this.upstream.read(buffer, offset, length);
      // A result of -1 signals end of input and adds nothing; a read of 100 bytes raises bytesRead
      // by 100.
      if(count != -1) {
         long total = this.bytesRead;
         long added = (long)count;
         this.bytesRead = total + added;
      }

      return count;
   }
}
