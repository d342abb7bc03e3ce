/*
 * Hands TuneNameList the Laguna class literals and a Names source whose open and close share one
 * LagunaDbCon.
 */
package dalsaza;

import android.database.Cursor;

import com.example.gt6dtipsandtricks.TuneNameList;

/** The by-name list of one track's saved tunes, through LagunaDbCon. */
public class LagunaTunes extends TuneNameList {
	public LagunaTunes() {
		super(LagunaESD.class, LagunaSortPpTunes.class, LagunaSortTiTunes.class);
	}

	@Override
	protected Names names() {
		// One connector per names() call, captured by both methods below, so each Names object
		// closes only its own connection.
		final LagunaDbCon dbConnectors = new LagunaDbCon(this);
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
