/*
 * Hands TuneNameList three Tsukuba class literals and a Names source built on a single
 * TsukubaDbCon.
 */
package dalsaza;

import android.database.Cursor;

import com.example.gt6dtipsandtricks.TuneNameList;

/** The by-name list of one track's saved tunes, through TsukubaDbCon. */
public class TsukubaTunes extends TuneNameList {
	public TsukubaTunes() {
		super(TsukubaESD.class, TsukubaSortPpTunes.class, TsukubaSortTiTunes.class);
	}

	@Override
	protected Names names() {
		// Both methods capture this instance, so the cursor and the close go through the same
		// connection.
		final TsukubaDbCon dbConnectors = new TsukubaDbCon(this);
		return new Names() {
			public Cursor open() {
				dbConnectors.open();
				return dbConnectors.getAllContacts();
			}

			public void close() {
				dbConnectors.close();
			}
		};
	}
}
