/*
 * Hands TuneNameList this track's edit, by-PP and by-time screens, and makes a new connector for
 * every load.
 */
package alletra;

import android.database.Cursor;

import com.example.gt6dtipsandtricks.TuneNameList;

/** The by-name list of one track's saved tunes, through ApricotDbCon. */
public class ApricotTunes extends TuneNameList {
	public ApricotTunes() {
		super(ApricotESD.class, ApricotSortPpTunes.class, ApricotSortTiTunes.class);
	}

	@Override
	protected Names names() {
		final ApricotDbCon dbConnectors = new ApricotDbCon(this);
		return new Names() {
			public Cursor open() {
				// Runs off the main thread; the connector is opened before it is queried and stays
				// open until the list closes it.
				dbConnectors.open();
				return dbConnectors.getAllContacts();
			}

			public void close() {
				dbConnectors.close();
			}
		};
	}
}
