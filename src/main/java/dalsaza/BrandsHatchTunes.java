/*
 * Gives TuneNameList the BrandsHatch class literals and a Names source backed by one
 * BrandsHatchDbCon.
 */
package dalsaza;

import android.database.Cursor;

import com.example.gt6dtipsandtricks.TuneNameList;

/** The by-name list of one track's saved tunes, through BrandsHatchDbCon. */
public class BrandsHatchTunes extends TuneNameList {
	public BrandsHatchTunes() {
		super(BrandsHatchESD.class, BrandsHatchSortPpTunes.class, BrandsHatchSortTiTunes.class);
	}

	@Override
	protected Names names() {
		// A new connector is made for each names() call, and both methods below capture it, so
		// close() shuts what open() opened.
		final BrandsHatchDbCon dbConnectors = new BrandsHatchDbCon(this);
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
