package dalsaza;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

/**
 * Wraps the "nu" table in the database file "Nu". Each row is one saved tune, keyed by _id.
 */
public class NurburgringSortTiDbCon {

	// defualt name of the db
	private static final String DB_NAME = "Nu";
	// this is the main access to interact with the database. we need this all
	// around the class
	private SQLiteDatabase database;
	// this is our DbOpenHelper object
	private NurburgringDbOp dbOpenHelper;

	//this will create the dbOpenHelper
	public NurburgringSortTiDbCon(Context context) {
		
		// Schema version 1. The helper builds the table the first time the file is opened.
		dbOpenHelper = new NurburgringDbOp(context, DB_NAME,
				null, 1);
	}
	
	//open the database
	public void open() throws SQLException{
		// Must be called before getAllContacts or getOneContact, because they use the field
		// without opening it themselves.
		database = dbOpenHelper.getWritableDatabase();
	}
	
	//close the database
	public void close() {
		// Covers close being called before any open, while the field is still null.
		if(database != null)
			database.close();
	}

	// this method will just insert a tune (name, car, settings, lap time...) into the
	// database
	public void insertContact(String name, String car, String lap, int trk,
			int d2,  String pp, int tires, String rh1, String rh2,
			String sr1, String sr2, int de1, int de2, int dc1, int dc2, int ar1,
			int ar2, String cam1, String cam2, int bb1, int bb2, String to1,
			String to2, String lfi, String lfa, String lfb, String lri,
			String lra, String lrb, String tr1, String tr2, String tr3,
			String tr4, String tr5, String tr6, String tr7, String trf,
			String lb, String dis, String ba, String bp, String df, String dr,
			String notes, String lapt, String sortpp, String sorttime,
			String ph1, String ph2, int ph3, String top, String power,
			String torb, String t8) {

		// Keys must match the column names of the nu table, or the row is not written.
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
		// The sort keys are always rebuilt here from pp, name and lapt. For example, pp "500",
		// name "Mine" and lapt "1:52.3" give sortpp "500 Mine" and sorttime "1:52.3 Mine 500".
		newCon.put("sortpp", pp + " " + name);
		newCon.put("sorttime", lapt + " " + name + " " + pp); 
		newCon.put("ph1", ph1);
		newCon.put("ph2", ph2);
		newCon.put("ph3", ph3); 
		newCon.put("top", top);
		newCon.put("power", power);
		newCon.put("torb", torb);
		newCon.put("t8", t8);

		// Opens and closes around the single write, so callers need not hold the connection open.
		open();
		// On failure this returns -1 instead of throwing, and the result is not checked.
		database.insert("nu", null, newCon);
		close();
	}

	// this method will update a tune (name, car, settings, lap time...) in the
	// database
	public void updateContact(long id, String name, String car, String lap,
			int trk, int d2, String pp, int tires, String rh1, String rh2,
			String sr1, String sr2, int de1, int de2, int dc1, int dc2,
			int ar1, int ar2, String cam1, String cam2, int bb1, int bb2,
			String to1, String to2, String lfi, String lfa, String lfb,
			String lri, String lra, String lrb, String tr1, String tr2,
			String tr3, String tr4, String tr5, String tr6, String tr7,
			String trf, String lb, String dis, String ba, String bp, String df,
			String dr, String notes, String lapt, String sortpp, String sorttime, String ph1,
			String ph2, int ph3, String top, String power, String torb,
			String t8) {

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
		// Same derivation as in insert, so editing the lap time, name or pp moves the row in the
		// sorted list.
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
		// id is a long joined into the where clause, so only a number reaches the SQL. An unknown
		// id changes no rows.
		database.update("nu", editCon, "_id=" + id, null);
		close();

	}
	
	//get all the contacts in the database and return a Cursor
	public Cursor getAllContacts() {
		// Rows order by the lap time's length up to its decimal point, then by the sorttime text:
		// lap time, then name, then pp. _id is selected because list adapters need it.
		return database.query("nu", new String [] 
				{"_id", "sorttime", "lap"} , null, null, null, null, "instr(lapt || '.', '.'), sorttime");
	}
	
	//get one contact in the database and return a cursor
	public Cursor getOneContact(long id) {
		// The cursor stays usable only while the database opened by open() remains open.
		return database.query("nu", null, "_id=" + id, null, null, null, null);
	}
	
	//delete one contact in the database
	public void deleteContact(long id) {
		open();
		// An unknown id deletes nothing.
		database.delete("nu", "_id=" + id, null);
		close();
	}

}
