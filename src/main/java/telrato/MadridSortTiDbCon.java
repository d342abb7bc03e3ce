/*
 * Stores and reads tune rows in the table mad of the SQLite database Mad, reached through a
 * MadridDbOp helper. Each write method (insert, update, delete) opens the connection, runs one
 * statement and closes it again. The two query methods use the database field as it stands and
 * never open it, so a caller must call open() first and keep the connection open while it reads
 * the returned Cursor. Insert and update store two sort keys built from pp, name and lapt, and
 * getAllContacts orders by one of them.
 */
package telrato;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

public class MadridSortTiDbCon 
{
	/**
	 * Name handed to the helper, which opens the database under it.
	 */
	private static final String DB_NAME = "Mad"; // database name 

	/**
	 * Null until open() runs; close() does not reset it, so after a close it still refers to the
	 * closed database.
	 */
	private SQLiteDatabase database; // database object 
	private MadridDbOp dbOpenHelper; // database helper 

	public MadridSortTiDbCon(Context context)
	{
		// Schema version 1 is given to the helper, with a null factory so the default Cursor type
		// is used.
		dbOpenHelper = new MadridDbOp(context, DB_NAME, null, 1);
	} // end MadridSortTiDbCon constructor 
	
	// open the database connection 
	public void open() throws SQLException 
	{
		// create or open a database for reading/writing
		database = dbOpenHelper.getWritableDatabase(); 
	} // end method open

	// close the database connection 
	public void close() {
		// Covers close() being called before any open(), while database is still null.
		if (database != null)
			database.close(); // close the database connection
	} // end method close
	
	// insert a new tune into the database
	public void insertContact(String name, String car, String lap, 
	   int trk,int d2, String pp, int tires, String rh1, String rh2, String sr1, 
	   String sr2, int de1, int de2, int dc1, int dc2, int ar1, int ar2, 
	   String cam1, String cam2, int bb1, int bb2, String to1, String to2, String lfi, 
	   String lfa, String lfb, String lri, String lra, String lrb, 
	   String tr1,String tr2,String tr3,String tr4,String tr5,String tr6,String tr7, String trf,
	   String lb,String dis, String ba,String bp,String df,String dr, String notes, String lapt, 
	   String sortpp, String sorttime, String ph1, String ph2, String top, String power, String torb, String t8) 
	{

		// Each put stores one argument under its column, so these keys must match the column names
		// of the mad table.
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
		// Built from pp and name rather than taken from the sortpp argument, e.g. pp "450" and
		// name "Alpha" give "450 Alpha".
		newCon.put("sortpp", pp + " " + name);
		// Sort key for the time list, e.g. lapt "1:23.4", name "Alpha" and pp "450" give "1:23.4
		// Alpha 450".
		newCon.put("sorttime", lapt + " " + name + " " + pp);
		newCon.put("ph1", ph1);
		newCon.put("ph2", ph2);
		newCon.put("top", top);
		newCon.put("power", power);
		newCon.put("torb", torb);
		newCon.put("t8", t8);
		// Opened just for this insert and closed right after, so no connection stays open between
		// calls.
		open();
		database.insert("mad", null, newCon);
		close();
	} // end method insertContact 

	// update an existing tune in the database
	public void updateContact(long id, String name, String car, String lap,
	   int trk, int d2, String pp, int tires, String rh1, String rh2, 
	   String sr1, String sr2, int de1, int de2, int dc1, int dc2, 
	   int ar1, int ar2, String cam1, String cam2, int bb1, int bb2, String to1, String to2,
	   String lfi, String lfa, String lfb, String lri, String lra, String lrb, 
	   String tr1,String tr2,String tr3,String tr4,String tr5,String tr6,String tr7, String trf,
	   String lb,String dis, String ba,String bp,String df,String dr, String notes, 
	   String lapt, String sortpp, String sorttime, String ph1, String ph2, 
	   String top, String power, String torb, String t8) 
	{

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
		// Both sort keys are rebuilt from the new pp, name and lapt, so they stay in step with the
		// edited tune.
		editCon.put("sortpp", pp + " " + name);
		editCon.put("sorttime", lapt + " " + name + " " + pp);
		editCon.put("ph1", ph1);
		editCon.put("ph2", ph2);
		editCon.put("top", top);
		editCon.put("power", power);
		editCon.put("torb", torb);
		editCon.put("t8", t8);
		open();
		
		// Only the row whose _id equals id changes, e.g. id 7 gives the clause _id=7; if no row
		// matches, nothing is updated.
		database.update("mad", editCon, "_id=" + id, null);
		close();
	} // end method updateContact 

	// query the database for all contacts 
	public Cursor getAllContacts() {
		// Needs open() first. Rows are ordered by the position of the first dot in lapt, found
		// after appending a dot so a time with no dot yields its length plus one; fewer characters
		// before the dot sort first, and sorttime breaks ties. E.g. "59.8" gives 3 and "1:01.2"
		// gives 5, so 59.8 comes before 1:01.2 although plain text order would put 1:01.2 first.
		return database.query("mad", new String[] { "_id",
		   "sorttime","lap"  }, null, null, null, null,
		   "instr(lapt || '.', '.'), sorttime");
	} // end method getAllContacts 

	// query the database for a single contact
	public Cursor getOneContact(long id) {
		// Needs open() first; returns every column of the row with this _id, or an empty Cursor if
		// none matches.
		return database.query("mad", null, "_id=" + id, null,
		   null, null, null);
	} // end method getOneContact

	// delete the contact specified by the given id
	public void deleteContact(long id){
		// Removes only the row with this _id, opening and closing the connection around the
		// delete.
		open(); 
		database.delete("mad", "_id=" + id, null);
		close(); 
	} // end method deleteContact 
} // end class MadridSortTiDbCon
