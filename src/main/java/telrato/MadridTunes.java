/*
 * Passes TuneNameList three Madrid class literals and a Names source built on a single
 * MadridDbCon.
 */
package telrato;

import android.database.Cursor;

import com.example.gt6dtipsandtricks.TuneNameList;

/** The by-name list of one track's saved tunes, through MadridDbCon. */
public class MadridTunes extends TuneNameList {
	public MadridTunes() {
		super(MadridESD.class, MadridSortPpTunes.class, MadridSortTiTunes.class);
	}

	@Override
	protected Names names() {
		// open() and close() capture this instance, so the cursor comes from the connection that
		// close() shuts.
		final MadridDbCon dbConnectors = new MadridDbCon(this);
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
