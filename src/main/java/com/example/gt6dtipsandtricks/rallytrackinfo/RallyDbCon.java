/*
 * Keeps setup records in the "ral" table of a SQLite database named "Ral", with RallyDbOp creating
 * the table. Insert, update and delete each open a writable connection, run one statement and
 * close it. The list and single-row queries read the database field without opening it, so callers
 * must call open() before them and close() after they finish with the Cursor. Insert and update
 * build the sortpp and sorttime columns from pp, name and lapt. Neither writes the table's ph3
 * column, so ph3 stays null on new rows.
 */
package com.example.gt6dtipsandtricks.rallytrackinfo;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

public class RallyDbCon {
	
	//singular layer between application functionality and database functionality
	
	
 private static final String DB_NAME = "Ral"; //database name
 /**
  * Created once per instance at version 1; the table is built on the first open of the "Ral" file.
  */
 private RallyDbOp dbOpenHelper; //calling helper class here
 /**
  * Assigned in open() and shared by all methods; once closed it must not be queried until open()
  * assigns it again.
  */
 private SQLiteDatabase database; //can use sql functions

 public RallyDbCon(Context context){ 
	 dbOpenHelper = new RallyDbOp(context, DB_NAME, null, 1); //constructor
 }//constructor
	  
	  public void open() throws SQLException { //open connection to db
			database = dbOpenHelper.getWritableDatabase();
	  }//public void open
	  
	  public void close() { //closing connection to db
			// Guards against close() being called before any open().
			if (database != null) database.close();
			}//public close
	  
	  /**
	   * Takes no ph3 argument. The sortpp and sorttime parameters are ignored, because those
	   * columns are computed below.
	   */
	  public void insertContact(String name, String car, String lap, int trk, int d2, String pp, int tires, String rh1,
				String rh2, String sr1, String sr2, int de1, int de2, int dc1, int dc2, int ar1, int ar2, String cam1, 
				String cam2, int bb1, int bb2, String to1, String to2, String lfi, String lfa, String lfb, String lri,
				String lra, String lrb, String tr1, String tr2, String tr3, String tr4, String tr5, String tr6, String tr7, 
	  			String trf, String lb, String dis, String ba, String bp, String df, String dr, String notes, String lapt, 
	  			String sortpp, String sorttime, String ph1, String ph2, String top, String power, 
	  			String torb, String t8) { //insert records/rows in db (creating a new entry)
	   
		 ContentValues newCon = new ContentValues(); //key-value pair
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
		 // Text key of power points then name, e.g. "450" and "Run A" become "450 Run A"; text
		 // ordering puts "1000 ..." before "450 ...".
		 newCon.put("sortpp", pp + " " + name);
		 // Text key of lap time, name and power points, e.g. "1:23.4 Run A 450".
		 newCon.put("sorttime", lapt + " " + name + " " + pp);
		 newCon.put("ph1", ph1);
		 newCon.put("ph2", ph2);
		 newCon.put("top", top);
		 newCon.put("power", power);
		 newCon.put("torb", torb);
		 newCon.put("t8", t8);
		 // Opens for this single insert and closes straight after.
		 open();
		 database.insert("ral", null, newCon);
		 close();
	  }//public void insertContact
	  
	  /**
	   * Replaces every column except ph3 with the passed values, so all fields must be supplied,
	   * not only the changed ones.
	   */
	  public void updateContact(long id, String name, String car, String lap, int trk, int d2, String pp, int tires, String rh1,
				String rh2, String sr1, String sr2, int de1, int de2, int dc1, int dc2, int ar1, int ar2, String cam1, 
				String cam2, int bb1, int bb2, String to1, String to2, String lfi, String lfa, String lfb, String lri,
				String lra, String lrb, String tr1, String tr2, String tr3, String tr4, String tr5, String tr6, String tr7, 
	  			String trf, String lb, String dis, String ba, String bp, String df, String dr, String notes, String lapt, 
	  			String sortpp, String sorttime, String ph1, String ph2, String top, String power, 
	  			String torb, String t8) { //same method for editing records/rows in db
		  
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
		 editCon.put("top", top);
		 editCon.put("power", power);
		 editCon.put("torb", torb);
		 editCon.put("t8", t8);

		 open();
		 // The long id turns into a digits-only where clause; since _id is the primary key, at
		 // most one row changes, and an unknown id changes nothing.
		 database.update("ral", editCon, "_id=" + id, null);
		 close();
		 
	  }//public void updateContact
	  
	  
	  /**
	   * Requires open() beforehand; gives _id, name and sortpp of all rows sorted by name,
	   * readable only while the connection stays open.
	   */
	  public Cursor getAllContacts() {
		  return database.query("ral", new String[] {"_id", "name", "sortpp"}, null, null, null, null, "name"); //use all when multiple and one when one record
	  }//public Cursor getAllContacts
	  
	  
	  public Cursor getOneContact(long id) {
			// Requires open() beforehand; returns all columns of the matching row, so zero or one
			// row.
			return database.query("ral", null, "_id=" + id, null, null, null, null); //load all query that finds a specific record/row
		} //public Cursor getOneContact
	  
	  
	  
	  /**
	   * Manages its own connection, removing the row with this _id or nothing if none matches.
	   */
	  public void deleteContact(long id) {
			open();
			database.delete("ral", "_id=" + id, null);
			close();
		}//public void deleteContact
	
	

}//public class RallyDbCon
