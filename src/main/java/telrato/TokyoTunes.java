/*
 * Gives TuneNameList three Tokyo class literals and a Names source built on a single TokyoDbCon.
 */
package telrato;

import android.database.Cursor;

import com.example.gt6dtipsandtricks.TuneNameList;

/** The by-name list of one track's saved tunes, through TokyoDbCon. */
public class TokyoTunes extends TuneNameList {
	public TokyoTunes() {
		super(TokyoESD.class, TokyoSortPpTunes.class, TokyoSortTiTunes.class);
	}

	@Override
	protected Names names() {
		// One connector per names() call, shared by both methods, so close() shuts what open()
		// queried.
		final TokyoDbCon dbConnectors = new TokyoDbCon(this);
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
