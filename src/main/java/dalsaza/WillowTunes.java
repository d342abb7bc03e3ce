/*
 * Passes TuneNameList the Willow class literals plus a Names source backed by one WillowDbCon.
 */
package dalsaza;

import android.database.Cursor;

import com.example.gt6dtipsandtricks.TuneNameList;

/** The by-name list of one track's saved tunes, through WillowDbCon. */
public class WillowTunes extends TuneNameList {
	public WillowTunes() {
		super(WillowESD.class, WillowSortPpTunes.class, WillowSortTiTunes.class);
	}

	@Override
	protected Names names() {
		// Shared by open() and close(), so close() shuts the connection whose cursor open()
		// returned.
		final WillowDbCon dbConnectors = new WillowDbCon(this);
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
