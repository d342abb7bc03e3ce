/*
 * Stores, edits and deletes rows of table "ro" in the SQLite database "Ro", and reads them back as
 * a list ordered by lap time. Inserts and updates copy their arguments into a ContentValues under
 * matching column names and derive two keys, "sortpp" from pp and name and "sorttime" from lapt,
 * name and pp. The write methods each open the database, perform one statement and close it.
 * getAllContacts and getOneContact open nothing, so the caller must call open() first and close()
 * once it is done with the returned cursor.
 */
package telrato;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

public class RomeSortTiDbCon {
    
    // Database name
	private static final String DB_NAME = "Ro";

	/**
	 * Null until the first open(); close() keeps the reference, so it stays non-null afterwards.
	 */
	private SQLiteDatabase database;

	// SQLiteOpenHelper object
	private RomeDbOp dbOpenHelper;

	public RomeSortTiDbCon(Context context) {
		// RomeDbOp receives the name, a null cursor factory and version 1; no database is opened
		// until open() runs.
		dbOpenHelper = new RomeDbOp(context, DB_NAME, null, 1);

	}
	// Open Connection
	public void open() throws SQLException {
		// The write methods call this themselves; the query methods depend on the caller having
		// called it.
		database = dbOpenHelper.getWritableDatabase();
	}
	// Close Connection
	public void close() {
		// Prevents a NullPointerException when close() comes before any open().
		if (database != null) {

			database.close();
		}
	}

	// Save Contact Calculator Info
	public void insertContact(String name, String car, String lap, int trk,
		int d2, String pp, int tires, String rh1, String rh2, String sr1, String sr2,
		int de1, int de2, int dc1, int dc2, int ar1, int ar2, String cam1, String cam2,
		int bb1, int bb2, String to1, String to2, String lfi, String lfa, String lfb,
		String lri, String lra, String lrb, String tr1, String tr2, String tr3, String tr4,
		String tr5, String tr6, String tr7, String trf, String lb, String dis, String ba,
		String bp, String df, String dr, String notes, String lapt, String sortpp,
        String sorttime, String ph1, String ph2, int ph3, String top,
        String power, String torb, String t8) {

		// Each key must name a column of "ro", or the insert fails.
		ContentValues newCon = new ContentValues();

		newCon.put("name", name);
		newCon.put("car", car);
        newCon.put("lap", lap);
        newCon.put("trk", trk);
		newCon.put("d2", d2);
		newCon.put("pp", pp);
		newCon.put("tires", tires);
        newCon.put("rh1", rh1);
        newCon.put("rh2", rh2);
        newCon.put("sr1", sr1);
        newCon.put("sr2", sr2);
        newCon.put("de1", de1);
        newCon.put("de2", de2);
        newCon.put("dc1", dc1);
        newCon.put("dc2", dc2);
        newCon.put("ar1", ar1);
        newCon.put("ar2", ar2);
        newCon.put("cam1", cam1);
        newCon.put("cam2", cam2);
        newCon.put("bb1", bb1);
        newCon.put("bb2", bb2);
        newCon.put("to1", to1);
        newCon.put("to2", to2);
        newCon.put("lfi", lfi);
        newCon.put("lfa", lfa);
        newCon.put("lfb", lfb);
        newCon.put("lri", lri);
        newCon.put("lra", lra);
        newCon.put("lrb", lrb);
        newCon.put("tr1", tr1);
        newCon.put("tr2", tr2);
        newCon.put("tr3", tr3);
        newCon.put("tr4", tr4);
        newCon.put("tr5", tr5);
        newCon.put("tr6", tr6);
        newCon.put("tr7", tr7);
        newCon.put("trf", trf);
        newCon.put("lb", lb);
        newCon.put("dis", dis);
        newCon.put("ba", ba);
        newCon.put("bp", bp);
        newCon.put("df", df);
        newCon.put("dr", dr);
        newCon.put("notes", notes);
        newCon.put("lapt", lapt);
        // Built from pp and name, e.g. pp "450" and name "Alpha" give "450 Alpha"; a null pp
        // becomes the text "null".
        newCon.put("sortpp", pp + " " + name);
        // For example, lapt "1:23.4", name "Alpha" and pp "450" give "1:23.4 Alpha 450". Shorter
        // lap times come first, so "59.9 Beta 500" sorts before it.
        newCon.put("sorttime", lapt + " " + name + " " + pp);
        newCon.put("ph1", ph1);
        newCon.put("ph2", ph2);
        newCon.put("ph3", ph3);
        newCon.put("top", top);
        newCon.put("power", power);
        newCon.put("torb", torb);
        newCon.put("t8", t8);
		// The database is opened only for this write and closed right after, leaving the connector
		// closed on return.
		open();
		database.insert("ro", null, newCon);
		close();

	}

