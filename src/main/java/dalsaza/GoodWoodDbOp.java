/*
 * Creates the gw table in the database file that both connectors open, when the file is first
 * needed, with an autoincrement _id key followed by one column per field the connectors write.
 */
package dalsaza;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class GoodWoodDbOp extends SQLiteOpenHelper{
	
	public GoodWoodDbOp(Context context, String name, SQLiteDatabase.CursorFactory factory,
			int version) {
		super(context, name, factory, version);
	}

	@Override
	public void onCreate(SQLiteDatabase ddb) {
		// VARCHAR columns get text affinity and int columns integer affinity, so sortpp values
		// compare as text: "1000 Zed" sorts before "500 Alpha".
		String createQuery = "CREATE TABLE gw " +
			"(_id integer primary key autoincrement," +
			"name VARCHAR, car VARCHAR, lap VARCHAR, trk int,  d2 int, pp VARCHAR, tires int, rh1 VARCHAR, rh2 VARCHAR, sr1 VARCHAR, sr2 VARCHAR, de1 int, de2 int, dc1 int, dc2 int, ar1 int, ar2 int, cam1 VARCHAR, cam2 VARCHAR," +
			"bb1 int, bb2 int, to1 VARCHAR, to2 VARCHAR, lfi VARCHAR, lfa VARCHAR, lfb VARCHAR, lri VARCHAR, lra VARCHAR, lrb VARCHAR," +
			"tr1 VARCHAR,tr2 VARCHAR,tr3 VARCHAR,tr4 VARCHAR,tr5 VARCHAR,tr6 VARCHAR,tr7 VARCHAR,trf VARCHAR,lb VARCHAR,dis VARCHAR,ba VARCHAR,bp VARCHAR,df VARCHAR,dr VARCHAR,notes VARCHAR,lapt VARCHAR, " +
			"sortpp VARCHAR, sorttime VARCHAR, ph1 VARCHAR, ph2 VARCHAR, ph3 int,top VARCHAR, power VARCHAR, torb VARCHAR, t8 VARCHAR);";
		ddb.execSQL(createQuery);	
	}

	@Override
	public void onUpgrade(SQLiteDatabase ddb, int oldVersion, int newVersion) {
	}

}
