/*
 * Stores and reads tune rows in the eig table of the database named Eig through an EigerDbOp
 * helper at version 1, with the same contract as the Daytona connector. insertContact,
 * updateContact and deleteContact each open the database, run one statement and close it.
 * getAllContacts and getOneContact require a prior open() and leave the database open for the
 * returned cursor until the caller calls close(). The sortpp and sorttime columns are derived from
 * pp, name and lapt on every write.
 */
package com.example.gt6dtipsandtricks.rallytrackinfo;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

public class SortPPEigerDbCon {

		/**
		 * Database name handed to the helper; statements target the eig table.
		 */
		private static final String DB_NAME = "Eig";
		private EigerDbOp dbOpenHelper;
		private SQLiteDatabase database;
		 
		public SortPPEigerDbCon (Context context) {
			dbOpenHelper = new EigerDbOp(context, DB_NAME, null, 1);
		}
		public void open() throws SQLException {
		   // Each call replaces the handle; a write method's close() ends it, so cursors from this
		   // instance should be finished before any write on it.
		   database = dbOpenHelper.getWritableDatabase();
		 }
		 public void close() {
		   // Without the null check, calling close() before open() would throw a
		   // NullPointerException.
		   if (database != null) database.close();
		 }
		 public void insertContact(String name, String car, String lap, int trk, int d2, String pp, int tires, String rh1, String rh2, String sr1, String sr2, int DE1, int DE2, int DC1, int DC2, int AR1, int AR2, String cam1,String cam2, int BB1, int BB2, String TO1, String TO2, String lfi, String lfa, String lfb, String lri, String lra, String lrb, String tr1, String tr2, String tr3, String tr4, String tr5, String tr6, String tr7, String trf, String lb, String dis, String ba, String bp, String df, String dr, String notes, String lapt, String sortpp,  String sorttime, String ph1, String ph2, int ph3, String top, String power, String torb, String t8) {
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
     		// Capitalised parameters map to lowercase column names; the keys, not the parameter
     		// names, must match the table.
     		newCon.put("de1", DE1);
     		newCon.put("de2", DE2);
			newCon.put("dc1", DC1);
			newCon.put("dc2", DC2);
			newCon.put("ar1", AR1);
			newCon.put("ar2", AR2);
			newCon.put("cam1", cam1);
			newCon.put("cam2", cam2);
			newCon.put("bb1", BB1);
			newCon.put("bb2", BB2);
			newCon.put("to1", TO1);
			newCon.put("to2", TO2);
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
	 		// Derived key, e.g. pp 520 and name Rally give 520 Rally; sorting is by text, so equal
	 		// pp values order by name.
	 		newCon.put("sortpp", pp + " " + name);
	 	   // Lap time first, then name and pp, e.g. 1:05.2 Rally 520.
	 	   newCon.put("sorttime", lapt + " " + name + " " + pp);
	 		newCon.put("ph1", ph1);
	 		newCon.put("ph2", ph2);
	 		newCon.put("ph3", ph3);
	 		newCon.put("top", top);
	 		newCon.put("power", power);
	 		newCon.put("torb", torb);
	 		newCon.put("t8", t8);
	 	    open(); 	  
	 		// The row id or -1 that insert returns is not kept.
	 		database.insert("eig", null, newCon); 
	 		close();
		   }	
		 public void updateContact(long id, String name, String car, String lap, int trk, int d2, String pp, int tires, String rh1, String rh2, String sr1, String sr2, int DE1, int DE2, int DC1, int DC2, int AR1, int AR2, String camber1,
					String camber2, int BB1, int BB2, String TO1, String TO2, String lfi, String lfa, String lfb, String lri, String lra, String lrb, String tr1, String tr2, String tr3, String tr4, String tr5, String tr6, String tr7, String trf, String lb, String dis, String ba, String bp, String df, String dr, String notes, String lapt, String sortpp, String sorttime, String ph1, String ph2, int ph3, String top, String power, String torb, String t8) {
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
	     		editCon.put("de1", DE1);
	     		editCon.put("de2", DE2);
				editCon.put("dc1", DC1);
				editCon.put("dc2", DC2);
				editCon.put("ar1", AR1);
				editCon.put("ar2", AR2);
				// camber1 and camber2 fill the same cam1 and cam2 columns that insertContact
				// writes.
				editCon.put("cam1", camber1);
				editCon.put("cam2", camber2);
				editCon.put("bb1", BB1);
				editCon.put("bb2", BB2);
				editCon.put("to1", TO1);
				editCon.put("to2", TO2);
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
		 		// Recomputed so the sort keys follow edits to pp, name or lapt.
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
			 // Only the row whose _id equals id changes; an unknown id changes nothing and raises
			 // no error.
			 database.update("eig", editCon, "_id=" + id, null); 
			 close();
			}
		 public Cursor getAllContacts() {  
			    // Projects only _id, sortpp and lap, sorted by sortpp; the _id column is what
			    // cursor adapters require.
			    return database.query("eig", new String [] {"_id", "sortpp", "lap" },
			       null, null, null, null, "sortpp" ); 
			  }
		 public Cursor getOneContact(long id) {  
			    // All columns for the row with this _id; the cursor is empty if no such row
			    // exists.
			    return database.query("eig", null, "_id=" + id, null, null, null, null);
			  }
		 public void deleteContact(long id) { 
			 open(); 
			 // Deleting an id that does not exist removes nothing and raises no error.
			 database.delete("eig", "_id=" + id, null); 
			 close();
			}
		}
