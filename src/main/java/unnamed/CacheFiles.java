/*
 * Builds the image cache directory under a given base directory. The relative name image_cache is
 * joined to the base path with exactly one separator between them, unless the name itself carries
 * a root prefix, in which case it is returned unchanged.
 */
package unnamed;

import java.io.File;

public abstract class CacheFiles {
    public static File resolve(File file) {
        File imageCacheDir2 = new File("image_cache");
        String path = imageCacheDir2.getPath();
        char c = File.separatorChar;
        boolean z = false;
        int i;
        int indexOfSeparator = KotlinStrings.indexOf(path, c, 0, false, 4);
        // Length of the root prefix of the relative path; a rooted path is returned as is
        if (indexOfSeparator == 0) {
            // A leading separator alone gives a prefix of 1; a doubled one is read as a
            // network-share form and the prefix runs just past the separator after the share name,
            // so \\host\share\x gives 13.
            i = 1;
            if (path.length() > 1) {
                if (path.charAt(1) == c) {
                    int indexOfChar = KotlinStrings.indexOf(path, c, 2, false, 4);
                    if (indexOfChar >= 0) {
                        int indexOfChar2 = KotlinStrings.indexOf(path, c, indexOfChar + 1, false, 4);
                        if (indexOfChar2 >= 0) {
                            i = indexOfChar2 + 1;
                        } else {
                            i = path.length();
                        }
                    } else {
                        i = 1;
                    }
                }
            }
        } else if (indexOfSeparator > 0 && path.charAt(indexOfSeparator - 1) == ':') {
            // A separator right after a colon ends a drive prefix, so C:\dir gives 3.
            i = indexOfSeparator + 1;
        } else {
            // A bare drive such as C: with no separator makes the whole path the prefix; anything
            // else is relative, with prefix 0.
            i = (indexOfSeparator == -1 && KotlinStrings.endsWith(path, ':')) ? path.length() : 0;
        }
        if (i > 0) {
            z = true;
        }
        if (z) {
            return imageCacheDir2;
        }
        String file2 = file.toString();
        boolean z2 = file2.length() == 0;
        // An empty base, or one already ending in the separator, takes the name directly: with
        // '/', cache/ gives cache/image_cache.
        if (z2 || KotlinStrings.endsWith(file2, c)) {
            return new File(file2 + imageCacheDir2);
        }
        // Otherwise one separator is inserted, so cache gives cache/image_cache.
        return new File(file2 + c + imageCacheDir2);
    }
}
