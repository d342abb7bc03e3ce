/*
 * Gives TuneNameList three Sarthe class literals and a Names source built on a single SartheDbCon.
 */
package dalsaza;

import android.database.Cursor;

import com.example.gt6dtipsandtricks.TuneNameList;

/** The by-name list of one track's saved tunes, through SartheDbCon. */
public class SartheTunes extends TuneNameList {
	public SartheTunes() {
		super(SartheESD.class, SartheSortPpTunes.class, SartheSortTiTunes.class);
	}

	@Override
	protected Names names() {
		// open() and close() both capture this instance, so close() shuts the connection that gave
		// the cursor.
		final SartheDbCon dbConnectors = new SartheDbCon(this);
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
