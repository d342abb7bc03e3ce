package dalsaza;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

/**
 * Wraps the helper for database "Wi" and its table "wi". The write methods open and close the
 * connection themselves, but the two query methods expect the caller to have called open first.
 */
public class WillowSortTiDbCon {
	// database name
	private static final String DB_NAME = "Wi";
	
	private SQLiteDatabase database; //database object
	private WillowDbOp dbOpenHelper; //database helper
	
	// public constructor for WillowSortTiDbCon
	public WillowSortTiDbCon(Context context) {
		// create a new WillowDbOp
		dbOpenHelper = new WillowDbOp(context, DB_NAME, null, 1);
		
	} //end WillowSortTiDbCon constructor
	
	// open database connection
	public void open() throws SQLException {
		// create or open a database for reading/writing
		database = dbOpenHelper.getWritableDatabase();
	} //end method open
	
	// close database connection
	public void close() {
		// Makes close a no-op when open was never called.
		if (database != null) {
			database.close(); // close database connection
		}
	} //end method close
	
	// insert a contact in the database
	public void insertContact(String name, String car, String lap, int trk, int d2, String pp, int tires,
			String rh1, String rh2, String sr1, String sr2, int de1, int de2, int dc1, int dc2,
			int ar1, int ar2, String cam1, String cam2, int bb1, int bb2, String to1, String to2,
			String lfi, String lfa, String lfb, String lri, String lra, String lrb, String tr1,
			String tr2, String tr3, String tr4, String tr5, String tr6, String tr7, String trf,
			String lb, String dis, String ba, String bp, String df, String dr, String notes, String lapt, String sortpp, String sorttime, String ph1, String ph2, int ph3, String top, String power, String torb, String t8) {
		// Builds one row of table "wi"; every column is set, including the two sort keys below.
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
		// The sort key is rebuilt from pp and name, e.g. pp "500" and name "Alpha" give "500
		// Alpha". A null pp or name becomes the text "null".
		newCon.put("sortpp", (pp + " " + name));
		// The time sort key is lapt, then name, then pp, e.g. "1:23.4 Alpha 500". The list takes
		// shorter lap times first, then this text, so times of one width need one shared format.
		newCon.put("sorttime", (lapt + " " + name + " " + pp));
		newCon.put("ph1", ph1);
		newCon.put("ph2", ph2);
		newCon.put("ph3", ph3);
		newCon.put("top", top);
		newCon.put("power", power);
		newCon.put("torb", torb);
		newCon.put("t8", t8);
		// The connection is opened for this single insert and closed right after, so no handle
		// stays open between calls.
		open(); // open the database
		database.insert("wi", null, newCon);
		close(); // close the database
	} //end method insertContact
	
	// update a contact in the database
	public void updateContact(long id, String name, String car, String lap, int trk, int d2, String pp, int tires,
			String rh1, String rh2, String sr1, String sr2, int de1, int de2, int dc1, int dc2, 
            int ar1, int ar2, String cam1, String cam2, int bb1, int bb2, String to1, String to2, String lfi, String lfa, 
            String lfb, String lri, String lra, String lrb, String tr1, String tr2, String tr3, String tr4, String tr5, 
            String tr6, String tr7, String trf, String lb, String dis, String ba, String bp, String df, String dr, String notes, 
            String lapt, String sortpp, String sorttime, String ph1, String ph2, int ph3, String top, String power, String torb, String t8) {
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
		editCon.put("sortpp", (pp + " " + name));
		editCon.put("sorttime", (lapt + " " + name + " " + pp));
		editCon.put("ph1", ph1);
		editCon.put("ph2", ph2);
		editCon.put("ph3", ph3);
		editCon.put("top", top);
		editCon.put("power", power);
		editCon.put("torb", torb);
		editCon.put("t8", t8);
		open(); // open the database
		// Changes only the row whose _id equals id. If no row matches, nothing is changed. Both
		// sort keys are rebuilt here as in insertContact, so they follow any edit to lapt, name or
		// pp.
		database.update("wi", editCon, "_id=" + id, null);
		close(); // close the database
		
	} // end method updateContact
	
	// return a cursor with the id, sorttime and lap of all contacts, ordered by sorttime
	public Cursor getAllContacts() {
		// Does not open the database: the caller must call open first and must not close it while
		// the cursor is still in use. The _id column is kept because the list adapter needs it.
		return database.query("wi", new String[] {"_id", "sorttime", "lap"}, null, null, null, null, "instr(lapt || '.', '.'), sorttime");
	} //end method getAllContacts
	
	// get a cursor containing all information about the contact specified
	public Cursor getOneContact(long id) {
		// Returns every column of the row with this _id. The cursor is empty if no row matches. As
		// with getAllContacts, the database must already be open.
		return database.query("wi", null, "_id=" + id, null, null, null, null);
	} // end method getOneContact
	
	// delete the contact specified by the given row id
	public void deleteContact(long id) {
		open(); // open the database
		// Removes the row with this _id. No error is raised when no row matches.
		database.delete("wi", "_id=" + id, null);
		close(); // close the database
	} // end method deleteContact
	

} // end class WillowSortTiDbCon
