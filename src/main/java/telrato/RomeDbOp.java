package telrato;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates the ro table used by RomeDbCon.
 */
public class RomeDbOp extends SQLiteOpenHelper 
{
	public RomeDbOp(Context context, String name, SQLiteDatabase.CursorFactory factory,
	   int version)
	{
		super(context, name, factory, version);
	} // end RomeDbOp constructor 

	// creates the tunes table when the database is created
	@Override
	public void onCreate(SQLiteDatabase ddb)
	{
		// query to create a new table named ro
		
		String createQuery = "CREATE TABLE ro" + 
		         " (_id integer primary key autoincrement," + 
		         "name VARCHAR, car VARCHAR, lap VARCHAR, trk int, " +
				 " d2 int, pp VARCHAR, tires int, rh1 VARCHAR, rh2 VARCHAR, sr1 VARCHAR, sr2 VARCHAR, de1 int, de2 int, dc1 int, dc2 int," + 
				 " ar1 int, ar2 int, cam1 VARCHAR, cam2 VARCHAR, bb1 int, bb2 int, to1 VARCHAR, to2 VARCHAR, lfi VARCHAR, lfa VARCHAR, lfb VARCHAR," + 
				 " lri VARCHAR, lra VARCHAR, lrb VARCHAR,tr1 VARCHAR,tr2 VARCHAR,tr3 VARCHAR,tr4 VARCHAR,tr5 VARCHAR,tr6 VARCHAR,tr7 VARCHAR," +
				 "trf VARCHAR,lb VARCHAR,dis VARCHAR,ba VARCHAR,bp VARCHAR,df VARCHAR,dr VARCHAR,notes VARCHAR,lapt VARCHAR," + 
				 " sortpp VARCHAR, sorttime VARCHAR, ph1 VARCHAR, ph2 VARCHAR, ph3 int," +
				 "top VARCHAR, power VARCHAR, torb VARCHAR, t8 VARCHAR);";
		// onCreate runs only when the database file does not exist yet. Later schema edits reach
		// only fresh installs. Autoincrement means a deleted _id is never given to a new row.
		ddb.execSQL(createQuery); // execute the query
	} // end method onCreate
	
	/**
	 * This is reached only if the version passed in rises above the stored one. It changes
	 * nothing, so new columns would be missing on existing installs.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase ddb, int oldVersion, int newVersion) 
	{
	} // end method onUpgrade
} // end class RomeDbOp
