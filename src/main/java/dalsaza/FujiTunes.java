/*
 * Hands TuneNameList three Fuji class literals and a Names source whose open and close share one
 * FujiDbCon.
 */
package dalsaza;

import android.database.Cursor;

import com.example.gt6dtipsandtricks.TuneNameList;

/** The by-name list of one track's saved tunes, through FujiDbCon. */
public class FujiTunes extends TuneNameList {
	public FujiTunes() {
		super(FujiESD.class, FujiSortPpTunes.class, FujiSortTiTunes.class);
	}

	@Override
	protected Names names() {
		// Captured by open() and close(), so the cursor and the later close go through the same
		// connection.
		final FujiDbCon dbConnectors = new FujiDbCon(this);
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
