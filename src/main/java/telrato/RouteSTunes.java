/*
 * Passes TuneNameList the RouteS class literals and a Names source whose open and close use one
 * RouteSDbCon.
 */
package telrato;

import android.database.Cursor;

import com.example.gt6dtipsandtricks.TuneNameList;

/** The by-name list of one track's saved tunes, through RouteSDbCon. */
public class RouteSTunes extends TuneNameList {
	public RouteSTunes() {
		super(RouteSESD.class, RouteSSortPpTunes.class, RouteSSortTiTunes.class);
	}

	@Override
	protected Names names() {
		// Captured by open() and close(), so the cursor and the later close go through one
		// connection.
		final RouteSDbCon dbConnectors = new RouteSDbCon(this);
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