	// Saved Edited Contact Calculator Info
	public void updateContact(long id, String name, String car, String lap, int trk,
            int d2, String pp, int tires, String rh1, String rh2, String sr1, String sr2,
            int de1, int de2, int dc1, int dc2, int ar1, int ar2, String cam1, String cam2,
            int bb1, int bb2, String to1, String to2, String lfi, String lfa, String lfb,
            String lri, String lra, String lrb, String tr1, String tr2, String tr3, String tr4,
            String tr5, String tr6, String tr7, String trf, String lb, String dis, String ba,
            String bp, String df, String dr, String notes, String lapt, String sortpp,
            String sorttime, String ph1, String ph2, int ph3, String top,
            String power, String torb, String t8) {

        // Every column is rewritten, both derived keys included, so an edit to lapt, name or pp
        // also refreshes the sort keys.
        ContentValues editCon = new ContentValues();

        editCon.put("name", name);
        editCon.put("car", car);
        editCon.put("lap", lap);
        editCon.put("trk", trk);
        editCon.put("d2", d2);
        editCon.put("pp", pp);
        editCon.put("tires", tires);
        editCon.put("rh1", rh1);
        editCon.put("rh2", rh2);
        editCon.put("sr1", sr1);
        editCon.put("sr2", sr2);
        editCon.put("de1", de1);
        editCon.put("de2", de2);
        editCon.put("dc1", dc1);
        editCon.put("dc2", dc2);
        editCon.put("ar1", ar1);
        editCon.put("ar2", ar2);
        editCon.put("cam1", cam1);
        editCon.put("cam2", cam2);
        editCon.put("bb1", bb1);
        editCon.put("bb2", bb2);
        editCon.put("to1", to1);
        editCon.put("to2", to2);
        editCon.put("lfi", lfi);
        editCon.put("lfa", lfa);
        editCon.put("lfb", lfb);
        editCon.put("lri", lri);
        editCon.put("lra", lra);
        editCon.put("lrb", lrb);
        editCon.put("tr1", tr1);
        editCon.put("tr2", tr2);
        editCon.put("tr3", tr3);
        editCon.put("tr4", tr4);
        editCon.put("tr5", tr5);
        editCon.put("tr6", tr6);
        editCon.put("tr7", tr7);
        editCon.put("trf", trf);
        editCon.put("lb", lb);
        editCon.put("dis", dis);
        editCon.put("ba", ba);
        editCon.put("bp", bp);
        editCon.put("df", df);
        editCon.put("dr", dr);
        editCon.put("notes", notes);
        editCon.put("lapt", lapt);
        editCon.put("sortpp", pp + " " + name);
        editCon.put("sorttime", lapt + " " + name + " " + pp);
        editCon.put("ph1", ph1);
        editCon.put("ph2", ph2);
        editCon.put("ph3", ph3);
        editCon.put("top", top);
        editCon.put("power", power);
        editCon.put("torb", torb);
        editCon.put("t8", t8);

        open();
        // The id goes straight into the WHERE clause, e.g. 12 gives "_id=12"; a missing id changes
        // no rows and throws nothing.
        database.update("ro", editCon, "_id=" + id, null);
	    close();

	}

	// Get All Contacts
	public Cursor getAllContacts() {

        // instr(lapt || '.', '.') is the 1-based position of the first '.', with one appended so a
        // value without a dot still counts: "59.9" gives 3, "75" becomes "75." and also gives 3,
        // "1:23.4" gives 5. Both 3s therefore come before the 5 whatever their text, and ties fall
        // back to "sorttime", where "59.9 Beta 500" comes before "75 Gamma 400". "_id" is returned
        // because the CursorAdapter reads row ids from it.
        String[] passcursor = new String[] {"_id", "sorttime", "lap"};
        // Needs open() first. Rows come back by lap time width up to the decimal point, then in
        // text order of "sorttime".
        return database.query("ro", passcursor, null, null, null, null, "instr(lapt || '.', '.'), sorttime");
	}

	// Get Single Contact
	public Cursor getOneContact(long id) {

		// A null column list returns every column; an unknown id gives an empty cursor.
		return database.query("ro", null, "_id=" + id, null, null, null, null);
	}

	// Delete Contact
	public void deleteContact(long id) {
		open();
		// Removes at most the one row with that _id before closing.
		database.delete("ro", "_id=" + id, null);
		close();
	}

}
