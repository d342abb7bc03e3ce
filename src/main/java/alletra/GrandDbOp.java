package alletra;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates the "gv" table in a new database file. The column names here are the ContentValues keys
 * used by GrandDbCon and GrandSortPpDbCon, so renaming a column on one side only makes the writes
 * for it fail.
 */
public class GrandDbOp extends SQLiteOpenHelper
{
	public GrandDbOp(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) //DatabaseOpenHelper constructor takes four parameter, a Context to open/create database, the name of the database, null
	//CursorFactory, and an int representing the database ver number
	
	{
		super(context, name,factory,version); // uses the superclass SQLiteOpenHelper constructor which it passes the context, name of the database, null and the version of the database	
	}
	

	@Override
	public void onCreate(SQLiteDatabase db) // onCreate executes a SQL query that creates the table to be created

	{
		// _id is autoincrement, so ids of deleted rows are not handed out again, and the list
		// screens can use it as a stable row key.
		String createQuery = "CREATE TABLE gv " + "(_id integer primary key autoincrement," //the columns delineated by a comma and separated from the 
		//SQL statement by a space before and after the column parenthesis
		+ "name VARCHAR, car VARCHAR, lap VARCHAR, trk int,  d2 int, pp VARCHAR, tires int, rh1 VARCHAR, rh2 VARCHAR, sr1 VARCHAR, sr2 VARCHAR,"
		+ " de1 int, de2 int, dc1 int, dc2 int, ar1 int, ar2 int, cam1 VARCHAR, cam2 VARCHAR,bb1 int, bb2 int, to1 VARCHAR, to2 VARCHAR, lfi VARCHAR, "
		+ "lfa VARCHAR, lfb VARCHAR, lri VARCHAR, lra VARCHAR, lrb VARCHAR,tr1 VARCHAR,tr2 VARCHAR,tr3 VARCHAR,tr4 VARCHAR,tr5 VARCHAR," 
		+ "tr6 VARCHAR,tr7 VARCHAR,trf VARCHAR,lb VARCHAR,dis VARCHAR,ba VARCHAR,bp VARCHAR,df VARCHAR,dr VARCHAR,notes VARCHAR,lapt VARCHAR, sortpp VARCHAR, sorttime VARCHAR, ph1 VARCHAR, ph2 VARCHAR, ph3 int,"
		+ "top VARCHAR, power VARCHAR, torb VARCHAR, t8 VARCHAR);";
		db.execSQL(createQuery); //executes above query

	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) // nothing happens when the database version changes
	{
	}
	
}
