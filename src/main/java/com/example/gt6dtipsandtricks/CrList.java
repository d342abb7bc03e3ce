/*
 * Hands TuneNameList the all-round edit, by-PP and by-time screens, and makes a new TestDbCon for
 * every load.
 */
package com.example.gt6dtipsandtricks;

import android.database.Cursor;

/** The by-name list of the all-round saved tunes (table "cr"), through TestDbCon. */
public class CrList extends TuneNameList {
	public CrList() {
		super(EditSaveDelete.class, SortPPCrList.class, SortTiCrList.class);
	}

	@Override
	protected Names names() {
		final TestDbCon dbConnectors = new TestDbCon(this);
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
