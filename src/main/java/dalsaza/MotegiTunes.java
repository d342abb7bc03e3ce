/*
 * Gives TuneNameList the Motegi class literals plus a Names source backed by one MotegiDbCon.
 */
package dalsaza;

import android.database.Cursor;

import com.example.gt6dtipsandtricks.TuneNameList;

/** The by-name list of one track's saved tunes, through MotegiDbCon. */
public class MotegiTunes extends TuneNameList {
	public MotegiTunes() {
		super(MotegiESD.class, MotegiSortPpTunes.class, MotegiSortTiTunes.class);
	}

	@Override
	protected Names names() {
		// Both methods reach this connector, so open() must run before close() for the close to
		// end a live connection.
		final MotegiDbCon dbConnectors = new MotegiDbCon(this);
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
