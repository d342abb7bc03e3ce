/*
 * Gives TuneNameList the Suzuka class literals and a Names source whose open and close share one
 * SuzukaDbCon.
 */
package dalsaza;

import android.database.Cursor;

import com.example.gt6dtipsandtricks.TuneNameList;

/** The by-name list of one track's saved tunes, through SuzukaDbCon. */
public class SuzukaTunes extends TuneNameList {
	public SuzukaTunes() {
		super(SuzukaESD.class, SuzukaSortPpTunes.class, SuzukaSortTiTunes.class);
	}

	@Override
	protected Names names() {
		// One connector per names() call; both anonymous methods reach it, so close() releases
		// what open() opened.
		final SuzukaDbCon dbConnectors = new SuzukaDbCon(this);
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
