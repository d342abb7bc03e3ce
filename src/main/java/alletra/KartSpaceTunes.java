/*
 * Hands TuneNameList this track's edit, by-PP and by-time screens, and makes a new connector for
 * every load of its rows.
 */
package alletra;

import android.database.Cursor;

import com.example.gt6dtipsandtricks.TuneNameList;

/** The by-name list of one track's saved tunes, through KartSpaceDbCon. */
public class KartSpaceTunes extends TuneNameList {
	public KartSpaceTunes() {
		super(KartSpaceESD.class, KartSpaceSortPpTunes.class, KartSpaceSortTiTunes.class);
	}

	@Override
	protected Names names() {
		final KartSpaceDbCon dbConnectors = new KartSpaceDbCon(this);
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
