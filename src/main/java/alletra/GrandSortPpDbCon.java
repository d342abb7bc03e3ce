package alletra;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

/**
 * Same table and file as GrandDbCon. It differs only in getAllContacts, which returns rows ordered
 * by sortpp and includes the lap column.
 */
public class GrandSortPpDbCon 
{
	 /**
	  * Must stay equal to the name in GrandDbCon, or this class would create and read a separate,
	  * empty database file.
	  */
	 private static final String DB_NAME="Gv";

	 private GrandDbOp dbOpenHelper; 
	 private SQLiteDatabase database;

	 public GrandSortPpDbCon(Context context) //Constructor
	 {
		 // Version 1 with an empty onUpgrade: changing the number leaves the existing schema
		 // untouched.
		 dbOpenHelper=new GrandDbOp(context,DB_NAME,null,1);// dbOpenHelper references the databaseHelper using the context parameter

	 }
	 public void open() throws SQLException // throws exception if database cannot be opened
	 {
		 // The table is created here only if the file does not exist yet.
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
	  * Inserts one row. The sortpp and sorttime parameters are ignored; both columns are derived
	  * below, so they always match pp, name and lapt.
	  */
	 public void insertContact(String name, String car, String lap, int trk, int d2, String pp, int tires, String rh1, String rh2, String sr1, String sr2,
	    		int de1, int de2, int dc1, int dc2, int ar1, int ar2, String cam1, String cam2, int bb1, int bb2, String to1, String to2, String lfi, String lfa, String lfb, String lri, String lra, String lrb, 
				String tr1, String tr2, String tr3, String tr4, String tr5, String tr6, String tr7, String trf, String lb, String dis, String ba, String bp, String df, String dr, String notes, String lapt, String sortpp, String sorttime,
				String ph1, String ph2, int ph3, String top, String power, String torb, String t8)// creates a ContentValues object containing name/value pairs and uses ContentValues
	 //object to specify the column name and values to store in those columns
	 {
		 // Each key must match a column created in GrandDbOp.onCreate.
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
		 // Example: pp "450" and name "Setup A" give "450 Setup A". getAllContacts orders by this
		 // text, so "95 X" comes after "450 Y". A null pp becomes "null" in the stored text.
		 newCon.put("sortpp", pp + " " + name);
		 // Example: lapt "1:23.4", name "Setup A" and pp "450" give "1:23.4 Setup A 450".
		 newCon.put("sorttime", lapt + " " + name + " " + pp);
		 newCon.put("ph1",ph1);//inserts column name to store column values
		 newCon.put("ph2",ph2);//inserts column name to store column values
		 newCon.put("ph3",ph3);//inserts column name to store column values
		 newCon.put("top",top);//inserts column name to store column values
		 newCon.put("power",power);//inserts column name to store column values
		 newCon.put("torb",torb);//inserts column name to store column values
		 newCon.put("t8",t8);//inserts column name to store column values
		 // Opens and closes around the single insert, so the caller does not manage the connection
		 // for writes.
		 open();//OPEN
		 database.insert("gv",null,newCon);//inserts new row with column names and values passed to newCon object
		 close(); //CLOSE
	 }
	 /**
	  * Overwrites every column of the row with this _id and recomputes sortpp and sorttime, so
	  * they follow any change to pp, name or lapt.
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
		 // id is a long, so only digits enter the where clause. An id with no matching row changes
		 // nothing.
		 database.update("gv", editCon, "_id=" + id, null);
		 close();
	 }
	 public Cursor getAllContacts() // uses a SQLiteDatabase method query to retrieve all rows in
	                               //the contacts
	 {
		 // Needs open() first, and the connection must stay open while the cursor is read. _id is
		 // required by CursorAdapter. Sorting compares sortpp as text, not as a number.
		 return database.query("gv", new String[]{"_id","sortpp","lap"}, null, null, null, null, "sortpp"); // returns a Cursor, which can be used to manipulate the results of the query on the database while keeping track of the current row
		 //The query methods of the SQLiteDatabase class combine the elements of a SQL query into a single method
	 }
	 public Cursor getOneContact(long id)
	 {
		 // Returns at most one row, because _id is the primary key; an unknown id gives an empty
		 // cursor. Needs an open connection.
		 return database.query("gv",null, "_id=" + id, null, null, null, null);
	 }
	 /**
	  * Opens, deletes the matching row if any, and closes. Deleting an unknown id has no effect.
	  */
	 public void deleteContact(long id) //passes a custom id value to the delete method of the database"s SQLiteDatabase object
	 {
		 open();
		 database.delete("gv", "_id=" +id, null);
		 close();
	 }
}
