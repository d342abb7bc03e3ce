/*
 * Gives TuneNameList the Rome class literals plus a Names source backed by one RomeDbCon.
 */
package telrato;

import android.database.Cursor;

import com.example.gt6dtipsandtricks.TuneNameList;

/** The by-name list of one track's saved tunes, through RomeDbCon. */
public class RomeTunes extends TuneNameList {
	public RomeTunes() {
		super(RomeESD.class, RomeSortPpTunes.class, RomeSortTiTunes.class);
	}

	@Override
	protected Names names() {
		// Shared by both anonymous methods, so close() releases the same connection that gave the
		// cursor.
		final RomeDbCon dbConnectors = new RomeDbCon(this);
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
