/*
 * Hands TuneNameList the London class literals and a Names source whose open and close share one
 * LondonDbCon.
 */
package telrato;

import android.database.Cursor;

import com.example.gt6dtipsandtricks.TuneNameList;

/** The by-name list of one track's saved tunes, through LondonDbCon. */
public class LondonTunes extends TuneNameList {
	public LondonTunes() {
		super(LondonESD.class, LondonSortPpTunes.class, LondonSortTiTunes.class);
	}

	@Override
	protected Names names() {
		// Made once per names() call and reached by both methods, so close() ends the connection
		// open() queried.
		final LondonDbCon dbConnectors = new LondonDbCon(this);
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
