/*
 * Passes the stored id to an AdvertSink, or reads column 0 of a cursor's next row and returns a
 * LongRange of that value and the stored id.
 */
package unnamed;

import android.database.Cursor;

public final class AdvertRowMapper implements Consumer2, Applicable {
	
	public final long advertId;

	public AdvertRowMapper(long advertId) {
		this.advertId = advertId;
	}

	@Override
	public void accept(Object object) {
		((AdvertSink) object).receive(advertId);
	}

	@Override
	public Object apply(Object object) {
		Cursor cursor = (Cursor) object;
		cursor.moveToNext();
		var advertId = cursor.getLong(0);
		return new LongRange(advertId, this.advertId);
	}
	
}
