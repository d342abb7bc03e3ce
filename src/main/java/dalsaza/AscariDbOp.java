package dalsaza;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

//Database open helper used by AscariDbCon to create or open the Asc database
public class AscariDbOp extends SQLiteOpenHelper 
{

	//AscariDbOp Constructor
	public AscariDbOp(Context context, String name,
			SQLiteDatabase.CursorFactory factory, int version) 
	{
		// SQLiteOpenHelper calls onCreate only when the database file does not yet exist.
		super(context, name, factory, version);

	}//end of the AscariDbOp constructor

	//creates the asc table
	@Override
	public void onCreate(SQLiteDatabase ddb) 
	{
		// Each column name here must match a key put by AscariDbCon, or inserts of that key fail.
		// "_id" is the autoincrement key that the cursor adapters and row ids rely on.
		String ddbIm = "CREATE TABLE asc (_id integer primary key autoincrement,"
				+"name VARCHAR, car VARCHAR, lap VARCHAR, trk int, " 
				+" d2 int, pp VARCHAR, tires int, rh1 VARCHAR, rh2 VARCHAR, sr1 VARCHAR, sr2 VARCHAR," 
				+" de1 int, de2 int, dc1 int, dc2 int, ar1 int, ar2 int, cam1 VARCHAR, cam2 VARCHAR," 
				+"bb1 int, bb2 int, to1 VARCHAR, to2 VARCHAR, lfi VARCHAR, lfa VARCHAR, lfb VARCHAR," 
				+" lri VARCHAR, lra VARCHAR, lrb VARCHAR,tr1 VARCHAR,tr2 VARCHAR,tr3 VARCHAR,tr4 VARCHAR," 
				+"tr5 VARCHAR,tr6 VARCHAR,tr7 VARCHAR,trf VARCHAR,lb VARCHAR,dis VARCHAR,ba VARCHAR,bp VARCHAR," 
				+"df VARCHAR,dr VARCHAR,notes VARCHAR,lapt VARCHAR, sortpp VARCHAR, sorttime VARCHAR, " 
				+"ph1 VARCHAR, ph2 VARCHAR, ph3 int,top VARCHAR, power VARCHAR, torb VARCHAR, t8 VARCHAR);";
		// Because onUpgrade is empty, raising the version above 1 would leave this table as first
		// created.
		ddb.execSQL(ddbIm);

	}//end onCreate method
	
	//no upgrade steps
	@Override 
	public void onUpgrade(SQLiteDatabase ddb, int oldVersion, int newVersion)
	{

	}//end onUpgrade method

}//end the AscariDbOp class
