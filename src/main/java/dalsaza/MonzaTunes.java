/*
 * Passes TuneNameList three Monza class literals and a Names source built on a single MonzaDbCon.
 */
package dalsaza;

import android.database.Cursor;

import com.example.gt6dtipsandtricks.TuneNameList;

/** The by-name list of one track's saved tunes, through MonzaDbCon. */
public class MonzaTunes extends TuneNameList {
	public MonzaTunes() {
		super(MonzaESD.class, MonzaSortPpTunes.class, MonzaSortTiTunes.class);
	}

	@Override
	protected Names names() {
		// open() and close() capture this instance, so the cursor comes from the connection that
		// close() later shuts.
		final MonzaDbCon dbConnectors = new MonzaDbCon(this);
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
