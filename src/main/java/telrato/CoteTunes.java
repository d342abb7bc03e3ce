/*
 * Gives TuneNameList three Cote class literals and a Names source that opens, queries and closes
 * one CoteDbCon.
 */
package telrato;

import android.database.Cursor;

import com.example.gt6dtipsandtricks.TuneNameList;

/** The by-name list of one track's saved tunes, through CoteDbCon. */
public class CoteTunes extends TuneNameList {
	public CoteTunes() {
		super(CoteESD.class, CoteSortPpTunes.class, CoteSortTiTunes.class);
	}

	@Override
	protected Names names() {
		// Captured by both methods below, so open() should run before close() on this same
		// connection.
		final CoteDbCon dbConnectors = new CoteDbCon(this);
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
