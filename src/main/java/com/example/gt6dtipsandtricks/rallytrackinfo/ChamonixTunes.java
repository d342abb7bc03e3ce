/*
 * Gives TuneNameList this track's three class literals and a Names source whose open and close
 * both act on one ChamonixDbCon.
 */
package com.example.gt6dtipsandtricks.rallytrackinfo;

import android.database.Cursor;

import com.example.gt6dtipsandtricks.TuneNameList;

/** The by-name list of one track's saved tunes, through ChamonixDbCon. */
public class ChamonixTunes extends TuneNameList {
	public ChamonixTunes() {
		super(ChamonixESD.class, ChamonixSortPpTunes.class, ChamonixSortTiTunes.class);
	}

	@Override
	protected Names names() {
		// Both methods below capture this one connector, so close() shuts the connection that
		// open() queried for its cursor.
		final ChamonixDbCon dbConnectors = new ChamonixDbCon(this);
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
