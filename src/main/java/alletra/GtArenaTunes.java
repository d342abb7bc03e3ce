/*
 * Hands TuneNameList this track's edit, by-PP and by-time screens, and makes a new connector for
 * every load.
 */
package alletra;

import android.database.Cursor;

import com.example.gt6dtipsandtricks.TuneNameList;

/** The by-name list of one track's saved tunes, through GtArenaDbCon. */
public class GtArenaTunes extends TuneNameList {
	public GtArenaTunes() {
		super(GtArenaESD.class, GtArenaSortPpTunes.class, GtArenaSortTiTunes.class);
	}

	@Override
	protected Names names() {
		final GtArenaDbCon dbConnectors = new GtArenaDbCon(this);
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
