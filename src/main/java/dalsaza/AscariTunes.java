/*
 * Passes TuneNameList three Ascari class literals and a Names source built on a single
 * AscariDbCon.
 */
package dalsaza;

import android.database.Cursor;

import com.example.gt6dtipsandtricks.TuneNameList;

/** The by-name list of one track's saved tunes, through AscariDbCon. */
public class AscariTunes extends TuneNameList {
	public AscariTunes() {
		super(AscariESD.class, AscariSortPpTunes.class, AscariSortTiTunes.class);
	}

	@Override
	protected Names names() {
		// open() and close() share this one instance, so the cursor returned by open() comes from
		// the connection close() shuts.
		final AscariDbCon dbConnectors = new AscariDbCon(this);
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
