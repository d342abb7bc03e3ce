/*
 * Hands TuneNameList three MountPano class literals and a Names source that opens, queries and
 * closes one MountPanoDbCon.
 */
package dalsaza;

import android.database.Cursor;

import com.example.gt6dtipsandtricks.TuneNameList;

/** The by-name list of one track's saved tunes, through MountPanoDbCon. */
public class MountPanoTunes extends TuneNameList {
	public MountPanoTunes() {
		super(MountPanoESD.class, MountPanoSortPpTunes.class, MountPanoSortTiTunes.class);
	}

	@Override
	protected Names names() {
		// Captured by both anonymous methods, so close() releases the same connection that open()
		// queried.
		final MountPanoDbCon dbConnectors = new MountPanoDbCon(this);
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
