/*
 * Creates the lon table that LondonDbCon reads and writes, with an autoincrement _id key and one
 * column per key LondonDbCon puts in its ContentValues. SQLiteOpenHelper calls onCreate once, when
 * the database file is first made, and calls onUpgrade only when the version passed in rises above
 * the stored one.
 */
package telrato;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabase.CursorFactory;
import android.database.sqlite.SQLiteOpenHelper;

public class LondonDbOp extends SQLiteOpenHelper{

	
	/** Notes/Help
	 * creates the table for this track
	 * SQL column values are string or integers (int)
	 */
	
	public LondonDbOp(Context context, String name, CursorFactory factory,
			int version) {
		// LondonDbCon passes the name "Lon" and version 1. The version stored in the file decides
		// whether onUpgrade runs.
		super(context, name, factory, version);
	}

	@Override
	public void onCreate(SQLiteDatabase ddb) 
	{
		// In SQLite, VARCHAR columns get TEXT affinity and int columns get INTEGER affinity, so
		// values compare and sort by those types. The column names must match the keys LondonDbCon
		// writes.
		String createQuery = "CREATE TABLE lon"
				+ " (_id integer primary key autoincrement,"
				+ "name VARCHAR, "
				+ "car VARCHAR, "
				+ "lap VARCHAR, "
				+ "trk int, "
				+ " d2 int, "
				+ "pp VARCHAR, "
				+ "tires int, "
				+ "rh1 VARCHAR, "
				+ "rh2 VARCHAR, "
				+ "sr1 VARCHAR, "
				+ "sr2 VARCHAR, "
				+ "de1 int, "
				+ "de2 int, "
				+ "dc1 int, "
				+ "dc2 int, "
				+ "ar1 int, "
				+ "ar2 int, "
		        + "cam1 VARCHAR, "
		        + "cam2 VARCHAR,"
		        + "bb1 int, "
		        + "bb2 int, "
		        + "to1 VARCHAR, "
		        + "to2 VARCHAR, "
		        + "lfi VARCHAR, "
		        + "lfa VARCHAR, "
		        + "lfb VARCHAR, "
		        + "lri VARCHAR, "
		        + "lra VARCHAR, "
		        + "lrb VARCHAR,"
		        + "tr1 VARCHAR,"
		        + "tr2 VARCHAR,"
		        + "tr3 VARCHAR,"
		        + "tr4 VARCHAR,"
		        + "tr5 VARCHAR,"
		        + "tr6 VARCHAR,"
		        + "tr7 VARCHAR,"
		        + "trf VARCHAR,"
  		        + "lb VARCHAR,"
		        + "dis VARCHAR,"
		        + "ba VARCHAR,"
		        + "bp VARCHAR,"
		        + "df VARCHAR,"
  		        + "dr VARCHAR,"
		        + "notes VARCHAR,"
		        + "lapt VARCHAR, "
		        + "sortpp VARCHAR, "
		        + "sorttime VARCHAR, "
		        + "ph1 VARCHAR, "
		        + "ph2 VARCHAR, "
		        + "ph3 int,"
				+ "top VARCHAR, "
				+ "power VARCHAR, "
				+ "torb VARCHAR, "
				+ "t8 VARCHAR);";
		

			

		
		ddb.execSQL(createQuery);

		}

	/**
	 * Empty, so raising the version number leaves the existing lon table and its rows as they
	 * were.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase ddb, int oldVersion, int newVersion) 
	{
		
	}
}
