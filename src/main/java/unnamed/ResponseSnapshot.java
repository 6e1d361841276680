/*
 * Fixed-value ResourceInfo built from a status, a retry count and a header map. getFlags returns
 * status, getCount returns retries, getHeaders returns the map given to the constructor, and
 * getSource is always null.
 */
package unnamed;

import java.util.Map;

public final class ResponseSnapshot implements ResourceInfo {

	public final int status;
	public final int retries;
	public final Map headers;

	public ResponseSnapshot(int status, int retries, Map headers) {

		this.status = status;
		this.retries = retries;
		this.headers = headers;
	}

	@Override
	public final Map getHeaders() {

		return this.headers;
	}

	@Override
	public final int getFlags() {

		return this.status;
	}

	@Override
	public final int getCount() {

		return this.retries;
	}

	@Override
	public final Callback2 getSource() {

		return null;
	}

	@Override
	public final void reset() {

	}
}
