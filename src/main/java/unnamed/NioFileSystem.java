/*
 * File system backed by java.nio.file that reads metadata and performs atomic moves for PathHolder
 * paths. Each path is converted to a platform Path from its string form. Expected NIO failures map
 * to null metadata or FileNotFoundException. Any other throwable is rethrown unchecked through
 * sneakyThrow.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public final class NioFileSystem extends okio.FileSystem {
    /**
     * A time of exactly 0 ms is treated as unknown and returned as null.
     */
    public static Long toNullableMillis(FileTime fileTime) {
        long millis = fileTime.toMillis();
        Long valueOf = millis == 0 ? null : Long.valueOf(millis);
        return valueOf;
    }

    @Override
    public final FileInfo metadataOrNull(PathHolder source) {
        try {
            Path nioPath = Paths.get(source.path.asString(), new String[0]);
            BasicFileAttributes basicFileAttributes;
            try {
                // NOFOLLOW_LINKS reports the link's own attributes rather than its target's. Any
                // FileSystemException, including NoSuchFileException for a missing file, yields
                // null.
                basicFileAttributes = Files.readAttributes(nioPath, BasicFileAttributes.class, LinkOption.NOFOLLOW_LINKS);
            } catch (FileSystemException unused) {
                return null;
            }
            Path symlink;
            if (basicFileAttributes.isSymbolicLink()) {
                // readSymbolicLink returns the stored target text, which may be relative to the
                // link's directory.
                symlink = Files.readSymbolicLink(nioPath);
            } else {
                symlink = null;
            }
            boolean isRegularFile = basicFileAttributes.isRegularFile();
            boolean isDirectory = basicFileAttributes.isDirectory();
            PathHolder path;
            if (symlink != null) {
                String separator = PathHolder.SEPARATOR;
                ByteSeq slash = UrlEncoder.SLASH;
                // The target's text is copied into a TextBuffer and turned into a PathHolder by
                // UrlEncoder.toPath.
                TextBuffer buffer = new TextBuffer();
                buffer.writeUtf8(symlink.toString());
                path = UrlEncoder.toPath(buffer, false);
            } else {
                path = null;
            }
            Long size = Long.valueOf(basicFileAttributes.size());
            FileTime creationTime = basicFileAttributes.creationTime();
            // Each time passes through toNullableMillis, so a missing or zero time becomes null in
            // FileInfo.
            Long nullableMillis = creationTime == null ? null : toNullableMillis(creationTime);
            FileTime lastModifiedTime = basicFileAttributes.lastModifiedTime();
            Long nullableMillis2 = lastModifiedTime == null ? null : toNullableMillis(lastModifiedTime);
            FileTime lastAccessTime = basicFileAttributes.lastAccessTime();
            return new FileInfo(isRegularFile, isDirectory, path, size, nullableMillis, nullableMillis2, lastAccessTime != null ? toNullableMillis(lastAccessTime) : null);
        } catch (Throwable thrown) {
            // Checked exceptions such as an IOException from readSymbolicLink leave unchanged but
            // undeclared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void atomicMove(PathHolder source, PathHolder target) {
        try {
            try {
                try {
                    // REPLACE_EXISTING overwrites an existing target. ATOMIC_MOVE requires an
                    // all-or-nothing move. An UnsupportedOperationException from Files.move is
                    // turned into IOException.
                    Files.move(Paths.get(source.path.asString(), new String[0]), Paths.get(target.path.asString(), new String[0]), StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
                } catch (UnsupportedOperationException unused) {
                    throw new IOException("atomic move not supported");
                }
            } catch (NoSuchFileException e) {
                // A missing source is reported as FileNotFoundException carrying the NIO message.
                throw new FileNotFoundException(e.getMessage());
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        return "NioSystemFileSystem";
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast throws the original throwable as is; the RuntimeException return type
        // only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
