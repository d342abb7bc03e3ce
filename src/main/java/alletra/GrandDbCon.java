package alletra;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

/**
 * Data access for the "gv" table in the database file "Gv". The write methods open and close the
 * connection themselves. The read methods expect open() to have been called first and leave
 * closing to the caller.
 */
public class GrandDbCon 
{

	 /**
	  * File name of the database. GrandSortPpDbCon uses the same name and the same helper, so both
	  * classes work on one shared file and table.
	  */
	 private static final String DB_NAME="Gv";

	 private GrandDbOp dbOpenHelper; 
	 private SQLiteDatabase database;

	 public GrandDbCon(Context context) //Constructor
	 {
		 // Version 1 is passed to the helper. GrandDbOp.onUpgrade does nothing, so raising this
		 // number would keep the existing table and columns unchanged.
		 dbOpenHelper=new GrandDbOp(context,DB_NAME,null,1);// dbOpenHelper references the databaseHelper using the context parameter

	 }
	 public void open() throws SQLException // throws exception if database cannot be opened
	 {
		 // GrandDbOp.onCreate runs here only when the file does not exist yet. On an existing file
		 // the stored table is reused as it is.
		 database = dbOpenHelper.getWritableDatabase();// create or open a database for reading and writing
		 //The getWritableDatabase method calls the onCreate method of the DatabaseOpenHelper class to create the database if it does not yet exist
	 }
	 public void close() // closes the database if it was opened
	 {
		 // Guards against close() being called before any open().
		 if (database != null)
		 {
			 database.close();//closes the database
		 }

	 }
	 /**
	  * Writes one row. The sortpp and sorttime arguments are never stored; both columns are
	  * rebuilt below from pp, name and lapt, so callers cannot set them directly.
	  */
	 public void insertContact(String name, String car, String lap, int trk, int d2, String pp, int tires, String rh1, String rh2, String sr1, String sr2,
	    		int de1, int de2, int dc1, int dc2, int ar1, int ar2, String cam1, String cam2, int bb1, int bb2, String to1, String to2, String lfi, String lfa, String lfb, String lri, String lra, String lrb, 
				String tr1, String tr2, String tr3, String tr4, String tr5, String tr6, String tr7, String trf, String lb, String dis, String ba, String bp, String df, String dr, String notes, String lapt, String sortpp, String sorttime,
				String ph1, String ph2, int ph3, String top, String power, String torb, String t8)// creates a ContentValues object containing name/value pairs and uses ContentValues
	 //object to specify the column name and values to store in those columns
	 {
		 // Each key must match a column name created in GrandDbOp.onCreate. Int arguments go to
		 // the int columns and strings to the VARCHAR columns.
		 ContentValues newCon=new ContentValues();//creates a ContentValues objects containing name/value pairs
		 newCon.put("name",name);//inserts column name to store column values
		 newCon.put("car",car);//inserts column name to store column values
		 newCon.put("lap",lap);//inserts column name to store column values
		 newCon.put("trk",trk);//inserts column name to store column values
		 newCon.put("d2",d2);//inserts column name to store column values
		 newCon.put("pp",pp);//inserts column name to store column values
		 newCon.put("tires",tires);//inserts column name to store column values
		 newCon.put("rh1",rh1);//inserts column name to store column values
		 newCon.put("rh2",rh2);//inserts column name to store column values
		 newCon.put("sr1",sr1);//inserts column name to store column values
		 newCon.put("sr2",sr2);//inserts column name to store column values
		 newCon.put("de1",de1);//inserts column name to store column values
		 newCon.put("de2",de2);//inserts column name to store column values
		 newCon.put("dc1",dc1);//inserts column name to store column values
		 newCon.put("dc2",dc2);//inserts column name to store column values
		 newCon.put("ar1",ar1);//inserts column name to store column values
		 newCon.put("ar2",ar2);//inserts column name to store column values
		 newCon.put("cam1",cam1);//inserts column name to store column values
		 newCon.put("cam2",cam2);//inserts column name to store column values
		 newCon.put("bb1",bb1);//inserts column name to store column values
		 newCon.put("bb2",bb2);//inserts column name to store column values
		 newCon.put("to1",to1);//inserts column name to store column values
		 newCon.put("to2",to2);//inserts column name to store column values
		 newCon.put("lfi",lfi);//inserts column name to store column values
		 newCon.put("lfa",lfa);//inserts column name to store column values
		 newCon.put("lfb",lfb);//inserts column name to store column values
		 newCon.put("lri",lri);//inserts column name to store column values
		 newCon.put("lra",lra);//inserts column name to store column values
		 newCon.put("lrb",lrb);//inserts column name to store column values
		 newCon.put("tr1",tr1);//inserts column name to store column values
		 newCon.put("tr2",tr2);//inserts column name to store column values
		 newCon.put("tr3",tr3);//inserts column name to store column values
		 newCon.put("tr4",tr4);//inserts column name to store column values
		 newCon.put("tr5",tr5);//inserts column name to store column values
		 newCon.put("tr6",tr6);//inserts column name to store column values
		 newCon.put("tr7",tr7);//inserts column name to store column values
		 newCon.put("trf",trf);//inserts column name to store column values
		 newCon.put("lb",lb);//inserts column name to store column values
		 newCon.put("dis",dis);//inserts column name to store column values
		 newCon.put("ba",ba);//inserts column name to store column values
		 newCon.put("bp",bp);//inserts column name to store column values
		 newCon.put("df",df);//inserts column name to store column values
		 newCon.put("dr",dr);//inserts column name to store column values
		 newCon.put("notes",notes);//inserts column name to store column values
		 newCon.put("lapt",lapt);//inserts column name to store column values
		 // Example: pp "450" and name "Setup A" give "450 Setup A". The column holds text, so
		 // ordering by it compares characters: "95 X" sorts after "450 Y". A null pp or name is
		 // written as "null" by Java string concatenation.
		 newCon.put("sortpp", pp + " " + name);
		 // Example: lapt "1:23.4", name "Setup A" and pp "450" give "1:23.4 Setup A 450". Rows
		 // ordered by this column are sorted by the lap time text first, then by name.
		 newCon.put("sorttime", lapt + " " + name + " " + pp);
		 newCon.put("ph1",ph1);//inserts column name to store column values
		 newCon.put("ph2",ph2);//inserts column name to store column values
		 newCon.put("ph3",ph3);//inserts column name to store column values
		 newCon.put("top",top);//inserts column name to store column values
		 newCon.put("power",power);//inserts column name to store column values
		 newCon.put("torb",torb);//inserts column name to store column values
		 newCon.put("t8",t8);//inserts column name to store column values
		 // The connection is opened here rather than by the caller and closed right after, so each
		 // insert uses a fresh connection.
		 open();//OPEN
		 database.insert("gv",null,newCon);//inserts new row with column names and values passed to newCon object
		 close(); //CLOSE
	 }
	 /**
	  * Replaces every column of the row with the given _id, including the rebuilt sortpp and
	  * sorttime. As in insertContact, the passed sortpp and sorttime values are ignored.
	  */
	 public void updateContact(long id, String name, String car, String lap, int trk, int d2, String pp, int tires, String rh1, String rh2, String sr1, String sr2,
	    		int de1, int de2, int dc1, int dc2, int ar1, int ar2, String cam1, String cam2, int bb1, int bb2, String to1, String to2, String lfi, String lfa, String lfb, String lri, String lra, String lrb, 
				String tr1, String tr2, String tr3, String tr4, String tr5, String tr6, String tr7, String trf, String lb, String dis, String ba, String bp, String df, String dr, String notes, String lapt, String sortpp, String sorttime,
				String ph1, String ph2, int ph3, String top, String power, String torb, String t8) // passes the row ID with updated column names and values
	 {
		ContentValues editCon=new ContentValues();
		editCon.put("name",name);//inserts column name to store column values
		editCon.put("car",car);//inserts column name to store column values
		editCon.put("lap",lap);//inserts column name to store column values
		editCon.put("trk",trk);//inserts column name to store column values
		editCon.put("d2",d2);//inserts column name to store column values
		editCon.put("pp",pp);//inserts column name to store column values
		editCon.put("tires",tires);//inserts column name to store column values
		editCon.put("rh1",rh1);//inserts column name to store column values
		editCon.put("rh2",rh2);//inserts column name to store column values
		editCon.put("sr1",sr1);//inserts column name to store column values
		editCon.put("sr2",sr2);//inserts column name to store column values
		editCon.put("de1",de1);//inserts column name to store column values
		editCon.put("de2",de2);//inserts column name to store column values
		editCon.put("dc1",dc1);//inserts column name to store column values
		editCon.put("dc2",dc2);//inserts column name to store column values
		editCon.put("ar1",ar1);//inserts column name to store column values
		editCon.put("ar2",ar2);//inserts column name to store column values
		editCon.put("cam1",cam1);//inserts column name to store column values
		editCon.put("cam2",cam2);//inserts column name to store column values
		editCon.put("bb1",bb1);//inserts column name to store column values
	    editCon.put("bb2",bb2);//inserts column name to store column values
	    editCon.put("to1",to1);//inserts column name to store column values
	    editCon.put("to2",to2);//inserts column name to store column values
	    editCon.put("lfi",lfi);//inserts column name to store column values
	    editCon.put("lfa",lfa);//inserts column name to store column values
		editCon.put("lfb",lfb);//inserts column name to store column values
		editCon.put("lri",lri);//inserts column name to store column values
		editCon.put("lra",lra);//inserts column name to store column values
		editCon.put("lrb",lrb);//inserts column name to store column values
		editCon.put("tr1",tr1);//inserts column name to store column values
		editCon.put("tr2",tr2);//inserts column name to store column values
		editCon.put("tr3",tr3);//inserts column name to store column values
		editCon.put("tr4",tr4);//inserts column name to store column values
		editCon.put("tr5",tr5);//inserts column name to store column values
		editCon.put("tr6",tr6);//inserts column name to store column values
		editCon.put("tr7",tr7);//inserts column name to store column values
		editCon.put("trf",trf);//inserts column name to store column values
		editCon.put("lb",lb);//inserts column name to store column values
		editCon.put("dis",dis);//inserts column name to store column values
		editCon.put("ba",ba);//inserts column name to store column values
		editCon.put("bp",bp);//inserts column name to store column values
		editCon.put("df",df);//inserts column name to store column values
		editCon.put("dr",dr);//inserts column name to store column values
		editCon.put("notes",notes);//inserts column name to store column values
		editCon.put("lapt",lapt);//inserts column name to store column values
		editCon.put("sortpp", pp + " " + name);
		editCon.put("sorttime", lapt + " " + name + " " + pp);
		editCon.put("ph1",ph1);//inserts column name to store column values
		editCon.put("ph2",ph2);//inserts column name to store column values
		editCon.put("ph3",ph3);//inserts column name to store column values
		editCon.put("top",top);//inserts column name to store column values
		editCon.put("power",power);//inserts column name to store column values
		editCon.put("torb",torb);//inserts column name to store column values
		editCon.put("t8",t8);//inserts column name to store column values
		 open();
		 // id is a long, so the where clause holds only digits. If no row has this _id, nothing is
		 // changed and no error is raised.
		 database.update("gv", editCon, "_id=" + id, null);
		 close();
	 }
	 public Cursor getAllContacts() // uses a SQLiteDatabase method query to retrieve all rows in
	                               //the contacts
	 {
		 // Needs open() first, and the connection must stay open while the cursor is read. _id is
		 // included because CursorAdapter requires a column named _id. Rows are sorted by the name
		 // text.
		 return database.query("gv", new String[]{"_id","name", "sortpp"}, null, null, null, null, "name"); // returns a Cursor, which can be used to manipulate the results of the query on the database while keeping track of the current row
		 //The query methods of the SQLiteDatabase class combine the elements of a SQL query into a single method
	 }
	 public Cursor getOneContact(long id)
	 {
		 // Returns all columns of the row with this _id. The cursor is empty if the row is gone
		 // and never holds more than one row, since _id is the primary key. Needs an open
		 // connection.
		 return database.query("gv",null, "_id=" + id, null, null, null, null);
	 }
	 /**
	  * Removes the row with this _id; an unknown id deletes nothing. The connection is opened and
	  * closed here.
	  */
	 public void deleteContact(long id) //passes a custom id value to the delete method of the database"s SQLiteDatabase object
	 {
		 open();
		 database.delete("gv", "_id=" +id, null);
		 close();
	 }
	 
}
