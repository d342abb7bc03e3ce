package com.example.gt6dtipsandtricks.rallytrackinfo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates the "ral" table the first time the "Ral" database file is opened.
 */
public class RallyDbOp extends SQLiteOpenHelper  { 
	


	public RallyDbOp(Context context, String name, SQLiteDatabase.CursorFactory factory,
			int version) {
		super(context, name, factory, version);
		
	} //public RallyDbOp constructor

	@Override
	public void onCreate(SQLiteDatabase ddb) { //builds database, writing sql statements to build the database (PURPOSE OF ALL THIS!! , (all-caps for emphasis)
		
		
		String createQuery;
		
		  ddb.execSQL(				
		  
		 createQuery = "CREATE TABLE ral (_id integer primary key autoincrement,"+ "name VARCHAR, car VARCHAR, lap VARCHAR, " + "trk int,  " + "d2 int, " + "pp VARCHAR, " + "tires int, " + "rh1 VARCHAR, "
		 + "rh2 VARCHAR, " + "sr1 VARCHAR, " + "sr2 VARCHAR, " + "de1 int, " + "de2 int, " + "dc1 int, " + "dc2 int, " + "ar1 int, "
		 + "ar2 int, " + "cam1 VARCHAR, " + "cam2 VARCHAR," + "bb1 int, " + "bb2 int, " + "to1 VARCHAR, " + "to2 VARCHAR, "
		 + "lfi VARCHAR, " + "lfa VARCHAR, " + "lfb VARCHAR, " + "lri VARCHAR, " + "lra VARCHAR, " + "lrb VARCHAR,"
		 + "tr1 VARCHAR," + "tr2 VARCHAR," + "tr3 VARCHAR," + "tr4 VARCHAR," + "tr5 VARCHAR," + "tr6 VARCHAR,"
		 + "tr7 VARCHAR," + "trf VARCHAR," + "lb VARCHAR," + "dis VARCHAR," + "ba VARCHAR," + "bp VARCHAR,"
		 + "df VARCHAR," + "dr VARCHAR," + "notes VARCHAR," + "lapt VARCHAR, sortpp VARCHAR, sorttime VARCHAR, ph1 VARCHAR, " +
		 "ph2 VARCHAR, ph3," + "top VARCHAR, power VARCHAR, torb VARCHAR, t8 VARCHAR" + ");"
		 
		  		  		  
		  
          );


		

	}//public void onCreate
 
	@Override
	public void onUpgrade(SQLiteDatabase ddb, int oldVersion, int newVersion) { //needs to be here, but nothing to do since the db schema is not changed

	}//public void onUpgrade

}//public class RallyDbOp
