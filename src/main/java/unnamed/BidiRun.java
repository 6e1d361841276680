/*
 * Immutable value for a stretch of text from start to end and whether it runs right-to-left;
 * equality, hashing and the text form each use all three fields.
 */
package unnamed;

public final class BidiRun {

	@SuppressWarnings("checkstyle:JavadocVariable")
	public final int start;
	@SuppressWarnings("checkstyle:JavadocVariable")
	public final int end;
	@SuppressWarnings("checkstyle:JavadocVariable")
	public final boolean isRtl;

	public BidiRun(int start, int end, boolean isRtl) {
		this.start = start;
		this.end = end;
		this.isRtl = isRtl;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof BidiRun)) return false;

		BidiRun bidiRun = (BidiRun) other;

		if (start != bidiRun.start) return false;
		if (end != bidiRun.end) return false;
		if (isRtl != bidiRun.isRtl) return false;

		return true;
	}

	@Override
	public int hashCode() {
		int result = start;
		result = 31 * result + end;
		// 1231 and 1237 are what Boolean.hashCode gives for true and false, so the flag mixes in
		// as a Boolean would.
		result = 31 * result + (isRtl ? 1231 : 1237);
		return result;
	}

	@Override
	public String toString() {
		// Produces text such as BidiRun(start=0, end=5, isRtl=true); the boolean and the closing
		// ')' are handed to StringBuilders.appendClosing.
		return StringBuilders.appendClosing(new StringBuilder("BidiRun(start=").append(start).append(", end=").append(end)
				.append(", isRtl="), isRtl, ')');
	}
}
