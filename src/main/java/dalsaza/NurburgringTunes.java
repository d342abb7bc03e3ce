/*
 * Passes TuneNameList the Nurburgring class literals and a Names source whose open and close use
 * one NurburgringDbCon.
 */
package dalsaza;

import android.database.Cursor;

import com.example.gt6dtipsandtricks.TuneNameList;

/** The by-name list of one track's saved tunes, through NurburgringDbCon. */
public class NurburgringTunes extends TuneNameList {
	public NurburgringTunes() {
		super(NurburgringESD.class, NurburgringSortPpTunes.class, NurburgringSortTiTunes.class);
	}

	@Override
	protected Names names() {
		// Made once per names() call and shared by the methods below, so the cursor and the close
		// use one connection.
		final NurburgringDbCon dbConnectors = new NurburgringDbCon(this);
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
