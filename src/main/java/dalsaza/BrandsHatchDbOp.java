package dalsaza;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/******************************************************************
    This is the database open helper class, this class controls 
    creation of the database and structure of the table in the 
    database. 
******************************************************************/

public class BrandsHatchDbOp extends SQLiteOpenHelper {

	//constructor 
	public BrandsHatchDbOp(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		// The version given here decides whether onCreate or onUpgrade runs when the file is
		// opened.
		super(context, name, factory, version);
	}

	/**
	 * Runs only when the database file does not exist yet. The column names must match the
	 * ContentValues keys used in both Con classes, or inserts fail for unknown columns.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		
		/* creates a new table called brh with the following column names in it */

		String createQuery = "CREATE TABLE brh (_id integer primary key autoincrement,name VARCHAR, car VARCHAR, " +
			"lap VARCHAR, trk int,  d2 int, pp VARCHAR, tires int, rh1 VARCHAR, rh2 VARCHAR, sr1 VARCHAR, sr2 VARCHAR, " +
			"de1 int, de2 int, dc1 int, dc2 int, ar1 int, ar2 int, cam1 VARCHAR, cam2 VARCHAR," +
			"bb1 int, bb2 int, to1 VARCHAR, to2 VARCHAR, lfi VARCHAR, lfa VARCHAR, " +
			"lfb VARCHAR, lri VARCHAR, lra VARCHAR, lrb VARCHAR," +
			"tr1 VARCHAR,tr2 VARCHAR,tr3 VARCHAR,tr4 VARCHAR,tr5 VARCHAR,tr6 VARCHAR,tr7 VARCHAR,trf VARCHAR," +
			"lb VARCHAR,dis VARCHAR,ba VARCHAR,bp VARCHAR,df VARCHAR,dr VARCHAR,notes VARCHAR,lapt VARCHAR, " +
			"sortpp VARCHAR, sorttime VARCHAR, ph1 VARCHAR, ph2 VARCHAR, ph3 int,top VARCHAR, power VARCHAR, torb VARCHAR, t8 VARCHAR);";

		//execute the query for the for the database
		db.execSQL(createQuery);
	}

	/**
	 * Empty, so a version change keeps the old table and its rows unchanged. New columns would
	 * only appear on a fresh install.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
	

}
