/*
 * Hands TuneNameList this track's edit, by-PP and by-time screens, and makes a new connector for
 * every load.
 */
package alletra;

import android.database.Cursor;

import com.example.gt6dtipsandtricks.TuneNameList;

/** The by-name list of one track's saved tunes, through TrialDbCon. */
public class TrialTunes extends TuneNameList {
	public TrialTunes() {
		super(TrialESD.class, TrialSortPpTunes.class, TrialSortTiTunes.class);
	}

	@Override
	protected Names names() {
		final TrialDbCon dbConnectors = new TrialDbCon(this);
		return new Names() {
			public Cursor open() {
				// Runs off the main thread; opened before the query, the connector stays open
				// until the list closes it.
				dbConnectors.open();
				return dbConnectors.getAllContacts();
			}

			public void close() {
				dbConnectors.close();
			}
		};
	}
}
