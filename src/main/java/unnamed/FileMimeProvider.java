/*
 * Loads a file as a ResourceKey that pairs a FileSource over the file's okio path in the default
 * storage with a MIME type guessed from its extension.
 */
package unnamed;

import android.webkit.MimeTypeMap;

import java.io.File;

public final class FileMimeProvider
implements LoadData {
    public final File file;

    public FileMimeProvider(File file) {
        this.file = file;
    }

    @Override
    public final Object load(ResultSink continuation) {
        String delimiter = okio.Path.DIRECTORY_SEPARATOR;
        File file = this.file;
        okio.Path cacheConstants2 = okio.Path.get(file);
        Storage storage = Storages.DEFAULT;
        FileSource fileSource = new FileSource(cacheConstants2, storage, null, null);
        // The extension is the text after the last '.', so "clip.tar.gz" gives "gz" and a name
        // with no dot gives "". MimeTypeMap returns null when it knows no type for the extension.
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(StringHelpers.substringAfterLast(file.getName(), '.', ""));
        return new ResourceKey(fileSource, mimeType, 3);
    }
}
