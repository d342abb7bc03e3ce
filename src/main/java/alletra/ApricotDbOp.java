/*
 * Creates the apr table, with an autoincrement _id key followed by one column per tune field, the
 * first time the Apr database file is opened through SQLiteOpenHelper.
 */
package alletra;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class ApricotDbOp extends SQLiteOpenHelper {

	/**
	 * Passes all arguments straight to SQLiteOpenHelper; the connectors pass version 1 and a null
	 * factory, which selects the default cursor.
	 */
	public ApricotDbOp(Context context, String name, SQLiteDatabase.CursorFactory factory,
			int version) {
		super(context, name, factory, version);
	}

	 /*This is the first time the database is created. We run
	  * SQL queries to create the table.
	  */	
	 @Override
	 public void onCreate(SQLiteDatabase ddb){
		 // These column names must match the ContentValues keys the connectors put; int columns
		 // receive the integer arguments and VARCHAR columns the text ones, though SQLite's type
		 // affinity does not reject other kinds of value.
		 String createQuery = "CREATE TABLE apr " +
		 				"(_id integer primary key autoincrement," +
		 				"name VARCHAR, " +
		 				"car VARCHAR, " +
		 				"lap VARCHAR, " +
		 				"trk int, " + 
		 				" d2 int, " +
		 				"pp VARCHAR, " +
		 				"tires int, " +
		 				"rh1 VARCHAR, " +
		 				"rh2 VARCHAR, " +
		 				"sr1 VARCHAR, " +
		 				"sr2 VARCHAR, " +
		 				"de1 int, " +
		 				"de2 int, " +
		 				"dc1 int, " +
		 				"dc2 int, " +
		 				"ar1 int, " +
		 				"ar2 int, " +
		 				"cam1 VARCHAR, " +
		 				"cam2 VARCHAR," +
		 				"bb1 int, " +
		 				"bb2 int, " +
		 				"to1 VARCHAR, " +
		 				"to2 VARCHAR, " +
		 				"lfi VARCHAR, " +
		 				"lfa VARCHAR, " +
		 				"lfb VARCHAR, " +
		 				"lri VARCHAR, " +
		 				"lra VARCHAR, " +
		 				"lrb VARCHAR," +
		 				"tr1 VARCHAR," +
		 				"tr2 VARCHAR," +
		 				"tr3 VARCHAR," +
		 				"tr4 VARCHAR," +
		 				"tr5 VARCHAR," +
		 				"tr6 VARCHAR," +
		 				"tr7 VARCHAR," +
		 				"trf VARCHAR," +
		 				"lb VARCHAR," +
		 				"dis VARCHAR," +
		 				"ba VARCHAR," +
		 				"bp VARCHAR," +
		 				"df VARCHAR," +
		 				"dr VARCHAR," +
		 				"notes VARCHAR," +
		 				"lapt VARCHAR, " +
		 				"sortpp VARCHAR, " +
		 				"sorttime VARCHAR, " +
		 				"ph1 VARCHAR, " +
		 				"ph2 VARCHAR, " +
		 				"ph3 int," +
		 				"top VARCHAR, " +
		 				"power VARCHAR, " +
		 				"torb VARCHAR, " +
		 				"t8 VARCHAR" +
		 				");";
		 							
		 			ddb.execSQL(createQuery);
		 	 }

	 	
		
		/**
		 * Empty, so opening with a higher version than the stored one only records the new version
		 * and keeps the existing table and its rows as they are.
		 */
		@Override
		public void onUpgrade(SQLiteDatabase ddb, int oldVersion, int newVersion) {
	}

}
