/*
 * Passes TuneNameList the GoodWood class literals plus a Names source built on one GoodWoodDbCon.
 */
package dalsaza;

import android.database.Cursor;

import com.example.gt6dtipsandtricks.TuneNameList;

/** The by-name list of one track's saved tunes, through GoodWoodDbCon. */
public class GoodWoodTunes extends TuneNameList {
	public GoodWoodTunes() {
		super(GoodWoodESD.class, GoodWoodSortPpTunes.class, GoodWoodSortTiTunes.class);
	}

	@Override
	protected Names names() {
		// Both anonymous methods reach this instance, so open() should come first and close()
		// should release the same connection.
		final GoodWoodDbCon dbConnectors = new GoodWoodDbCon(this);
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
