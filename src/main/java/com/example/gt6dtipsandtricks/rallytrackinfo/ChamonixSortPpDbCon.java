/*
 * Provides insert, update, delete and query methods over the cha table in the database named Cha,
 * with a getAllContacts that lists rows by their sortpp text. Each write method opens the
 * connection through its ChamonixDbOp helper, runs a single statement and closes it, while the
 * queries read the database field directly and so rely on an earlier open(). ChamonixSortPpTunes
 * follows that order: its background task calls open() and then getAllContacts, and keeps the
 * connector open while the list shows the cursor.
 */
package com.example.gt6dtipsandtricks.rallytrackinfo;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

public class ChamonixSortPpDbCon {

	/**
	 * Matches the name used by ChamonixDbCon, so rows written through either connector are visible
	 * to both.
	 */
	private static final String DB_NAME = "Cha";
	/**
	 * Holds the last connection from open(); after close() the reference remains but points to a
	 * closed database.
	 */
	private SQLiteDatabase database;
	private ChamonixDbOp dbOpenHelper;

	public ChamonixSortPpDbCon(Context context) {

		// Each connector gets its own helper at version 1; onCreate builds the table only when the
		// database file is new.
		dbOpenHelper = new ChamonixDbOp(context, DB_NAME, null, 1);

	}

	public void open() throws SQLException {
		// First use creates the file and table; a failure to open surfaces as an SQLException.
		database = dbOpenHelper.getWritableDatabase();

	}

	public void close() {
		if (database != null)
			database.close();

	}

	/**
	 * Writes one new row whose _id comes from the table's autoincrement.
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

		// Example: pp "520" with name "Snow" stores "520 Snow"; getAllContacts orders by this
		// text, so pp leads the ordering and the name breaks ties.
		newCon.put("sortpp", ppIn + " " + nameIn);
		// Lap time first, then name, then pp, e.g. "2:10.5 Snow 520".
		newCon.put("sorttime", laptIn + " " + nameIn + " " + ppIn);

		newCon.put("ph1", ph1In);
		newCon.put("ph2", ph2In);
		newCon.put("ph3", ph3In);
		newCon.put("top", topIn);
		newCon.put("power", powerIn);
		newCon.put("torb", torbIn);
		newCon.put("t8", t8In);

		// The open, insert, close sequence leaves the connection closed, so a later query on this
		// object needs another open().
		open();
		database.insert("cha", null, newCon);
		close();
	}

	/**
	 * Replaces all columns of the row whose _id equals idIn; an id with no row leaves the table
	 * unchanged.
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

		// Rebuilt from the edited values, so the row takes its new place in the sortpp list.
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
		// The long id is appended directly, giving a clause like _id=12.
		database.update("cha", editCon, "_id=" + idIn, null);
		close();
	}

	// get a Cursor containing all records on the database
	public Cursor getAllContacts() {
		// Returns _id, sortpp and lap ordered by sortpp; the list adapter uses _id for row ids and
		// shows sortpp. Call it after open() and read the cursor before this connector is closed.
		return database.query("cha", new String[] { "_id", "sortpp", "lap" },
				null, null, null, null, "sortpp");
	}

	// get a Cursor containing the record with the given id
	public Cursor getOneContact(long idIn) {
		// Returns all columns of one row, or no rows for an unknown id; it also needs an open
		// connection.
		return database.query("cha", null, "_id=" + idIn, null, null, null,
				null);
	}

	// delete an entry
	public void deleteContact(long idIn) {
		open();
		// Deletes at most one row, since _id is the primary key.
		database.delete("cha", "_id=" + idIn, null);
		close();
	}
}
