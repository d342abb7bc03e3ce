/*
 * Hands TuneNameList three RouteF class literals and a Names source that opens, queries and closes
 * one RouteFDbCon.
 */
package telrato;

import android.database.Cursor;

import com.example.gt6dtipsandtricks.TuneNameList;

/** The by-name list of one track's saved tunes, through RouteFDbCon. */
public class RouteFTunes extends TuneNameList {
	public RouteFTunes() {
		super(RouteFESD.class, RouteFSortPpTunes.class, RouteFSortTiTunes.class);
	}

	@Override
	protected Names names() {
		// Both methods reach this connector, so open() must come first and close() ends that same
		// connection.
		final RouteFDbCon dbConnectors = new RouteFDbCon(this);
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
