/*
 * Stores, changes, removes and reads tune records in the table cha of the SQLite database named
 * Cha, through a ChamonixDbOp helper that creates the table on first open. Each write method opens
 * the connection, runs one statement and closes it again, so it needs no setup from the caller.
 * The two query methods use the database field as it stands, so a caller must call open() first
 * and keep this connector open until it is done with the returned cursor. Insert and update also
 * build the two sort columns from the name, pp and lapt values.
 */
package com.example.gt6dtipsandtricks.rallytrackinfo;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

public class ChamonixDbCon {

	/**
	 * ChamonixSortPpDbCon uses the same name, so both connectors work on one database file and one
	 * table.
	 */
	private static final String DB_NAME = "Cha";
	/**
	 * Set by open(); close() closes it but keeps the reference, so after any write method it
	 * points to a closed database until open() runs again.
	 */
	private SQLiteDatabase database;
	private ChamonixDbOp dbOpenHelper;

	public ChamonixDbCon(Context context) {

		// Version 1 with no cursor factory; the helper builds the table when the database file is
		// first opened.
		dbOpenHelper = new ChamonixDbOp(context, DB_NAME, null, 1);

	}

	public void open() throws SQLException {
		// getWritableDatabase creates the database on first use, which runs the helper's onCreate,
		// and throws an SQLException if the database cannot be opened.
		database = dbOpenHelper.getWritableDatabase();

	}

	public void close() {
		// The null check lets close() be called before any open() without failing.
		if (database != null)
			database.close();

	}

	/**
	 * Builds one row from the arguments, keyed by column name, and appends it; the ints go into
	 * the int columns, the rest into VARCHAR columns, and _id comes from the table's
	 * autoincrement.
	 */
	public void insertContact(String nameIn, String carIn, String lapIn,
			int trcIn, int d2In, String ppIn, int tiresIn, String rh1In,
			String rh2In, String sr1In, String sr2In, int de1In, int de2In,
			int dc1In, int dc2In, int ar1In, int ar2In, String cam1In,
			String cam2In, int bb1In, int bb2In, String to1In, String to2In,
			String lfiIn, String lfaIn, String lfbIn, String lriIn,
			String lraIn, String lrbIn, String tr1In, String tr2In,
			String tr3In, String tr4In, String tr5In, String tr6In,
			String tr7In, String trfIn, String lbIn, String disIn, String baIn,
			String bpIn, String dfIn, String drIn, String notesIn,
			String laptIn, String sortppIn, String sorttimeIn, String ph1In,
			String ph2In, int ph3In, String topIn, String powerIn,
			String torbIn, String t8In) {

		ContentValues newCon = new ContentValues();
		newCon.put("name", nameIn);
		newCon.put("car", carIn);
		newCon.put("lap", lapIn);
		newCon.put("trk", trcIn);
		newCon.put("d2", d2In);
		newCon.put("pp", ppIn);
		newCon.put("tires", tiresIn);
		newCon.put("rh1", rh1In);
		newCon.put("rh2", rh2In);
		newCon.put("sr1", sr1In);
		newCon.put("sr2", sr2In);
		newCon.put("de1", de1In);
		newCon.put("de2", de2In);
		newCon.put("dc1", dc1In);
		newCon.put("dc2", dc2In);
		newCon.put("ar1", ar1In);
		newCon.put("ar2", ar2In);
		newCon.put("cam1", cam1In);
		newCon.put("cam2", cam2In);
		newCon.put("bb1", bb1In);
		newCon.put("bb2", bb2In);
		newCon.put("to1", to1In);
		newCon.put("to2", to2In);
		newCon.put("lfi", lfiIn);
		newCon.put("lfa", lfaIn);
		newCon.put("lfb", lfbIn);
		newCon.put("lri", lriIn);
		newCon.put("lra", lraIn);
		newCon.put("lrb", lrbIn);
		newCon.put("tr1", tr1In);
		newCon.put("tr2", tr2In);
		newCon.put("tr3", tr3In);
		newCon.put("tr4", tr4In);
		newCon.put("tr5", tr5In);
		newCon.put("tr6", tr6In);
		newCon.put("tr7", tr7In);
		newCon.put("trf", trfIn);
		newCon.put("lb", lbIn);
		newCon.put("dis", disIn);
		newCon.put("ba", baIn);
		newCon.put("bp", bpIn);
		newCon.put("df", dfIn);
		newCon.put("dr", drIn);
		newCon.put("notes", notesIn);
		newCon.put("lapt", laptIn);

		// sortpp is built from pp and name, e.g. pp "450" and name "Rally A" give "450 Rally A";
		// the column is text, so ordering by it compares characters from the left.
		newCon.put("sortpp", ppIn + " " + nameIn);
		// Joins lap time, name and pp with spaces, e.g. "1:05.2", "Rally A" and "450" give "1:05.2
		// Rally A 450", so rows with equal time text fall back to name order.
		newCon.put("sorttime", laptIn + " " + nameIn + " " + ppIn);

		newCon.put("ph1", ph1In);
		newCon.put("ph2", ph2In);
		newCon.put("ph3", ph3In);
		newCon.put("top", topIn);
		newCon.put("power", powerIn);
		newCon.put("torb", torbIn);
		newCon.put("t8", t8In);

		// Opening and closing around the insert means the method needs no prior open() and leaves
		// the database field pointing to a closed database.
		open();
		database.insert("cha", null, newCon);
		close();
	}

