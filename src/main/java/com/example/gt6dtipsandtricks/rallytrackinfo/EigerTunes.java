/*
 * Hands TuneNameList three Eiger class literals plus a Names source that opens, queries and closes
 * one EigerDbCon.
 */
package com.example.gt6dtipsandtricks.rallytrackinfo;

import android.database.Cursor;

import com.example.gt6dtipsandtricks.TuneNameList;

/** The by-name list of one track's saved tunes, through EigerDbCon. */
public class EigerTunes extends TuneNameList {
	public EigerTunes() {
		super(EigerESD.class, SortPPEigerTunes.class, SortTiEigerTunes.class);
	}

	@Override
	protected Names names() {
		// Shared by both anonymous methods, so the connection closed later is the one whose cursor
		// open() returned.
		final EigerDbCon dbConnectors = new EigerDbCon(this);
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
