/*
 * Hands TuneNameList the SilverStone class literals plus a Names source backed by one
 * SilverStoneDbCon.
 */
package dalsaza;

import android.database.Cursor;

import com.example.gt6dtipsandtricks.TuneNameList;

/** The by-name list of one track's saved tunes, through SilverStoneDbCon. */
public class SilverStoneTunes extends TuneNameList {
	public SilverStoneTunes() {
		super(SilverStoneESD.class, SilverStoneSortPpTunes.class, SilverStoneSortTiTunes.class);
	}

	@Override
	protected Names names() {
		// Shared by both methods below, so open() should precede close() and both act on the same
		// connection.
		final SilverStoneDbCon dbConnectors = new SilverStoneDbCon(this);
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
