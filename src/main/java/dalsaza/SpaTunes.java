/*
 * Passes TuneNameList three Spa class literals and a Names source that opens, queries and closes
 * one SpaDbCon.
 */
package dalsaza;

import android.database.Cursor;

import com.example.gt6dtipsandtricks.TuneNameList;

/** The by-name list of one track's saved tunes, through SpaDbCon. */
public class SpaTunes extends TuneNameList {
	public SpaTunes() {
		super(SpaESD.class, SpaSortPpTunes.class, SpaSortTiTunes.class);
	}

	@Override
	protected Names names() {
		// Captured by open() and close(), so the cursor comes from the connection close() later
		// ends.
		final SpaDbCon dbConnectors = new SpaDbCon(this);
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
