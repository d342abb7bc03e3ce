/*
 * Stores records of about fifty fields in table cr of the database named Cr, reached through a
 * CrDbOp helper, and hands them back as cursors. insertContact, updateContact and deleteContact
 * each open the connection, make one change and close it again, so they need no setup by the
 * caller. getAllContacts and getOneContact use the current connection without opening it, so the
 * caller must call open() first and keep the connection open while reading the cursor. Every write
 * rebuilds the sortpp and sorttime text columns from pp, name and lapt, and getAllContacts orders
 * its rows by lapt and sorttime.
 */
package com.example.gt6dtipsandtricks;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

public class SortTiTestDbCon {

		/**
		 * TestDbCon passes this same name and version 1 to CrDbOp and also uses table cr, so both
		 * classes address the same database and table.
		 */
		private static final String DB_NAME="Cr";

		/**
		 * Null until open() first runs; every query and write goes through it, and after close()
		 * it still refers to the closed database.
		 */
		private SQLiteDatabase database;
		private CrDbOp dbOpenHelper;

		public SortTiTestDbCon (Context aContext) {

			dbOpenHelper = new CrDbOp(aContext, DB_NAME, null, 1);
		}

		//open database connection
		public void open() throws SQLException {

			// Each call replaces the field, so a query made after any insert, update or delete
			// must be preceded by another open().
			database = dbOpenHelper.getWritableDatabase();
		}

		//close database connection
		public void close() {
			
			// The check lets close() be called before any open() with no effect.
			if (database != null)	{
				
				database.close();
			}

		}

		/* Insert a new contact into the database */
		public void insertContact (String name, String car, String lap, int trk, int d2, 
				String pp, int tires, String rh1, String rh2, String sr1, String sr2, int de1, 
				int de2, int dc1, int dc2, int ar1, int ar2, String cam1, String cam2, 
				int bb1, int bb2, String to1, String to2, String lfi, String lfa, String lfb, 
				String lri, String lra, String lrb, String tr1, String tr2, String tr3, 
				String tr4, String tr5, String tr6, String tr7, String trf, String lb, 
				String dis, String ba, String bp, String df, String dr, String notes, 
				String lapt, String sortpp, String sorttime, String ph1, String ph2, 
				String top, String power, String torb, String t8) {

			// One column per argument: int arguments are stored as integers, String arguments as
			// text, and a null String as NULL.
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
			// For example pp "550" and name "Test" give "550 Test"; a null pp or name appears as
			// the text "null".
			newCon.put("sortpp", pp + " " + name);
			// For example "1:32.5 Test 550". Rows order by lap time first (shorter up to the
			// decimal point, then text), then by name, then by pp. A null lapt is stored as the
			// text "null".
			newCon.put("sorttime", lapt + " " + name + " " + pp);
			newCon.put("ph1", ph1);
			newCon.put("ph2", ph2);
			newCon.put("top", top);
			newCon.put("power", power);
			newCon.put("torb", torb);
			newCon.put("t8", t8);
			
			// The connection is opened just for this insert and closed after it; the row id or -1
			// that insert returns is not passed back.
			open();
			database.insert("cr", null, newCon);
			close();

		}

		/* Update contact in the database */
		public void updateContact (long id, String name, String car, String lap, int trk, int d2, 
				String pp, int tires, String rh1, String rh2, String sr1, String sr2, int de1, 
				int de2, int dc1, int dc2, int ar1, int ar2, String cam1, String cam2, 
				int bb1, int bb2, String to1, String to2, String lfi, String lfa, String lfb, 
				String lri, String lra, String lrb, String tr1, String tr2, String tr3, 
				String tr4, String tr5, String tr6, String tr7, String trf, String lb, 
				String dis, String ba, String bp, String df, String dr, String notes, 
				String lapt, String sortpp, String sorttime, String ph1, String ph2, 
				String top, String power, String torb, String t8) {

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
			// Both sort columns are recomputed from the new pp, name and lapt, so they stay in
			// step with the edited fields.
			editCon.put("sortpp", pp + " " + name);
			editCon.put("sorttime", lapt + " " + name + " " + pp);
			editCon.put("ph1", ph1);
			editCon.put("ph2", ph2);
			editCon.put("top", top);
			editCon.put("power", power);
			editCon.put("torb", torb);
			editCon.put("t8", t8);

			open();
			// id is a long, so the clause is a plain number such as "_id=7"; an id that matches no
			// row changes nothing. The close() that follows also ends a connection the caller
			// opened for reading.
			database.update("cr", editCon, "_id="+id, null);
			close();

		}

		/* Return a cursor over all contacts, ordered by sort time */
		public Cursor getAllContacts () {

			// First key is the position of the first '.' in lapt with a '.' appended: "1:32.5"
			// gives 5 and "12:01.0" gives 6, so the shorter time ranks first, and "95" gives 3. A
			// NULL lapt makes the key NULL, which SQLite sorts first in ascending order. Ties fall
			// to the sorttime text. Only _id, sorttime and lap are returned.
			return database.query("cr", new String [] {"_id", "sorttime", "lap"}, null, null, null, null, "instr(lapt || '.', '.'), sorttime");	

		}

		/* Retrieve a particular contact with _id=id */
		public Cursor getOneContact (long id) {

			// A null column list returns every column; the cursor is empty when no row has that
			// id.
			return database.query("cr", null, "_id="+id, null, null, null, null);
		}

		/* Delete a particular contact with _id=id */
		public void deleteContact (long id)	{

			open();
			// An id that matches no row deletes nothing; the connection is closed afterwards
			// either way.
			database.delete("cr", "_id="+id, null);
			close();

		}

	
}
