/*
 * Gives TuneNameList the Toscana class literals and a Names source whose open and close use one
 * ToscannaDbCon.
 */
package com.example.gt6dtipsandtricks.rallytrackinfo;

import android.database.Cursor;

import com.example.gt6dtipsandtricks.TuneNameList;

/** The by-name list of one track's saved tunes, through ToscannaDbCon. */
public class ToscanaTunes extends TuneNameList {
	public ToscanaTunes() {
		super(ToscanaESD.class, SortPPToscanaTunes.class, SortTiToscanaTunes.class);
	}

	@Override
	protected Names names() {
		// Both methods capture this connector, so close() ends the connection that produced the
		// cursor from open().
		final ToscannaDbCon dbConnectors = new ToscannaDbCon(this);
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
