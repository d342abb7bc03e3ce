/*
 * Gives TuneNameList three Indy class literals and a Names source that opens, queries and closes
 * one IndyDbCon.
 */
package dalsaza;

import android.database.Cursor;

import com.example.gt6dtipsandtricks.TuneNameList;

/** The by-name list of one track's saved tunes, through IndyDbCon. */
public class IndyTunes extends TuneNameList {
	public IndyTunes() {
		super(IndyESD.class, IndySortPpTunes.class, IndySortTiTunes.class);
	}

	@Override
	protected Names names() {
		// Shared by open() and close(), so close() ends the connection whose cursor open()
		// returned.
		final IndyDbCon dbConnectors = new IndyDbCon(this);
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
