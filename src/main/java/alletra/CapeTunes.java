/*
 * Hands TuneNameList this track's edit, by-PP and by-time screens, and makes a new connector for
 * every load.
 */
package alletra;

import android.database.Cursor;

import com.example.gt6dtipsandtricks.TuneNameList;

/** The by-name list of one track's saved tunes, through CapeDbCon. */
public class CapeTunes extends TuneNameList {
	public CapeTunes() {
		super(CapeESD.class, CapeSortPpTunes.class, CapeSortTiTunes.class);
	}

	@Override
	protected Names names() {
		final CapeDbCon dbConnectors = new CapeDbCon(this);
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