	/**
	 * Overwrites every listed column of the row whose _id equals idIn and rebuilds the sort
	 * columns the same way insertContact does; if no row has that id, nothing changes.
	 */
	public void updateContact(long idIn, String nameIn, String carIn,
			String lapIn, int trcIn, int d2In, String ppIn, int tiresIn,
			String rh1In, String rh2In, String sr1In, String sr2In, int de1In,
			int de2In, int dc1In, int dc2In, int ar1In, int ar2In,
			String cam1In, String cam2In, int bb1In, int bb2In, String to1In,
			String to2In, String lfiIn, String lfaIn, String lfbIn,
			String lriIn, String lraIn, String lrbIn, String tr1In,
			String tr2In, String tr3In, String tr4In, String tr5In,
			String tr6In, String tr7In, String trfIn, String lbIn,
			String disIn, String baIn, String bpIn, String dfIn, String drIn,
			String notesIn, String laptIn, String sortppIn, String sorttimeIn,
			String ph1In, String ph2In, int ph3In, String topIn,
			String powerIn, String torbIn, String t8In) {

		ContentValues editCon = new ContentValues();
		editCon.put("name", nameIn);
		editCon.put("car", carIn);
		editCon.put("lap", lapIn);
		editCon.put("trk", trcIn);
		editCon.put("d2", d2In);
		editCon.put("pp", ppIn);
		editCon.put("tires", tiresIn);
		editCon.put("rh1", rh1In);
		editCon.put("rh2", rh2In);
		editCon.put("sr1", sr1In);
		editCon.put("sr2", sr2In);
		editCon.put("de1", de1In);
		editCon.put("de2", de2In);
		editCon.put("dc1", dc1In);
		editCon.put("dc2", dc2In);
		editCon.put("ar1", ar1In);
		editCon.put("ar2", ar2In);
		editCon.put("cam1", cam1In);
		editCon.put("cam2", cam2In);
		editCon.put("bb1", bb1In);
		editCon.put("bb2", bb2In);
		editCon.put("to1", to1In);
		editCon.put("to2", to2In);
		editCon.put("lfi", lfiIn);
		editCon.put("lfa", lfaIn);
		editCon.put("lfb", lfbIn);
		editCon.put("lri", lriIn);
		editCon.put("lra", lraIn);
		editCon.put("lrb", lrbIn);
		editCon.put("tr1", tr1In);
		editCon.put("tr2", tr2In);
		editCon.put("tr3", tr3In);
		editCon.put("tr4", tr4In);
		editCon.put("tr5", tr5In);
		editCon.put("tr6", tr6In);
		editCon.put("tr7", tr7In);
		editCon.put("trf", trfIn);
		editCon.put("lb", lbIn);
		editCon.put("dis", disIn);
		editCon.put("ba", baIn);
		editCon.put("bp", bpIn);
		editCon.put("df", dfIn);
		editCon.put("dr", drIn);
		editCon.put("notes", notesIn);
		editCon.put("lapt", laptIn);

		// Rebuilt from the new pp, name and lapt, so an edit to any of them also moves the row in
		// the sorted lists.
		editCon.put("sortpp", ppIn + " " + nameIn);
		editCon.put("sorttime", laptIn + " " + nameIn + " " + ppIn);

		editCon.put("ph1", ph1In);
		editCon.put("ph2", ph2In);
		editCon.put("ph3", ph3In);
		editCon.put("top", topIn);
		editCon.put("power", powerIn);
		editCon.put("torb", torbIn);
		editCon.put("t8", t8In);

		open();
		// idIn is a long, so concatenating it gives a plain numeric where clause such as _id=7
		// with no bound arguments.
		database.update("cha", editCon, "_id=" + idIn, null);
		close();
	}

	// get a Cursor containing all records on the database
	public Cursor getAllContacts() {
		// Returns _id, name and sortpp ordered by name; _id is included because a CursorAdapter
		// needs that column. Requires a prior open() with no write call since, as each write
		// closes the database.
		return database.query("cha", new String[] { "_id", "name", "sortpp" },
				null, null, null, null, "name");
	}

	// get a Cursor containing the record with the given id
	public Cursor getOneContact(long idIn) {
		// Returns every column of the matching row, or an empty cursor if the id does not exist;
		// it also depends on a prior open().
		return database.query("cha", null, "_id=" + idIn, null, null, null,
				null);
	}

	// delete an entry
	public void deleteContact(long idIn) {
		// Removes the row with that id; a missing id deletes nothing.
		open();
		database.delete("cha", "_id=" + idIn, null);
		close();
	}
}
