/*
 * Passes TuneNameList the Daytona class literals and builds a Names source on a single
 * DaytonaDbCon shared by open and close.
 */
package com.example.gt6dtipsandtricks.rallytrackinfo;

import android.database.Cursor;

import com.example.gt6dtipsandtricks.TuneNameList;

/** The by-name list of one track's saved tunes, through DaytonaDbCon. */
public class DaytonaTunes extends TuneNameList {
	public DaytonaTunes() {
		super(DaytonaESD.class, SortPPDaytonaTunes.class, SortTiDaytonaTunes.class);
	}

	@Override
	protected Names names() {
		// Created once per names() call; open() and close() reach the same instance, so open()
		// should run before close().
		final DaytonaDbCon dbConnectors = new DaytonaDbCon(this);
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
