package dalsaza;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates the "inn" table the first time the database is opened.
 */
public class IndyDbOp extends SQLiteOpenHelper {

	public IndyDbOp(Context context, String name,
			SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}

	@Override
	public void onCreate(SQLiteDatabase ddb) {
		// Every column name here must match a key put by IndyDbCon. VARCHAR columns get text
		// affinity, so ordering on sortpp or sorttime compares characters: "1000 A" sorts before
		// "450 A".
		String createQuery = "CREATE TABLE inn (_id integer primary key autoincrement," +
														"name VARCHAR, " +			//name
														"car VARCHAR, " +
														"lap VARCHAR, " +			//lap
														"trk int, " +				//subtrack
														" d2 int, " +
														"pp VARCHAR, " +			//perf points
														"tires int, " +
														"rh1 VARCHAR, " +			//ride height 1
														"rh2 VARCHAR, " +			//ride height 2
														"sr1 VARCHAR, " +
														"sr2 VARCHAR, " +
														"de1 int, " +			//damp ext 1
														"de2 int, " +			//damp ext 2
														"dc1 int, " +			//damp comp 1
														"dc2 int, " +			//damp comp 2
														"ar1 int, " +			//a-bar 1
														"ar2 int, " +			//a-bar 2
														"cam1 VARCHAR, " +			//camber f
														"cam2 VARCHAR," +			//camber r
														"bb1 int, " +				//brake balance f
														"bb2 int, " +				//brake balance r
														"to1 VARCHAR, " +			//toe front
														"to2 VARCHAR, " +			//toe rear
														"lfi VARCHAR, " +			//limit front initial
														"lfa VARCHAR, " +			//limit front acceleration
														"lfb VARCHAR, " +			//limit front brakeing
														"lri VARCHAR, " +			//limit rear initial
														"lra VARCHAR, " +			//limit rear acceleration
														"lrb VARCHAR," +			//limit rear braking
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
														"bp VARCHAR," +			//brake pad
														"df VARCHAR," +			//diff f
														"dr VARCHAR," +			//diff r
														"notes VARCHAR," +			//notes
														"lapt VARCHAR, " +			//lap ti
														"sortpp VARCHAR, " +		//sortperfpoints
														"sorttime VARCHAR, " +		//sorttime
														"ph1 VARCHAR, " +
														"ph2 VARCHAR, " +
														"ph3 int," +
														"top VARCHAR, " +
														"power VARCHAR, " +
														"torb VARCHAR, " +
														"t8 VARCHAR);"; 
		// This runs only when the database file is new. Editing the statement does not change a
		// table that already exists.
		ddb.execSQL(createQuery); 
	}

	@Override
	public void onUpgrade(SQLiteDatabase ddb, int oldVersion, int newVersion) {

	}
	
}
