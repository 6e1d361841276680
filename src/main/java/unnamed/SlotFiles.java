/*
 * Tracks a stored entry named baseName as two slot files, baseName.0 and baseName.1, in the
 * storage directory, each paired with a .tmp name. open hands out a ScopedRelease only when the
 * entry is opened, has no builder and is not locked, and every slot file exists.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class SlotFiles {
	public boolean opened;
	public int openCount;
	public boolean locked;
	public FlagBuilder builder;
	public final ArrayList<okio.Path> files;
	public final ArrayList<okio.Path> tempFiles;
	public final String baseName;
	public final FileStorage storage;
	/**
	 * Two values, one for each slot index.
	 */
	public final long[] sizes;

	public SlotFiles(FileStorage fileStorage, String str) {
		super();
		this.storage = fileStorage;
		this.baseName = str;
		fileStorage.getClass();
		sizes = new long[2];
		fileStorage.getClass();
		files = new ArrayList<>(2);
		fileStorage.getClass();
		tempFiles = new ArrayList<>(2);
		StringBuilder sb = new StringBuilder(str);
		sb.append('.');
		int cleanPrefixLen = sb.length();
		fileStorage.getClass();
		// For baseName a, files gets a.0 and a.1 and tempFiles gets a.0.tmp and a.1.tmp.
		for (int i = 0; i < 2; ++i) {
			//Сначала добавляем индекс с постфиксом .(индекс)
			sb.append(i);
			files.add(storage.directory.resolve(sb.toString()));
			//Затем добавляем во второй список имя ".(индекс).tmp"
			sb.append(".tmp");
			tempFiles.add(storage.directory.resolve(sb.toString()));
			//Сбрасываем StringBuilder к префиксу "<base name>."
			sb.setLength(cleanPrefixLen);
		}

	}

	public final ScopedRelease open() {
		if (!opened) {
			return null;
		}
		if (builder == null && !locked) {
			int count = files.size();
			for (int i = 0; i < count; ++i) {
				okio.Path file = files.get(i);
				// A missing slot file removes the whole entry from storage and open returns null.
				if (!storage.fileSystem.exists(file)) {
					try {
						// An IOException from removal is swallowed; the caller still gets null.
						storage.remove(this);
					} catch (IOException ignored) {

					}
					return null;
				}
			}
			// openCount rises once for each ScopedRelease handed out.
			++openCount;
			return new ScopedRelease(this.storage, this);
		}
		return null;
	}
}
