/*
 * Stores and reads tune records in the "tos" table of the "Tos" database, opened through a
 * ToscanaDbOp helper at version 1. The write methods open the database, make one change and close
 * it again. The two query methods expect open() to have been called and the database to stay open
 * while their cursor is read. Insert and update derive sortpp and sorttime from pp, name and lapt,
 * and this table's methods take no ph3 argument.
 */
package com.example.gt6dtipsandtricks.rallytrackinfo;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

public class SortTiToscanaDbCon {
	private static final String DB_NAME = "Tos";
	private SQLiteDatabase database;
	private ToscanaDbOp dbOpenHelper;
	public SortTiToscanaDbCon(Context context){
		dbOpenHelper = new ToscanaDbOp(context,DB_NAME,null,1);
	}
	
	public void open() throws SQLException{
		// getWritableDatabase creates or upgrades the database through the helper when needed, and
		// the reference is kept for later queries.
		database = dbOpenHelper.getWritableDatabase();
	}
	
	public void close(){
		// Does nothing if open() has not been called, as database is still null.
		if (database != null) database.close();
	}
	
	/**
	 * The int arguments such as trk, tires and bb1 are stored as integers and the rest as text,
	 * each under the column of the same name.
	 */
	public void insertContact(String name,String car,String lap,int trk,int d2,String pp, int tires,String rh1,String rh2,String sr1,String sr2, int de1,int de2,int dc1,int dc2,int ar1,int ar2,String cam1,String cam2,int bb1,int bb2,String to1,String to2,String lfi,String lfa,String lfb,String lri,String lra,String lrb,String tr1,
						String tr2,String tr3,String tr4,String tr5,String tr6,String tr7,String trf,String lb,String dis,String ba,String bp,String df,String dr,String notes,String lapt,String sortpp,String sorttime,String ph1,String ph2,String top,String power,String torb,String t8){
		ContentValues newCon = new ContentValues();
		newCon.put("name", name);
		newCon.put("car",car);
		newCon.put("lap", lap);
		newCon.put("trk",trk);
		newCon.put("d2",d2);
		newCon.put("pp",pp);
		newCon.put("tires",tires);
		newCon.put("rh1",rh1);
		newCon.put("rh2",rh2);
		newCon.put("sr1",sr1);
		newCon.put("sr2",sr2);
		newCon.put("de1",de1);
		newCon.put("de2",de2);
		newCon.put("dc1",dc1);
		newCon.put("dc2",dc2);
		newCon.put("ar1",ar1);
		newCon.put("ar2",ar2);
		newCon.put("cam1",cam1);
		newCon.put("cam2",cam2);
		newCon.put("bb1",bb1);
		newCon.put("bb2",bb2);
		newCon.put("to1",to1);
		newCon.put("to2",to2);
		newCon.put("lfi",lfi);
		newCon.put("lfa",lfa);
		newCon.put("lfb",lfb);
		newCon.put("lri",lri);
		newCon.put("lra",lra);
		newCon.put("lrb",lrb);
		newCon.put("tr1",tr1);
		newCon.put("tr2",tr2);
		newCon.put("tr3",tr3);
		newCon.put("tr4",tr4);
		newCon.put("tr5",tr5);
		newCon.put("tr6",tr6);
		newCon.put("tr7",tr7);
		newCon.put("trf",trf);
		newCon.put("lb",lb);
		newCon.put("dis",dis);
		newCon.put("ba",ba);
		newCon.put("bp",bp);
		newCon.put("df",df);
		newCon.put("dr",dr);
		newCon.put("notes",notes);
		newCon.put("lapt",lapt);
		// For example, pp "500" and name "Red" give "500 Red".
		newCon.put("sortpp",pp+" "+name);
		// The list orders by lapt's length up to its decimal point first, then by this text, so
		// "9:59.9 ..." sorts before "10:00.0 ...".
		newCon.put("sorttime",lapt+" "+name+" "+pp);
		newCon.put("ph1",ph1);
		newCon.put("ph2",ph2);
		newCon.put("top",top);
		newCon.put("power",power);
		newCon.put("torb",torb);
		newCon.put("t8",t8);
		// Opening only here and closing straight after means no connection is held between calls.
		open();
		database.insert("tos", null, newCon);
		close();
		
	}
	/**
	 * Overwrites the listed columns of the row whose _id equals id, building sortpp and sorttime
	 * as insertContact does; with no matching row, nothing changes.
	 */
	public void updateContact(long id,String name,String car,String lap,int trk,int d2,String pp, int tires,String rh1,String rh2,String sr1,String sr2, int de1,int de2,int dc1,int dc2,int ar1,int ar2,String cam1,String cam2,int bb1,int bb2,String to1,String to2,String lfi,String lfa,String lfb,String lri,String lra,String lrb,String tr1,
			String tr2,String tr3,String tr4,String tr5,String tr6,String tr7,String trf,String lb,String dis,String ba,String bp,String df,String dr,String notes,String lapt,String sortpp,String sorttime,String ph1,String ph2,String top,String power,String torb,String t8){
		ContentValues editCon = new ContentValues();
		editCon.put("name", name);
		editCon.put("car",car);
		editCon.put("lap", lap);
		editCon.put("trk",trk);
		editCon.put("d2",d2);
		editCon.put("pp",pp);
		editCon.put("tires",tires);
		editCon.put("rh1",rh1);
		editCon.put("rh2",rh2);
		editCon.put("sr1",sr1);
		editCon.put("sr2",sr2);
		editCon.put("de1",de1);
		editCon.put("de2",de2);
		editCon.put("dc1",dc1);
		editCon.put("dc2",dc2);
		editCon.put("ar1",ar1);
		editCon.put("ar2",ar2);
		editCon.put("cam1",cam1);
		editCon.put("cam2",cam2);
		editCon.put("bb1",bb1);
		editCon.put("bb2",bb2);
		editCon.put("to1",to1);
		editCon.put("to2",to2);
		editCon.put("lfi",lfi);
		editCon.put("lfa",lfa);
		editCon.put("lfb",lfb);
		editCon.put("lri",lri);
		editCon.put("lra",lra);
		editCon.put("lrb",lrb);
		editCon.put("tr1",tr1);
		editCon.put("tr2",tr2);
		editCon.put("tr3",tr3);
		editCon.put("tr4",tr4);
		editCon.put("tr5",tr5);
		editCon.put("tr6",tr6);
		editCon.put("tr7",tr7);
		editCon.put("trf",trf);
		editCon.put("lb",lb);
		editCon.put("dis",dis);
		editCon.put("ba",ba);
		editCon.put("bp",bp);
		editCon.put("df",df);
		editCon.put("dr",dr);
		editCon.put("notes",notes);
		editCon.put("lapt",lapt);
		editCon.put("sortpp",pp+" "+name);
		editCon.put("sorttime",lapt+" "+name+" "+pp);
		editCon.put("ph1",ph1);
		editCon.put("ph2",ph2);
		editCon.put("top",top);
		editCon.put("power",power);
		editCon.put("torb",torb);
		editCon.put("t8",t8);
		open();
		// id is a long, so the selection is a plain number such as "_id=7".
		database.update("tos",editCon, "_id="+id,null);
		close();
		
	}
	public Cursor getAllContacts(){
		// Returns only _id, sorttime and lap, sorted first by where the first '.' falls in lapt
		// with a '.' appended, then by sorttime. "1:05.2" gives 5 and "12:40.0" gives 6, so the
		// shorter minutes part comes first. A lapt with no '.', such as "59", becomes "59." and
		// gives 3, not 0. A null lapt yields a null key, which SQLite sorts first.
		return database.query("tos",new String[] {"_id","sorttime","lap"},null,null,null,null,"instr(lapt || '.', '.'), sorttime");
	}
	public Cursor getOneContact(long id){
		// Returns every column of the matching row, or an empty cursor if none matches; needs
		// open() first.
		return database.query("tos", null, "_id="+id, null, null, null, null);
	}
	/**
	 * Deletes the rows whose _id equals id; it closes the database afterwards, which also affects
	 * any cursor obtained through this connector.
	 */
	public void deleteContact(long id){
		open();
		database.delete("tos", "_id="+id,null);
		close();
		
	}
}
