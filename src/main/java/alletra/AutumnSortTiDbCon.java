/*
 * Writes to and reads table "aut" in database "Aut", the same store the performance-sort connector
 * uses, so both see the same records. The write methods fill a ContentValues with matching column
 * names plus two derived text sort keys, then open the database, make one call and close it.
 * getAllContacts returns rows ordered by lap time. It sorts first on how many characters come
 * before the lap time's first dot, then on the sorttime text. The query methods need open() first
 * and leave the database open for the caller's cursor.
 */
package alletra;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

public class AutumnSortTiDbCon {

	
	private static final String DB_NAME = "Aut";
	/**
	 * Null until open() runs; after close() it still refers to the closed database, so open() must
	 * run again before a query.
	 */
	private SQLiteDatabase database;
	private AutumnDbOp dbOpenHelper;
	
	public AutumnSortTiDbCon(Context context) {
		// Only builds the helper for database "Aut", version 1; no database handle is held yet.
		dbOpenHelper = new AutumnDbOp(context, DB_NAME, null, 1);
	}
	
	public void open() throws SQLException {
		// Each call replaces the field, and close() acts on the latest one.
		database = dbOpenHelper.getWritableDatabase();
	}
	
	public void close() {
		// The null check lets close() run before any open().
		if  (database != null)
			database.close();
	}
	
	public void insertContact(String name, String car, String lap, int trk, 
			int d2, String pp, int tires, String rh1, String rh2, String sr1, String sr2, int de1, int de2, 
			int dc1, int dc2, int ar1, int ar2, String cam1, String cam2, int bb1, int bb2, String to1, String to2, 
			String lfi, String lfa, String lfb, String lri, String lra, String lrb, 
			String tr1, String tr2, String tr3, String tr4, String tr5, String tr6, String tr7, String trf, String lb,
			String dis, String ba, String bp, String df, String dr, String notes, String lapt, String sortpp, 
			String sorttime, String ph1, String ph2, int ph3, String top, String power, String torb,
			String t8) {
		
		// Keys must match the column names of table "aut".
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
		// Kept in step with the performance list: pp "450" and name "Civic" give "450 Civic",
		// whatever sortpp argument was passed.
		newCon.put("sortpp", pp + " " + name);
		// Ordering key for this list, e.g. lapt "1:32.5", name "Civic" and pp "450" give "1:32.5
		// Civic 450". The list takes shorter lap times first, so "9:59.0" sorts before "10:01.0".
		newCon.put("sorttime", lapt + " " + name + " " + pp);
		newCon.put("ph1", ph1);
		newCon.put("ph2", ph2);
		newCon.put("ph3", ph3);
		newCon.put("top", top);
		newCon.put("power", power);
		newCon.put("torb", torb);
		newCon.put("t8", t8);
		
		// The database is open only for this one insert.
		open();
		database.insert("aut", null, newCon);
		close();		
	}
	
	public void updateContact(long id, String name, String car, String lap, int trk, int d2, String pp, int tires, 
			String rh1, String rh2, String sr1, String sr2, int de1, int de2, int dc1, int dc2, int ar1, int ar2,
			String cam1, String cam2, int bb1, int bb2, String to1, String to2, String lfi, String lfa, String lfb, 
			String lri, String lra, String lrb, String tr1, String tr2, String tr3, String tr4, String tr5, String tr6, 
			String tr7, String trf, String lb, String dis, String ba, String bp, String df, String dr, String notes, 
			String lapt, String sortpp, String sorttime, String ph1, String ph2, int ph3, String top, String power, 
			String torb, String t8) 
	{
		// Same keys as insertContact, so both sort keys are rebuilt from the updated values.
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
		
		// Affects only the row whose _id equals id; no match updates nothing.
		database.update("aut", editCon, "_id=" + id, null);
		close();
	}
	
	public Cursor getAllContacts() {
		// instr(lapt || '.', '.') gives the position of lapt's first dot, or lapt's length plus
		// one if it has no dot. A shorter whole part therefore sorts first: "59.8" gives 3 and
		// "1:02.4" gives 5. Equal positions fall back to the sorttime text, which begins with
		// lapt. An empty lapt gives 1 and sorts to the top, and a null lapt makes the expression
		// null, which SQLite also sorts first.
		return database.query("aut", new String[] {"_id","sorttime","lap" }, null, null, null, null, "instr(lapt || '.', '.'), sorttime");
	}
	public Cursor getOneContact(long id) {
		// All columns of the row with that _id; empty cursor if none matches.
		return database.query("aut", null, "_id=" + id, null, null, null, null);
	}
	
	public void deleteContact (long id) {
		// Opens and closes around the delete, so no prior open() is needed.
		open();
		database.delete("aut", "_id=" + id, null);
		close();
	}

}
