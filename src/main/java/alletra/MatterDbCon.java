/*
 * Stores and reads records in table mat of the SQLite file Mat, one record per row, through the
 * MatterDbOp helper at version 1. The writers (insertContact, updateContact, deleteContact) each
 * open the connection, run one statement and close it again, so they need no prior call. The
 * readers (getAllContacts, getOneContact) use whatever connection the field holds, so the caller
 * must call open() first and keep it open while the returned Cursor is read. On every insert and
 * update, the text columns sortpp and sorttime are rebuilt from other fields so that lists can
 * order rows by them.
 */
package alletra;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

	public class MatterDbCon 
	{
		/**
		 * File name passed to the helper; MatterSortPpDbCon passes the same name, so both classes
		 * read and write one file.
		 */
		private static final String DATABASE_NAME = "Mat";
		private SQLiteDatabase database;
		private MatterDbOp dbOpenHelper;

		public MatterDbCon(Context context) 
				{
				// No cursor factory and version 1; the helper's onCreate builds table mat the
				// first time the file is opened.
				dbOpenHelper = new MatterDbOp(context,DATABASE_NAME, null, 1);
				}

		public void open() throws SQLException 
		{
			// Creates the file and table on first use; throws SQLException when the database
			// cannot be opened.
			database = dbOpenHelper.getWritableDatabase();
		}

		public void close() 
		{
			// The null check lets close() run before any open(); the field keeps its reference
			// after closing, so the next query needs open() again.
			if (database != null) database.close();
		}
		
		/**
		 * Builds one ContentValues keyed by column name and inserts it as a new row, with _id
		 * assigned by autoincrement. The sortpp and sorttime arguments are not read, because both
		 * columns are recomputed below.
		 */
		public void insertContact(String name, String car, String lap,  int trk,  int d2, String pp,  
				int tires, String rh1, String rh2, String sr1, String sr2, int de1, int de2, int dc1,
				int dc2, int ar1, int ar2, String camber1, String camber2, int brakeBias1, int brakeBias2, 
				String to1, String to2, String lfi, String lfa, String lfb, String lri, String lra, String lrb,
				String tr1, String tr2, String tr3, String tr4, String tr5, String tr6, String tr7, String trf, 
				String lb, String dis, String ballastAmount, String ballastPosition, String df, String dr, 
				String notes, String lapt, String sortpp, String sorttime, String ph1, String ph2, int ph3,
				String top, String power, String torb, String t8) 
		{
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
			// Parameter and column names differ from here on: camber1 goes to cam1, brakeBias1 to
			// bb1, ballastAmount to ba and ballastPosition to bp; each key must match a column
			// name in MatterDbOp's CREATE TABLE.
			newCon.put("cam1", camber1);
			newCon.put("cam2", camber2);
			newCon.put("bb1", brakeBias1);
			newCon.put("bb2", brakeBias2);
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
			newCon.put("lb",lb);
			newCon.put("dis",dis);
			newCon.put("ba",ballastAmount);
			newCon.put("bp",ballastPosition);
			newCon.put("df",df);
			newCon.put("dr",dr);
			newCon.put("notes",notes);
			newCon.put("lapt",lapt);
			// sortpp starts with pp, so ordering by it groups rows by pp text and then by name: pp
			// "450" and name "Alpha" give "450 Alpha".
			newCon.put(("sortpp"), pp+" "+name);
			// sorttime puts the lap time first: lapt "1:02.3", name "Alpha" and pp "450" give
			// "1:02.3 Alpha 450".
			newCon.put(("sorttime"), lapt+" "+name+" "+pp);
			newCon.put("ph1",ph1);
			newCon.put("ph2",ph2);
			newCon.put("ph3",ph3);
			newCon.put("top",top);
			newCon.put("power",power);
			newCon.put("torb",torb);
			newCon.put("t8",t8);
			
			open();
			// insert returns the new row id, or -1 when the insert fails; that value is not passed
			// back to the caller.
			database.insert(
					"mat", null, newCon);
			close();
	}
		 /**
		  * Overwrites every column of the row whose _id equals id and rebuilds sortpp and sorttime
		  * as insertContact does; no column can be left unchanged.
		  */
		 public void updateContact(long id,String name, String car, String lap,  int trk,  int d2, String pp,  
					int tires, String rh1, String rh2, String sr1, String sr2, int de1, int de2, int dc1,
					int dc2, int ar1, int ar2, String camber1, String camber2, int brakeBias1, int brakeBias2, 
					String to1, String to2, String lfi, String lfa, String lfb, String lri, String lra, String lrb,
					String tr1, String tr2, String tr3, String tr4, String tr5, String tr6, String tr7, String trf, 
					String lb, String dis, String ballastAmount, String ballastPosition, String df, String dr, 
					String notes, String lapt, String sortpp, String sorttime, String ph1, String ph2, int ph3,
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
			editCon.put("cam1", camber1);
			editCon.put("cam2", camber2);
			editCon.put("bb1", brakeBias1);
			editCon.put("bb2", brakeBias2);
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
			editCon.put("lb",lb);
			editCon.put("dis",dis);
			editCon.put("ba",ballastAmount);
			editCon.put("bp",ballastPosition);
			editCon.put("df",df);
			editCon.put("dr",dr);
			editCon.put("notes",notes);
			editCon.put("lapt",lapt);
			editCon.put(("sortpp"), pp+" "+name);
			editCon.put(("sorttime"), lapt+" "+name+" "+pp);
			editCon.put("ph1",ph1);
			editCon.put("ph2",ph2);
			editCon.put("ph3",ph3);
			editCon.put("top",top);
			editCon.put("power",power);
			editCon.put("torb",torb);
			editCon.put("t8",t8);
			
	        open(); 
	        // The where clause is built from the long id as a number literal; if no row has that
	        // _id, no row changes and the count returned by update is dropped.
	        database.update("mat", editCon, "_id=" + id, null);
	        close();
	 } 

		public Cursor getAllContacts() 
		{
			// Needs open() beforehand. Returns _id, name and sortpp for all rows, ordered by name;
			// _id is included because CursorAdapter requires that column.
			return database.query("mat", new String[] 
					{"_id","name","sortpp"}, null, null, null, null,	"name");
		}
	
		public Cursor getOneContact(long id) 
		{
			// A null column list returns every column of the one matching row, or an empty cursor
			// when the id is absent; this also needs an open connection.
			return database.query("mat", null, "_id=" + id, null, null, null, null);
		}

		public void deleteContact(long id) 
		{
			open(); 
		    database.delete("mat", "_id=" + id, null); 
		    close(); 
		}
}
